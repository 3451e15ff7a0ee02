/*
 * Supplies the code perspective's client-side class name, ts.code.MelnevoCodePerspective. This
 * string must follow any rename of that JavaScript class.
 */
package com.melnevo.ui.code;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the code perspective.")
public class MelnevoCodePerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.code.MelnevoCodePerspective";
	}
}
