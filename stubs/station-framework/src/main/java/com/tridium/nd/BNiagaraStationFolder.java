// Stand-in for the station framework: a folder of remote stations.
package com.tridium.nd;

import javax.baja.util.BFolder;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraStationFolder extends BFolder
{
  public static final Type TYPE = Sys.loadType(BNiagaraStationFolder.class);
}
