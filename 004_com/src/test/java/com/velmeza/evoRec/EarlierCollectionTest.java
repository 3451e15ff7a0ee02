/*
 * Walks rec_anteriores from picking today's date, through listing the first bus's latest checks,
 * to collecting one, then reads the row back from recdb. Windows are answered and closed from the
 * test while the subs waiting on them run through Fx.later.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4j.objects.SQL;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EarlierCollectionTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /**
     * Today's latest checks of ECO 01 from the service (only those near a base point), then a
     * collection on the check of 08:30: 145 passengers at the route fare of 10.
     */
    @Test
    void latestChecksAreListedAndOneIsCollected() throws Exception {
        rec_anteriores rn = new rec_anteriores();
        Fx.call(() -> rn._initialize(main.ba, main._mainform));
        CompletableFuture<Boolean> shown = Fx.later(rn::_show);
        Fx.until(() -> rn._buseslist.getObject().getItems().size() > 0);
        Fx.call(() -> {
            rn._buseslist.setSelectedIndex(0);
            return null;
        });
        CompletableFuture<String> date = Fx.later(() -> rn._txtselectdate_mouseclicked(null));
        Stage picker = Fx.window("Fecha");
        Fx.call(() -> {
            ((Button) Fx.node(picker, n -> n instanceof Button)).fire();
            return null;
        });
        date.get(15, TimeUnit.SECONDS);
        assertEquals(new SimpleDateFormat("yyMMdd").format(new Date()), rn._txtselectdate.getText());
        Fx.call(() -> {
            rn._ultimos_opt.setSelected(true);
            return rn._buscarrecaudos_btn_action();
        });
        // from the last start (08:00): 08:00, 08:10, 08:30 and 08:31; 08:20 is away from the base points
        Fx.until(() -> rn._rec_list.getObject().getItems().size() == 4);
        // The third row, index 2, must be 08:30. Its time is read from the row's AnchorPane
        // through a wrapper set to that node.
        assertEquals("08:30:00", Fx.call(() -> shared._getlabeltext(new anywheresoftware.b4j.objects.PaneWrapper.AnchorPaneWrapper() {
            {
                setObject((javafx.scene.layout.AnchorPane) rn._rec_list.getObject().getItems().get(2)[0]);
            }
        })));

        CompletableFuture<String> filled = Fx.later(() -> {
            rn._rec_list.setSelectedRow(2);
            return rn._rec_list_mouseclicked(null);
        });
        Fx.pick(Fx.window("Seleccionar Ruta"), 0);
        filled.get(15, TimeUnit.SECONDS);
        // 145 passengers x 10 = 1450.00.
        assertEquals("145", rn._contadores.getText());
        assertEquals("1450.00", rn._monto.getText());

        CompletableFuture<String> collected = Fx.later(rn::_recaudar_btn_action);
        Fx.answer(true, null);
        collected.get(15, TimeUnit.SECONDS);
        SQL.ResultSetWrapper rs = Fx.call(() -> main._db.ExecQuery("SELECT * FROM recdb WHERE moduleID = 'BUS01' AND recTime = '08:30:00'"));
        assertTrue(rs.NextRow());
        assertEquals(1450.0, rs.GetDouble("recReal"));
        // The counter is stored as text, so it is compared as a string.
        assertEquals("145", rs.GetString("recCounter"));
        rs.Close();
        Fx.call(() -> {
            rn._frm.Close();
            return null;
        });
        // show finishes only once the form is closed.
        shown.get(15, TimeUnit.SECONDS);
    }
}
