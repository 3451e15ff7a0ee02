package com.callavo.onyxxASC.VAV;

import com.callavo.onyxxASC.VAV.enums.BHeatingSpEnum;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.UnitDatabase;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "spType",
                type = "com.callavo.onyxxASC.VAV.enums.BHeatingSpEnum",
                defaultValue = "BHeatingSpEnum.DEFAULT",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "globalHeatingSp",
                type = "double",
                defaultValue = "0.00",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "graphicHeatingSp",
                type = "double",
                defaultValue = "0.00",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "offset",
                type = "double",
                defaultValue = "0.00",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "coolingSp",
                type = "double",
                defaultValue = "0.00",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "outValue",
                type = "double",
                defaultValue = "0.00",
                facets = {
                        @Facet(
                                value = "BFacets.makeInt(UnitDatabase.getUnit(\"fahrenheit\"))"
                        ),
                        @Facet(
                                value = "BFacets.make(\"min\", BDouble.NEGATIVE_INFINITY, \"max\", BDouble.POSITIVE_INFINITY)"
                        )
                },
                flags = 264
        ),
        @NiagaraProperty(
                name = "outText",
                type = "BString",
                defaultValue = "",
                facets = {},
                flags = 264
        )
})
//picks the heating set point source selected by spType (or cooling set point minus offset) and publishes it as outValue and outText
public class BOnyxxHeatingSetPoint
        extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "spType"

  /**
   * Slot for the {@code spType} property.
   * @see #getSpType
   * @see #setSpType
   */
  public static final Property spType = newProperty(264, BHeatingSpEnum.DEFAULT, null);

  /**
   * Get the {@code spType} property.
   * @see #spType
   */
  public BHeatingSpEnum getSpType() { return (BHeatingSpEnum)get(spType); }

  /**
   * Set the {@code spType} property.
   * @see #spType
   */
  public void setSpType(BHeatingSpEnum v) { set(spType, v, null); }

  //endregion Property "spType"

  //region Property "globalHeatingSp"

  /**
   * Slot for the {@code globalHeatingSp} property.
   * @see #getGlobalHeatingSp
   * @see #setGlobalHeatingSp
   */
  public static final Property globalHeatingSp = newProperty(264, 0.0, null);

  /**
   * Get the {@code globalHeatingSp} property.
   * @see #globalHeatingSp
   */
  public double getGlobalHeatingSp() { return getDouble(globalHeatingSp); }

  /**
   * Set the {@code globalHeatingSp} property.
   * @see #globalHeatingSp
   */
  public void setGlobalHeatingSp(double v) { setDouble(globalHeatingSp, v, null); }

  //endregion Property "globalHeatingSp"

  //region Property "graphicHeatingSp"

  /**
   * Slot for the {@code graphicHeatingSp} property.
   * @see #getGraphicHeatingSp
   * @see #setGraphicHeatingSp
   */
  public static final Property graphicHeatingSp = newProperty(264, 0.0, null);

  /**
   * Get the {@code graphicHeatingSp} property.
   * @see #graphicHeatingSp
   */
  public double getGraphicHeatingSp() { return getDouble(graphicHeatingSp); }

  /**
   * Set the {@code graphicHeatingSp} property.
   * @see #graphicHeatingSp
   */
  public void setGraphicHeatingSp(double v) { setDouble(graphicHeatingSp, v, null); }

  //endregion Property "graphicHeatingSp"

  //region Property "offset"

  /**
   * Slot for the {@code offset} property.
   * @see #getOffset
   * @see #setOffset
   */
  public static final Property offset = newProperty(264, 0.0, null);

  /**
   * Get the {@code offset} property.
   * @see #offset
   */
  public double getOffset() { return getDouble(offset); }

  /**
   * Set the {@code offset} property.
   * @see #offset
   */
  public void setOffset(double v) { setDouble(offset, v, null); }

  //endregion Property "offset"

  //region Property "coolingSp"

  /**
   * Slot for the {@code coolingSp} property.
   * @see #getCoolingSp
   * @see #setCoolingSp
   */
  public static final Property coolingSp = newProperty(264, 0.0, null);

  /**
   * Get the {@code coolingSp} property.
   * @see #coolingSp
   */
  public double getCoolingSp() { return getDouble(coolingSp); }

  /**
   * Set the {@code coolingSp} property.
   * @see #coolingSp
   */
  public void setCoolingSp(double v) { setDouble(coolingSp, v, null); }

  //endregion Property "coolingSp"

  //region Property "outValue"

  /**
   * Slot for the {@code outValue} property.
   * @see #getOutValue
   * @see #setOutValue
   */
  public static final Property outValue = newProperty(264, 0.0, BFacets.make(BFacets.makeInt(UnitDatabase.getUnit("fahrenheit")),BFacets.make("min", BDouble.NEGATIVE_INFINITY, "max", BDouble.POSITIVE_INFINITY)));

  /**
   * Get the {@code outValue} property.
   * @see #outValue
   */
  public double getOutValue() { return getDouble(outValue); }

  /**
   * Set the {@code outValue} property.
   * @see #outValue
   */
  public void setOutValue(double v) { setDouble(outValue, v, null); }

  //endregion Property "outValue"

  //region Property "outText"

  /**
   * Slot for the {@code outText} property.
   * @see #getOutText
   * @see #setOutText
   */
  public static final Property outText = newProperty(264, "", null);

  /**
   * Get the {@code outText} property.
   * @see #outText
   */
  public String getOutText() { return getString(outText); }

  /**
   * Set the {@code outText} property.
   * @see #outText
   */
  public void setOutText(String v) { setString(outText, v, null); }

  //endregion Property "outText"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOnyxxHeatingSetPoint.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BOnyxxHeatingSetPoint() {
    // Runs the same selection as started() and changed() against the defaults, so the outputs are
    // valid before the component starts. Ordinals outside 0 to 2 leave the outputs unchanged.
    switch (this.getSpType().getOrdinal()){
      case BHeatingSpEnum.GLOBAL_SET_POINT:{
        this.setGlobalValues();
        break;
      }
      case BHeatingSpEnum.GRAPHIC_SET_POINT:{
        this.setGraphicValues();
        break;
      }
      // Ordinal 2 derives heating from cooling instead of reading a stored heating set point.
      case BHeatingSpEnum.OFFSET:{
        this.setOffsetValues();
        break;
      }
    }
  };

  @Override
  public void started() throws Exception{
    super.started();
    switch (this.getSpType().getOrdinal()){
      case BHeatingSpEnum.GLOBAL_SET_POINT:{
        this.setGlobalValues();
        break;
      }
      case BHeatingSpEnum.GRAPHIC_SET_POINT:{
        this.setGraphicValues();
        break;
      }
      case BHeatingSpEnum.OFFSET:{
        this.setOffsetValues();
        break;
      }
    }
  }

  @Override
  public void changed(Property p, Context c){
    super.changed(p,c);
    // Any property change recomputes the outputs, so edits to coolingSp or offset take effect
    // immediately while ordinal 2 is selected. Writes to the outputs themselves re-enter here and
    // set the same values again.
    switch (this.getSpType().getOrdinal()){
      case BHeatingSpEnum.GLOBAL_SET_POINT:{
        this.setGlobalValues();
        break;
      }
      case BHeatingSpEnum.GRAPHIC_SET_POINT:{
        this.setGraphicValues();
        break;
      }
      case BHeatingSpEnum.OFFSET:{
        this.setOffsetValues();
        break;
      }
    }
  }

  private void setGlobalValues(){
    this.setOutValue(this.getGlobalHeatingSp());
    this.setOutText(""+this.getSpType()+" "+this.getGlobalHeatingSp()+"\u00b0F");
  }

  private void setGraphicValues(){
    this.setOutValue(this.getGraphicHeatingSp());
    this.setOutText(""+this.getSpType()+" "+this.getGraphicHeatingSp()+"\u00b0F");

  }

  private void setOffsetValues(){
    // The heating set point is the cooling set point minus the offset, for example 74.0 - 4.0 =
    // 70.0. A negative offset puts heating above cooling, and nothing here clamps it.
    this.setOutValue(this.getCoolingSp()-this.getOffset());
    // The same difference is recomputed for the text, for example "<spType> 70.0°F". Subtracting
    // decimal values in double can leave long fractions in the text, such as 0.1 - 0.3 giving
    // -0.19999999999999998.
    this.setOutText(""+this.getSpType()+" "+(this.getCoolingSp()-this.getOffset())+"\u00b0F");

  }

}
