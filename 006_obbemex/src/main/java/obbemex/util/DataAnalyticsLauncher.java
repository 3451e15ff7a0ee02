/*
 * Entry point for the viewer. When the analytics.url property is set, it is copied into both the
 * controller's and the HTML viewer's serverUrl before either starts. The first argument then picks
 * between the HTML server and the JavaFX window.
 */
package obbemex.util;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Starts the data analytics viewer: its JavaFX screen in a window, or with the argument "web" its
 * HTML server. -Danalytics.url=... points both at a data analytics server.
 */
public final class DataAnalyticsLauncher {

    private DataAnalyticsLauncher() {
    }

    public static void main(String[] args) {
        String url = System.getProperty("analytics.url");
        if (url != null) {
            DataAnalyticsController.serverUrl = url;
            DataAnalyticsViewer.serverUrl = url;
        }
        if (args.length > 0 && args[0].equals("web")) {
            DataAnalyticsViewer.runStandalone(args);
        } else {
            Application.launch(Window.class, args);
        }
    }

    /**
     * Application.launch needs a public Application subclass it can construct; start loads the
     * controller's view as the scene.
     */
    public static final class Window extends Application {
        @Override
        public void start(Stage stage) {
            stage.setTitle("Data analytics viewer");
            stage.setScene(new Scene(DataAnalyticsController.loadView()));
            stage.show();
        }
    }
}
