/*
 * When the framework asks the module to create its files, it adds the JavaScript and Soy sources
 * found in this class's own package.
 */
package com.melnevo.ui.architecture.editor;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/** JavaScript module of the architecture editor. */
public class MelnevoArchitectureEditorJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage();
	}
}
