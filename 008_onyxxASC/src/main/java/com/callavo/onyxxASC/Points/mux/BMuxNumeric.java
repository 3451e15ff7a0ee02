/*
 * Turns six numeric inputs into one string out. Each input's double is written as its 64-bit IEEE
 * 754 pattern in '0' and '1' characters, and the six patterns are joined in order in1 to in6,
 * giving 384 characters. started replaces the inherited numeric out with a BStatusString and fills
 * it once. After that, BMuxPoint.changed calls updateOut whenever an input changes. Links are
 * accepted only from numeric sources, so every input always holds a number.
 */
package com.callavo.onyxxASC.Points.mux;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BNumber;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(name = "in1", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in2", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in3", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in4", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in5", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8),
        @NiagaraProperty(name = "in6", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()",
                flags = 8)
})
public class BMuxNumeric extends BMuxPoint {
    public static final Property in1 = newProperty(8, new BStatusNumeric(),
            null);

    public BStatusNumeric getIn1() {
        return (BStatusNumeric) get(in1);
    }

    public void setIn1(BStatusNumeric v) {
        set(in1, v, null);
    }

    public static final Property in2 = newProperty(8,
            new BStatusNumeric(), null);

    public BStatusNumeric getIn2() {
        return (BStatusNumeric) get(in2);
    }

    public void setIn2(BStatusNumeric v) {
        set(in2, v, null);
    }

    public static final Property in3 = newProperty(8,
            new BStatusNumeric(), null);

    public BStatusNumeric getIn3() {
        return (BStatusNumeric) get(in3);
    }

    public void setIn3(BStatusNumeric v) {
        set(in3, v, null);
    }

    public static final Property in4 = newProperty(8,
            new BStatusNumeric(), null);

    public BStatusNumeric getIn4() {
        return (BStatusNumeric) get(in4);
    }

    public void setIn4(BStatusNumeric v) {
        set(in4, v, null);
    }

    public static final Property in5 = newProperty(8,
            new BStatusNumeric(), null);

    public BStatusNumeric getIn5() {
        return (BStatusNumeric) get(in5);
    }

    public void setIn5(BStatusNumeric v) {
        set(in5, v, null);
    }

    public static final Property in6 = newProperty(8,
            new BStatusNumeric(), null);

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
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BMuxNumeric.class);


    @Override
    public void started() throws Exception {
        super.started();
        // updateOut casts out to BStatusString, so the inherited numeric default must be swapped
        // before any recompute. If out already holds a string, for example one restored from saved
        // state, it is kept and not recomputed here.
        if (!(getOut() instanceof BStatusString)) {
            setOut(new BStatusString());
            updateOut();
        }
    }

    @Override
    protected void updateOut() {
        // The value is written into the existing string out, which started has already set up.
        BStatusString out = (BStatusString) getOut();

        double in1 = getIn1().getNumeric();
        double in2 = getIn2().getNumeric();
        double in3 = getIn3().getNumeric();
        double in4 = getIn4().getNumeric();
        double in5 = getIn5().getNumeric();
        double in6 = getIn6().getNumeric();

        String b1 = "";
        String b2 = "";
        String b3 = "";
        String b4 = "";
        String b5 = "";
        String b6 = "";

        b1 = toBinary(in1);
        b2 = toBinary(in2);
        b3 = toBinary(in3);
        b4 = toBinary(in4);
        b5 = toBinary(in5);
        b6 = toBinary(in6);

        // Input in1 fills characters 0 to 63 and in6 fills characters 320 to 383. For example, 1.0
        // has the bits 0x3FF0000000000000, so its block is "0" followed by eleven 1s and then 52
        // zeros.
        out.setValue(b1 + b2 + b3 + b4 + b5 + b6);
    }

    // 64-character IEEE 754 bit string: sign bit followed by the zero-padded remaining 63 bits
    private String toBinary(double d_num) {
        String binary, aux;
        long l_bits;
        l_bits = Double.doubleToLongBits(d_num);

        // The sign is read on its own because the lower 63 bits are converted after masking.
        // Masking makes the long non-negative, so toBinaryString drops its leading zeros and
        // PadZeroes has to restore them. For example, 0.0 gives 64 zeros, while -0.0 gives "1"
        // followed by 63 zeros.
        if ((l_bits & 0x8000000000000000L) != 0)
            aux = "1";
        else
            aux = "0";

        binary = aux + PadZeroes(Long.toBinaryString(l_bits & 0x7fffffffffffffffL));
        return binary;
    }

    // Left-pads with zeros to exactly 63 characters. The masked value is below 2^63, so the input
    // is never longer than 63 characters; an empty string would become 63 zeros.
    private String PadZeroes(String bin) {
            for (int i = bin.length(); i < 63; i++) {
                bin = "0" + bin;
            }
        return bin;
    }

    @Override
    protected boolean isValidType(Type valueType) {
        // Only numeric sources are accepted, which matches updateOut reading each input with
        // getNumeric.
        if (valueType.is(BStatusNumeric.TYPE) || valueType.is(BNumber.TYPE))
            return true;

        return false;
    }
}
