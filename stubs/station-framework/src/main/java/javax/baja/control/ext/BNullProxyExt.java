// Stand-in for the station framework: the proxy extension of a point that has no device.
package javax.baja.control.ext;

import javax.baja.control.BAbstractProxyExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNullProxyExt extends BAbstractProxyExt
{
  public static final Type TYPE = Sys.loadType(BNullProxyExt.class);
}
