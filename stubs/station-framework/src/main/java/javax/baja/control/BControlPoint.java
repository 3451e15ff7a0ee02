// Stand-in for the station framework: a control point. Its out is declared by each kind of point;
// its proxy extension (a null one by default) brings the value from a device.
package javax.baja.control;

import javax.baja.control.ext.BNullProxyExt;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BControlPoint extends BComponent
{
  public static final Property proxyExt = newProperty(0, new BNullProxyExt(), null);

  public static final Type TYPE = Sys.loadType(BControlPoint.class);

  public BAbstractProxyExt getProxyExt() { return (BAbstractProxyExt)get(proxyExt); }

  public void setProxyExt(BAbstractProxyExt v) { set(proxyExt, v, null); }

  public abstract Property getOutProperty();

  public BStatusValue getOutStatusValue() { return (BStatusValue)get(getOutProperty()); }
}
