/*
 * Supplies ts.user.MelnevoUserPerspective as the client-side class of the user perspective.
 * Renaming that JavaScript class requires changing this string too.
 */
package com.melnevo.ui.user;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the user perspective.")
public class MelnevoUserPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.user.MelnevoUserPerspective";
	}
}
