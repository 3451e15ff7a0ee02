// Stand-in for the station framework: the proxy points of a remote station.
package com.tridium.nd.point;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraPointDeviceExt extends BComponent
{
  public static final Type TYPE = Sys.loadType(BNiagaraPointDeviceExt.class);
}
