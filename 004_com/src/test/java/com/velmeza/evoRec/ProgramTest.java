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
        Form f = Fx.call(() -> {
            Form x = new Form();
            x.Initialize(main.ba, "mainform", 800, 600);
            return x;
        });
        CompletableFuture<String> started = Fx.later(() -> main._appstart(f, new String[0]));
        Stage s = Fx.window(w -> w.getScene().lookup("#usr_txt") != null);
        Fx.call(() -> {
            ((TextField) s.getScene().lookup("#usr_txt")).setText("admin1");
            ((TextField) s.getScene().lookup("#psw_txt")).setText("admin1");
            return null;
        });
        press(s, "btnIngresar");
        started.get(15, TimeUnit.SECONDS);
        assertEquals(200.0, main._welcomeimage.getLeft());
        assertTrue(main._syncanalisistmr.getEnabled());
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
        Fx.pick(Fx.window("Acciones"), 11);
        Stage s = Fx.window("Tiempo de exclusión");
        Fx.call(() -> {
            ((Spinner<?>) s.getScene().lookup("#spinhours")).getValueFactory().increment(1);
            ((Spinner<?>) s.getScene().lookup("#spinminutes")).getValueFactory().increment(15);
            return null;
        });
        press(s, "btnAceptar");
        menu.get(15, TimeUnit.SECONDS);
        assertEquals(75, main._cint(String.valueOf(main._cfgmap.Get("excludeTime"))));
        assertTrue(new String(Files.readAllBytes(new File(main._datadir, "evoRec.cfg").toPath()), "UTF-8").contains("excludeTime=75"));
    }

    /** The menu's analysis cards show today's collections of the chosen bus; checking one selects it. */
    @Test
    @Order(3)
    void menuShowsTheAnalysisCards() throws Exception {
        String today = new SimpleDateFormat("yy/MM/dd").format(new Date());
        Fx.call(() -> {
            main._db.ExecNonQuery2("INSERT INTO recdb (recDate, routeRef, recFecha, recTime, moduleID, recServer, folio_ref, folio_id) VALUES (?,1,?,'10:00:00','BUS03',0,'PC01',9)",
                    Common.ArrayToList(new Object[] {today, today}));
            return null;
        });
        CompletableFuture<String> menu = Fx.later(main::_btnmenu_action);
        Fx.pick(Fx.window("Acciones"), 8);
        Fx.pick(Fx.window(w -> "Tarjetas de Análisis".equals(w.getTitle()) && w.getScene().lookup("#lstview") != null), 2);
        Stage cards = Fx.window(w -> w.getScene().lookup("#analisisview") != null);
        Fx.call(() -> {
            ((CheckBox) cards.getScene().lookup("#ck")).setSelected(true);
            return null;
        });
        assertEquals(1, main._selcards.getSize());
        Fx.call(() -> {
            cards.close();
            return null;
        });
        menu.get(15, TimeUnit.SECONDS);
    }
}
