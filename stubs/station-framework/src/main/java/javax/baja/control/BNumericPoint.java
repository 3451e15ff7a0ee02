// Stand-in for the station framework: a control point whose out is a BStatusNumeric.
package javax.baja.control;

import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericPoint extends BControlPoint
{
  public static final Property out = newProperty(Flags.READONLY | Flags.SUMMARY, new BStatusNumeric(), null);

  public static final Type TYPE = Sys.loadType(BNumericPoint.class);

  public BStatusNumeric getOut() { return (BStatusNumeric)get(out); }

  public void setOut(BStatusNumeric v) { set(out, v, null); }

  public Property getOutProperty() { return out; }
}
