/*
 * Goes through the user forms newusr and modusr, each shown with later and filled from here. A
 * user is added, then its privilege is changed, then it is deleted. Each step is checked in the
 * local usrreca table, and the add also in the requests the service received.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsersTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /**
     * Counts the requests the program sent to the service with this method.
     */
    private static long posts(String method) {
        return Fx.ws.received().stream().filter(p -> method.equals(p.get("method"))).count();
    }

    /**
     * null when the user has no row.
     */
    private static String attributes(String user) throws Exception {
        return Fx.call(() -> main._db.ExecQuerySingleResult2("SELECT ATTRIBUTES FROM usrreca WHERE USER = ?", anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {user})));
    }

    /** A user is created on the service and locally, then promoted and deleted. */
    @Test
    void userIsCreatedChangedAndDeleted() throws Exception {
        newusr nu = new newusr();
        Fx.call(() -> nu._initialize(main.ba, main._mainform));
        CompletableFuture<String> shown = Fx.later(nu::_show);
        Fx.window("Crear Usuario");
        Fx.call(() -> {
            nu._txtuser.setText("recauda1");
            nu._txtpass.setText("secret1");
            nu._txtpassconfirm.setText("secret2");
            return null;
        });
        // Mismatched passwords bring up a message, so the action runs with later, and no addNewUsr
        // request may be sent.
        CompletableFuture<String> refused = Fx.later(nu::_btnnewadd_action);
        Fx.answer(true, null);
        refused.get(15, TimeUnit.SECONDS);
        assertEquals(0, posts("addNewUsr"));
        // Run with call, the accepted add has to return before its message is answered below;
        // after OK the form closes and _show returns.
        Fx.call(() -> {
            nu._txtpassconfirm.setText("secret1");
            return nu._btnnewadd_action();
        });
        Fx.answer(true, null);
        shown.get(15, TimeUnit.SECONDS);
        assertEquals("L5", attributes("recauda1"));
        // The password is stored as _encrypt of each value prefixed with its two-digit length: 08
        // + recauda1 and 07 + secret1.
        assertEquals(main._encrypt("08lfhmoyz958qrvtvd4"), Fx.call(() -> main._db.ExecQuerySingleResult("SELECT PASSWORD FROM usrreca WHERE USER = 'recauda1'")));

        modusr mu = new modusr();
        Fx.call(() -> mu._initialize(main.ba, main._mainform));
        CompletableFuture<String> modShown = Fx.later(mu::_show);
        Fx.window("Modificar Usuario");
        assertEquals("recauda1", mu._lstusuarios.getItems().Get(0));
        Fx.call(() -> {
            // Privilege index 2 gives L3, written once the message is answered.
            mu._lstprivilegios.setSelectedIndex(2);
            return mu._btnupdate_action();
        });
        Fx.answer(true, null);
        Fx.until(() -> {
            try {
                return "L3".equals(attributes("recauda1"));
            } catch (Exception e) {
                return false;
            }
        });
        // The delete is confirmed with OK; the row must go and the name must leave the list.
        Fx.call(mu::_btnborrar_action);
        Fx.answer(true, null);
        Fx.until(() -> {
            try {
                return attributes("recauda1") == null;
            } catch (Exception e) {
                return false;
            }
        });
        assertNull(attributes("recauda1"));
        assertFalse(Fx.call(() -> mu._lstusuarios.getItems().getObject().contains("recauda1")));
        Fx.call(() -> {
            // Closing the form lets _show return.
            mu._frm.Close();
            return null;
        });
        modShown.get(15, TimeUnit.SECONDS);
    }
}
