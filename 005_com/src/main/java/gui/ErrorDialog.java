/*
 * Builds a message dialog once per instance; show fills in the text and title, packs the dialog to
 * fit and centres it on screen.
 */
package gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import utils.Visualiser;

/**
 * Non-modal window with a message and an OK button.
 */
public class ErrorDialog extends JDialog {

    final JLabel message = new JLabel("", SwingConstants.CENTER);
    /**
     * Registered as text 5, so the OK label follows language switches.
     */
    final JButton ok = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 5);

    public ErrorDialog() {
        this("OptionPane.errorIcon");
    }

    /**
     * icon is a UIManager key; the public constructor passes OptionPane.errorIcon.
     */
    ErrorDialog(String icon) {
        setIconImages(Tray.windowIcons);
        message.setIcon(UIManager.getIcon(icon));
        message.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        ok.addActionListener(e -> setVisible(false));
        add(message, BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(ok), BorderLayout.SOUTH);
    }

    public void show(String text, String title) {
        fill(text, title);
        Visualiser.visibleAtScreenCenter(this);
    }

    void fill(String text, String title) {
        // The HTML div, 300px wide, makes long messages wrap instead of widening the dialog.
        message.setText("<html><div style='width:300px'>" + text + "</div></html>");
        setTitle(title);
        pack();
    }
}
