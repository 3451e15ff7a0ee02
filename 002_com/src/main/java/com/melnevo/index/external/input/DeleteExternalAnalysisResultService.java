/*
 * Handles a GET request to remove one external analysis commit, named by its timestamp. It
 * validates the timestamp, requires project admin rights, reads the result index as it stood at
 * that timestamp and confirms that a commit was recorded exactly then. Only then does it schedule
 * a job for DeleteExternalAnalysisResultTrigger on the global worker index. The removal itself
 * runs later in that trigger.
 */
package com.melnevo.index.external.input;

import com.melnevo.index.external.ExternalAnalysisCommitInfo;
import com.melnevo.index.external.ExternalAnalysisResultIndex;

import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Service for deleting external analysis results.
 */
@ASolmeRioService(id = "delete-external-analysis", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Service for deleting external analysis results.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "String", description = "String output describing operation result")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = "t", required = true,
                            description = "The timestamp for which the session should be deleted.")
public class DeleteExternalAnalysisResultService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		query.checkMethod(EHttpMethod.GET);
		query.requireParameter("t");
		// The fallback of 0 given here falls into the check below, so zero and negative timestamps
		// are both rejected as bad requests.
		long timestamp = query.getLongParameter("t", 0);
		if (timestamp <= 0) {
			throw new BadRequestException("Invalid timestamp value: " + timestamp);
		}

		getPermissions().checkAdminProjects();

		ExternalAnalysisResultIndex resultIndex =
				openIndexInProject(ExternalAnalysisResultIndex.INDEX_NAME, ExternalAnalysisResultIndex.class,
						HistoryAccessOption.readTimestamp(timestamp));
		ExternalAnalysisCommitInfo commitInfo = resultIndex.getCommitInfo();
		// The stored commit info must carry exactly this timestamp. A missing commit, or one from
		// another time, yields a plain error text rather than an exception.
		if (commitInfo == null || commitInfo.getTimestamp() != timestamp) {
			return createTextResult("Error: No commit found at timestamp " + timestamp);
		}

		// The trigger reads this CommitDescriptor back as its scheduling commit to learn which
		// timestamp to remove.
		JobDescriptor deleteJob = new JobDescriptor(getServiceInfo().getProjectName(),
				DeleteExternalAnalysisResultTrigger.class, new CommitDescriptor(timestamp));
		WorkerIndex workerIndex = openIndexGlobal("worker", WorkerIndex.class, null);
		workerIndex.scheduleExternalJob(deleteJob);

		return createTextResult("Scheduled removal of commit " + timestamp);
	}

}
