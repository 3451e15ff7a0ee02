// Stand-in for the station framework: a block whose out goes true each time it fires.
package com.tridium.kitControl.timer;

import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOneShot extends BComponent
{
  public static final Property out = newProperty(1, new BStatusBoolean(), null);
  public static final Property fireCount = newProperty(1, 0, null);

  public static final Type TYPE = Sys.loadType(BOneShot.class);

  public BStatusBoolean getOut() { return (BStatusBoolean)get(out); }

  public int getFireCount() { return getInt(fireCount); }

  public void fire()
  {
    getOut().setValue(true);
    setInt(fireCount, getFireCount() + 1, null);
  }
}
