// Stand-in for the station framework: a platform daemon that answered with an error code.
package com.tridium.platform.daemon;

public class DaemonResponseException extends Exception
{
  public final int responseCode;

  public DaemonResponseException(int responseCode, String msg)
  {
    super(msg);
    this.responseCode = responseCode;
  }
}
