/*
 * Supplies the issues perspective's client-side class name, ts.issues.MelnevoIssuesPerspective.
 * This string must follow any rename of that JavaScript class.
 */
package com.melnevo.ui.issues;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;

/**
 * The base class serves the page; this subclass only names the JavaScript class to start.
 */
@ASolmeRioServiceDoc(description = "Displays the issues perspective.")
public class MelnevoIssuesPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.issues.MelnevoIssuesPerspective";
	}
}
