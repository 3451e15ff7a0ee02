/*
 * Tests mux and demux points inside a started component space: a mux packs several inputs into one
 * output, a demux unpacks it, and a link carries the value between them. Each test creates its
 * components, adds them to a fresh station, starts the space and links the mux's out to the
 * demux's in. The enum and boolean muxes pack one decimal digit per input, with input 1 in the
 * lowest digit, while the numeric mux's output becomes a string. The tests also check that links
 * from string outputs are refused and that nothing is computed before the space starts.
 */
package com.callavo.onyxxASC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavo.onyxxASC.Points.demux.BDemuxBoolean;
import com.callavo.onyxxASC.Points.demux.BDemuxEnum;
import com.callavo.onyxxASC.Points.demux.BDemuxNumeric;
import com.callavo.onyxxASC.Points.mux.BMuxBoolean;
import com.callavo.onyxxASC.Points.mux.BMuxEnum;
import com.callavo.onyxxASC.Points.mux.BMuxNumeric;

import javax.baja.control.BStringPoint;
import javax.baja.space.BComponentSpace;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BStation;

import org.junit.jupiter.api.Test;

class MuxDemuxTest
{
  /**
   * Components are added with null names, which leaves the naming to the station; starting the
   * space is what makes them compute, as the last test shows.
   */
  private static BStation station(BComponent... comps)
  {
    BStation station = new BStation();
    for (BComponent c : comps) station.add(null, c);
    new BComponentSpace(station).start();
    return station;
  }

  private static void link(BComponent source, String sourceSlot, BComponent target, String targetSlot)
  {
    // The link is added to the target component, which receives the value into its slot.
    BLink link = target.makeLink(source, source.getSlot(sourceSlot), target.getSlot(targetSlot), null);
    target.add(null, link);
  }

  @Test
  void muxedDigitsComeBackOutOfTheDemuxes()
  {
    BMuxEnum mux = new BMuxEnum();
    BDemuxEnum demux = new BDemuxEnum();
    BMuxBoolean muxB = new BMuxBoolean();
    BDemuxBoolean demuxB = new BDemuxBoolean();
    station(mux, demux, muxB, demuxB);
    link(mux, "out", demux, "in");
    link(muxB, "out", demuxB, "in");

    mux.setIn1(new BStatusNumeric(1));
    mux.setIn2(new BStatusNumeric(2));
    mux.setIn4(new BStatusNumeric(5));
    mux.setIn6(new BStatusNumeric(3));
    // Reading from the right, digits 1, 2, 0, 5, 0, 3 belong to inputs 1 to 6, with the unset
    // inputs 3 and 5 giving 0; the seventh digit is 1.
    assertEquals(1305021, ((BStatusNumeric)mux.getOut()).getValue());
    assertEquals(1, demux.getOut1().getValue());
    assertEquals(2, demux.getOut2().getValue());
    assertEquals(0, demux.getOut3().getValue());
    assertEquals(5, demux.getOut4().getValue());
    assertEquals(0, demux.getOut5().getValue());
    assertEquals(3, demux.getOut6().getValue());

    muxB.getIn1().setValue(true);
    muxB.getIn3().setValue(true);
    muxB.getIn6().setValue(true);
    // Booleans use the same layout: true inputs 1, 3 and 6 give the digits 1, 0, 1, 0, 0, 1 from
    // the right, under the leading 1.
    assertEquals(1100101, ((BStatusNumeric)muxB.getOut()).getValue());
    assertTrue(demuxB.getOut1().getValue());
    assertFalse(demuxB.getOut2().getValue());
    assertTrue(demuxB.getOut3().getValue());
    assertTrue(demuxB.getOut6().getValue());

    // a lower value clears the digits set before
    muxB.getIn6().setValue(false);
    assertFalse(demuxB.getOut6().getValue());
  }

  @Test
  void numbersSurviveTheBitStringLink()
  {
    BMuxNumeric mux = new BMuxNumeric();
    BDemuxNumeric demux = new BDemuxNumeric();
    station(mux, demux);
    // Checked before linking, because the link is made from the out slot once it holds a string.
    assertTrue(mux.getOut() instanceof BStatusString, "started() swaps out for a string");
    link(mux, "out", demux, "in");

    mux.setIn1(new BStatusNumeric(72.5));
    mux.setIn2(new BStatusNumeric(-0.125));
    mux.setIn6(new BStatusNumeric(1e6));
    // 384 is 6 × 64, which matches one character for each bit of each input's 64-bit double.
    assertEquals(384, ((BStatusString)mux.getOut()).getValue().length());
    // Values such as -0.125 and 1e6 come back exactly, so no precision is lost between the mux and
    // the demux.
    assertEquals(72.5, demux.getOut1().getValue());
    assertEquals(-0.125, demux.getOut2().getValue());
    assertEquals(1e6, demux.getOut6().getValue());
    assertEquals(0, demux.getOut3().getValue(), "an unset input decodes to zero");
  }

  @Test
  void linksFromStringsAreRefused()
  {
    BMuxBoolean mux = new BMuxBoolean();
    BMuxNumeric muxN = new BMuxNumeric();
    BStringPoint text = new BStringPoint();
    station(mux, muxN, text);
    // Neither mux accepts a string point's output; the refusal surfaces as
    // IllegalArgumentException from the link helper.
    assertThrows(IllegalArgumentException.class, () -> link(text, "out", mux, "in1"));
    assertThrows(IllegalArgumentException.class, () -> link(text, "out", muxN, "in1"));
  }

  @Test
  void nothingIsComputedBeforeStart()
  {
    BMuxBoolean mux = new BMuxBoolean();
    BDemuxBoolean demux = new BDemuxBoolean();
    mux.setIn1(new BStatusBoolean(true));
    // These components are never added to a started space, so setting inputs triggers nothing and
    // the outputs keep their defaults of 0 and false.
    demux.setIn(new BStatusNumeric(1000001));
    assertEquals(0, ((BStatusNumeric)mux.getOut()).getValue());
    assertFalse(demux.getOut1().getValue());
  }
}
