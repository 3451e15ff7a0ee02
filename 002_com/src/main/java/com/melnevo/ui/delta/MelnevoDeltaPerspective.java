/*
 * Supplies ts.delta.MelnevoDeltaPerspective as the client-side class of the delta perspective.
 * Renaming that JavaScript class requires changing this string.
 */
package com.melnevo.ui.delta;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the delta perspective.")
public class MelnevoDeltaPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.delta.MelnevoDeltaPerspective";
	}
}
