/*
 * Modal password prompt. showDialog clears the field and shows the dialog. Once the dialog is
 * hidden, it returns the typed password if OK closed it, or null if Cancel or the window frame
 * did.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPasswordField;

import utils.Visualiser;

/**
 * Asks for a password.
 */
public class InputDialog extends JDialog {

    final JPasswordField field = new JPasswordField(20);
    final JButton ok = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 5);
    /**
     * Set only by OK and reset by each showDialog, so an earlier confirmation can't carry over
     * into the next prompt.
     */
    private boolean confirmed;

    public InputDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
        JButton cancel = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 6);
        ok.addActionListener(e -> {
            confirmed = true;
            setVisible(false);
        });
        cancel.addActionListener(e -> setVisible(false));
        // Pressing Enter in the field acts like pressing OK.
        field.addActionListener(e -> ok.doClick());
        field.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12), field.getBorder()));
        add(field, BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(ok, cancel), BorderLayout.SOUTH);
        pack();
    }

    /**
     * Shows the dialog and returns the text entered, or null when it was cancelled.
     */
    public String showDialog() {
        confirmed = false;
        field.setText("");
        Visualiser.visibleAtScreenCenter(this);
        // Read after visibleAtScreenCenter returns, which waits for the dialog to close only when
        // it is modal; a non-modal dialog gives null at once.
        return confirmed ? new String(field.getPassword()) : null;
    }
}
