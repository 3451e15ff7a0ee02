/*
 * Warning dialog with the licence message and a single OK button that disposes it; showDialog
 * centres it and, when it is modal, waits until it is closed.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import utils.Visualiser;

/**
 * Tells that the channel server has no licence file and where it goes.
 */
public class LicenseDialog extends JDialog {

    public LicenseDialog(Frame owner, boolean modal) {
        super(owner, ConfigurationFrame.language[20], modal);
        // The fixed-width HTML div makes the JLabel wrap the text at 320 pixels instead of
        // stretching it into one long line.
        JLabel message = new JLabel("<html><div style='width:320px'>" + ConfigurationFrame.language[21] + "</div></html>",
                UIManager.getIcon("OptionPane.warningIcon"), SwingConstants.LEFT);
        message.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        JButton ok = new GradientButton(ConfigurationFrame.language[5], null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol);
        // dispose releases the window's native resources rather than only hiding it.
        ok.addActionListener(e -> dispose());
        setIconImages(Tray.windowIcons);
        add(message, BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(ok), BorderLayout.SOUTH);
        pack();
    }

    public void showDialog() {
        Visualiser.visibleAtScreenCenter(this);
    }
}
