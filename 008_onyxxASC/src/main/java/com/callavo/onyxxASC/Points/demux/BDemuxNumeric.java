/*
 * Splits one string input into six numeric outputs whenever BDemuxPoint's changed hook calls
 * updateOut. The string is cut into six fixed 64-character slices. Bin2Double decodes each slice
 * from its sign, exponent and fraction bits. The results are written in order to out1 through
 * out6, and a null or empty input leaves every output at its previous value.
 */
package com.callavo.onyxxASC.Points.demux;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "in",
    type = "BStatusString",
    defaultValue = "new BStatusString()",
    flags = 8
  ),
  @NiagaraProperty(
    name = "out1",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out2",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out3",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out4",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out5",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out6",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric()",
    flags = 9
  )
})
public class BDemuxNumeric extends BDemuxPoint{

	public static final Property in = newProperty(8, new BStatusString(), null);

	public BStatusString getIn()
	{return (BStatusString)get(in);}
	public void setIn(BStatusString v)
	{set(in, v, null);}

	public static final Property out1 = newProperty(9, new BStatusNumeric(), null);

	public BStatusNumeric getOut1()
	{return (BStatusNumeric)get(out1);}
	public void setOut1(BStatusNumeric v)
	{set(out1, v, null);}

	public static final Property out2 = newProperty(9, new BStatusNumeric(), null);

	public BStatusNumeric getOut2()
	{return (BStatusNumeric)get(out2);}
	public void setOut2(BStatusNumeric v)
	{set(out2, v, null);}

	public static final Property out3 = newProperty(9, new BStatusNumeric(), null);

	public BStatusNumeric getOut3()
	{return (BStatusNumeric)get(out3);}
	public void setOut3(BStatusNumeric v)
	{set(out3, v, null);}

	public static final Property out4 = newProperty(9, new BStatusNumeric(), null);

	public BStatusNumeric getOut4()
	{return (BStatusNumeric)get(out4);}
	public void setOut4(BStatusNumeric v)
	{set(out4, v, null);}

	public static final Property out5 = newProperty(9, new BStatusNumeric(), null);

	public BStatusNumeric getOut5()
	{return (BStatusNumeric)get(out5);}
	public void setOut5(BStatusNumeric v)
	{set(out5, v, null);}

	public static final Property out6 = newProperty(9, new BStatusNumeric(), null);

	public BStatusNumeric getOut6()
	{return (BStatusNumeric)get(out6);}
	public void setOut6(BStatusNumeric v)
	{set(out6, v, null);}

	@Override
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BDemuxNumeric.class);
	
	@Override
	protected void updateOut(){
			//The input holds six consecutive 64-character bit strings, one per output
			String inA = getIn().getValue();
			// Only null or empty input is skipped. Any other string shorter than 384 characters
			// makes one of the substring calls below throw StringIndexOutOfBoundsException, and
			// characters past position 384 are ignored.
			if(inA==null || inA.isEmpty())
				return;
			String b1 = inA.substring(0, 64);
			String b2 = inA.substring(64, 128);
			String b3 = inA.substring(128, 192);
			String b4 = inA.substring(192, 256);
			String b5 = inA.substring(256, 320);
			String b6 = inA.substring(320, 384);
			
			// Bin2Double returns a boxed Double, which is unboxed to the double that
			// BStatusNumeric.setValue takes.
			getOut1().setValue(Bin2Double(b1));
			getOut2().setValue(Bin2Double(b2));
			getOut3().setValue(Bin2Double(b3));
			getOut4().setValue(Bin2Double(b4));
			getOut5().setValue(Bin2Double(b5));
			getOut6().setValue(Bin2Double(b6));
	}
	
	//Decodes a 64-character IEEE 754 double precision bit string
	private Double Bin2Double(String binary) {
		int BIAS = 1023;
		String sMantissa = "";
		double mantissa=0;
		double exp=0;
		// Integer.valueOf on a char widens it to its character code, 48 for '0' and 49 for '1'.
		// Raising -1 to that power still gives +1 for '0' and -1 for '1', because 48 is even and
		// 49 is odd.
		double sign=Math.pow(-1,Integer.valueOf(binary.charAt(0)));
		// Bits 1 to 11 form the biased exponent and bits 12 to 63 the 52-bit fraction; parseInt
		// with radix 2 reads the exponent as an unsigned value from 0 to 2047.
		int expBits=Integer.parseInt(binary.substring(1,12),2);
		exp=Math.pow(2,expBits - BIAS);
		sMantissa=binary.substring(12,64);
		// Fraction bit i carries weight 2^-(i+1), so leading bits 1 then 0 add 0.5, and the sum
		// always stays below 1.
		for (int i=0; i<sMantissa.length(); i++){
			mantissa+=Character.digit(sMantissa.charAt(i),2)*Math.pow(2,-1 * (i+1));
		}
		// An all-zero exponent field encodes zero or a subnormal, with no implied leading 1.
		if(expBits==0)
			return sign*Math.pow(2,1-BIAS)*mantissa;
		// An all-ones exponent field encodes infinity or NaN.
		if(expBits==2047)
			return mantissa==0 ? sign*Double.POSITIVE_INFINITY : Double.NaN;
			
		// Normal numbers add the implied leading 1. With sign bit 0, exponent bits 10000000000
		// (1024, so 2^1) and a fraction starting with 1, the result is 2 * 1.5 = 3.0.
		return sign*exp*(1+mantissa);
	}
	
	
}
