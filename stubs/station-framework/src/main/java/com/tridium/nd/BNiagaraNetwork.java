// Stand-in for the station framework: the network of remote stations of a station.
package com.tridium.nd;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraNetwork extends BComponent
{
  public static final Type TYPE = Sys.loadType(BNiagaraNetwork.class);
}
