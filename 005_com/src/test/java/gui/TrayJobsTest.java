/*
 * Drives the windows of the tray menu against a MariaDB test database, the same way the menu
 * drives them. A temporary folder serves as the server home: its conf/server.properties holds the
 * test database's connection and comStart=10, and system properties point the code under test at
 * it. Before each test the tables are rebuilt from the schema, DBHelper is connected with the
 * parameters ParseFiles reads, and Tray.dbParams is set. Modal dialogs are answered from a helper
 * thread, because showing one blocks the test thread until it closes. The folder and the settings
 * written to it are shared by all tests in the class.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import channelserver.DBHelper;
import com.obvivia.TestDb;

import java.awt.Window;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import utils.Auth;
import utils.Com0Com;
import utils.ParseFiles;

/**
 * The windows of the tray menu, each used as the menu uses it, against the test database. Needs a
 * display (Xvfb in CI).
 */
class TrayJobsTest {

    /**
     * Static, so one folder serves the whole class and settings one test writes are seen by the
     * later ones.
     */
    @TempDir
    static Path home;

    @BeforeAll
    static void serverFolder() throws Exception {
        Files.createDirectories(home.resolve("conf"));
        // The empty last element ends the file with a newline; comStart=10 is what makes the COM
        // port test expect COM10.
        Files.writeString(home.resolve("conf/server.properties"), String.join("\n", "version=4.2.0", "comStart=10",
                "dbHost=" + TestDb.HOST, "dbPort=" + TestDb.PORT, "dbUser=" + TestDb.USER, "dbPassword=" + TestDb.PASSWORD, ""));
        System.setProperty("server.home", home.toString());
        // The data folder is where the first-run test expects the copied server.properties.
        System.setProperty("server.writables", home.resolve("data").toString());
    }

    @BeforeEach
    void connect() throws Exception {
        // Each test starts from the schema's rows, e.g. the admin password that the gate test
        // types first.
        TestDb.reset();
        String[] params = ParseFiles.getDbParams();
        DBHelper.connectMySqlDb(params[0], params[1], params[2], params[3], true);
        // Windows that read the connection from Tray get the same parameters as DBHelper.
        Tray.dbParams = params;
    }

    /**
     * Opens its own connection for each statement, independent of the one DBHelper holds.
     */
    private static void exec(String sql) throws Exception {
        try (Connection cn = TestDb.connect(); Statement st = cn.createStatement()) {
            st.execute(sql);
        }
    }

    private static String value(String sql) throws Exception {
        try (Connection cn = TestDb.connect(); Statement st = cn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            // Returns the first column of the first row, or null when the query returns no row.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** Acts on the modal dialog once it shows. */
    private static void answer(Window dialog, Runnable action) {
        // The caller registers the answer first and then shows the dialog; this thread waits until
        // the dialog is showing and keeps spinning until it is.
        new Thread(() -> {
            while (!dialog.isShowing()) {
                Thread.onSpinWait();
            }
            // The action runs on the event dispatch thread, where Swing components must be
            // changed.
            SwingUtilities.invokeLater(action);
        }).start();
    }

    private static void answer(InputDialog dialog, String text) {
        answer(dialog, () -> {
            dialog.field.setText(text);
            dialog.ok.doClick();
        });
    }

    @Test
    void firstRunCopiesTheSettingsAndAsksForTheLicence() throws Exception {
        // With no writable copy, ParseFiles reports a first run.
        Files.deleteIfExists(home.resolve("data/server.properties"));
        assertTrue(ParseFiles.needImportWritables());
        ParseFiles.importWritables();
        ParseFiles.setSetting("comStart", "12");

        assertFalse(ParseFiles.needImportWritables());
        assertEquals("12", ParseFiles.getComStart());
        // setSetting changed the writable copy only; the file in conf still says 10.
        assertTrue(Files.readString(home.resolve("conf/server.properties")).contains("comStart=10"));
        assertTrue(ParseFiles.needAskLicense());
        // Sets 10 back, as the COM port test reads comStart from the shared folder.
        ParseFiles.setSetting("comStart", "10");
    }

    @Test
    void usersAreSavedAndTheGateRefusesAWrongPassword() throws Exception {
        InputDialog pass = new InputDialog(null, ConfigurationFrame.language[58], true);
        ErrorDialog error = new ErrorDialog();
        answer(pass, "admin");
        assertTrue(Auth.processAuthorization(pass, error), "the schema's admin password");

        UsersFrame users = new UsersFrame(ConfigurationFrame.language);
        users.login.setText("admin");
        users.password.setText("s3cret");
        users.save.doClick();

        // The stored password is DBHelper.hash of the entered text, not the text itself.
        assertEquals(DBHelper.hash("s3cret"), value("SELECT password FROM users WHERE login = 'admin'"));
        assertEquals("admin", users.logins.get(0));

        answer(pass, "wrong");
        assertFalse(Auth.processAuthorization(pass, error));
        // A refused password shows the error dialog.
        assertTrue(error.isVisible());
        answer(pass, "s3cret");
        assertTrue(Auth.processAuthorization(pass, error));
    }

    @Test
    void retentionDaysAreAppliedWithTheScheduler() throws Exception {
        // Turned off first, so the assertion below shows that apply turns the scheduler on.
        exec("SET GLOBAL event_scheduler = OFF");
        DataBaseFrame db = new DataBaseFrame(ConfigurationFrame.language);
        db.histDays.setValue(15);
        db.sessDays.setValue(7);
        db.apply.doClick();

        assertEquals("15", value("SELECT value FROM settings WHERE name = 'histDays'"));
        assertEquals("7", value("SELECT value FROM settings WHERE name = 'sessDays'"));
        assertEquals("ON", value("SELECT @@GLOBAL.event_scheduler"));
        assertEquals("15", ParseFiles.getSetting("histDays"));
        // Returns false because the scheduler is already on.
        assertFalse(DBHelper.turnOnSchedulerIfOff());
    }

    @Test
    void databaseIsBackedUpAndChecked() throws Exception {
        DataBaseFrame db = new DataBaseFrame(ConfigurationFrame.language);
        db.file.setText(home.resolve("backup.sql").toString());
        db.backup.doClick();
        db.check.doClick();

        // The output text is passed as the failure message, to show what the backup or the check
        // reported.
        assertTrue(Files.readString(home.resolve("backup.sql")).contains("CREATE TABLE `devices`"), db.output.getText());
        assertTrue(db.output.getText().contains("irzserver4.devices"), db.output.getText());
    }

    @Test
    void languageIsSwitched() throws Exception {
        ConfigurationFrame conf = new ConfigurationFrame();
        LanguageFrame frame = new LanguageFrame(conf);
        // Index 1 selects Russian, as the assertions below show.
        frame.box.setSelectedIndex(1);
        frame.ok.doClick();
        try {
            assertEquals("ru", LanguageFrame.selectedLang);
            assertEquals("Выход", ConfigurationFrame.language[1]);
            assertEquals("Настройки", conf.getTitle());
            assertEquals("ru", ParseFiles.getSetting("language"));
        } finally {
            // Switches back to English, as the language table is static and later tests read it.
            conf.setLanguage("en");
        }
    }

    @Test
    void comPortsAreListedWithTheirDevices() throws Exception {
        exec("INSERT INTO devices (imei) VALUES ('356938035643809'), ('356938035643817')");
        ComDialog dialog = new ComDialog(null, true, ConfigurationFrame.language);
        Com0Com.setComStart(Integer.parseInt(ParseFiles.getComStart()));
        // The ports start at comStart 10, so the first row is COM10.
        dialog.updateComs(true);
        dialog.count.setValue(3);
        dialog.apply.doClick();

        assertEquals(3, dialog.model.getRowCount());
        assertEquals("COM10", dialog.model.getValueAt(0, 0));
        assertEquals("356938035643817", dialog.model.getValueAt(1, 1));
        // Rows are matched to the two inserted devices in order; the third port has no device, so
        // its device cell is empty.
        assertEquals("", dialog.model.getValueAt(2, 1));
    }

    @Test
    void startChecksFindBusyPortsAndTheModem() throws Exception {
        ConfigurationFrame conf = new ConfigurationFrame();
        StatusDialog status = new StatusDialog();
        // An existing file at the modem path counts as a connected modem.
        Path modem = Files.createFile(home.resolve("ttyS9"));
        try (ServerSocket busy = new ServerSocket(0); ServerSocket free = new ServerSocket(0)) {
            String port = String.valueOf(busy.getLocalPort());
            int freePort = free.getLocalPort();
            // Only the number of the closed socket is kept, as a server port that nothing holds;
            // the busy socket stays bound.
            free.close();
            ParseFiles.setSetting("serverPort", String.valueOf(freePort));
            ParseFiles.setSetting("webPort", port);
            ParseFiles.setSetting("portFrom", port);
            ParseFiles.setSetting("portTo", String.valueOf(busy.getLocalPort() + 1));
            ParseFiles.setSetting("modemPort", modem.toString());

            // The web port and the range both start at the busy port, but only the web port is
            // reported among the system ports.
            assertEquals(List.of("Web port " + port), conf.checkSystemPorts());
            assertTrue(conf.checkRangePorts().contains(port));
            assertEquals(modem.toString(), status.futureTask(status::isLocalModemConnected).get());
            assertTrue(status.futureTask(status::isDBConnected).get());
        }
        ParseFiles.setSetting("modemPort", home.resolve("ttyS8").toString());
        assertEquals(ConfigurationFrame.language[22], status.isLocalModemConnected());
        // Checking a modem path that does not exist gives the message at index 22 and creates no
        // file there.
        assertFalse(home.resolve("ttyS8").toFile().exists());
    }

    @Test
    void settingsWithAWrongPortAreNotSaved() throws Exception {
        ConfigurationFrame conf = new ConfigurationFrame();
        conf.setVisible(true);
        conf.fields.get("webPort").setText("80x");
        conf.save();
        conf.setVisible(false);

        assertNotNull(ParseFiles.getSetting("dbHost"));
        // The invalid port is not saved, and the other settings are left in place.
        assertFalse("80x".equals(ParseFiles.getSetting("webPort")));
    }

    @Test
    void aRememberedAnswerIsGivenWithoutAsking() throws Exception {
        RememberConfDialog dialog = new RememberConfDialog(null, true);
        answer(dialog, () -> {
            dialog.remember.setSelected(true);
            dialog.yes.doClick();
        });

        assertEquals(RememberConfDialog.Answer.REMEMBERED_YES, dialog.showDialog("Stop?", "Confirmation"));
        // The second dialog is a new instance, yet it gives a YES answer at once: the remembered
        // answer is kept outside the instance.
        assertTrue(new RememberConfDialog(null, true).showDialog("Stop?", "Confirmation").name().endsWith("YES"));
    }
}
