/*
 * Copies from the configured GitHub application the client id and the authorization page URL that
 * the login page sends users to, and leaves out the client secret.
 */
package com.melnevo.core.authenticate.github;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * What the login page needs of the GitHub application to send users to
 * GitHub's authorization page; the client secret stays on the server.
 */
public class GitHubApplicationData {

	/** The client id of the application. */
	private final String clientId;

	/** The URL of GitHub's authorization page. */
	private final String authorizationUrl;

	/** Constructor. */
	public GitHubApplicationData(GitHubApplicationDescription description) {
		this.clientId = description.clientId;
		this.authorizationUrl = StringUtils.stripSuffix(description.url, "/") + "/login/oauth/authorize";
	}
}
