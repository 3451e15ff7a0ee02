// Stand-in for the station framework: facts about a TLS session.
package com.tridium.platcrypto.util;

import com.tridium.util.BSessionInfo;

import java.net.Socket;

import javax.baja.sys.BAbsTime;

public class BSslSessionInfo extends BSessionInfo
{
  private final String host;
  private final BAbsTime connected;
  private final String user;
  private final boolean fips;
  private final String protocol;

  private BSslSessionInfo(String host, BAbsTime connected, String user, String protocol, boolean fips)
  {
    this.host = host;
    this.connected = connected;
    this.user = user;
    this.protocol = protocol;
    this.fips = fips;
  }

  public static BSslSessionInfo make(String host, BAbsTime connected, Socket socket, String user, String hostname, boolean fips)
  {
    String protocol = socket instanceof javax.net.ssl.SSLSocket ? ((javax.net.ssl.SSLSocket)socket).getSession().getProtocol() : null;
    // The host argument is dropped, so getHost gives hostname; protocol is null for a socket that
    // is not an SSLSocket.
    return new BSslSessionInfo(hostname, connected, user, protocol, fips);
  }

  public String getHost() { return host; }
  public BAbsTime getConnectedTime() { return connected; }
  public String getUser() { return user; }
  public String getProtocol() { return protocol; }
  public boolean isFips() { return fips; }
}
