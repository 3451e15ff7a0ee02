/*
 * Supplies the tasks perspective's client-side class name, ts.tasks.MelnevoTasksPerspective. This
 * string must follow any rename of that JavaScript class.
 */
package com.melnevo.ui.tasks;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the tasks perspective.")
public class MelnevoTasksPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.tasks.MelnevoTasksPerspective";
	}
}
