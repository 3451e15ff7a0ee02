/*
 * Test helpers that start the JavaFX toolkit once and run every UI step on the FX thread through
 * call or run, each with a 30-second limit. Each test calls reset first, which hides all windows
 * and replaces the ShareData singletons. The start(Action) helper runs handlers that block in
 * showAndWait, and waitFor and awaitDialog then poll from the test thread until the dialog
 * appears. The database helpers build a fresh SQLite file from schema.sql, run statements against
 * it, and read rows back as strings.
 */
package org.openjfx.Controller;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.openjfx.pojo.ModifyServiceLogShareData;
import org.openjfx.pojo.ShareData;

/**
 * Test support: the JavaFX toolkit on a real display (Xvfb in CI), views loaded as the program
 * loads them, dialogs found among the open windows, and a SQLite file made from schema.sql.
 */
final class Fx {

    /**
     * Guarded by the synchronized start(), because Platform.startup throws if the toolkit is
     * started a second time.
     */
    private static boolean started;

    private Fx() {
    }

    /**
     * Like Runnable, but a test step may throw checked exceptions; call passes them on.
     */
    interface Action {
        void run() throws Exception;
    }

    /** A loaded view, shown in its own window. */
    static final class View<C> {
        final Stage stage;
        final Parent root;
        final C controller;

        View(Stage stage, Parent root, C controller) {
            this.stage = stage;
            this.root = root;
            this.controller = controller;
        }

        /**
         * The cast is unchecked, so asking for the wrong node type fails with ClassCastException
         * at the caller's assignment. A missing id fails with the id in the message.
         */
        @SuppressWarnings("unchecked")
        <T extends Node> T node(String id) {
            T node = (T) root.lookup("#" + id);
            if (node == null) throw new AssertionError("no node #" + id);
            return node;
        }
    }

    static synchronized void start() {
        if (!started) {
            CompletableFuture<Void> up = new CompletableFuture<>();
            // The startup callback runs on the FX thread once the toolkit is up, and join blocks
            // until then.
            Platform.startup(() -> up.complete(null));
            up.join();
            // Without this, hiding the last window in reset would shut the platform down, and
            // later tests could no longer use it.
            Platform.setImplicitExit(false);
            started = true;
        }
    }

    /** Fresh shared state and no window left from the test before. */
    static void reset() {
        start();
        run(() -> {
            // The list is copied first, because hiding a window removes it from Window.getWindows
            // while the loop walks it.
            for (Window w : new ArrayList<>(Window.getWindows())) w.hide();
        });
        ShareData.setInstance(new ShareData());
        ModifyServiceLogShareData.setInstance(new ModifyServiceLogShareData());
    }

    /**
     * Runs the task on the FX thread and blocks the caller up to 30 seconds. It must not be called
     * from the FX thread itself, because the queued task could not run until the caller returned.
     * RuntimeExceptions and Errors are rethrown unchanged, so assertThrows sees the original type,
     * for example DateTimeParseException. Checked causes, a timeout and an interrupt all become
     * AssertionError.
     */
    static <T> T call(Callable<T> task) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        try {
            return result.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new AssertionError(e.getCause());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static void run(Action action) {
        call(() -> {
            action.run();
            return null;
        });
    }

    /** Starts an action that waits on a dialog (showAndWait) and returns at once. */
    static CompletableFuture<Void> start(Action action) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                action.run();
                done.complete(null);
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        });
        return done;
    }

    /**
     * Checks the condition on the FX thread every 50 ms and fails after 30 seconds.
     */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!call(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            sleep(50);
        }
    }

    /**
     * An interrupt ends the sleep early and sets the interrupt flag again instead of throwing.
     */
    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Loads a view of org/openjfx/Controller as the program does, and shows it. */
    static <C> View<C> show(String fxml) {
        return call(() -> {
            FXMLLoader loader = new FXMLLoader(FXMLController.class.getResource(fxml));
            Parent root = loader.load();
            Stage stage = new Stage();
            stage.setScene(new Scene(root));
            stage.show();
            return new View<>(stage, root, loader.getController());
        });
    }

    /** The header texts of the alerts now open. */
    static List<String> dialogs() {
        return call(() -> openDialogs().stream().map(DialogPane::getHeaderText).collect(Collectors.toList()));
    }

    /**
     * Must run on the FX thread. An alert appears as a showing window whose scene root is a
     * DialogPane; a window without a scene maps to null and is dropped by the instanceof filter.
     */
    static List<DialogPane> openDialogs() {
        return Window.getWindows().stream()
                .filter(Window::isShowing)
                .map(w -> w.getScene() == null ? null : w.getScene().getRoot())
                .filter(r -> r instanceof DialogPane)
                .map(r -> (DialogPane) r)
                .collect(Collectors.toList());
    }

    /**
     * Returns the first dialog in window order when several are open.
     */
    static DialogPane awaitDialog() {
        waitFor("a dialog", () -> !openDialogs().isEmpty());
        return call(() -> openDialogs().get(0));
    }

    /**
     * Matches the title exactly, and returns null when no showing Stage has it.
     */
    static Stage stageTitled(String title) {
        return call(() -> Window.getWindows().stream()
                .filter(w -> w instanceof Stage && w.isShowing() && title.equals(((Stage) w).getTitle()))
                .map(w -> (Stage) w).findFirst().orElse(null));
    }

    /** A new SQLite file made from the program's schema.sql. */
    static Path database(Path dir) throws IOException, SQLException {
        Path db = dir.resolve("hours.sqlite3");
        String schema;
        try (InputStream in = Fx.class.getResourceAsStream("/schema.sql")) {
            schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Whole-line "--" comments are removed before the split on ";", so a semicolon inside a
        // comment cannot cut a statement in two. The blank piece after the final ";" is skipped
        // below.
        schema = schema.lines().filter(l -> !l.trim().startsWith("--")).collect(Collectors.joining("\n"));
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + db);
             Statement stmt = conn.createStatement()) {
            for (String sql : schema.split(";")) {
                if (!sql.isBlank()) stmt.executeUpdate(sql);
            }
        }
        return db;
    }

    static void sql(Path db, String... statements) throws SQLException {
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + db);
             Statement stmt = conn.createStatement()) {
            // Statements run in the given order; with the JDBC default of auto-commit, each one is
            // committed before the next runs.
            for (String sql : statements) stmt.executeUpdate(sql);
        }
    }

    /** The rows of a query, each row its columns joined with "|". */
    static List<String> rows(Path db, String query) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + db);
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query)) {
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                // A SQL NULL is appended as the text "null", so the row (1, 'x', NULL) becomes
                // "1|x|null".
                for (int i = 1; i <= n; i++) row.append(i > 1 ? "|" : "").append(rs.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
