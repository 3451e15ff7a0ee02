/*
 * Packs six numeric inputs into the decimal digits of one numeric out, on top of a base of
 * 1000000: in1 is the ones digit and in6 the hundred-thousands digit. The inherited changed hook
 * calls updateOut each time an input changes while the component runs. There is no started
 * override, so out keeps whatever value it already has until the first input changes. Only string
 * sources are refused at link time.
 */
package com.callavo.onyxxASC.Points.mux;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(name = "in1", type="BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in2", type="BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in3", type="BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in4", type="BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in5", type="BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in6", type="BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8)
})

public class BMuxEnum extends BMuxPoint {

    public static final Property in1 = newProperty(8, new BStatusNumeric(), null);

    public BStatusNumeric getIn1() {
        return (BStatusNumeric) get(in1);
    }

    public void setIn1(BStatusNumeric v) {
        set(in1, v, null);
    }


    public static final Property in2 = newProperty(8, new BStatusNumeric(), null);

    public BStatusNumeric getIn2() {
        return (BStatusNumeric) get(in2);
    }

    public void setIn2(BStatusNumeric v) {
        set(in2, v, null);
    }

    public static final Property in3 = newProperty(8, new BStatusNumeric(), null);

    public BStatusNumeric getIn3() {
        return (BStatusNumeric) get(in3);
    }

    public void setIn3(BStatusNumeric v) {
        set(in3, v, null);
    }


    public static final Property in4 = newProperty(8, new BStatusNumeric(), null);

    public BStatusNumeric getIn4() {
        return (BStatusNumeric) get(in4);
    }

    public void setIn4(BStatusNumeric v) {
        set(in4, v, null);
    }


    public static final Property in5 = newProperty(8, new BStatusNumeric(), null);

    public BStatusNumeric getIn5() {
        return (BStatusNumeric) get(in5);
    }

    public void setIn5(BStatusNumeric v) {
        set(in5, v, null);
    }


    public static final Property in6 = newProperty(8, new BStatusNumeric(), null);

    public BStatusNumeric getIn6() {
        return (BStatusNumeric) get(in6);
    }

    public void setIn6(BStatusNumeric v) {
        set(in6, v, null);
    }


    ////////////////////////////////////////////////////////////////
    // Type
    ///////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BMuxEnum.class);


//////////////////////////////////////////////////////////////////
// Implementation
//////////////////////////////////////////////////////////////////

    /**
     * packs the inputs into the decimal digits of out, offset by 1000000
     */
    @Override
    protected void updateOut()
    {

        // Precondition: out must hold a BStatusNumeric, as the inherited default does. Any other
        // type in out throws a ClassCastException here, because nothing in this class replaces it.
        BStatusNumeric outA = (BStatusNumeric) getOut();
        BStatusNumeric in1 = getIn1();
        BStatusNumeric in2 = getIn2();
        BStatusNumeric in3 = getIn3();
        BStatusNumeric in4 = getIn4();
        BStatusNumeric in5 = getIn5();
        BStatusNumeric in6 = getIn6();

        // Each input stays in its own digit only when it lies between 0 and 9; larger, negative or
        // fractional values carry into or blur the neighbouring digits. For example, with in1 = 3,
        // in3 = 7 and the rest 0, the result is 1000000 + 3 + 700 = 1000703.
        outA.setValue(in1.getValue()
                + in2.getValue() * 10
                + in3.getValue() * 100
                + in4.getValue() * 1000
                + in5.getValue() * 10000
                + in6.getValue() * 100000
                + 1000000);
    }


    @Override
    protected boolean isValidType(Type valueType) {
        // Numeric and boolean sources are accepted; only string types are refused.
        if (valueType.is(BStatusString.TYPE) || valueType.is(BString.TYPE))
            return false;
        else return true;
    }

}
