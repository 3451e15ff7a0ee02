/*
 * Inserts three GPS records of BUS01 for today and opens the visualizartiempos timing ticket for
 * ECO 01. It then reads the text of the list's labels to check the route, its status and one line
 * per checkpoint with the minutes early or late. The ticket waits until it is closed, so it is
 * opened with later and ended with its Cancel button.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.Label;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TimingTicketTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /**
     * Today's date in the local time zone at h:m, with seconds and milliseconds cleared, as epoch
     * milliseconds for the timestamp column.
     */
    private static long today(int h, int m) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, h);
        c.set(Calendar.MINUTE, m);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Today's start, middle and end records of route 1 of ECO 01, each at its checkpoint, with the minutes early or late. */
    @Test
    void ticketListsTheCheckpointsOfTheRoute() throws Exception {
        Object[][] rows = {{today(0, 5), "19.00", "4900000001"}, {today(0, 15), "19.01", "4D00050001"}, {today(0, 35), "19.03", "4580020001"}};
        // Each row goes in with its own call; the data text is stored as given, with ref 't'.
        for (Object[] r : rows)
            Fx.call(() -> {
                main._db.ExecNonQuery2("INSERT INTO geoanalisis (timestamp, busID, lat, lon, course, protocol, options, data, ref) VALUES (?,'BUS01',?,'-99.00','0',50,'0',?,'t')",
                        Common.ArrayToList(r));
                return null;
            });
        visualizartiempos vt = new visualizartiempos();
        CompletableFuture<String> shown = Fx.later(() -> vt._initialize(main.ba, main._mainform, "Reporte de tiempos", "ECO 01", "BUS01"));
        Stage s = Fx.window("Reporte de tiempos");
        List<String> lines = Fx.call(() -> {
            List<String> l = new ArrayList<String>();
            for (Object o : vt._lstview.getObject().getItems())
                l.add(((Label) o).getText());
            return l;
        });
        assertEquals("Ruta 1", lines.get(2));
        assertEquals("Estatus: Completada", lines.get(3));
        assertEquals("00:05:00 Terminal Norte  [ 0 min(s) ]", lines.get(8));
        assertEquals("00:15:00 Centro  [ 5 min(s) ]", lines.get(9));
        // 0x8002: the high bit marks 2 minutes early
        assertEquals("00:35:00 Terminal Sur  [ -2 min(s) ]", lines.get(10));
        assertEquals(11, lines.size());
        Fx.call(() -> {
            ((javafx.scene.control.Button) s.getScene().lookup("#btnCancelar")).fire();
            return null;
        });
        shown.get(15, TimeUnit.SECONDS);
    }
}
