/*
 * Registers a Niagara component type with no slots of its own; getType returns the TYPE loaded
 * once for the class.
 */
package com.callavo.onyxxASC.Misc;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Floorplan of a floor zone folder; BOnyxxASCUtil adds one named "Floorplan" to each zone.
 */
@NiagaraType
public class BOnyxxFloorplan
  extends BComponent
{
  /**
   * Public no-argument constructor, which Niagara needs in order to create the component from its
   * type.
   */
  public BOnyxxFloorplan() {
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BOnyxxFloorplan.class);

}
