/*
 * Handles a global PUT request that stores groups for external findings. It checks the method and
 * the admin-projects permission, then rejects an empty body. The body is deserialized from JSON
 * into an array of ExternalAnalysisGroup and handed to JsonUtils, which updates the custom
 * external groups file. Parse and write failures both become InternalServiceException, so SUCCESS
 * is returned only when both steps pass.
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
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service for adding groups for external findings to analysis profiles.
 */
@ASolmeRioService(id = "add-external-findings-group", scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for adding groups for external findings to existing analysis profiles.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "success", description = "Adds the given groups globally.")
public class ExternalFindingsGroupService extends SolmeRioServiceBase {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Both this method check and the permission check below must pass before the body is read
		// or any file is touched.
		query.checkMethod(EHttpMethod.PUT);
		getPermissions().checkAdminProjects();

		ExternalAnalysisGroup[] groups = parseQueryContent(query.getContent());
		updateGroupsFile(groups);

		return SUCCESS;
	}

	private static ExternalAnalysisGroup[] parseQueryContent(String queryContent) throws InternalServiceException {
		// Empty content is turned away here with a message telling the client to send the groups,
		// instead of being passed to the JSON parser.
		if (StringUtils.isEmpty(queryContent)) {
			throw new InternalServiceException("Request content was empty. Please provide groups as content.");
		}
		try {
			return JsonUtils.deserializeFromJSON(queryContent, ExternalAnalysisGroup[].class);
		} catch (SolmeRioException e) {
			// The parser's message is put into the new message and the original kept as cause, so
			// the client sees why the input could not be read.
			throw new InternalServiceException("Problem parsing input: " + e.getMessage(), e);
		}
	}

	private static void updateGroupsFile(ExternalAnalysisGroup[] groups) throws InternalServiceException {
		// The groups go to their own file from CustomExternalFindingsConfiguration, separate from
		// the descriptions file written by the descriptions service.
		File customExternalGroupsFile = CustomExternalFindingsConfiguration
				.getCustomExternalGroupsFile();
		try {
			JsonUtils.updateJsonInFile(groups,
					ExternalAnalysisGroup[].class, customExternalGroupsFile);
		} catch (SolmeRioException e) {
			// A failed write ends the request with an internal service error, so SUCCESS is never
			// sent for groups that were not stored.
			throw new InternalServiceException(e);
		}
	}
}
