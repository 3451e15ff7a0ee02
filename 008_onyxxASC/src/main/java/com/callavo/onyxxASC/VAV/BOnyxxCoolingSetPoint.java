package com.callavo.onyxxASC.VAV;

import com.callavo.onyxxASC.VAV.enums.BCoolingSpEnum;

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

/**
 * Flags 264 are shared by every property here, so inputs and outputs carry the same slot flags.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "spType",
                type = "com.callavo.onyxxASC.VAV.enums.BCoolingSpEnum",
                defaultValue = "BCoolingSpEnum.DEFAULT",
                flags = 264
        ),
        @NiagaraProperty(
                name = "globalCoolingSp",
                type = "double",
                defaultValue = "0.00",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "graphicCoolingSp",
                type = "double",
                defaultValue = "0.00",
                facets = {},
                flags = 264
        ),
        @NiagaraProperty(
                name = "sensorCoolingSp",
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
// picks the cooling set point source selected by spType and publishes it as outValue and outText
public class BOnyxxCoolingSetPoint
        extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "spType"

  /**
   * Slot for the {@code spType} property.
   * @see #getSpType
   * @see #setSpType
   */
  public static final Property spType = newProperty(264, BCoolingSpEnum.DEFAULT, null);

  /**
   * Get the {@code spType} property.
   * @see #spType
   */
  public BCoolingSpEnum getSpType() { return (BCoolingSpEnum)get(spType); }

  /**
   * Set the {@code spType} property.
   * @see #spType
   */
  public void setSpType(BCoolingSpEnum v) { set(spType, v, null); }

  //endregion Property "spType"

  //region Property "globalCoolingSp"

  /**
   * Slot for the {@code globalCoolingSp} property.
   * @see #getGlobalCoolingSp
   * @see #setGlobalCoolingSp
   */
  public static final Property globalCoolingSp = newProperty(264, 0.0, null);

  /**
   * Get the {@code globalCoolingSp} property.
   * @see #globalCoolingSp
   */
  public double getGlobalCoolingSp() { return getDouble(globalCoolingSp); }

  /**
   * Set the {@code globalCoolingSp} property.
   * @see #globalCoolingSp
   */
  public void setGlobalCoolingSp(double v) { setDouble(globalCoolingSp, v, null); }

  //endregion Property "globalCoolingSp"

  //region Property "graphicCoolingSp"

  /**
   * Slot for the {@code graphicCoolingSp} property.
   * @see #getGraphicCoolingSp
   * @see #setGraphicCoolingSp
   */
  public static final Property graphicCoolingSp = newProperty(264, 0.0, null);

  /**
   * Get the {@code graphicCoolingSp} property.
   * @see #graphicCoolingSp
   */
  public double getGraphicCoolingSp() { return getDouble(graphicCoolingSp); }

  /**
   * Set the {@code graphicCoolingSp} property.
   * @see #graphicCoolingSp
   */
  public void setGraphicCoolingSp(double v) { setDouble(graphicCoolingSp, v, null); }

  //endregion Property "graphicCoolingSp"

  //region Property "sensorCoolingSp"

  /**
   * Slot for the {@code sensorCoolingSp} property.
   * @see #getSensorCoolingSp
   * @see #setSensorCoolingSp
   */
  public static final Property sensorCoolingSp = newProperty(264, 0.0, null);

  /**
   * Get the {@code sensorCoolingSp} property.
   * @see #sensorCoolingSp
   */
  public double getSensorCoolingSp() { return getDouble(sensorCoolingSp); }

  /**
   * Set the {@code sensorCoolingSp} property.
   * @see #sensorCoolingSp
   */
  public void setSensorCoolingSp(double v) { setDouble(sensorCoolingSp, v, null); }

  //endregion Property "sensorCoolingSp"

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
  public static final Type TYPE = Sys.loadType(BOnyxxCoolingSetPoint.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BOnyxxCoolingSetPoint() {
    // Runs the same selection as started() and changed(), here against the property default, so
    // outValue and outText are filled before the component is ever started.
    switch (this.getSpType().getOrdinal()){
      // Ordinal 0 selects the global set point. An ordinal outside 0 to 2 matches no case, and
      // outValue and outText are then left unchanged.
      case BCoolingSpEnum.GLOBAL_SET_POINT:{
        this.setGlobalValues();
        break;
      }
      case BCoolingSpEnum.GRAPHIC_SET_POINT:{
        this.setGraphicValues();
        break;
      }
      // Ordinal 2 takes the value from sensorCoolingSp.
      case BCoolingSpEnum.TSTAT_SET_POINT:{
        this.setTstatValues();
        break;
      }
    }
  };

  @Override
  public void started() throws Exception{
    super.started();
    switch (this.getSpType().getOrdinal()){
      case BCoolingSpEnum.GLOBAL_SET_POINT:{
        this.setGlobalValues();
        break;
      }
      case BCoolingSpEnum.GRAPHIC_SET_POINT:{
        this.setGraphicValues();
        break;
      }
      case BCoolingSpEnum.TSTAT_SET_POINT:{
        this.setTstatValues();
        break;
      }
    }
  }

  @Override
  public void changed(Property p, Context c){
    super.changed(p,c);
    // Every property change, including writes to outValue and outText made by the setters below,
    // triggers the selection again. The repeated call writes the same values.
    switch (this.getSpType().getOrdinal()){
      case BCoolingSpEnum.GLOBAL_SET_POINT:{
        this.setGlobalValues();
        break;
      }
      case BCoolingSpEnum.GRAPHIC_SET_POINT:{
        this.setGraphicValues();
        break;
      }
      case BCoolingSpEnum.TSTAT_SET_POINT:{
        this.setTstatValues();
        break;
      }
    }
  }

  private void setGlobalValues(){
    this.setOutValue(this.getGlobalCoolingSp());
    // The text joins the enum's string form, a space, the raw double and a degree F suffix, for
    // example a value of 72.5 gives "<spType> 72.5°F". The number is not rounded, unlike the
    // integer precision facet on outValue.
    this.setOutText(""+this.getSpType()+" "+this.getGlobalCoolingSp()+"\u00b0F");

  }

  private void setGraphicValues(){
    this.setOutValue(this.getGraphicCoolingSp());
    this.setOutText(""+this.getSpType()+" "+this.getGraphicCoolingSp()+"\u00b0F");

  }
  
  private void setTstatValues(){
    this.setOutValue(this.getSensorCoolingSp());
    this.setOutText(""+this.getSpType()+" "+this.getSensorCoolingSp()+"\u00b0F");

  }

}
