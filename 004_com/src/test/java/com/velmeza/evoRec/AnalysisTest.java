/*
 * Drives routeanalisis and segmentosanalisis through reflection on their public fields and subs,
 * since both use the same member names but share no type. Subs that only return once a window
 * closes or a choice is made are started with Fx.later. Their futures are awaited only after the
 * test has done that. Other screen reads and writes run through Fx.call.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.SQL;
import anywheresoftware.b4j.objects.TableViewWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Route and segment analysis of one bus: today's GPS checks from the web service give one lap
 * 08:00-08:31, two sections and the general fare; collecting writes recdb, tells the service and
 * advances the folio, and the lap then shows as collected.
 */
class AnalysisTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    @Test
    void routeAnalysisCollectsALap() throws Exception {
        // The bus name and list index must match: the index is selected on screen, while the name
        // is looked up in recdb and in the service calls.
        collectLap(new routeanalisis(), "Analisis Multitarifa", "BUS01", 0);
    }

    @Test
    void segmentAnalysisCollectsALap() throws Exception {
        collectLap(new segmentosanalisis(), "Analisis Segmentos", "BUS02", 1);
    }

    /** No point at position 1, and the last point is the first at position 3: the lap closes, section B at position 2's fare. */
    @Test
    void lastPointAtANewPositionClosesTheLap() throws Exception {
        for (Object m : new Object[] {new routeanalisis(), new segmentosanalisis()}) {
            CompletableFuture<Object> shown = showLap(m, m instanceof routeanalisis ? "Analisis Multitarifa" : "Analisis Segmentos", 2, "08:30:00");
            // section B: 15 x 9; general: 45 up - 15 = 30 x 10
            assertEquals("435.00", ((TextInputControlWrapper.TextFieldWrapper) field(m, "_montotxt")).getText());
            Fx.call(() -> {
                ((Form) field(m, "_frm")).Close();
                return null;
            });
            // The show future finishes only after the form closes; the 15-second bound turns a
            // hung window into a failure.
            shown.get(15, TimeUnit.SECONDS);
        }
    }

    private static Object field(Object m, String name) throws Exception {
        // Reflection on public fields lets one helper serve both analysis classes.
        return m.getClass().getField(name).get(m);
    }

    private static Object run(Object m, String sub) throws Exception {
        return m.getClass().getMethod(sub).invoke(m);
    }

    private static void collectLap(Object m, String title, String bus, int index) throws Exception {
        CompletableFuture<Object> shown = showLap(m, title, index, "08:31:00");
        // sections: 20 x 12 and 15 x 9; general: 45 up - 20 - 15 = 10 x 10
        assertEquals("475.00", ((TextInputControlWrapper.TextFieldWrapper) field(m, "_montotxt")).getText());
        // Three rows: the two sections and the general fare.
        assertEquals(3, ((TableViewWrapper) field(m, "_segmentos")).getItems().getSize());

        // The folio is read before collecting, so the new row can be checked against it and its
        // advance by one confirmed.
        int folio = main._cint(String.valueOf(main._cfgmap.Get("folioID")));
        CompletableFuture<Object> collected = Fx.later(() -> run(m, "_recbtn_action"));
        // Answers the question the collection waits on; only then is its future awaited.
        Fx.answer(true, null);
        collected.get(15, TimeUnit.SECONDS);
        SQL.ResultSetWrapper rs = Fx.call(() -> main._db.ExecQuery("SELECT * FROM recdb WHERE moduleID = '" + bus + "' AND recTime = '08:31:00'"));
        assertTrue(rs.NextRow());
        assertEquals(475.0, rs.GetDouble("recReal"));
        assertEquals(10.0, rs.GetDouble("Tarifa"));
        assertEquals(String.valueOf(folio), rs.GetString("folio_id"));
        rs.Close();
        assertEquals(folio + 1, main._cint(String.valueOf(main._cfgmap.Get("folioID"))));
        // The service call may arrive after the sub returns, so the test polls for it before
        // reading it.
        Fx.until(() -> Fx.ws.received().stream().anyMatch(p -> "insertExecPoint".equals(p.get("method")) && bus.equals(p.get("busID"))));
        Map<String, String> exec = Fx.ws.received().stream().filter(p -> "insertExecPoint".equals(p.get("method")) && bus.equals(p.get("busID"))).findFirst().get();
        assertEquals("08:00:00", exec.get("startTime"));

        TableViewWrapper laps = (TableViewWrapper) field(m, "_vueltas");
        Fx.call(() -> run(m, "_searchbtn_action"));
        // A fresh search must show the same single lap, now marked Completo in column 3.
        Fx.until(() -> laps.getObject().getItems().size() == 1 && "Completo".equals(laps.getObject().getItems().get(0)[3]));
        Fx.call(() -> {
            ((Form) field(m, "_frm")).Close();
            return null;
        });
        shown.get(15, TimeUnit.SECONDS);
    }

    /** Shows the analysis, searches the bus at index and computes its one lap, 08:00 to end. */
    private static CompletableFuture<Object> showLap(Object m, String title, int index, String end) throws Exception {
        // _initialize is found by reflection and given the application's BA and main form.
        Fx.call(() -> m.getClass().getMethod("_initialize", BA.class, Form.class).invoke(m, main.ba, main._mainform));
        CompletableFuture<Object> shown = Fx.later(() -> run(m, "_show"));
        Fx.window(title);
        TableViewWrapper laps = (TableViewWrapper) field(m, "_vueltas");
        Fx.call(() -> {
            ((ListViewWrapper) field(m, "_busesview")).setSelectedIndex(index);
            return run(m, "_searchbtn_action");
        });
        Fx.until(() -> laps.getObject().getItems().size() == 1);
        // Columns 1 to 3 hold start, end and state; the upper bound 4 is exclusive.
        assertArrayEquals(new Object[] {"08:00:00", end, "Pendiente"}, java.util.Arrays.copyOfRange(laps.getObject().getItems().get(0), 1, 4));

        CompletableFuture<Object> clicked = Fx.later(() -> {
            laps.setSelectedRow(0);
            // Row 0 is selected first so the click acts on the one lap; the handler gets a null
            // event.
            return m.getClass().getMethod("_vueltas_mouseclicked", anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper.class).invoke(m, (Object) null);
        });
        // Picks the first route in the chooser, which the click's future waits on.
        Fx.pick(Fx.window("Seleccionar Ruta"), 0);
        clicked.get(15, TimeUnit.SECONDS);
        return shown;
    }
}
