/*
 * Splits one numeric input into six numeric outputs, one per decimal place, each time
 * BDemuxPoint's changed hook calls updateOut. After the offset is removed, the value is worked
 * down from the hundred-thousands place. computeOrdinal extracts the leading digit at a given
 * power of ten, and the % that follows drops that place. Each output receives a single digit: out6
 * the highest and out1 whatever is left below ten.
 */
package com.callavo.onyxxASC.Points.demux;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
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
public class BDemuxEnum extends BDemuxPoint{

	 // Typed BStatusValue but read through a cast to BStatusNumeric in updateOut, so the linked
	 // value must be numeric or the cast throws.
	 public static final Property in = newProperty(8, new BStatusNumeric(), null);

	 public BStatusValue getIn()
	 {return (BStatusValue)get(in);}
	 public void setIn(BStatusValue v)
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
	  public static final Type TYPE = Sys.loadType(BDemuxEnum.class);
	 
	 @Override
	 protected void updateOut(){
			double inAv=((BStatusNumeric)getIn()).getNumeric();
			
			BStatusNumeric out1=getOut1();
			BStatusNumeric out2=getOut2();
			BStatusNumeric out3=getOut3();
			BStatusNumeric out4=getOut4();
			BStatusNumeric out5=getOut5();
			BStatusNumeric out6=getOut6();
			
			//Remove the 1 000 000 offset; each remaining decimal digit becomes one output value, highest digit first
			inAv-=1000000;
			
			// For 1,302,145 the offset leaves 302145, giving out6 3, out5 0, out4 2, out3 1, out2
			// 4 and out1 5.
			out6.setValue(computeOrdinal(inAv,100000));
			inAv=inAv%100000;
			
			out5.setValue(computeOrdinal(inAv,10000));
			inAv=inAv%10000;
				
			out4.setValue(computeOrdinal(inAv,1000));
			inAv=inAv%1000;
				
			out3.setValue(computeOrdinal(inAv,100));
			inAv=inAv%100;
			
			out2.setValue(computeOrdinal(inAv,10));
			inAv=inAv%10;
			
			// Whatever remains below ten goes out unchanged, so a fractional input keeps its
			// fraction here; 1,000,005.5 sets out1 to 5.5 and the other five outputs to 0.
			out1.setValue(inAv);
		}
	 
	 // Subtracting the remainder leaves an exact multiple of factor, so dividing gives the whole
	 // count of that power of ten; computeOrdinal(302145, 100000) is (302145 - 2145) / 100000 = 3.
	 // Java's % keeps the sign of the dividend, so a negative value truncates toward zero;
	 // computeOrdinal(-25, 10) is -2.
	 private double computeOrdinal(double currentValue, double factor){
		double value=currentValue-currentValue%factor;
		return value/factor;
	 }
}
