/*
 * Answers with every connector descriptor the config registry creates, after checking that the
 * caller may administer projects. Each descriptor is copied into a private transport object
 * holding its name, description, url, connector type and options, with the options ordered by
 * visibility, and the list of these objects is what gets serialized.
 */
package com.melnevo.index.configuration.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.configuration.model.EConnectorType;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Returns the connectors available.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the connectors available.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<ConnectorDescriptorBase>", description = "Returns the descriptors.")
public class ConnectorDescriptorService extends SolmeRioServiceBase {

	/** Transport class for {@link ConnectorDescriptorBase}. */
	private static class ConnectorDescriptorTransport {

		private final String name;

		private final String description;

		private final String url;

		private final EConnectorType connectorType;

		private final List<ConfigOptionDescriptorBase> options;

		/**
		 * Reads each value from the descriptor once, at construction, into final fields.
		 */
		public ConnectorDescriptorTransport(ConnectorDescriptorBase descriptor) {
			name = descriptor.getName();
			description = descriptor.getDescription();
			url = descriptor.getUrl();
			connectorType = descriptor.getConnectorType();
			// Options are sorted by ascending visibility using the natural ordering of the
			// visibility values; options with equal visibility compare as equal, so their relative
			// order depends on the sort used.
			options = CollectionUtils.sort(descriptor.getOptions(),
					new Comparator<ConfigOptionDescriptorBase>() {
						@Override
						public int compare(ConfigOptionDescriptorBase descriptor1,
								ConfigOptionDescriptorBase descriptor2) {
							return descriptor1.getVisibility().compareTo(descriptor2.getVisibility());
						}
					});
		}
	}

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Runs before any descriptor is built, so a failing check ends the request before any
		// registry work.
		getPermissions().checkAdminProjects();

		List<ConnectorDescriptorTransport> descriptors = new ArrayList<>();
		// One transport object is added per created descriptor, in the order the registry returns
		// them; the result is an empty list if the registry creates none.
		for (ConnectorDescriptorBase descriptor : ConfigRegistry.getInstance().createAllDescriptors()) {
			descriptors.add(new ConnectorDescriptorTransport(descriptor));
		}

		return serializeObjectToHttp(descriptors, query);
	}
}
