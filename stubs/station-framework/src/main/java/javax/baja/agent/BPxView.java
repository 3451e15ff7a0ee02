// Stand-in for the station framework: a graphic view of a component, drawn from a px file.
package javax.baja.agent;

import javax.baja.naming.BOrd;
import javax.baja.sys.BIcon;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public class BPxView extends BStruct
{
  public static final Property icon = newProperty(0, BIcon.make(""), null);
  public static final Property media = newProperty(0, BTypeSpec.make(""), null);
  public static final Property pxFile = newProperty(0, BOrd.NULL, null);

  public static final Type TYPE = Sys.loadType(BPxView.class);

  public void setIcon(BIcon v) { set(icon, v, null); }
  public void setMedia(BTypeSpec v) { set(media, v, null); }
  public void setPxFile(BOrd v) { set(pxFile, v, null); }
  public BOrd getPxFile() { return (BOrd)get(pxFile); }
}
