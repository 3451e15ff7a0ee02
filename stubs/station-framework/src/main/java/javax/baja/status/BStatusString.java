// Stand-in for the station framework: a String value with a status.
package javax.baja.status;

import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStatusString extends BStatusValue
{
  public static final Property value = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BStatusString.class);

  public BStatusString() {}

  public BStatusString(String v) { setValue(v); }

  public BStatusString(String v, BStatus s)
  {
    setValue(v);
    setStatus(s);
  }

  public String getValue() { return ((BString)get(value)).getString(); }

  public void setValue(String v) { set(value, BString.make(v), null); }

  public BValue getValueValue() { return get(value); }
}
