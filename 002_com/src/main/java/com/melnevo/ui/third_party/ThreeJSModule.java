package com.melnevo.ui.third_party;

import java.util.Arrays;
import java.util.Collections;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptManager;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/**
 * Provides the three.js library.
 * It contains a shim for displaying 3D Charts in IE8.
 *
 */
public class ThreeJSModule extends JavaScriptModuleBase {

	/**
	 * JavaScript root namespace, which is the namespace that we will use in UI
	 * code.
	 */
	public static final String NAMESPACE = "threejs";

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// Globals under THREE. come from plain scripts, so Closure must not expect goog.provide
		// calls for them.
		JavaScriptManager javaScriptManager = JavaScriptManager.getInstance();
		javaScriptManager.addNonClosureNamespacePrefix("THREE.");

		// The compatibility shim is registered first and three.js names it as a dependency, so the
		// shim is loaded before the library.
		String threeJsCompatibilityNamespace = "threejs:threejs-ie8compatibility";
		addSimpleLibraryFromClassPath(threeJsCompatibilityNamespace, JavaScriptFile.EType.CODE_LIBRARY,
				"threejs-ie8compat.js");

		String threeJsNamespace = "threejs:threejs";
		addSimpleLibraryFromClassPath(threeJsNamespace, JavaScriptFile.EType.CODE_LIBRARY,
				"three.js", threeJsCompatibilityNamespace);

		// OrbitControls extends the THREE object, so it depends on three.js and must load after
		// it.
		String orbitControlsNamespace = "threejs:orbitcontrols";
		addSimpleLibraryFromClassPath(orbitControlsNamespace, JavaScriptFile.EType.CODE_LIBRARY,
				"OrbitControls.js", threeJsNamespace);

		// Provide ThreeJS via Goog library
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_LIBRARY, NAMESPACE, "",
				Collections.singletonList(NAMESPACE), Arrays.asList(threeJsNamespace, orbitControlsNamespace));
	}
}
