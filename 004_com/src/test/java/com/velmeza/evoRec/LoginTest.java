/*
 * Drives main._dologin through its login form from the test thread and reads the login's Boolean
 * result from the future. Fields are filled and buttons fired by fx:id on the JavaFX thread. A
 * wrong password brings up a message to confirm and then the form again; Cancel ends the login
 * with false.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /**
     * The control is looked up by its id in the scene; a missing id throws NullPointerException,
     * which reaches the test through call.
     */
    private static void type(Stage s, String id, String text) throws Exception {
        Fx.call(() -> {
            ((TextField) s.getScene().lookup("#" + id)).setText(text);
            return null;
        });
    }

    private static void press(Stage s, String id) throws Exception {
        Fx.call(() -> {
            ((Button) s.getScene().lookup("#" + id)).fire();
            return null;
        });
    }

    /** The login form opens with its layout; its buttons raise their subs; main checks the user. */
    @Test
    void wrongPasswordIsRefusedThenTheAdministratorLogsIn() throws Exception {
        // Started with later because _dologin returns only once the login has ended.
        CompletableFuture<Boolean> login = Fx.later(main::_dologin);
        Stage s = Fx.window(w -> w.getScene().lookup("#usr_txt") != null);
        type(s, "usr_txt", "admin1");
        type(s, "psw_txt", "wrong1");
        press(s, "btnIngresar");
        Fx.answer(true, null);
        // The form is looked up again after the message, whether it is the same stage or a new
        // one.
        s = Fx.window(w -> w.getScene().lookup("#usr_txt") != null);
        type(s, "usr_txt", "admin1");
        type(s, "psw_txt", "admin1");
        press(s, "btnIngresar");
        assertTrue(login.get(15, TimeUnit.SECONDS));
        assertEquals("admin1", main._workingusr);
        assertEquals(0, main._usrlevel);
    }

    @Test
    void cancelEndsTheLogin() throws Exception {
        CompletableFuture<Boolean> login = Fx.later(main::_dologin);
        Stage s = Fx.window(w -> w.getScene().lookup("#usr_txt") != null);
        press(s, "btnCancelar");
        assertFalse(login.get(15, TimeUnit.SECONDS));
    }
}
