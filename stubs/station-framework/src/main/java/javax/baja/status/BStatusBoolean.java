// Stand-in for the station framework: a boolean value with a status.
package javax.baja.status;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStatusBoolean extends BStatusValue
{
  public static final Property value = newProperty(0, false, null);

  public static final Type TYPE = Sys.loadType(BStatusBoolean.class);

  public BStatusBoolean() {}

  public BStatusBoolean(boolean v) { setValue(v); }

  public BStatusBoolean(boolean v, BStatus s)
  {
    setValue(v);
    setStatus(s);
  }

  public boolean getValue() { return ((BBoolean)get(value)).getBoolean(); }

  public void setValue(boolean v) { set(value, BBoolean.make(v), null); }

  public BValue getValueValue() { return get(value); }

  public boolean getBoolean() { return getValue(); }
}
