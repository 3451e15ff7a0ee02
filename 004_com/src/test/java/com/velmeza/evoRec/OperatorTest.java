/*
 * Runs the operator search for BUS01 in its selection window and checks the list filter. It then
 * makes a pick whose confirmation is declined and one that is accepted; the search's result is the
 * chosen operator's id.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OperatorTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /** The operator search filters by name; a confirmed pick is the operator; a declined one keeps the search open. */
    @Test
    void operatorIsSearchedAndPicked() throws Exception {
        CompletableFuture<Integer> chosen = Fx.later(() -> main._searchop("BUS01", false));
        Fx.window("Seleccionar Operador");
        assertEquals(2, Fx.call(() -> main._selop._lstview.getObject().getItems().size()));
        Fx.call(() -> {
            main._selop._sfield.setText("JU");
            return null;
        });
        assertEquals(1, Fx.call(() -> main._selop._lstview.getObject().getItems().size()));
        // The pick raises a confirmation, so it is started with later and the dialog is answered
        // from here.
        CompletableFuture<Object> pick = Fx.later(() -> {
            main._selop._lstview.setSelectedIndex(0);
            return null;
        });
        Fx.answer(false, null);
        pick.get(15, TimeUnit.SECONDS);
        Fx.call(() -> {
            // Clearing the selection first makes the next select of index 0 a change again, so the
            // pick is raised anew.
            main._selop._lstview.setSelectedIndex(-1);
            return null;
        });
        Fx.later(() -> {
            main._selop._lstview.setSelectedIndex(0);
            return null;
        });
        Fx.answer(true, null);
        assertEquals(7, chosen.get(15, TimeUnit.SECONDS));
    }
}
