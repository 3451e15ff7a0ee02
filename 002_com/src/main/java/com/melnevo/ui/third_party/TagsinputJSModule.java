/*
 * Registers tagsinput.js from the class path as a code library named tagsinput:tagsinput. It then
 * adds a second code library file with empty text under the tagsinput namespace, passing tagsinput
 * and tagsinput:tagsinput as its two name lists.
 */
package com.melnevo.ui.third_party;

import java.util.Arrays;
import java.util.Collections;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.html_presentation.javascript.JavaScriptModuleBase;

/**
 * Wraps the tags input library, which edits lists of tags in a text field.
 */
public class TagsinputJSModule extends JavaScriptModuleBase {

	/**
	 * JavaScript root namespace, which is the namespace that we will use in UI
	 * code.
	 */
	public static final String NAMESPACE = "tagsinput";

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// The library name is derived from NAMESPACE, giving tagsinput:tagsinput. The second file
		// refers to the library through this same value, so the two always agree.
		String tagsinputNamespace = NAMESPACE + ":tagsinput";
		addSimpleLibraryFromClassPath(tagsinputNamespace, JavaScriptFile.EType.CODE_LIBRARY, "tagsinput.js");

		// Provide the tags input also via closure library.
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_LIBRARY, NAMESPACE, "",
				Collections.singletonList(NAMESPACE), Arrays.asList(tagsinputNamespace));
	}
}
