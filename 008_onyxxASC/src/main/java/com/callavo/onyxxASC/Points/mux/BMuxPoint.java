/*
 * Base class for the mux components. It holds the shared out property, with a BStatusNumeric
 * default that subclasses may replace. It refuses links whose source type fails the subclass
 * check, and it recomputes out through updateOut when any other property changes while the
 * component runs. Subclasses define the inputs, how they are packed into out, and which source
 * types they accept.
 */
package com.callavo.onyxxASC.Points.mux;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "out", type = "BStatusValue", defaultValue = "new BStatusNumeric()",
        flags = 9)

public abstract class BMuxPoint extends BComponent {

    public static final Property out = newProperty(9,
            new BStatusNumeric(),
            null);

    public BStatusValue getOut() {
        return (BStatusValue) get(out);
    }

    public void setOut(BStatusValue v) {
        set(out, v, null);
    }


    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BMuxPoint.class);


    /**
     * checks if source property type is valid for link input
     */
    @Override
    protected LinkCheck doCheckLink (
            BComponent source, Slot sourceSlot, Slot targetSlot, Context cx){

        // Only the source property's type is checked; the target slot is passed on unchecked to
        // the framework's own link check.
        Type sourceType = sourceSlot.asProperty().getType();
        if (!isValidType(sourceType))
            return LinkCheck.makeInvalid(sourceType + " is not valid input for " + this.getType() );
        else
            return super.doCheckLink(source,sourceSlot, targetSlot, cx);
    }



    //update the out value if an in changed
    @Override
    public void changed (Property prop, Context cx){
        super.changed(prop,cx);

        // Skipping out keeps updateOut's own writes to out from starting another recompute. The
        // isRunning test ignores changes made while the component is not running.
        if (isRunning() && prop != out) {
            updateOut();

        }
    }

    /**
     * recomputes out from the inputs
     */
    protected abstract void updateOut();

    /**
     * checks if property type is valid for link input
     */
    protected abstract boolean isValidType(Type valueType);

}
