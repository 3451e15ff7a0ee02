/*
 * Schedules triggers in response to an external repository change notification. process accepts
 * only GET or POST and authenticates the caller through the inherited checkPermissions. It then
 * walks every project in the global project index and asks each project's repository-to-trigger
 * mapping for the trigger names that match the repository parameter. Each name is recorded in the
 * global worker index as an externally started trigger for that project.
 */
package org.solmerio.engine.service.index;

import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.repository.base.RepositoryToTriggerMappingIndex;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Allows to trigger periodic jobs via a commit hook.
 * 
 */
@ASolmeRioAnonymousService
@ASolmeRioService(id = CommitHookService.SERVICE_NAME, scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to trigger periodic jobs via a commit hook.")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, description = "Pass trigger information", returnValue = "the string 'success'"),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, description = "Pass trigger information", returnValue = "the string 'success'") })
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = {
				EHttpMethod.GET, EHttpMethod.POST }, name = CommitHookService.REPOSITORY_PARAMETER, description = "The URL of the repository affected or a prefix of the URL. "
						+ "To determine triggers that should be scheduled, this URL must be a prefix of the repository URLs used by the triggers. "
						+ "So being too detailed here might stop the hook from working."),
})
public class CommitHookService extends ExternalNotificationServiceBase {

	/**
	 * Name of the service.
	 */
	public static final String SERVICE_NAME = "post-commit-hook";

	/** Parameter name for specifying the URL of the used repository. */
	public static final String REPOSITORY_PARAMETER = "repository";

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException,
			StorageException {
		// The method is checked before permissions, so a wrong HTTP method is rejected before any
		// user or access key lookup takes place.
		query.checkMethod(EHttpMethod.GET, EHttpMethod.POST);
		// Throws if credentials are missing or mismatched, or if the user lacks the commit-hook
		// permission; nothing is scheduled in that case.
		checkPermissions(query);

		extractAndScheduleAffectedTriggers(query);

		// The same inherited SUCCESS result is returned whether many triggers matched or none did.
		return SUCCESS;
	}

	/**
	 * Extracts all affected triggers based on the repository parameter from the
	 * query and schedules them in the {@link WorkerIndex}.
	 */
	private void extractAndScheduleAffectedTriggers(HttpQuery query)
			throws StorageException, BadRequestException {
		WorkerIndex workerIndex = openIndexGlobal("worker", WorkerIndex.class,
				null);

		// Requiring the parameter first makes a missing repository fail as a bad request instead
		// of passing a null URL to every mapping index.
		query.requireParameter(REPOSITORY_PARAMETER);
		String repository = query.getStringParameter(REPOSITORY_PARAMETER);

		ProjectIndex projectIndex = openIndexGlobal("projects",
				ProjectIndex.class, null);

		for (String projectId : projectIndex.getAllEntries()
				.extractFirstList()) {
			// Each project's indexes live in its own partition of the root storage, keyed by
			// project ID, so the mapping index has to be opened once per project.
			SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
					getServiceInfo().getRootStorageSystem().getPartition(
							projectId));

			RepositoryToTriggerMappingIndex mappingIndex = projectStorageSystem
					.openIndex("repository-to-trigger-mapping",
							RepositoryToTriggerMappingIndex.class, null);

			for (String triggerName : mappingIndex
					.getTriggerNamesForURL(repository)) {

				// Triggers are inserted as they are found, so if a storage error is thrown
				// partway, insertions for earlier projects have already been made.
				workerIndex.insertExternallyStartedTrigger(projectId,
						triggerName);
			}
		}
	}
}
