// Stand-in for the station framework: a remote station of the small edge kind.
package com.tridium.nd;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraEdgeLiteStation extends BNiagaraStation
{
  public static final Type TYPE = Sys.loadType(BNiagaraEdgeLiteStation.class);
}
