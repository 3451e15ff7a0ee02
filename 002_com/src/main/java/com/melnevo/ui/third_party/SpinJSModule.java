/*
 * Registers spin.js from the class path as a code library named spinjs:spin. It then adds a second
 * code library file with empty text under the spinjs namespace, passing spinjs and spinjs:spin as
 * its two name lists.
 */
package com.melnevo.ui.third_party;

import java.util.Arrays;
import java.util.Collections;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/**
 * Wraps the spin.js library, which draws the busy indicator.
 */
public class SpinJSModule extends JavaScriptModuleBase {

	/**
	 * JavaScript root namespace, which is the namespace that we will use in UI
	 * code.
	 */
	public static final String NAMESPACE = "spinjs";

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// The library name is derived from NAMESPACE, giving spinjs:spin. The second file refers
		// to the library through this same value, so the two always agree.
		String spinNamespace = NAMESPACE + ":spin";
		addSimpleLibraryFromClassPath(spinNamespace, JavaScriptFile.EType.CODE_LIBRARY, "spin.js");

		// Provide spin.js also via closure library.
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_LIBRARY, NAMESPACE, "",
				Collections.singletonList(NAMESPACE), Arrays.asList(spinNamespace));
	}
}
