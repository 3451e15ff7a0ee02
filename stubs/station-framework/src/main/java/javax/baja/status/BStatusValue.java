// Stand-in for the station framework: a value with a status. Two status values are equal when their
// types, values and statuses are.
package javax.baja.status;

import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BStatusValue extends BStruct
{
  public static final Property status = newProperty(0, BStatus.ok, null);

  public static final Type TYPE = Sys.loadType(BStatusValue.class);

  public BStatus getStatus() { return (BStatus)get(status); }

  public void setStatus(BStatus v) { set(status, v, null); }

  /** The value as a B-object. */
  public abstract BValue getValueValue();

  public boolean isNull() { return getStatus().isNull(); }

  public boolean equals(Object o)
  {
    if (o == null || o.getClass() != getClass()) return false;
    BStatusValue s = (BStatusValue)o;
    return s.getStatus().equals(getStatus()) && s.getValueValue().equals(getValueValue());
  }

  public int hashCode() { return getValueValue().hashCode(); }

  public String toString() { return getValueValue() + (getStatus().isOk() ? "" : " {" + getStatus() + "}"); }
}
