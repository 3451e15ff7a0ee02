/*
 * Validates a connector configuration sent as a PUT payload and reports the outcome as plain text.
 * The method is checked first, then project-admin permission, then the body is parsed; validation
 * runs against the global server options, and a configuration error is returned as its message
 * instead of being thrown.
 */
package com.melnevo.index.configuration.service;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.project.ConnectorUtils;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/** Service for validating connector descriptors. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for validating connector descriptors.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "The string 'success' or an error message.", description = "Expects the connector validation as payload. (java type ConnectorConfiguration).")
public class ConnectorValidationService extends SolmeRioServiceBase {

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Any method other than PUT is refused before permissions or the payload are touched.
		if (query.getMethod() != EHttpMethod.PUT) {
			throw new MethodNotSupportedException(query);
		}

		getPermissions().checkAdminProjects();
		ConnectorConfiguration connectorConfiguration = parseObjectFromHttp(query,
				ConnectorConfiguration.class);

		try {
			ServerOptionIndex serverOptionIndex = openIndexGlobal(
					"server-options", ServerOptionIndex.class, null);
			ConnectorUtils.loadAndValidateConnector(connectorConfiguration, serverOptionIndex, null);
		} catch (ProjectConfigurationException e) {
			// A validation failure still produces a normal plain-text result carrying the
			// exception message instead of raising a service error.
			return new HttpResult(EMimeType.PLAIN, e.getMessage());
		}
		// Reached only when loading and validation finish without a ProjectConfigurationException;
		// a StorageException from opening the index propagates out of process.
		return SUCCESS;
	}
}
