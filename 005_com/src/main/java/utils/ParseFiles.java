/*
 * Static helpers over a java.util.Properties file. Every read reloads from disk, taking the
 * writable copy when it exists and the installed file otherwise. Every write rewrites the writable
 * copy, creating it first from the installed file when needed. A missing or unreadable file is
 * logged and read as empty, so the getters return null or their defaults.
 */
package utils;

import gui.Tray;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * Reads and writes the channel server's settings. The server folder is the system property
 * server.home (default: the working folder): its conf/server.properties holds the installed
 * settings and conf/license.lic the licence. The configurator works on a writable copy,
 * server.properties in the folder named by server.writables (default: data in the server folder),
 * made on the first run.
 */
public class ParseFiles {

    private static File home() {
        return new File(System.getProperty("server.home", "."));
    }

    private static File writables() {
        return new File(System.getProperty("server.writables", new File(home(), "data").getPath()));
    }

    private static File settingsFile() {
        File writable = new File(writables(), "server.properties");
        // Example: with server.home=/opt/s and no /opt/s/data/server.properties, the settings come
        // from /opt/s/conf/server.properties.
        return writable.exists() ? writable : new File(home(), "conf" + File.separator + "server.properties");
    }

    private static Properties read() {
        Properties properties = new Properties();
        // Read as UTF-8, unlike Properties.load(InputStream), which uses ISO-8859-1.
        try (Reader reader = new InputStreamReader(new FileInputStream(settingsFile()), StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException e) {
            Logger.log(e);
        }
        return properties;
    }

    public static void initLogging() {
        // parseBoolean gives false for a missing setting, so logging to the file is off unless the
        // setting is present.
        Tray.logToFile = Boolean.parseBoolean(getSetting("logToFile"));
        Logger.logFile = new File(writables(), "configurator.log");
    }

    public static boolean needImportWritables() {
        return !new File(writables(), "server.properties").exists();
    }

    /**
     * Copies the installed settings to the writable folder.
     */
    public static void importWritables() throws IOException {
        Files.createDirectories(writables().toPath());
        // REPLACE_EXISTING overwrites an older copy; a missing installed file makes Files.copy
        // throw.
        Files.copy(new File(home(), "conf" + File.separator + "server.properties").toPath(),
                new File(writables(), "server.properties").toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public static boolean isServ64() {
        return Boolean.parseBoolean(getSetting("serv64"));
    }

    public static boolean needAskLicense() {
        return !new File(home(), "conf" + File.separator + "license.lic").exists();
    }

    /**
     * Host, port, user and password of the server's database, or null while host or user is unset.
     */
    public static String[] getDbParams() {
        Properties properties = read();
        String host = properties.getProperty("dbHost", "");
        String user = properties.getProperty("dbUser", "");
        // Port defaults to 3306 and password to an empty string; host and user have no default, so
        // without them the method returns null.
        if (host.isEmpty() || user.isEmpty()) {
            return null;
        }
        return new String[]{host, properties.getProperty("dbPort", "3306"), user, properties.getProperty("dbPassword", "")};
    }

    public static String getSetting(String name) {
        return read().getProperty(name);
    }

    /**
     * synchronized so two writes in this process can't read and then store over each other.
     */
    public static synchronized void setSetting(String name, String value) throws IOException {
        // The full property set is read first so the other settings survive the rewrite.
        Properties properties = read();
        properties.setProperty(name, value);
        if (needImportWritables()) {
            // Creates the writable folder that the FileOutputStream below needs; the copied file
            // is then overwritten with these properties.
            importWritables();
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(writables(), "server.properties")), StandardCharsets.UTF_8)) {
            // store writes every key in no set order, with this comment line and a date, so the
            // file's own comments and layout are lost.
            properties.store(writer, "Channel server settings");
        }
    }

    public static String getServerVersion() {
        return read().getProperty("version", "");
    }

    public static String getComStart() {
        return getSetting("comStart");
    }
}
