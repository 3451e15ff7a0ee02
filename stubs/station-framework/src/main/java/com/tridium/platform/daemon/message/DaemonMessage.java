// Stand-in for the station framework: a message to a platform daemon.
package com.tridium.platform.daemon.message;

public abstract class DaemonMessage
{
}
