package com.melnevo.index.external.input;

import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;

/**
 * This service allow external tools to be imported into the SolmeRio index based
 * on a single result or a group of results upload as an "all or nothing
 * operation".
 */
@ASolmeRioService(id = "external-analysis", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Service for importing external analysis results. To use this service, a client first "
		+ "obtains a session ID by using the GET method. Next the client uploads one or more results using "
		+ "the PUT method. Finally, the session is closed using the POST method. To delete/abort a pending session, use DELETE.")
public class ExternalAnalysisImportService extends
		SessionBasedExternalResultsImportServiceBase {

	/** {@inheritDoc} */
	@Override
	protected ExternalAnalysisImportInfos getImportInfos(HttpQuery query)
			throws ServiceException {
		// Each upload carries the whole set of import infos as one body, parsed into a single
		// object.
		return parseObjectFromHttp(query, ExternalAnalysisImportInfos.class);
	}
}
