/*
 * Adds the JavaScript and Soy sources of this class's own package when the framework has the
 * module create its files.
 */
package com.melnevo.ui.dashboard.widgets;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/** JavaScript module of the dashboard widgets. */
public class MelnevoWidgetsJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}
}
