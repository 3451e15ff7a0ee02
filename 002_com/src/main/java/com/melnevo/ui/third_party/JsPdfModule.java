/*
 * Registers jsPDF for UI code in two steps: jspdf.js is loaded from the class path as a plain
 * library, then a small closure script provides ts.jsPDF by assigning it the global jsPDF object.
 */
package com.melnevo.ui.third_party;

import java.util.Arrays;
import java.util.Collections;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptManager;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/**
 * Wraps the jsPdf library.
 */
public class JsPdfModule extends JavaScriptModuleBase {

	/**
	 * JavaScript root namespace, which is the namespace that we will use in UI
	 * code.
	 */
	public static final String NAMESPACE = "jsPDF";

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		JavaScriptManager javaScriptManager = JavaScriptManager.getInstance();
		javaScriptManager.addNonClosureNamespacePrefix("JSPDF.");

		String jsPdfNamespace = "jsPDF:jspdf";
		addSimpleLibraryFromClassPath(jsPdfNamespace, JavaScriptFile.EType.CODE_LIBRARY,
				"jspdf.js");

		// The plain library's namespace is listed as this script's dependency, because the script
		// reads the global jsPDF that jspdf.js defines.
		addClosureJavaScript(NAMESPACE, JavaScriptFile.EType.CODE_LIBRARY,
				"goog.provide(\"ts.jsPDF\");\n\nts.jsPDF = jsPDF;",
				Collections.singletonList("jsPDF"),
				Arrays.asList(jsPdfNamespace));
	}
}
