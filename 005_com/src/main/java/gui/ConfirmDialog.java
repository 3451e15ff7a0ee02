/*
 * Sets only the close operation; everything else stays at the JDialog defaults.
 */
package gui;

import javax.swing.JDialog;

/**
 * Dialog without owner that is disposed when its window is closed, so that windowClosed listeners
 * run.
 */
public class ConfirmDialog extends JDialog {

    public ConfirmDialog() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }
}
