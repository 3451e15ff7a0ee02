// Stand-in for the station framework: a component that Sys.getService finds by its service types.
package javax.baja.sys;

public abstract class BAbstractService extends BComponent
{
  public Type[] getServiceTypes() { return new Type[] { getType() }; }
}
