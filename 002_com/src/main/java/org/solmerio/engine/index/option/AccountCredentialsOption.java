/*
 * Describes one server account as a serializable option whose public fields start empty and are
 * labelled for the settings pages, with the password field marked so it is not shown. validate
 * accepts the account once a URL is present, whatever the user name and password hold.
 */
package org.solmerio.engine.index.option;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * An account of a server that connectors use, such as a repository or issue tracker: its URL,
 * user name and password. The server keeps one instance per account identifier under
 * {@link #OPTION_NAME}; connectors name the account by its identifier.
 */
public class AccountCredentialsOption implements IOption {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the server option. */
	public static final String OPTION_NAME = "account.credentials";

	/** The URL of the server. */
	@AOptionFieldDescription(description = "The URL of the server")
	public String url = "";

	/** The user name. */
	@AOptionFieldDescription(description = "The user name")
	public String username = "";

	/** The password. */
	@APasswordOption
	@AOptionFieldDescription(description = "The password")
	public String password = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		if (StringUtils.isEmpty(url)) {
			return "No URL given for the account";
		}
		// A null result means the option passed validation.
		return null;
	}
}
