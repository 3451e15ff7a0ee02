/*
 * Brings up, once per test JVM, what every test drives: the JavaFX toolkit, the program's globals
 * on a temporary data folder, the FareWebService on a port it picks, a shown main form and a
 * logged-in administrator. Each test class calls start from its @BeforeAll, and the ready flag
 * makes later calls return at once, so all classes share one program state. Tests run on their own
 * thread. They hand work to the JavaFX thread with call, which blocks, or later, which does not.
 * They poll with until and find windows, nodes and dialogs with window, node and answer.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4j.objects.Form;

import fareservice.FareWebService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Test helper: one JavaFX toolkit, the program's globals on a data folder of its own (its SQLite
 * file and configuration) with the web service stand-in on a free loopback port, the line's route 1
 * stored by the route update, and calls on the JavaFX thread. Needs a display (xvfb-run in CI).
 */
final class Fx {
    /**
     * Set once by start; tests read its received() requests to see what the program sent.
     */
    static FareWebService ws;
    /**
     * The temporary folder that both user.home and main._datadir point to.
     */
    static File dataDir;
    /**
     * Set only at the very end, after the credenciales wait has succeeded.
     */
    private static boolean ready;

    private Fx() {
    }

    /** Starts once: toolkit, globals, database, configuration, web service and main form. */
    static synchronized void start() throws Exception {
        if (ready)
            return;
        // Platform.startup may run only once per JVM, which is why start is synchronized and
        // guarded by ready.
        Platform.startup(() -> {
        });
        // Keeps the toolkit running when a test closes the last open window; otherwise later calls
        // would have no JavaFX thread to run on.
        Platform.setImplicitExit(false);
        dataDir = Files.createTempDirectory("evorec").toFile();
        // the program keeps its file copies under the user's folder
        System.setProperty("user.home", dataDir.getPath());
        // Wherever the seed says TODAY it gets today's date as yyMMdd before being written into
        // the data folder the service is given.
        String today = new java.text.SimpleDateFormat("yyMMdd").format(new java.util.Date());
        Files.write(new File(dataDir, "seed.json").toPath(), new String(Files.readAllBytes(new File("src/test/resources/seed.json").toPath()), "UTF-8").replace("TODAY", today).getBytes("UTF-8"));
        ws = new FareWebService(dataDir);
        // Port 0 lets the service take a free port, which is returned and put into the
        // configuration below.
        int port = ws.start(0);
        // Setup runs on the JavaFX thread in this order: globals, data folder and configuration,
        // database, then the objects that use them, the form and the user.
        call(() -> {
            main.initializeProcessGlobals();
            main._datadir = dataDir.getPath();
            main._loadvars();
            // The service URL replaces the loaded one, is saved, and is read back so the file and
            // the globals agree on the port.
            main._cfgmap.Put("wsURL", "http://localhost:" + port);
            main._savevars();
            main._loadvars();
            // Opened after the configuration is loaded and before anything below queries the
            // database.
            main._opendb();
            main._dlg._initialize(main.ba);
            processgeo._initialize();
            main._trconnect._initialize(main.ba, main.getObject(), "trconnect");
            main._syncanalisistmr.Initialize(main.ba, "syncanalisistmr", 60000);
            main._mainform = new Form();
            main._mainform.Initialize(main.ba, "mainform", 800, 600);
            main._mainform.Show();
            // Acts as admin1 at level 0 with attributes L1, the same user the login tests type,
            // without going through the login form.
            main._workingusr = "admin1";
            main._usrlevel = 0;
            main._usrattr = "L1";
            main._pacceso = 65535;
            // the line's reference data comes from the service, as the menu's route update stores it
            main._getroutedata("1");
            return null;
        });
        // Polls from this thread until credenciales holds exactly one row; a query that throws
        // counts as not yet.
        until(() -> {
            try {
                return call(() -> main._db.ExecQuerySingleResult("SELECT count(*) FROM credenciales")).equals("1");
            } catch (Exception e) {
                return false;
            }
        });
        ready = true;
    }

    /** Runs on the JavaFX thread and waits for the result. */
    static <T> T call(Callable<T> c) throws Exception {
        // Blocks up to 20 seconds, then throws TimeoutException; an exception from c comes wrapped
        // in ExecutionException. Called on the JavaFX thread itself it would only time out, since
        // the queued work cannot run.
        return later(c).get(20, TimeUnit.SECONDS);
    }

    /** Runs on the JavaFX thread (a modal show, for instance) without waiting. */
    static <T> CompletableFuture<T> later(Callable<T> c) {
        // Returns at once, so a test can start a call that waits in a modal window and then answer
        // that window from its own thread.
        CompletableFuture<T> f = new CompletableFuture<T>();
        Platform.runLater(() -> {
            try {
                // Any Throwable, assertion errors included, goes into the future instead of being
                // lost on the JavaFX thread.
                f.complete(c.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        return f;
    }

    static void until(BooleanSupplier done) throws Exception {
        // A 15 second deadline checked between 50 ms polls; a condition already true returns
        // without sleeping, and an exception from the condition is not caught here.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            Thread.sleep(50);
        }
    }

    /** Waits for a shown window that matches, on the JavaFX thread. */
    static Stage window(Predicate<Stage> p) throws Exception {
        final Stage[] found = new Stage[1];
        until(() -> {
            try {
                // The window list is read on the JavaFX thread; the first showing Stage that
                // matches, in list order, is taken.
                found[0] = call(() -> {
                    for (Window w : Window.getWindows())
                        if (w instanceof Stage && w.isShowing() && p.test((Stage) w))
                            return (Stage) w;
                    return null;
                });
            } catch (Exception e) {
                // Rethrown unchecked so it leaves until at once instead of polling on to the
                // timeout.
                throw new RuntimeException(e);
            }
            return found[0] != null;
        });
        return found[0];
    }

    static Stage window(String title) throws Exception {
        return window(s -> title.equals(s.getTitle()));
    }

    /** Picks the item of the first list of the window (a selection window closes on it). */
    static void pick(Stage s, int index) throws Exception {
        call(() -> {
            ((javafx.scene.control.ListView<?>) node(s, n -> n instanceof javafx.scene.control.ListView)).getSelectionModel().select(index);
            return null;
        });
    }

    static Node node(Stage s, Predicate<Node> p) {
        return find(s.getScene().getRoot(), p);
    }

    private static Node find(Node n, Predicate<Node> p) {
        // Depth-first, a node before its children and children in order; null when nothing
        // matches.
        if (p.test(n))
            return n;
        if (n instanceof javafx.scene.Parent)
            for (Node c : ((javafx.scene.Parent) n).getChildrenUnmodifiable()) {
                Node r = find(c, p);
                if (r != null)
                    return r;
            }
        return null;
    }

    /** Answers the next dialog: the text (for a text input), then OK or Cancel. */
    static void answer(boolean ok, String text) throws Exception {
        // Any showing window whose root is a DialogPane counts, so the dialog's caller must
        // already have been started with later.
        Stage d = window(s -> s.getScene().getRoot() instanceof DialogPane);
        call(() -> {
            DialogPane pane = (DialogPane) d.getScene().getRoot();
            if (text != null)
                ((TextField) node(d, n -> n instanceof TextField)).setText(text);
            // For ok true the first OK_DONE button is fired, for ok false the first button that is
            // not OK_DONE, such as Cancel; if none fits, nothing is fired and the dialog stays
            // open.
            for (ButtonType t : pane.getButtonTypes())
                if ((t.getButtonData() == ButtonBar.ButtonData.OK_DONE) == ok) {
                    ((Button) pane.lookupButton(t)).fire();
                    return null;
                }
            return null;
        });
    }
}
