/*
 * Answers every request with a redirect to the link of the default perspective. The service is
 * marked as anonymous and never reads the query.
 */
package com.melnevo.ui.base;

import com.melnevo.ui.EMelnevoPerspective;

import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;

/** Service that always redirects to the default perspective */
@ASolmeRioAnonymousService
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Always answers with a redirect to the default perspective.")
public class IndexPageService extends SolmeRioServiceBase {

	/** Answers with a redirect to the default perspective. */
	public HttpResult process(HttpQuery query) {
		// The link comes from the DEFAULT constant, so changing that constant changes where this
		// service sends users.
		String link = EMelnevoPerspective.DEFAULT.createLink();
		return HttpResult.createRedirect(link, getServiceInfo());
	}
}
