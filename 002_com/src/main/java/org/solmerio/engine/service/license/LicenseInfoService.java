/*
 * Answers every request, whatever its method or target, with the licence and the error list from
 * the shared LicenseManager, serialized by the base class's serializeObjectToHttp.
 */
package org.solmerio.engine.service.license;

import java.util.List;

import org.solmerio.engine.index.license.License;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/** Service that returns the licence information of the server. */
@ASolmeRioServiceDoc(description = "Returns the installed licence, or why there is none.")
public class LicenseInfoService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) {
		// The manager is asked twice, so the licence and the errors come from two separate calls.
		return serializeObjectToHttp(
				new LicenseInfo(LicenseManager.getInstance().getLicense(), LicenseManager.getInstance().getErrors()),
				query);
	}

	/** The licence information sent to clients. */
	public static class LicenseInfo {

		/** The installed licence, or <code>null</code>. */
		private final License license;

		/** Why no valid licence is installed. */
		private final List<String> errors;

		/** Constructor. */
		public LicenseInfo(License license, List<String> errors) {
			this.license = license;
			// The list is stored as given, not copied.
			this.errors = errors;
		}
	}
}
