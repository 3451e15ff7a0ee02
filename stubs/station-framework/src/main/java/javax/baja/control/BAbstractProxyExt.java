// Stand-in for the station framework: the part of a point that reads and writes a device value.
// readOk stores the value read and copies it to the point's out.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractProxyExt extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAbstractProxyExt.class);

  public BControlPoint getParentPoint() { return (BControlPoint)getParent(); }

  public BStatus getStatus() { return BStatus.ok; }

  public void readOk(BStatusValue newValue)
  {
    BControlPoint point = getParentPoint();
    if (point != null) point.set(point.getOutProperty(), newValue.newCopy(), null);
  }

  /** Writes the point's value to the device; true when written. */
  public boolean write(Context cx) { return false; }
}
