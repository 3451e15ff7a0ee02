/*
 * Holds the username and password that reIndex decodes from a Basic Authorization header and
 * stores per remote address for ReIndexPolling.
 */
package de.quadavo.ElementaryDAAP;

/**
 * The Basic credentials with which the service calls a document-management server back.
 */
public class Credential {

    private final String username;
    private final String password;

    public Credential(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
