/*
 * Splits one numeric input into six boolean outputs whenever BDemuxPoint's changed hook calls
 * updateOut. updateOut reads the input and clears all six outputs. It then compares the value with
 * descending powers of ten, so each place from the hundred-thousands down to the units can switch
 * one output on. out6 takes the highest place and out1 the lowest. The outputs are changed in
 * place on the status objects held in their properties rather than replaced.
 */
package com.callavo.onyxxASC.Points.demux;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "in",
    type = "BStatusValue",
    defaultValue = "new BStatusNumeric()",
    flags = 8
  ),
  @NiagaraProperty(
    name = "out1",
    type = "BStatusBoolean",
    defaultValue = "new BStatusBoolean()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out2",
    type = "BStatusBoolean",
    defaultValue = "new BStatusBoolean()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out3",
    type = "BStatusBoolean",
    defaultValue = "new BStatusBoolean()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out4",
    type = "BStatusBoolean",
    defaultValue = "new BStatusBoolean()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out5",
    type = "BStatusBoolean",
    defaultValue = "new BStatusBoolean()",
    flags = 9
  ),
  @NiagaraProperty(
    name = "out6",
    type = "BStatusBoolean",
    defaultValue = "new BStatusBoolean()",
    flags = 9
  )
})
public class BDemuxBoolean extends BDemuxPoint{

  // Declared as BStatusValue, but updateOut casts it to BStatusNumeric, so a non-numeric value
  // here makes every recomputation throw ClassCastException.
  public static final Property in = newProperty(8, new BStatusNumeric(), null);

  public BStatusValue getIn(){
    return (BStatusValue)get(in);
  }
  public void setIn(BStatusValue v){
    set(in, v, null);
  }

  public static final Property out1 = newProperty(9, new BStatusBoolean(), null);

  public BStatusBoolean getOut1(){
    return (BStatusBoolean)get(out1);
  }
  public void setOut1(BStatusBoolean v){
    set(out1, v, null);
  }

  public static final Property out2 = newProperty(9, new BStatusBoolean(), null);

  public BStatusBoolean getOut2(){
    return (BStatusBoolean)get(out2);
  }
  public void setOut2(BStatusBoolean v){
    set(out2, v, null);
  }

  public static final Property out3 = newProperty(9, new BStatusBoolean(), null);

  public BStatusBoolean getOut3(){
    return (BStatusBoolean)get(out3);
  }
  public void setOut3(BStatusBoolean v){
    set(out3, v, null);
  }

  public static final Property out4 = newProperty(9, new BStatusBoolean(), null);

  public BStatusBoolean getOut4(){
    return (BStatusBoolean)get(out4);
  }
  public void setOut4(BStatusBoolean v){
    set(out4, v, null);
  }

  public static final Property out5 = newProperty(9, new BStatusBoolean(), null);

  public BStatusBoolean getOut5(){
    return (BStatusBoolean)get(out5);
  }
  public void setOut5(BStatusBoolean v){
    set(out5, v, null);
  }

  public static final Property out6 = newProperty(9, new BStatusBoolean(), null);

  public BStatusBoolean getOut6(){
    return (BStatusBoolean)get(out6);
  }
  public void setOut6(BStatusBoolean v){
    set(out6, v, null);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDemuxBoolean.class);

	@Override
	protected void updateOut() {
			double inAv=((BStatusNumeric)getIn()).getNumeric();
			
			BStatusBoolean out1=getOut1();
			BStatusBoolean out2=getOut2();
			BStatusBoolean out3=getOut3();
			BStatusBoolean out4=getOut4();
			BStatusBoolean out5=getOut5();
			BStatusBoolean out6=getOut6();
			
			// All six outputs are reset first so that a place set by an earlier input, but zero in
			// this one, does not stay true.
			out1.setValue(false);
			out2.setValue(false);
			out3.setValue(false);
			out4.setValue(false);
			out5.setValue(false);
			out6.setValue(false);
			
			//Remove the 1 000 000 offset; each remaining decimal digit drives one output, highest digit first
			inAv-=1000000;
			
			// Each test subtracts its power of ten once after setting its output, so the next
			// lower place is compared against the remainder. For 1,101,001 the offset leaves
			// 101001, which sets out6 (1001 left), skips out5, sets out4 (1 left), skips out3 and
			// out2, and sets out1.
			if(inAv>=100000){
				out6.setValue(true);
				inAv-=100000;
			}
			if(inAv>=10000){
				out5.setValue(true);
				inAv-=10000;
			}
			if(inAv>=1000){
				out4.setValue(true);
				inAv-=1000;
			}
			if(inAv>=100){
				out3.setValue(true);
				inAv-=100;
			}
			if(inAv>=10){
				out2.setValue(true);
				inAv-=10;
			}
			// The units place is compared for equality rather than with >=, so out1 is set only
			// when exactly 1 remains after the higher places are removed.
			if(inAv==1){
				out1.setValue(true);
			}
		}
	
}
