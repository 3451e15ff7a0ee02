/*
 * Shared base for the demux components. Any property change on a running instance, except on the
 * frozen out1 to out6 slots, makes changed call the subclass's updateOut, which recomputes the
 * outputs from the current input.
 */
package com.callavo.onyxxASC.Points.demux;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public abstract class BDemuxPoint extends BComponent

{
	
	@Override
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BDemuxPoint.class);
	
	
	  @Override
	  public void changed(Property p, Context c)
	  {
	    super.changed(p, c);
	    // Outputs are excluded so that a change reported on an output does not start another
	    // recomputation.
	    if (isRunning() && !isOutProperty(p)) {
	      updateOut();
	    }
	  }
	  
	  private boolean isOutProperty(Property prop)
	  {
	    // Only frozen, statically declared properties are matched, so a dynamic slot with one of
	    // these names still triggers updateOut.
	    if (prop.isFrozen())
	    {
	      String propName = prop.getName();
	      if (
	        (propName.equals("out1")) || (propName.equals("out2")) || 
	        (propName.equals("out3")) || (propName.equals("out4")) || 
	        (propName.equals("out5")) || (propName.equals("out6"))) {
	        return true;
	      }
	    }
	    return false;
	  }
	
	  
	  protected abstract void updateOut();

}
