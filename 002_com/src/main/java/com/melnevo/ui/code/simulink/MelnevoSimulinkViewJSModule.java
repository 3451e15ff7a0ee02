/*
 * When the framework has the module create its files, it adds the JavaScript and Soy sources
 * located in this class's package.
 */
package com.melnevo.ui.code.simulink;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/** JavaScript module of the view of Simulink models. */
public class MelnevoSimulinkViewJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}
}
