/*
 * Settings window for the server ports, the device port range, the COM start and the database
 * login, backed by ParseFiles settings. It also keeps the text registry that all windows share.
 * The static block fills the language array on first use, from the language setting or else
 * English. text() remembers each component with its text index in a weak map, and setLanguage
 * reloads the array and reapplies every remembered text. Showing the frame fills the fields from
 * the settings; save checks the numeric fields, writes them all and then confirms.
 */
package gui;

import utils.Logger;
import utils.ParseFiles;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Window of the channel server's settings. It also holds the configurator's texts: language[i] is
 * text i of the chosen language, from gui/lang/&lt;language&gt;.properties, and every window
 * registers its labels, buttons and title with text() so that setLanguage can change them.
 */
public class ConfigurationFrame extends JFrame {

    /**
     * Holds texts 0 to 160. An index with no entry in the file gets an empty string, never null.
     */
    public static final String[] language = new String[161];
    public static Color lButStartCol = new Color(252, 252, 252);
    public static Color lButEndCol = new Color(212, 214, 208);
    /**
     * Weak keys let discarded components be collected without unregistering them; each value is a
     * text index.
     */
    private static final Map<Object, Integer> texts = new WeakHashMap<>();
    /**
     * Settings of this window, with the numbers of their texts. The first two are the system ports
     * and the next two the range of device ports.
     */
    private static final String[] KEYS = {"serverPort", "webPort", "portFrom", "portTo", "modemPort", "comStart", "dbHost", "dbPort", "dbUser", "dbPassword"};
    /**
     * LABELS[i] is the text index for KEYS[i], so both arrays must keep the same length and order,
     * which labelOf relies on.
     */
    private static final int[] LABELS = {26, 27, 28, 29, 30, 37, 31, 32, 33, 34};
    /**
     * These fields are checked as port numbers before saving. modemPort and the database host,
     * user and password are saved unchecked.
     */
    private static final List<String> NUMBERS = List.of("serverPort", "webPort", "portFrom", "portTo", "comStart", "dbPort");
    final Map<String, JTextField> fields = new LinkedHashMap<>();
    /**
     * The static block has already loaded the texts when this initializer runs, so text 36 is set
     * at once.
     */
    final JCheckBox logBox = text(new JCheckBox(), 36);

    static {
        String lang = ParseFiles.getSetting("language");
        // The static block finishes before the first instance or text() call, so the array is
        // filled when components first register.
        loadLanguage(lang == null ? "en" : lang);
    }

    public ConfigurationFrame() {
        // Registering the frame itself lets its title, text 2, follow language switches.
        text(this, 2);
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        JPanel panel = form(KEYS, LABELS, fields);
        panel.add(logBox);
        JButton save = text(new GradientButton("", null, lButStartCol, lButEndCol), 4);
        save.addActionListener(e -> save());
        JButton close = text(new GradientButton("", null, lButStartCol, lButEndCol), 8);
        close.addActionListener(e -> setVisible(false));
        add(panel, BorderLayout.CENTER);
        add(buttons(save, close), BorderLayout.SOUTH);
        setIconImages(Tray.windowIcons);
        pack();
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            // Fields are reloaded on every show, so unsaved edits are lost.
            load(fields);
            logBox.setSelected(Tray.logToFile);
        }
        super.setVisible(visible);
    }

    void save() {
        for (String key : NUMBERS) {
            String value = fields.get(key).getText().trim();
            // An empty value is allowed; otherwise it must be up to five digits and not above
            // 65535. 70000 fails on its value and 123456 on its length. The first bad field stops
            // the save before anything is written.
            if (!value.matches("\\d{0,5}") || !value.isEmpty() && Integer.parseInt(value) > 65535) {
                new ErrorDialog().show(language[labelOf(key)] + ": " + value, language[22]);
                return;
            }
        }
        try {
            // Every field is written in form order, including the unchecked ones.
            save(fields);
            ParseFiles.setSetting("logToFile", String.valueOf(logBox.isSelected()));
            Tray.logToFile = logBox.isSelected();
            new RememberMessageDialog().centerShow(language[40], language[2]);
        } catch (IOException e) {
            Logger.log(e);
            new ErrorDialog().show(language[126] + e.getMessage(), language[22]);
        }
    }

    private static int labelOf(String key) {
        // The key must be one of KEYS; its position there picks the label's text index.
        return LABELS[List.of(KEYS).indexOf(key)];
    }

    /**
     * Busy system ports, each as its name and number.
     */
    public List<String> checkSystemPorts() {
        List<String> busy = new ArrayList<>();
        // KEYS[0] and KEYS[1] are serverPort and webPort.
        for (String key : List.of(KEYS[0], KEYS[1])) {
            String port = ParseFiles.getSetting(key);
            // Empty or absent settings are skipped. A port counts as busy when this process cannot
            // bind it.
            if (port != null && !port.isEmpty() && !isFree(Integer.parseInt(port))) {
                busy.add(language[labelOf(key)] + " " + port);
            }
        }
        return busy;
    }

    /**
     * Busy ports of the device range.
     */
    public List<String> checkRangePorts() {
        List<String> busy = new ArrayList<>();
        String from = ParseFiles.getSetting(KEYS[2]);
        String to = ParseFiles.getSetting(KEYS[3]);
        if (from == null || to == null || from.isEmpty() || to.isEmpty()) {
            return busy;
        }
        // Tries every port from from to to, both included: 4000 to 4002 tries three ports, and a
        // reversed range tries none.
        for (int port = Integer.parseInt(from); port <= Integer.parseInt(to); port++) {
            if (!isFree(port)) {
                busy.add(String.valueOf(port));
            }
        }
        return busy;
    }

    private static boolean isFree(int port) {
        // Binding succeeds only when no socket holds the port, and try-with-resources releases it
        // at once.
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void loadIcons() {
        Tray.windowIcons.clear();
        // Icons are read from the pic directory under the working directory; a file that fails to
        // load is logged and skipped.
        for (String name : new String[]{"icon15.png", "conf.png"}) {
            try {
                Tray.windowIcons.add(ImageIO.read(new File("pic", name)));
            } catch (IOException e) {
                Logger.log("icon " + name + ": " + e.getMessage());
            }
        }
        if (!Tray.windowIcons.isEmpty()) {
            // The first loaded icon becomes the logo. When none load, Tray.logo keeps its earlier
            // value.
            Tray.logo = Tray.windowIcons.get(0);
            setIconImages(Tray.windowIcons);
        }
    }

    /**
     * Switches every registered text to the language lang.
     */
    public void setLanguage(String lang) {
        loadLanguage(lang);
        // Reapplies the text of every component still registered, using the reloaded array.
        texts.forEach(ConfigurationFrame::applyText);
    }

    private static void loadLanguage(String lang) {
        InputStream in = ConfigurationFrame.class.getResourceAsStream("/gui/lang/" + lang + ".properties");
        if (in == null) {
            in = ConfigurationFrame.class.getResourceAsStream("/gui/lang/en.properties");
        }
        Properties properties = new Properties();
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException e) {
            Logger.log(e);
        }
        for (int i = 0; i < language.length; i++) {
            language[i] = properties.getProperty(String.valueOf(i), "");
        }
    }

    /**
     * Menu texts come from the language files, which are read as UTF-8, so they are already
     * Unicode.
     */
    public static String toRuUnicode(String text) {
        return text;
    }

    /**
     * Gives the label, button or window text number index, now and after each language switch.
     */
    static <T> T text(T component, int index) {
        // Registering a component again replaces its index.
        texts.put(component, index);
        applyText(component, index);
        return component;
    }

    private static void applyText(Object component, int index) {
        // Components of any other type are stored but never changed.
        if (component instanceof JLabel) {
            ((JLabel) component).setText(language[index]);
        } else if (component instanceof AbstractButton) {
            ((AbstractButton) component).setText(language[index]);
        } else if (component instanceof Frame) {
            ((Frame) component).setTitle(language[index]);
        } else if (component instanceof Dialog) {
            ((Dialog) component).setTitle(language[index]);
        }
    }

    /**
     * A form of labelled text fields, one for each setting.
     */
    static JPanel form(String[] keys, int[] labels, Map<String, JTextField> fields) {
        JPanel panel = grid();
        for (int i = 0; i < keys.length; i++) {
            // Any key that contains "password" in any case gets a masked field, for example
            // dbPassword.
            JTextField field = keys[i].toLowerCase().contains("password") ? new JPasswordField(16) : new JTextField(16);
            panel.add(text(new JLabel(), labels[i]));
            panel.add(field);
            fields.put(keys[i], field);
        }
        return panel;
    }

    /**
     * An empty two-column panel for labels and their values.
     */
    static JPanel grid() {
        // Rows are added as needed, with gaps of 8 px across and 4 px down.
        JPanel panel = new JPanel(new GridLayout(0, 2, 8, 4));
        panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        return panel;
    }

    static JPanel buttons(JButton... buttons) {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton button : buttons) {
            panel.add(button);
        }
        return panel;
    }

    static void load(Map<String, JTextField> fields) {
        // An absent setting shows as an empty field.
        fields.forEach((key, field) -> field.setText(Objects.toString(ParseFiles.getSetting(key), "")));
    }

    static void save(Map<String, JTextField> fields) throws IOException {
        for (Map.Entry<String, JTextField> field : fields.entrySet()) {
            // Values are trimmed before they are stored. An IOException from one setting stops the
            // rest.
            ParseFiles.setSetting(field.getKey(), field.getValue().getText().trim());
        }
    }
}
