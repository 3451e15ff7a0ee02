/*
 * Forwards the command-line arguments unchanged to MainApp.main.
 */
package org.openjfx;

/**
 * Start class for the class path: the JavaFX launcher refuses a main class that extends
 * Application unless JavaFX sits on the module path, so this plain class hands over to MainApp.
 */
public class Launcher {

    public static void main(String[] args) {
        MainApp.main(args);
    }
}
