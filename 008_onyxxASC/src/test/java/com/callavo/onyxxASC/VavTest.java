/*
 * Tests of the VAV set point components and configuration enums. A set point's output follows the
 * source selected by its type, and its text reads "<type> <value>°F". The enums map tags and
 * ordinals in both directions and reject unknown ones.
 */
package com.callavo.onyxxASC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.callavo.onyxxASC.VAV.BOnyxxCoolingSetPoint;
import com.callavo.onyxxASC.VAV.BOnyxxHeatingSetPoint;
import com.callavo.onyxxASC.VAV.enums.BCoolingSpEnum;
import com.callavo.onyxxASC.VAV.enums.BHeatingSpEnum;
import com.callavo.onyxxASC.enums.BAnalogOutputConfigEnum;
import com.callavo.onyxxASC.enums.BVavConfigEnum;

import javax.baja.space.BComponentSpace;
import javax.baja.sys.BStation;

import org.junit.jupiter.api.Test;

class VavTest
{
  @Test
  void setPointsShowTheSelectedSource()
  {
    BOnyxxCoolingSetPoint cooling = new BOnyxxCoolingSetPoint();
    BOnyxxHeatingSetPoint heating = new BOnyxxHeatingSetPoint();
    // The text is already filled, from the default type and a value of 0, before the component is
    // added or started.
    assertEquals("globalSetPoint 0.0\u00b0F", cooling.getOutText(), "filled before start");
    BStation station = new BStation();
    station.add("cooling", cooling);
    station.add("heating", heating);
    new BComponentSpace(station).start();

    cooling.setGlobalCoolingSp(74);
    cooling.setGraphicCoolingSp(72.5);
    cooling.setSensorCoolingSp(71);
    assertEquals("globalSetPoint 74.0\u00b0F", cooling.getOutText());
    cooling.setSpType(BCoolingSpEnum.graphicSetPoint);
    assertEquals(72.5, cooling.getOutValue());
    assertEquals("graphicSetPoint 72.5\u00b0F", cooling.getOutText());
    cooling.setSpType(BCoolingSpEnum.tstatSetPoint);
    assertEquals("tstatSetPoint 71.0\u00b0F", cooling.getOutText());

    heating.setCoolingSp(74);
    heating.setOffset(4);
    heating.setSpType(BHeatingSpEnum.make("offset"));
    // In offset mode heating is the cooling set point minus the offset: 74 − 4 = 70.
    assertEquals(70.0, heating.getOutValue());
    assertEquals("offset 70.0\u00b0F", heating.getOutText());
  }

  @Test
  void configurationEnumsMapTagsToOrdinals()
  {
    // Tag lookup maps "heatingValve_10vTo2v" to ordinal 11, and ordinal 24 maps back to
    // ecm_10vTo0v.
    assertEquals(11, BAnalogOutputConfigEnum.make("heatingValve_10vTo2v").getOrdinal());
    assertEquals(BAnalogOutputConfigEnum.ecm_10vTo0v, BAnalogOutputConfigEnum.make(24));
    assertEquals("seriesFanSCR", BVavConfigEnum.seriesFanSCR.getTag());
    // Ordinal 25 is out of range, and tags are case-sensitive, so "GlobalSetPoint" is rejected as
    // well.
    assertThrows(IllegalArgumentException.class, () -> BAnalogOutputConfigEnum.make(25));
    assertThrows(IllegalArgumentException.class, () -> BCoolingSpEnum.make("GlobalSetPoint"));
  }
}
