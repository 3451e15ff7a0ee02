/*
 * When the framework has the module create its files, it adds the JavaScript and Soy sources
 * located in this class's package.
 */
package com.melnevo.ui.option;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/** JavaScript module of the pages that show and edit the user options. */
public class MelnevoOptionsJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}
}
