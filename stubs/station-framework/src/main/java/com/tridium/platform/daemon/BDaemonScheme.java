// Stand-in for the station framework: the "platform" ord scheme of daemon sessions.
package com.tridium.platform.daemon;

public class BDaemonScheme
{
  public static class DaemonQuery
  {
    private final String body;

    protected DaemonQuery(String body) { this.body = body; }

    protected DaemonQuery(int port) { this.body = String.valueOf(port); }

    public String getBody() { return body; }

    public String getScheme() { return "platform"; }

    public String toString() { return getScheme() + ":" + body; }
  }
}
