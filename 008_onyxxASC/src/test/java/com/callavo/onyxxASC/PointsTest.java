/*
 * Tests for two point components, each run inside a started component space. One test builds VAV
 * stations under a Niagara network and checks the summary component's links and statistics. The
 * others check how the writable numeric proxy chooses between its write value, its default and the
 * remote value. The helpers build the station and driver tree that the components look up once the
 * space starts.
 */
package com.callavo.onyxxASC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavo.onyxxASC.Points.BOriProxyNumericWritable;
import com.callavo.onyxxASC.Points.BVavMinMaxAvgComponent;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.sys.RemoteHost;

import javax.baja.control.BNumericPoint;
import javax.baja.naming.BOrd;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.space.BComponentSpace;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BStation;

import org.junit.jupiter.api.Test;

class PointsTest
{
  /**
   * Adds a station named after the host "<name>.test" and gives its client connection credentials,
   * so a RemoteHost registered under that host can accept it.
   */
  private static BNiagaraStation vav(BNiagaraNetwork network, String name)
  {
    BNiagaraStation s = new BNiagaraStation();
    s.set(BNiagaraStation.address, BOrd.make("ip:" + name + ".test"));
    s.getClientConnection().getCredentialStore().setClientCredentials(new BUsernameAndPassword("admin", "pw"));
    network.add(name, s);
    return s;
  }

  /**
   * Builds the Drivers/NiagaraNetwork path beneath the station, because the components look for
   * the network there.
   */
  private static BNiagaraNetwork network(BStation station)
  {
    BComponent drivers = new BComponent();
    station.add("Drivers", drivers);
    BNiagaraNetwork network = new BNiagaraNetwork();
    drivers.add("NiagaraNetwork", network);
    return network;
  }

  @Test
  void minMaxAverageOverTheLinkedVavs()
  {
    BStation station = new BStation();
    BNiagaraNetwork network = network(station);
    BNumericPoint[] status = new BNumericPoint[3];
    for (int i = 0; i < 3; i++)
    {
      status[i] = new BNumericPoint();
      // Each of the first three VAVs exposes its point under the name that the summary is set to
      // collect.
      vav(network, "VAV" + (i + 1)).getPoints().add("VavStatus", status[i]);
    }
    // VAV4 has no VavStatus point, so it must get no link: three links are expected, not four.
    vav(network, "VAV4").getPoints().add("Other", new BNumericPoint());
    BVavMinMaxAvgComponent mm = new BVavMinMaxAvgComponent();
    mm.setPointName("VavStatus");
    mm.getSpHighLimit().setValue(80);
    mm.getSpLowLimit().setValue(20);
    // The summary sits under the network, where it looks for VAV stations to link.
    network.add("VavStatusSummary", mm);
    new BComponentSpace(station).start();

    mm.linkVavs();
    mm.linkVavs();
    // Calling linkVavs twice after start must leave exactly one link per matching VAV.
    assertEquals(3, mm.getLinks().length, "started() and a second linkVavs add no link twice");
    status[0].setOut(new BStatusNumeric(10));
    status[1].setOut(new BStatusNumeric(50));
    status[2].setOut(new BStatusNumeric(90));
    // Inputs 10, 50 and 90 give a total of 150 and an average of 150/3 = 50; 90 is above the high
    // limit of 80 and 10 is below the low limit of 20, so each count is 1.
    assertEquals(150, mm.getTotal().getValue());
    assertEquals(50, mm.getAvg().getValue());
    assertEquals(10, mm.getMin().getValue());
    assertEquals("VAV1", mm.getMinName());
    assertEquals(90, mm.getMax().getValue());
    assertEquals("VAV3", mm.getMaxName());
    assertEquals(1, mm.getAboveSp().getValue());
    assertEquals(1, mm.getBelowSp().getValue());

    // a stale input counts nowhere
    status[2].setOut(new BStatusNumeric(99, BStatus.stale));
    // With VAV3 stale, only 10 + 50 = 60 remains, VAV2's 50 becomes the maximum, and nothing is
    // above 80.
    assertEquals(60, mm.getTotal().getValue());
    assertEquals("VAV2", mm.getMaxName());
    assertEquals(0, mm.getAboveSp().getValue());

    // removing a link removes its input and name, and frees the number for the next link
    BLink first = mm.getLinks()[0];
    String input = first.getTargetSlotName();
    mm.remove(first.getPropertyInParent());
    assertNull(mm.get(input));
    // The name slot has the same suffix as the input slot after its first two characters, so both
    // are removed together.
    assertNull(mm.get("vavName" + input.substring(2)));
    mm.linkVavs();
    // Relinking creates the same slot name again, which shows that the removed link's number was
    // reused.
    assertEquals(BStatusNumeric.class, mm.get(input).getClass());
  }

  @Test
  void writableProxyWritesOnlyOverTheDefault()
  {
    // RemoteHost keeps a static registry, so it is cleared to start from an empty set of hosts.
    RemoteHost.clear();
    BStation station = new BStation();
    BNiagaraStation vav = vav(network(station), "vav1");
    BOriProxyNumericWritable point = new BOriProxyNumericWritable();
    BNiagaraProxyExt ext = new BNiagaraProxyExt();
    // The point id is the key under which the RemoteHost stores the remote value.
    ext.setPointId("station:|slot:/Points/MinOccFlow");
    point.setProxyExt(ext);
    vav.getPoints().add("MinOccFlow", point);
    // The host, "vav1.test", and the credentials match those set by vav(), so the proxy can reach
    // this record.
    RemoteHost remote = RemoteHost.add("vav1.test", new BStation(), "Linux-vav1").setCredentials("admin", "pw");
    remote.getPoints().put("station:|slot:/Points/MinOccFlow", new BStatusNumeric(100));
    new BComponentSpace(station).start();

    point.setDefaultValue(new BStatusNumeric(100));
    point.setWriteValue(new BStatusNumeric(150));
    assertTrue(point.getReadWriteMismatchFlag(), "nothing read yet");
    // The remote value 100 equals the default, so the update writes 150 over it and reads it back.
    point.forceUpdate();
    assertEquals(150, ((BStatusNumeric)remote.getPoints().get("station:|slot:/Points/MinOccFlow")).getValue());
    assertEquals(150, point.getOut().getValue());
    assertFalse(point.getReadWriteMismatchFlag());

    // someone else changed the remote value: it is kept and reported
    remote.getPoints().put("station:|slot:/Points/MinOccFlow", new BStatusNumeric(130));
    // The remote value 130 differs from the default, so the update keeps it as the output and
    // raises the mismatch.
    point.forceUpdate();
    assertEquals(130, point.getOut().getValue());
    assertTrue(point.getReadWriteMismatchFlag());
    // forceWrite writes 150 even though the remote value is not the default, and the call log
    // records it as a fallback write.
    point.forceWrite();
    assertEquals(150, point.getOut().getValue());
    assertFalse(point.getReadWriteMismatchFlag());
    assertTrue(remote.getCalls().contains("point write station:|slot:/Points/MinOccFlow fallback 150.0"));

    // unreachable remote: stale, so no write and the mismatch is raised
    RemoteHost.clear();
    // With no host registered, the read goes stale, so a new write value stays unwritten and the
    // mismatch is raised.
    point.forceUpdate();
    point.setWriteValue(new BStatusNumeric(170));
    assertTrue(point.getReadWriteMismatchFlag());
  }

  @Test
  void forceWriteWithoutDeviceMakesTheWriteTheDefault()
  {
    // With no proxy extension and no device, forceWrite has nowhere to send the value, so it
    // stores the write value as the default.
    BStation station = new BStation();
    BOriProxyNumericWritable point = new BOriProxyNumericWritable();
    station.add("point", point);
    new BComponentSpace(station).start();
    point.setWriteValue(new BStatusNumeric(42));
    point.forceWrite();
    assertEquals(42, point.getDefaultValue().getValue());
    assertFalse(point.getReadWriteMismatchFlag());
  }
}
