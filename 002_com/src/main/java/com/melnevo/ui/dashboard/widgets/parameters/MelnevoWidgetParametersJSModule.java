/*
 * When the framework asks this module to create its files, it adds the JavaScript and Soy sources
 * found in this class's own package.
 */
package com.melnevo.ui.dashboard.widgets.parameters;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/** JavaScript module of the parameters of the dashboard widgets. */
public class MelnevoWidgetParametersJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}
}
