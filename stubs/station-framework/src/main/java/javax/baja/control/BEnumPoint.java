// Stand-in for the station framework: a control point whose out is a BStatusEnum.
package javax.baja.control;

import javax.baja.status.BStatusEnum;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumPoint extends BControlPoint
{
  public static final Property out = newProperty(Flags.READONLY | Flags.SUMMARY, new BStatusEnum(), null);

  public static final Type TYPE = Sys.loadType(BEnumPoint.class);

  public BStatusEnum getOut() { return (BStatusEnum)get(out); }

  public void setOut(BStatusEnum v) { set(out, v, null); }

  public Property getOutProperty() { return out; }
}
