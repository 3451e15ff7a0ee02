/*
 * Starts the JavaFX application: start loads scene.fxml as the root, attaches styles.css, and
 * shows the result in the primary stage.
 */
package org.openjfx;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * JavaFX App
 */
public class MainApp extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        Parent root = FXMLLoader.load(getClass().getResource("scene.fxml"));
        Scene scene = new Scene(root);
        // Both resources are resolved relative to this class's package.
        scene.getStylesheets().add(getClass().getResource("styles.css").toExternalForm());
        stage.setTitle("志工服務時數報表生成");
        stage.setScene(scene);
        stage.show();
    }

    @Override
    public void stop() throws Exception {
    }

    public static void main( String[] args ) {
        launch(args);
    }

}
