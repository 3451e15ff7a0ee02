package com.melnevo.core.mail;

import org.solmerio.engine.index.option.AMultilineOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/** Server option with an HTML header and footer put around the content of every mail sent. */
public class CustomMailOption implements IOption {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The HTML put before the content of a mail. */
	@AMultilineOption
	@AOptionFieldDescription(description = "HTML header of all mails")
	public String header = "";

	/** The HTML put after the content of a mail. */
	@AMultilineOption
	@AOptionFieldDescription(description = "HTML footer of all mails")
	public String footer = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// header and footer may be empty
		return null;
	}
}
