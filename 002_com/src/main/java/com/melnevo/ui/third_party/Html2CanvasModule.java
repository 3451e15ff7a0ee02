package com.melnevo.ui.third_party;

import java.util.Arrays;
import java.util.Collections;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptManager;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/**
 * Wraps the html2canvas library.
 */
public class Html2CanvasModule extends JavaScriptModuleBase {

	/**
	 * JavaScript root namespace, which is the namespace that we will use in UI
	 * code.
	 */
	public static final String NAMESPACE = "html2canvas";

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// The prefix marks globals such as HTML2CANVAS.* as coming from a plain script rather than
		// from goog.provide, so Closure dependency checks do not demand a provider for them.
		JavaScriptManager javaScriptManager = JavaScriptManager.getInstance();
		javaScriptManager.addNonClosureNamespacePrefix("HTML2CANVAS.");

		// The library file is registered under "html2canvas:html2canvas", distinct from the bare
		// NAMESPACE that the empty wrapper below provides.
		String html2canvasNamespace = NAMESPACE + ":html2canvas";
		addSimpleLibraryFromClassPath(html2canvasNamespace,
				JavaScriptFile.EType.CODE_LIBRARY, "html2canvas.js");

		//Provide Html2Canvas also via closure library.
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_LIBRARY, NAMESPACE, "",
				Collections.singletonList(NAMESPACE), Arrays.asList(html2canvasNamespace));
	}
}
