// Stand-in for the station framework: what logs a session in.
package com.tridium.authn;

import javax.baja.security.BIUserCredentials;

public interface AuthenticationClient
{
  BIUserCredentials getCredentials();
}
