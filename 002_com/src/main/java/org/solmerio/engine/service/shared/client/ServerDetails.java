/*
 * Holds the base URL and the credentials a client uses to reach one server. The URL is normalized
 * once so that callers can append relative paths directly.
 */
package org.solmerio.engine.service.shared.client;

/** The address of a server and the user that calls its services. */
public class ServerDetails {

	/** The URL of the server, e.g. "http://localhost:8080/". */
	private final String url;

	/** The name of the user. */
	private final String username;

	/** The password of the user. */
	private final String password;

	/** Constructor. */
	public ServerDetails(String url, String username, String password) {
		if (!url.endsWith("/")) {
			url += "/";
		}
		this.url = url;
		this.username = username;
		this.password = password;
	}

	/** Returns the URL of the server, ending with a slash. */
	public String getUrl() {
		return url;
	}

	/** Returns the name of the user. */
	public String getUsername() {
		return username;
	}

	/** Returns the password of the user. */
	public String getPassword() {
		return password;
	}
}
