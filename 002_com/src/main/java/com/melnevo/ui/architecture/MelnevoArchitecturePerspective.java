/*
 * Supplies ts.architecture.MelnevoArchitecturePerspective as the client-side class of the
 * architecture perspective. Renaming that JavaScript class requires changing this string as well.
 */
package com.melnevo.ui.architecture;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the architecture perspective.")
public class MelnevoArchitecturePerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.architecture.MelnevoArchitecturePerspective";
	}
}
