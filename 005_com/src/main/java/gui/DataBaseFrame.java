/*
 * Edits how many days history and sessions are kept, and runs MySQL client tools on irzserver4,
 * appending what they print to the text area. Apply stores both values in Tray and in the
 * ParseFiles settings, and also in the database through DBHelper unless both are 0. Backup,
 * restore and check each build a command from Tray.dbParams, using the plain tool name when Tray
 * holds no path, and wait for the tool to exit. setLanguage relabels the window and also resets
 * the spinners from Tray.
 */
package gui;

import channelserver.DBHelper;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import utils.Logger;
import utils.ParseFiles;

/**
 * The server's database: days that history and sessions are kept, and backup, restore and check
 * with the MySQL tools that Tray found. Opened only after the password gate, while the service is
 * stopped.
 */
public class DataBaseFrame extends JFrame {

    public String[] language;
    /**
     * Read and set only through isReady and setReady; nothing in this class changes it.
     */
    private boolean ready = false;
    /**
     * Kept days may be 0 to 3650.
     */
    final JSpinner histDays = new JSpinner(new SpinnerNumberModel(0, 0, 3650, 1));
    final JSpinner sessDays = new JSpinner(new SpinnerNumberModel(0, 0, 3650, 1));
    /**
     * Default file for backup and restore, in the working directory.
     */
    final JTextField file = new JTextField(new File("irzserver4.sql").getAbsolutePath(), 24);
    final JTextArea output = new JTextArea(8, 40);
    final JButton apply = button();
    final JButton backup = button();
    final JButton restore = button();
    final JButton check = button();
    final JButton close = button();
    /**
     * Filled in the order label() is called: kept history, kept sessions, then the file label.
     * setLanguage relies on that order.
     */
    private final List<JLabel> labels = new ArrayList<>();

    public DataBaseFrame(String[] language) {
        this.language = language;
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        JPanel form = ConfigurationFrame.grid();
        form.add(label());
        form.add(histDays);
        form.add(label());
        form.add(sessDays);
        form.add(new JLabel());
        form.add(apply);
        form.add(label());
        form.add(file);
        apply.addActionListener(e -> applyDays());
        // The dump is written straight to the file named in the field; nothing is fed to the
        // tool's input.
        backup.addActionListener(e -> output.append(runTool(Objects.requireNonNullElse(Tray.mysqlExport, "mysqldump"), null, "--result-file=" + file.getText(), "irzserver4")));
        // Restore feeds the file to the mysql client as its standard input.
        restore.addActionListener(e -> output.append(runTool(Objects.requireNonNullElse(Tray.mysqlImport, "mysql"), new File(file.getText()), "irzserver4")));
        check.addActionListener(e -> output.append(runTool(Objects.requireNonNullElse(Tray.mysqlCheck, "mysqlcheck"), null, "irzserver4")));
        close.addActionListener(e -> setVisible(false));
        output.setEditable(false);
        setIconImages(Tray.windowIcons);
        add(form, BorderLayout.NORTH);
        add(new JScrollPane(output), BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(backup, restore, check, close), BorderLayout.SOUTH);
        setLanguage(language);
    }

    private JButton button() {
        return new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol);
    }

    private JLabel label() {
        JLabel label = new JLabel();
        labels.add(label);
        return label;
    }

    /**
     * Puts the texts of language on this window and shows the kept days in force.
     */
    public void setLanguage(String[] language) {
        this.language = language;
        setTitle(language[104]);
        // Text numbers for the three labels, in the order they were created.
        int[] texts = {52, 53, 60};
        for (int i = 0; i < texts.length; i++) {
            labels.get(i).setText(language[texts[i]]);
        }
        apply.setText(language[7]);
        backup.setText(language[54]);
        restore.setText(language[55]);
        check.setText(language[56]);
        close.setText(language[8]);
        // Resets the spinners to the values in force, discarding edits that were not applied.
        histDays.setValue(Tray.newHistDaysVal);
        sessDays.setValue(Tray.newSessDaysVal);
        pack();
    }

    /**
     * Saves the kept days in the settings and the database, with the scheduler on, as Tray does at
     * start.
     */
    void applyDays() {
        // Tray's values change before anything is written, so they hold the new days even when
        // saving fails.
        Tray.newHistDaysVal = (Integer) histDays.getValue();
        Tray.newSessDaysVal = (Integer) sessDays.getValue();
        try {
            ParseFiles.setSetting("histDays", String.valueOf(Tray.newHistDaysVal));
            ParseFiles.setSetting("sessDays", String.valueOf(Tray.newSessDaysVal));
            // When both values are 0, the database and the scheduler are left as they are. If
            // either is nonzero, both values are written, after the scheduler is switched on.
            if (!(Tray.newHistDaysVal == 0 && Tray.newSessDaysVal == 0)) {
                DBHelper.turnOnSchedulerIfOff();
                DBHelper.updHistDays(Tray.newHistDaysVal);
                DBHelper.updSessDays(Tray.newSessDaysVal);
            }
            output.append(language[40] + "\n");
        } catch (IOException | SQLException e) {
            Logger.log(e);
            output.append(language[126] + e.getMessage() + "\n");
        }
    }

    /**
     * Runs a MySQL tool on the server's database, reading input from the file in when it is
     * given, and returns what it printed.
     */
    String runTool(String tool, File in, String... args) {
        // dbParams is read as host, port, user and password, at indices 0 to 3.
        List<String> command = new ArrayList<>(List.of(tool, "-h", Tray.dbParams[0], "-P", Tray.dbParams[1], "-u", Tray.dbParams[2]));
        command.addAll(List.of(args));
        // Error output is merged into standard output, so the returned text holds both in the
        // order they were printed.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        // The password goes through MYSQL_PWD, which MySQL clients read, rather than appearing on
        // the command line.
        builder.environment().put("MYSQL_PWD", Tray.dbParams[3]);
        if (in != null) {
            builder.redirectInput(in);
        }
        try {
            Process process = builder.start();
            // Reading all output before waitFor keeps a full pipe from stalling the tool. The
            // bytes are decoded with the platform charset.
            String text = new String(process.getInputStream().readAllBytes());
            // Ends with the tool and its exit code, for example "mysqlcheck: 0".
            return text + tool + ": " + process.waitFor() + "\n";
        } catch (IOException | InterruptedException e) {
            Logger.log(e);
            return language[126] + e.getMessage() + "\n";
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
