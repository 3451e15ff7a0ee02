/*
 * Static helpers around GitHub: building an API client for a repository URL, splitting such a URL
 * into owner and repository name, and loading the GitHub application option only if it validates.
 */
package com.melnevo.core.authenticate.github;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import org.eclipse.egit.github.core.client.GitHubClient;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.string.StringUtils;

/** Utilities for talking to GitHub. */
public class GitHubUtils {

	/**
	 * Creates a client for the API of the repository URL's host (github.com's API for github.com, else the
	 * API under /api/v3 at the URL's host, port and scheme), logged in if a user name is given.
	 */
	public static GitHubClient createClient(String url, String user, String password) {
		URI uri = URI.create(url);
		// The host must equal "github.com" exactly; any other host, including a subdomain of it,
		// goes to the three-argument constructor with the URL's own host, port and scheme.
		GitHubClient client = "github.com".equals(uri.getHost()) ? new GitHubClient()
				: new GitHubClient(uri.getHost(), uri.getPort(), uri.getScheme());
		// Without a user name the client stays anonymous and the password is ignored.
		if (!StringUtils.isEmpty(user)) {
			client.setCredentials(user, password);
		}
		return client;
	}

	/**
	 * Returns the user (or organization) and the repository name of a repository URL such as
	 * https://github.com/user/repository(.git), or null if the URL names no repository.
	 */
	public static Pair<String, String> getUserAndRepositoryNameFromUrl(String url) {
		if (StringUtils.isEmpty(url)) {
			return null;
		}
		String path;
		try {
			path = new URL(url).getPath();
		} catch (MalformedURLException e) {
			return null;
		}
		// Strips the leading slash, a trailing slash and then ".git", in that order:
		// "/user/repo.git/" becomes "user/repo.git/", then "user/repo.git", then "user/repo",
		// which splits into user and repo.
		String[] parts = StringUtils.stripSuffix(StringUtils.stripSuffix(StringUtils.stripPrefix(path, "/"), "/"),
				".git").split("/");
		// A path with fewer or more than two segments, such as "/user" or "/user/repo/tree", or
		// with an empty segment, names no repository.
		if (parts.length != 2 || parts[0].isEmpty() || parts[1].isEmpty()) {
			return null;
		}
		return new Pair<>(parts[0], parts[1]);
	}

	/** Returns the GitHub application users log in with, or null if none is completely configured. */
	public static GitHubApplicationDescription loadConfiguredApplication(ServerOptionIndex optionIndex)
			throws StorageException {
		GitHubApplicationDescription application = ServerOptionRegistry.getInstance().getServerOption(
				GitHubApplicationDescription.OPTION_NAME, GitHubApplicationDescription.class, optionIndex);
		// A stored but incomplete option is treated like a missing one.
		if (application == null || application.validate() != null) {
			return null;
		}
		return application;
	}
}
