/*
 * Supplies the activity perspective's client-side class name,
 * ts.activity.MelnevoActivityPerspective. This string has to change together with the name of that
 * JavaScript class.
 */
package com.melnevo.ui.activity;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the activity perspective.")
public class MelnevoActivityPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.activity.MelnevoActivityPerspective";
	}
}
