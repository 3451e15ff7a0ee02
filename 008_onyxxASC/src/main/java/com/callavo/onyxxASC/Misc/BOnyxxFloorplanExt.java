/*
 * Extension component that holds two settings, a gradient flag and a BOrd for the gradient, and
 * can look up the station above it. Each property is declared twice: once in the NiagaraProperties
 * annotation and once as a Property field with accessors. The two declarations must agree in name,
 * type and default. getDevice walks up the parents until it reaches a BNiagaraStation or the root.
 */
package com.callavo.onyxxASC.Misc;

import com.tridium.nd.BNiagaraStation;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Marks the point it sits under for the summary floorplan: BOnyxxSummaryFloorplan shows the point's
 * value in the row of its station, with a gradient background when useGradient is set.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "useGradient", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "gradientOrd", type = "BOrd", defaultValue = "BOrd.NULL")
})
public class BOnyxxFloorplanExt
  extends BComponent
{
  // Flags 0 means no special slot flags; the false default leaves the gradient off until it is
  // set.
  public static final Property useGradient = newProperty(0, false, null);

  public boolean getUseGradient() { return getBoolean(useGradient); }

  public void setUseGradient(boolean v) { setBoolean(useGradient, v, null); }

  public static final Property gradientOrd = newProperty(0, BOrd.NULL, null);

  public BOrd getGradientOrd() { return (BOrd)get(gradientOrd); }

  public void setGradientOrd(BOrd v) { set(gradientOrd, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BOnyxxFloorplanExt.class);

  /**
   * The station the marked point belongs to: the first station up the tree, or null.
   */
  public BNiagaraStation getDevice()
  {
    BComplex parent = getParent();
    // Stops at the nearest BNiagaraStation, so with nested stations the closest one wins; the loop
    // ends at null when the component is not mounted under any station.
    while (parent != null && !(parent instanceof BNiagaraStation))
    {
      parent = parent.getParent();
    }
    // Casting null is allowed, so the method returns null when no station was found.
    return (BNiagaraStation)parent;
  }
}
