/*
 * Schedules a reanalysis of one project for admin callers. A GET whose target names the project
 * creates a job descriptor bound to ReanalyzeProjectTrigger and places it on the global worker
 * index, then answers with success.
 */
package com.melnevo.index.configuration.service;

import org.solmerio.engine.index.configuration.ReanalyzeProjectTrigger;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.run.WorkerIndex;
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

/** Triggers reanalysis of a project. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for re-analyzig a project.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The String success", description = "Re-analyzes the project specified after the slash.")
public class ProjectReanalysisService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceException {
		query.checkMethod(EHttpMethod.GET);
		getPermissions().checkAdminProjects();
		String projectName = query.getTarget();

		// The query target is passed unchanged as the job's project, and no check here confirms
		// that the project exists.
		JobDescriptor deletionJob = new JobDescriptor(projectName, ReanalyzeProjectTrigger.class, null);
		WorkerIndex workerIndex = openIndexGlobal("worker", WorkerIndex.class, null);
		workerIndex.scheduleExternalJob(deletionJob);
		// SUCCESS is returned once scheduleExternalJob has returned for the job.
		return SUCCESS;
	}

}
