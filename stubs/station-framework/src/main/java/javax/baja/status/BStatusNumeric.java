// Stand-in for the station framework: a double value with a status.
package javax.baja.status;

import javax.baja.sys.BDouble;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStatusNumeric extends BStatusValue
{
  public static final Property value = newProperty(0, 0.0, null);

  public static final Type TYPE = Sys.loadType(BStatusNumeric.class);

  public BStatusNumeric() {}

  public BStatusNumeric(double v) { setValue(v); }

  public BStatusNumeric(double v, BStatus s)
  {
    setValue(v);
    setStatus(s);
  }

  public double getValue() { return ((BDouble)get(value)).getDouble(); }

  public void setValue(double v) { set(value, BDouble.make(v), null); }

  public BValue getValueValue() { return get(value); }

  public double getNumeric() { return getValue(); }
}
