package com.melnevo.ui.resources;

import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;

/**
 * Provides the client script that every page loads, which defines the start
 * functions the pages call.
 */
@ASolmeRioAnonymousService
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides the client script that renders the login page and the perspectives.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "a JavaScript file", description = "Returns the script.")
public class SolmeRioScriptService extends SingleFileResourceService {

	/** Name of the script. */
	public static final String SCRIPT_NAME = "solmerio.js";

	/** Constructor. */
	public SolmeRioScriptService() {
		// The login page loads the script before any session exists, hence the anonymous access.
		super("javascript/" + SCRIPT_NAME, EMimeType.JAVASCRIPT);
	}
}
