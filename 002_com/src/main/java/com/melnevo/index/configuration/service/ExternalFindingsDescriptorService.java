/*
 * Handles a global PUT request that stores descriptions of external finding types. It checks the
 * admin-projects permission and the HTTP method, then parses the request body into an array of
 * ExternalFindingsDescription. That array is written into the custom external finding descriptions
 * file through JsonUtils. The shared SUCCESS result is returned only when the write succeeds; a
 * failed write surfaces as an internal service error.
 */
package com.melnevo.index.configuration.service;

import com.melnevo.index.configuration.tools.CustomExternalFindingsConfiguration;

import java.io.File;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Service for adding/updating external findings descriptions.
 */
@ASolmeRioService(id = "add-external-finding-descriptions", scope = ESolmeRioServiceScope.GLOBAL)
@ASolmeRioServiceDoc(description = "Service for creating new findings descriptions on a given project.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "success", description = "Adds the given ExternalFindingsDescriptions to the specified analysis profile.")
public class ExternalFindingsDescriptorService extends SolmeRioServiceBase {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkAdminProjects();
		query.checkMethod(EHttpMethod.PUT);

		// The parsed array goes straight to the file update, with no further checks on its entries
		// here.
		ExternalFindingsDescription[] findingsDescriptions = parseObjectFromHttp(query,
				ExternalFindingsDescription[].class);
		updateFindingDescriptionsFile(findingsDescriptions);

		return SUCCESS;
	}

	private static void updateFindingDescriptionsFile(ExternalFindingsDescription[] findings)
			throws InternalServiceException {
		// The target file comes from CustomExternalFindingsConfiguration, not from the request, so
		// the client cannot choose where the descriptions are written.
		File customFindingsDescriptionsFile = CustomExternalFindingsConfiguration
				.getCustomExternalFindingDescriptionsFile();
		try {
			JsonUtils.updateJsonInFile(findings, ExternalFindingsDescription[].class,
					customFindingsDescriptionsFile);
		} catch (SolmeRioException e) {
			// A SolmeRioException from updating the JSON file is wrapped, so the client gets an
			// internal service error instead of the success result.
			throw new InternalServiceException(e);
		}
	}
}
