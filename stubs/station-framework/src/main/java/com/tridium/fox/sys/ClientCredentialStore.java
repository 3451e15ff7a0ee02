// Stand-in for the station framework: the credentials a client connection logs in with.
package com.tridium.fox.sys;

import javax.baja.security.BIUserCredentials;

public class ClientCredentialStore
{
  private BIUserCredentials credentials;

  public BIUserCredentials getClientCredentials() { return credentials; }

  public void setClientCredentials(BIUserCredentials credentials) { this.credentials = credentials; }
}
