/*
 * Answers a request with the logged-in user's name and the request's project name joined by an at
 * sign, as plain text.
 */
package org.solmerio.engine.service.servertest;

import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;

/** Answers with the logged in user and the project of the request. */
@ASolmeRioService(id = WhoAmIService.ID, scope = ESolmeRioServiceScope.GLOBAL)
public class WhoAmIService extends SolmeRioServiceBase {

	/** The id. */
	public static final String ID = "whoami";

	@Override
	public HttpResult process(HttpQuery query) {
		// getUser and getServiceInfo read the context given by init, so process works only after
		// init; a request without a project gives "null" after the at sign.
		return createTextResult(getUser().getUsername() + "@" + getServiceInfo().getProjectName());
	}
}
