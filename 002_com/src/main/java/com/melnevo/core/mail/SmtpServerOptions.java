package com.melnevo.core.mail;

import org.solmerio.engine.index.option.APasswordOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/**
 * Option for mail server configuration.
 * 
 */
public class SmtpServerOptions implements IOption {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The option name. */
	public static final String OPTION_NAME = "mail.options";

	/** The option description. */
	public static final String OPTION_DESCRIPTION = "Mail Server Settings";

	/** The hostname of the SMTP server. */
	@AOptionFieldDescription(description = "SMTP Server Host")
	public String host = "";

	/** The port of the SMTP server. */
	@AOptionFieldDescription(description = "SMTP Server Port")
	public int port = 465;

	/** Is SSL enabled? */
	@AOptionFieldDescription(description = "Use SSL")
	public boolean useSSL = true;

	/** The email address to use for sending mails. */
	@AOptionFieldDescription(description = "Email Address to use as sender")
	public String fromEMail = "";

	/** The sender of the mail. */
	@AOptionFieldDescription(description = "Name to use in the FROM field")
	public String fromName = "Melnevo";

	/** The username which is used for authentication. */
	@AOptionFieldDescription(description = "The (optional) username for the SMTP server. If "
			+ "this is not provided, the email address will be used")
	public String username = "";

	/** The password used for authentication. */
	@APasswordOption
	@AOptionFieldDescription(description = "SMTP Server password")
	public String password = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// No validation is performed.
		return null;
	}

}
