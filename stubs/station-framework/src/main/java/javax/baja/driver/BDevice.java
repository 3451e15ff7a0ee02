// Stand-in for the station framework: a device in a driver network.
package javax.baja.driver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDevice extends BComponent
{
  public static final Type TYPE = Sys.loadType(BDevice.class);
}
