/*
 * Holds the GitHub URL, client id and client secret that make up the server option
 * github.application. The URL defaults to github.com and the id and secret default to empty. The
 * option counts as valid only when all three are non-empty, and
 * GitHubUtils.loadConfiguredApplication uses this to ignore an option that is only partly filled
 * in.
 */
package com.melnevo.core.authenticate.github;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Server option describing the GitHub OAuth application users log in with.
 */
public class GitHubApplicationDescription implements IOption {

	/** The name of the server option. */
	public static final String OPTION_NAME = "github.application";

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The URL of the GitHub server. */
	@AOptionFieldDescription(description = "URL of the GitHub server")
	public String url = "https://github.com";

	/** The client id of the application. */
	@AOptionFieldDescription(description = "Client id of the OAuth application")
	public String clientId = "";

	/** The client secret of the application. */
	@AOptionFieldDescription(description = "Client secret of the OAuth application")
	public String clientSecret = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// Returning null means valid; with the default empty id and secret, a new option never
		// validates.
		if (StringUtils.isEmpty(url) || StringUtils.isEmpty(clientId) || StringUtils.isEmpty(clientSecret)) {
			return "URL, client id and client secret of the GitHub application must be given.";
		}
		return null;
	}
}
