/*
 * Window that stores the chosen language code in the settings and hands it to the configuration
 * frame. The combo entries and CODES are parallel arrays: entry 1 maps to "ru" and entry 0 to
 * "en", so a new language needs an entry in both at the same index.
 */
package gui;

import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;

import utils.Logger;
import utils.ParseFiles;

/**
 * Choice of the configurator's language. The choice is saved in the settings and switches the
 * open windows at once; the tray menu takes it at the next start.
 */
public class LanguageFrame extends JFrame {

    /**
     * Code of the language chosen in this window, null until one is chosen.
     */
    public static String selectedLang = null;
    static final String[] CODES = {"en", "ru"};
    final JComboBox<String> box = new JComboBox<>(new String[]{"English", "Русский"});
    final JButton ok = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 5);

    public LanguageFrame(ConfigurationFrame confFrame) {
        ConfigurationFrame.text(this, 0);
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        String current = ParseFiles.getSetting("language");
        // Any stored value other than "ru", null included, preselects English.
        box.setSelectedIndex("ru".equals(current) ? 1 : 0);
        box.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        ok.addActionListener(e -> {
            selectedLang = CODES[box.getSelectedIndex()];
            try {
                ParseFiles.setSetting("language", selectedLang);
            } catch (IOException ex) {
                Logger.log(ex);
            }
            confFrame.setLanguage(selectedLang);
            setVisible(false);
            new RememberMessageDialog().centerShow(ConfigurationFrame.language[61], ConfigurationFrame.language[0]);
        });
        setIconImages(Tray.windowIcons);
        add(box, BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(ok), BorderLayout.SOUTH);
        pack();
    }
}
