// Stand-in for the station framework: logs in with a user name and password.
package com.tridium.authn;

import javax.baja.security.BIUserCredentials;
import javax.baja.security.BUsernameAndPassword;

public class SimpleAuthenticationClient implements AuthenticationClient
{
  private final BUsernameAndPassword credentials;

  public SimpleAuthenticationClient(BUsernameAndPassword credentials) { this.credentials = credentials; }

  public BIUserCredentials getCredentials() { return credentials; }
}
