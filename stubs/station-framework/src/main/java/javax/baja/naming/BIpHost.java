// Stand-in for the station framework: a host named by an IP address or host name.
package javax.baja.naming;

import javax.baja.sys.BObject;

public class BIpHost extends BHost
{
  private final String hostname;

  public BIpHost(String hostname) { this.hostname = hostname; }

  public String getHostname() { return hostname; }

  protected String navName(BObject child)
  {
    return child instanceof NavNamed ? ((NavNamed)child).getNavName() : child.toString();
  }

  public boolean equals(Object o) { return o instanceof BIpHost && ((BIpHost)o).hostname.equals(hostname); }

  public int hashCode() { return hostname.hashCode(); }

  /** An object that has a name among its host's nav children. */
  public interface NavNamed
  {
    String getNavName();
  }
}
