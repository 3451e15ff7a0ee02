package com.melnevo.ui.commons;

import java.util.Arrays;
import java.util.Collections;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;
import org.solmerio.engine.service.shared.data.ExternalProcessStepInfo;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * JavaScript module that provides common Melnevo JavaScript files and
 * libraries.
 */
public class MelnevoCommonsJSModule extends JavaScriptModuleBase {

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// add TS utilities and JS libraries from current package
		addCustomJavaScriptAndSoyFromCurrentPackage(
				Arrays.asList("spinjs", "tagsinput", "html2canvas", "jsPDF"));
		// Registered after the package files so the generated namespace file is part of the same
		// module.
		exposeProcessPathPrefix();
	}

	/**
	 * Expose the path prefix for backend service calls that invoke a process
	 * step as the internal variable {@code ts.commons.PROCESS_PATH_PREFIX} to
	 * the Javascript. This ensures that a {@code PROCESS_PATH_PREFIX} occurring
	 * in the Javascript is handled in a compile-safe manner by the closure
	 * compiler.
	 */
	private void exposeProcessPathPrefix() {
		// This one string is used for the provided namespace, the assigned variable and the file
		// name, so they always match.
		final String NAMESPACE = "ts.commons.PROCESS_PATH_PREFIX";
		String code = "goog.provide('" + NAMESPACE + "');\n" + NAMESPACE
				+ " = '" + ExternalProcessStepInfo.PROCESS_PATH_PREFIX
				+ "';\n";
		// Declaring the namespace as provided lets Closure code require it like any other module.
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_REQUIRED,
				NAMESPACE + ".js", code,
				Collections.singletonList(decorateClosureNamespace(NAMESPACE)),
				CollectionUtils.emptyList());
	}
}
