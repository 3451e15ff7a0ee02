// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.httpclient;

/** A user name with its password. */
public class UsernamePasswordCredentials implements Credentials {

	private final String userName;

	private final String password;

	public UsernamePasswordCredentials(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}
}
