/*
 * Drives the program's UI through Fx. Actions that open windows run with Fx.later and return a
 * future, while the test finds the opened Stage with Fx.window, sets or picks controls inside
 * Fx.call and presses buttons by node id. The tests run in their Order sequence and share the
 * program's static state. The first test's login enables the sync timer, the menu tests reuse the
 * database and the service behind Fx.ws, and the last test restores main's public static fields
 * and shared._wsurl. Results are read from main's fields, the database and the saved configuration
 * file.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.Form;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The program's start (AppStart on a form) and its action menu. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProgramTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /**
     * Looks the button up by id in the stage's scene and fires it inside Fx.call. An unknown id
     * gives null, and fire then throws a NullPointerException.
     */
    private static void press(Stage s, String id) throws Exception {
        Fx.call(() -> {
            ((Button) s.getScene().lookup("#" + id)).fire();
            return null;
        });
    }

    /** AppStart shows the welcome screen laid out by its script, asks for the login and starts the sync timer. */
    @Test
    @Order(1)
    void programStartsWithLogin() throws Exception {
        // The form is created inside Fx.call. _appstart only finishes after the login is entered,
        // so it runs through Fx.later and is awaited after btnIngresar is pressed.
        Form f = Fx.call(() -> {
            Form x = new Form();
            x.Initialize(main.ba, "mainform", 800, 600);
            return x;
        });
        CompletableFuture<String> started = Fx.later(() -> main._appstart(f, new String[0]));
        // The login window is found by its usr_txt field, not by its title.
        Stage s = Fx.window(w -> w.getScene().lookup("#usr_txt") != null);
        Fx.call(() -> {
            ((TextField) s.getScene().lookup("#usr_txt")).setText("admin1");
            ((TextField) s.getScene().lookup("#psw_txt")).setText("admin1");
            return null;
        });
        press(s, "btnIngresar");
        started.get(15, TimeUnit.SECONDS);
        // 200.0 is the left position expected for the welcome image once the screen's layout has
        // been applied.
        assertEquals(200.0, main._welcomeimage.getLeft());
        assertTrue(main._syncanalisistmr.getEnabled());
        // Turns the timer off again so no sync runs by itself during the later tests.
        Fx.call(() -> {
            main._syncanalisistmr.setEnabled(false);
            return null;
        });
    }

    /** The menu's exclusion time comes from the time spinner, in minutes, and is saved. */
    @Test
    @Order(2)
    void menuSetsTheExclusionTime() throws Exception {
        CompletableFuture<String> menu = Fx.later(main::_btnmenu_action);
        // Item 11 of the action menu opens the exclusion time window.
        Fx.pick(Fx.window("Acciones"), 11);
        Stage s = Fx.window("Tiempo de exclusión");
        // Raising hours by 1 and minutes by 15 from the spinners' starting values gives the
        // expected 1 × 60 + 15 = 75 minutes.
        Fx.call(() -> {
            ((Spinner<?>) s.getScene().lookup("#spinhours")).getValueFactory().increment(1);
            ((Spinner<?>) s.getScene().lookup("#spinminutes")).getValueFactory().increment(15);
            return null;
        });
        press(s, "btnAceptar");
        menu.get(15, TimeUnit.SECONDS);
        // The stored value goes through String.valueOf and then _cint, so its type in the map does
        // not matter.
        assertEquals(75, main._cint(String.valueOf(main._cfgmap.Get("excludeTime"))));
        assertTrue(new String(Files.readAllBytes(new File(main._datadir, "evoRec.cfg").toPath()), "UTF-8").contains("excludeTime=75"));
    }

    private static String one(String sql) throws Exception {
        return Fx.call(() -> main._db.ExecQuerySingleResult(sql));
    }

    private static void updateLogin(String pass) throws Exception {
        // The update login window uses different field ids, usrtxt and passtxt, from the start
        // window's.
        Stage s = Fx.window(w -> w.getScene().lookup("#usrtxt") != null);
        Fx.call(() -> {
            ((TextField) s.getScene().lookup("#usrtxt")).setText("admin1");
            ((TextField) s.getScene().lookup("#passtxt")).setText(pass);
            return null;
        });
        press(s, "btnIngresar");
    }

    /**
     * The menu's route update: a wrong update password is refused; the right one lists the service's
     * routes (the kept one checked), and the checked routes' names, fares and checkpoints are stored.
     */
    @Test
    @Order(3)
    void menuUpdatesTheRoutes() throws Exception {
        CompletableFuture<String> menu = Fx.later(main::_btnmenu_action);
        Fx.pick(Fx.window("Acciones"), 10);
        // With the wrong password, Fx.answer(true, null) answers the dialog that follows. No
        // getRoutes request may then reach the service.
        updateLogin("wrong1");
        Fx.answer(true, null);
        menu.get(15, TimeUnit.SECONDS);
        assertTrue(Fx.ws.received().stream().noneMatch(p -> "getRoutes".equals(p.get("method"))));

        menu = Fx.later(main::_btnmenu_action);
        Fx.pick(Fx.window("Acciones"), 10);
        updateLogin("admin1");
        // The menu's future completes after the login, so the routes window is looked up only
        // afterwards.
        menu.get(15, TimeUnit.SECONDS);
        Stage s = Fx.window("Actualizar Rutas");
        Fx.call(() -> {
            javafx.scene.control.ListView<?> routes = (javafx.scene.control.ListView<?>) s.getScene().lookup("#lstroutes");
            // The first route comes in checked, and Ruta 2 is checked here so its data is stored
            // as well.
            assertTrue(((CheckBox) routes.getItems().get(0)).isSelected());
            assertEquals("Ruta 2", ((CheckBox) routes.getItems().get(1)).getText());
            ((CheckBox) routes.getItems().get(1)).setSelected(true);
            return null;
        });
        press(s, "btnRoutesAceptar");
        // The checkpoint is written asynchronously, so it is polled for before the fee, name and
        // bus count are read.
        Fx.until(() -> {
            try {
                return "Terminal Poniente".equals(one("SELECT Name FROM checkpointdata WHERE RouteID = 2 AND PointID = 2"));
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("12", one("SELECT tarifa FROM routesfee WHERE RouteID = 2"));
        assertEquals("Ruta 2", one("SELECT RouteName FROM routesname WHERE RouteID = 2"));
        assertEquals("3", one("SELECT count(*) FROM busesDB"));
    }

    /**
     * The menu's analysis cards show today's collections of the chosen bus with the start of their lap;
     * one the server confirmed through the sync shows its folio, a pending one can be checked.
     */
    @Test
    @Order(4)
    void menuShowsTheAnalysisCards() throws Exception {
        // recDate and recFecha take today's date in yy/MM/dd, so the cards for today list both
        // rows.
        String today = new SimpleDateFormat("yy/MM/dd").format(new Date());
        Fx.call(() -> {
            // Adds two BUS01 collections, at 09:00 with folio id 2 and at 10:00 with folio id 9,
            // then ticks the sync in the same task.
            for (Object[] r : new Object[][] {{"09:00:00", 2}, {"10:00:00", 9}})
                main._db.ExecNonQuery2("INSERT INTO recdb (recDate, routeRef, recFecha, recTime, moduleID, recServer, folio_ref, folio_id) VALUES (?,1,?,?,'BUS01',0,'PC01',?)",
                        Common.ArrayToList(new Object[] {today, today, r[0], r[1]}));
            return main._syncanalisistmr_tick();
        });
        Fx.until(() -> {
            try {
                // Only folio 2 is expected back in georecaudo. Folio 9 stays pending, which is
                // checked on its card below.
                return "1".equals(one("SELECT count(*) FROM georecaudo WHERE folio_id = '2'"));
            } catch (Exception e) {
                return false;
            }
        });
        CompletableFuture<String> menu = Fx.later(main::_btnmenu_action);
        // Item 8 opens the cards, and index 0 of the Tarjetas de Análisis list chooses the bus.
        Fx.pick(Fx.window("Acciones"), 8);
        Fx.pick(Fx.window(w -> "Tarjetas de Análisis".equals(w.getTitle()) && w.getScene().lookup("#lstview") != null), 0);
        menu.get(15, TimeUnit.SECONDS);
        Stage cards = Fx.window(w -> w.getScene().lookup("#analisisview") != null);
        // Cards are keyed by the time in lbl4, so the checks do not depend on their order in
        // analisisview.
        java.util.Map<String, javafx.scene.Parent> byEnd = Fx.call(() -> {
            java.util.Map<String, javafx.scene.Parent> m = new java.util.HashMap<String, javafx.scene.Parent>();
            for (javafx.scene.Node c : ((javafx.scene.Parent) cards.getScene().lookup("#analisisview")).getChildrenUnmodifiable())
                m.put(((Label) c.lookup("#lbl4")).getText(), (javafx.scene.Parent) c);
            return m;
        });
        assertEquals("08:40:00", ((Label) byEnd.get("09:00:00").lookup("#lbl3")).getText());
        assertEquals("PC01-2", ((Label) byEnd.get("09:00:00").lookup("#lbl5")).getText());
        assertEquals("Pendiente", ((Label) byEnd.get("10:00:00").lookup("#lbl5")).getText());
        Fx.call(() -> {
            ((CheckBox) byEnd.get("10:00:00").lookup("#ck")).setSelected(true);
            return null;
        });
        // Checking the pending 10:00 card must put exactly one card into _selcards.
        assertEquals(1, main._selcards.getSize());
        Fx.call(() -> {
            cards.close();
            return null;
        });
    }

    /** A cleared selection (index -1) of the action menu and of its selection windows keeps the item chosen before. */
    @Test
    @Order(5)
    void menuKeepsTheChoiceWhenTheSelectionIsCleared() throws Exception {
        // Each of the four lists first selects index 1, Salir, and then clears, so each -1 handler
        // must keep Salir. The result is the four choices joined with spaces.
        assertEquals("Salir Salir Salir Salir", Fx.call(() -> {
            anywheresoftware.b4a.objects.collections.List items = Common.ArrayToList(new String[] {"Tiempos", "Salir"});
            actionmenu am = new actionmenu();
            am._initialize(main.ba, main._mainform, items, "Acciones");
            selectport sp = new selectport();
            sp._initialize(main.ba, main._mainform, items);
            selectroute sr = new selectroute();
            sr._initialize(main.ba, main._mainform, items);
            selectview sv = new selectview();
            sv._initialize(main.ba, main._mainform, items, "Rutas", "");
            // The selection is cleared on the JavaFX list itself, and each handler is then called
            // with -1 by hand.
            for (anywheresoftware.b4j.objects.ListViewWrapper l : new anywheresoftware.b4j.objects.ListViewWrapper[] {am._lstports, sp._lstports, sr._lstports, sv._lstview}) {
                l.setSelectedIndex(1);
                l.getObject().getSelectionModel().clearSelection();
            }
            am._lstports_selectedindexchanged(-1);
            sp._lstports_selectedindexchanged(-1);
            sr._lstports_selectedindexchanged(-1);
            sv._lstview_selectedindexchanged(-1);
            return am._retaction + " " + sp._retport + " " + sr._retport + " " + sv._retport;
        }));
    }

    /** A data folder named with -Devorec.data that does not exist yet is made, and the start's configuration written into it. */
    @Test
    @Order(6)
    void startMakesTheDataFolderItIsGiven() throws Exception {
        // Saves main's public static fields by reflection, because _process_globals and _loadvars
        // run again below and the saved values are put back in finally.
        java.util.Map<java.lang.reflect.Field, Object> globals = new java.util.HashMap<java.lang.reflect.Field, Object>();
        for (java.lang.reflect.Field f : main.class.getFields())
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                globals.put(f, f.get(null));
        String wsurl = shared._wsurl;
        // The folder lies two levels below Fx.dataDir, as new/evoRec.
        File dir = new File(Fx.dataDir, "new/evoRec");
        System.setProperty("evorec.data", dir.getPath());
        try {
            Fx.call(() -> {
                main._process_globals();
                return main._loadvars();
            });
            assertTrue(new File(dir, "evoRec.cfg").isFile());
        } finally {
            // Clears the property and restores the saved fields and shared._wsurl, so the program
            // keeps its earlier state.
            System.clearProperty("evorec.data");
            for (java.util.Map.Entry<java.lang.reflect.Field, Object> g : globals.entrySet())
                g.getKey().set(null, g.getValue());
            shared._wsurl = wsurl;
        }
    }
}
