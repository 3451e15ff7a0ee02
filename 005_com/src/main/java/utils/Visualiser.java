/*
 * Centres a window on screen, shows it and brings it to the front; modal dialogs block inside
 * setVisible.
 */
package utils;

import java.awt.Window;

/**
 * Shows windows in the middle of the screen.
 */
public class Visualiser {

    public static void visibleAtScreenCenter(Window window) {
        window.setLocationRelativeTo(null);
        window.setVisible(true);
        window.toFront();
    }
}
