// Stand-in for the station framework: a host in the navigation tree, with named children such as
// its platform daemon sessions.
package javax.baja.naming;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.sys.BObject;

public abstract class BHost extends BObject
{
  private final Map<String, BObject> navChildren = new LinkedHashMap<>();

  public abstract String getHostname();

  public BOrd getAbsoluteOrd() { return BOrd.make("ip:" + getHostname()); }

  public BObject getNavChild(String name) { return navChildren.get(name); }

  /** Adds the child under its nav name. */
  public void addNavChild(BObject child) { navChildren.put(navName(child), child); }

  protected String navName(BObject child) { return child.toString(); }

  public String toString() { return getHostname(); }
}
