/*
 * Edits the mail settings as text fields keyed by setting name. The same map is handed to
 * ConfigurationFrame.form to build the form, to load whenever the window is shown, and to save
 * when Save is pressed.
 */
package gui;

import java.awt.BorderLayout;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import utils.Logger;

/**
 * Settings of the e-mail that the channel server sends: SMTP server, account, sender and
 * recipients.
 */
public class MailFrame extends JFrame {

    /**
     * The order must match the label indexes 41 to 46 passed to form: mailHost pairs with 41 and
     * mailTo with 46.
     */
    private static final String[] KEYS = {"mailHost", "mailPort", "mailUser", "mailPassword", "mailFrom", "mailTo"};
    /**
     * LinkedHashMap keeps its entries in insertion order.
     */
    final Map<String, JTextField> fields = new LinkedHashMap<>();

    public MailFrame() {
        setTitle("Email " + ConfigurationFrame.language[2]);
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        JButton save = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 4);
        save.addActionListener(e -> {
            try {
                ConfigurationFrame.save(fields);
                setVisible(false);
            } catch (IOException ex) {
                Logger.log(ex);
                new ErrorDialog().show(ConfigurationFrame.language[126] + ex.getMessage(), ConfigurationFrame.language[22]);
            }
        });
        JButton close = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 8);
        close.addActionListener(e -> setVisible(false));
        setIconImages(Tray.windowIcons);
        add(ConfigurationFrame.form(KEYS, new int[]{41, 42, 43, 44, 45, 46}, fields), BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(save, close), BorderLayout.SOUTH);
        pack();
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            // Reloading on every show drops any edits left unsaved when the window was last
            // closed.
            ConfigurationFrame.load(fields);
        }
        super.setVisible(visible);
    }
}
