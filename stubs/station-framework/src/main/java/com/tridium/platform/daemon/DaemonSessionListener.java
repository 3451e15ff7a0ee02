// Stand-in for the station framework: told when a daemon session connects or fails.
package com.tridium.platform.daemon;

public interface DaemonSessionListener
{
  void sessionConnected(BDaemonSession session);

  void sessionDisconnected(BDaemonSession session);

  void sessionConnectionError(BDaemonSession session, Throwable t);
}
