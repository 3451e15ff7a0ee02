// Stand-in for the station framework: a control point whose out is a BStatusString.
package javax.baja.control;

import javax.baja.status.BStatusString;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringPoint extends BControlPoint
{
  public static final Property out = newProperty(Flags.READONLY | Flags.SUMMARY, new BStatusString(), null);

  public static final Type TYPE = Sys.loadType(BStringPoint.class);

  public BStatusString getOut() { return (BStatusString)get(out); }

  public void setOut(BStatusString v) { set(out, v, null); }

  public Property getOutProperty() { return out; }
}
