/*
 * Builds one JavaScript response by joining every .js file found in the
 * javascript/ie-compatibility resource directory of the Melnevo bundle context. INCLUSION_TAG
 * wraps a script reference to SCRIPT_NAME in an IE conditional comment, so only Internet Explorer
 * loads it. Unlike the other resource services here, this class carries no anonymous-service
 * annotation.
 */
package com.melnevo.ui.resources;

import com.melnevo.ui.BundleContext;

import java.io.File;
import java.io.IOException;

import org.solmerio.engine.service.core.AutoCachingServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.filesystem.FileExtensionFilter;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Web service that provides the excanvas implementation to make HTML5 canvas
 * compatible with IE8.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides the excanvas JavaScript library for emulating canvas element in IE8.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "a JavaScript file", description = "Returns the excanvas library.")
public class IECompatibilityScriptService extends AutoCachingServiceBase {

	/** Name of the script */
	public static final String SCRIPT_NAME = "ie-compatibility.js";

	/** The tag to include for IE support */
	public static final String INCLUSION_TAG = "<!--[if IE]><script src=\"" + SCRIPT_NAME + "\"></script><![endif]-->";

	/** {@inheritDoc} */
	@Override
	protected HttpResult createResult(HttpQuery query) throws ServiceException {
		File ieScriptDir = BundleContext.getInstance().getResourceManager()
				.getResourceAsFile("javascript/ie-compatibility");
		StringBuilder script = new StringBuilder();
		// The filter keeps files with the js extension, and they are joined in whatever order
		// listFiles yields them.
		for (File scriptFile : ieScriptDir.listFiles(new FileExtensionFilter("js"))) {
			try {
				// Each file is preceded by a line comment holding its path and followed by a blank
				// line, which keeps the pieces apart and traceable in the combined output.
				script.append("// " + scriptFile + "\n");
				script.append(FileSystemUtils.readFile(scriptFile));
				script.append("\n\n");
			} catch (IOException e) {
				// One unreadable file fails the whole response rather than yielding a partial
				// script.
				throw new InternalServiceException("Could not load " + scriptFile, e);
			}
		}
		return new HttpResult(EMimeType.JAVASCRIPT, script.toString());
	}
}
