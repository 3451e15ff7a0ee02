/*
 * Adds the JavaScript and Soy sources of this class's own package when the framework has the
 * module create its files.
 */
package com.melnevo.ui.charts;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/** JavaScript module of the charts of the UI. */
public class MelnevoChartsJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}
}
