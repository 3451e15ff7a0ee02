/*
 * Builds the two card views directly on the application's BA and checks their labels, timer and
 * check box. main's shared selection list is measured before and after, so its earlier contents do
 * not matter.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.PaneWrapper;

import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardsTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /** The savings card shows the bus and the user, and its timer keeps the clock label current. */
    @Test
    void abonoCardShowsTheBusAndTicks() throws Exception {
        abonocard ab = new abonocard();
        Fx.call(() -> {
            ab._initialize(main.ba, main.getObject(), "abono");
            return ab._show(main._mainform, "BUS01");
        });
        assertEquals("ECO 01", ab._ecolbl.getText());
        assertEquals("Responsable: admin1", ab._reslbl.getText());
        // The clock label is polled until it holds a full date and time, as the timer fills it
        // after show returns.
        Fx.until(() -> ab._datelbl.getText().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        Stage s = Fx.window("Abono");
        Fx.call(() -> {
            ((Button) s.getScene().lookup("#cancelBtn")).fire();
            return null;
        });
        // Firing the cancel button must close the Abono window.
        assertFalse(s.isShowing());
        Fx.call(() -> {
            // The timer is stopped so it does not keep ticking into later tests.
            ab._tickstmr.setEnabled(false);
            return null;
        });
    }

    /** A pending analysis card can be checked, and main keeps it among the laps to collect; a collected one cannot. */
    @Test
    void analysisCardsReportTheirCheck() throws Exception {
        Map pending = new Map();
        pending.Initialize();
        pending.Put("ruta", "Ruta 1");
        pending.Put("origen", "Terminal Norte");
        pending.Put("destino", "Terminal Sur");
        pending.Put("inicio", "08:00:00");
        pending.Put("fin", "08:31:00");
        pending.Put("folio", "");
        Map done = new Map();
        done.Initialize();
        // done copies every entry of pending, so the folio is the only difference between the two
        // cards.
        done.getObject().putAll(pending.getObject());
        done.Put("folio", "PC01-1");
        analisiscard a = new analisiscard();
        analisiscard b = new analisiscard();
        Fx.call(() -> {
            for (Object[] c : new Object[][] {{a, pending}, {b, done}}) {
                PaneWrapper.ConcretePaneWrapper p = new PaneWrapper.ConcretePaneWrapper();
                p.Initialize(main.ba, "");
                // Each card gets its own 500 by 120 parent pane.
                p.getObject().setPrefSize(500, 120);
                ((analisiscard) c[0])._initialize(main.ba, main.getObject(), "card");
                ((analisiscard) c[0])._show(p, (Map) c[1]);
            }
            return null;
        });
        assertEquals("Pendiente", a._lbl5.getText());
        assertEquals("Terminal Norte", a._lbl1.getText());
        assertEquals("PC01-1", b._lbl5.getText());
        // A card with a folio hides its check box, so it cannot be selected.
        assertFalse(b._ck.getObject().isVisible());
        int before = main._selcards.getSize();
        Fx.call(() -> {
            a._ck.setChecked(true);
            return null;
        });
        assertEquals(before + 1, main._selcards.getSize());
        // Membership is tested with the pending card's underlying map.
        assertTrue(main._selcards.getObject().contains(pending.getObject()));
        Fx.call(() -> {
            a._ck.setChecked(false);
            return null;
        });
        assertEquals(before, main._selcards.getSize());
    }
}
