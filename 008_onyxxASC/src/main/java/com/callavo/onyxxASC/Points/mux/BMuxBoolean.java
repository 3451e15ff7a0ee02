/*
 * Combines six boolean inputs into one numeric out, where each true input adds a 1 in its own
 * decimal digit on top of a base of 1000000: in1 is the ones digit and in6 the hundred-thousands
 * digit. BMuxPoint.changed calls updateOut whenever an input changes while the component runs.
 * started makes sure out is numeric and holds at least the base. getCastedOut puts a numeric value
 * in out before any write, so the shared BStatusValue slot can be read and written as a number.
 */
package com.callavo.onyxxASC.Points.mux;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(name = "in1", type="BStatusBoolean", defaultValue = "new BStatusBoolean()",
                flags = 8),
        @NiagaraProperty(name = "in2", type="BStatusBoolean", defaultValue = "new BStatusBoolean()",
                flags = 8),
        @NiagaraProperty(name = "in3", type="BStatusBoolean", defaultValue = "new BStatusBoolean()",
                flags = 8),
        @NiagaraProperty(name = "in4", type="BStatusBoolean", defaultValue = "new BStatusBoolean()",
                flags = 8),
        @NiagaraProperty(name = "in5", type="BStatusBoolean", defaultValue = "new BStatusBoolean()",
                flags = 8),
        @NiagaraProperty(name = "in6", type="BStatusBoolean", defaultValue = "new BStatusBoolean()",
                flags = 8)
})
public class BMuxBoolean extends BMuxPoint {
    public static final Property in1 = newProperty(8, new BStatusBoolean(),
            null);

    public BStatusBoolean getIn1() {
        return (BStatusBoolean) get(in1);
    }

    public void setIn1(BStatusBoolean v) {
        set(in1, v, null);
    }

    public static final Property in2 = newProperty(8,
            new BStatusBoolean(), null);

    public BStatusBoolean getIn2() {
        return (BStatusBoolean) get(in2);
    }

    public void setIn2(BStatusBoolean v) {
        set(in2, v, null);
    }

    public static final Property in3 = newProperty(8,
            new BStatusBoolean(), null);

    public BStatusBoolean getIn3() {
        return (BStatusBoolean) get(in3);
    }

    public void setIn3(BStatusBoolean v) {
        set(in3, v, null);
    }

    public static final Property in4 = newProperty(8,
            new BStatusBoolean(), null);

    public BStatusBoolean getIn4() {
        return (BStatusBoolean) get(in4);
    }

    public void setIn4(BStatusBoolean v) {
        set(in4, v, null);
    }

    public static final Property in5 = newProperty(8,
            new BStatusBoolean(), null);

    public BStatusBoolean getIn5() {
        return (BStatusBoolean) get(in5);
    }

    public void setIn5(BStatusBoolean v) {
        set(in5, v, null);
    }

    public static final Property in6 = newProperty(8,
            new BStatusBoolean(), null);

    public BStatusBoolean getIn6() {
        return (BStatusBoolean) get(in6);
    }

    public void setIn6(BStatusBoolean v) {
        set(in6, v, null);
    }

    ////////////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BMuxBoolean.class);


    @Override
    public void started() throws Exception {
        super.started();
        // A zero out, such as the inherited default, is raised to the base so it reads as "all
        // inputs false" before any input has changed; getCastedOut has already replaced a
        // non-numeric out at this point.
        if(getCastedOut().getNumeric() == 0)
            getCastedOut().setValue(1000000);
    }

    // If out holds some other status type, such as a string, it is replaced by a new
    // BStatusNumeric at the base value, and that value is returned. This means later setValue
    // calls always work on a numeric out.
    private BStatusNumeric getCastedOut() {
        BStatusValue out = getOut();
        if (!out.getType().is(BStatusNumeric.TYPE)) {
            out = new BStatusNumeric(1000000);
            setOut(out);
        }
        return (BStatusNumeric)out;
    }

    @Override
    protected void updateOut() {
        // The base keeps a 1 in the seventh digit so the zero digits of inputs that are false stay
        // visible. For example, with in1 and in3 true and the rest false, the result is 1000000 +
        // 1 + 100 = 1000101.
        double outA = 1000000;
       if (getIn1().getValue()) {
           outA += 1;
       }

       if (getIn2().getValue()) {
           outA += 10;
       }

       if (getIn3().getValue()) {
           outA += 100;
       }

       if (getIn4().getValue()) {
           outA += 1000;
       }

       if (getIn5().getValue()) {
           outA += 10000;
       }

       if (getIn6().getValue()) {
           outA += 100000;
       }

        // The value is written into the current numeric out, not into a new one; getCastedOut
        // swaps in a numeric first if out has been replaced by another type.
        getCastedOut().setValue(outA);
    }

    @Override
    protected boolean isValidType(Type valueType) {
        // Only string sources are refused, so numeric and boolean sources can both be linked to
        // the inputs.
        if (valueType.is(BStatusString.TYPE) || valueType.is(BString.TYPE))
            return false;
        else return true;
    }

}
