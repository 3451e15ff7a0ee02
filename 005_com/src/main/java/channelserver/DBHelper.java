/*
 * Keeps one static JDBC connection to the irzserver4 MySQL database and runs every query through
 * it. connectMySqlDb must succeed first, because the other methods, except getUsers and
 * isConnected, use the connection without a null check. Passwords are stored as hex SHA-256 hashes
 * made by hash. saveUser and deleteUser reload the shared users map after writing, so
 * checkPassword sees the change. Kept days are stored as rows of the settings table, and
 * turnOnSchedulerIfOff switches on the server's event scheduler.
 */
package channelserver;

import utils.Logger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The configurator's connection to the channel server's database irzserver4: users, days that
 * history and sessions are kept, the event scheduler that deletes older ones, and the devices.
 */
public class DBHelper {

    public static int defHistDays = 90;
    public static int defSessDays = 30;
    /**
     * Login to SHA-256 of the password, as getUsers last read them.
     */
    public static final Map<String, String> users = new TreeMap<>();
    /**
     * Shared by every method; it is null until connectMySqlDb succeeds.
     */
    private static Connection connection;

    /**
     * Connects to the database, replacing an earlier connection; verbose logs the attempt.
     */
    public static void connectMySqlDb(String host, String port, String user, String pass, boolean verbose) throws IOException, SQLException {
        if (verbose) {
            Logger.log("Connecting to the database at " + host + ":" + port);
        }
        // The new connection is opened before the old one is closed, so if getConnection throws,
        // the earlier connection stays in use.
        Connection old = connection;
        connection = DriverManager.getConnection("jdbc:mysql://" + host + ":" + port + "/irzserver4?serverTimezone=UTC&useSSL=false", user, pass);
        if (old != null) {
            old.close();
        }
    }

    public static boolean isConnected() {
        try {
            // isValid waits at most 2 seconds for the server to answer.
            return connection != null && connection.isValid(2);
        } catch (SQLException e) {
            return false;
        }
    }

    public static Map<String, String> getUsers() {
        // Clearing and refilling under the lock keeps readers that also lock users from seeing a
        // half-filled map. The shared map itself is returned, and it stays empty when there is no
        // connection. A failed query is logged and keeps the rows read so far.
        synchronized (users) {
            users.clear();
            if (connection == null) {
                return users;
            }
            try (PreparedStatement ps = connection.prepareStatement("SELECT login, password FROM users");
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    users.put(rs.getString("login"), rs.getString("password"));
                }
            } catch (SQLException e) {
                Logger.log(e);
            }
            return users;
        }
    }

    public static String hash(String password) {
        try {
            // Every Java platform must provide SHA-256, so the checked exception is wrapped rather
            // than declared. The result is 64 lowercase hex digits of the UTF-8 bytes.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean checkPassword(String login, String password) {
        // Reloads the users from the database on every call. An unknown login maps to null, which
        // no hash equals, so the result is false.
        return hash(password).equals(getUsers().get(login));
    }

    /**
     * Adds the user, or gives an existing one the new password.
     */
    public static void saveUser(String login, String password) throws SQLException {
        // REPLACE overwrites a row that clashes on a unique key, so the add-or-update needs login
        // to be such a key in the users table.
        try (PreparedStatement ps = connection.prepareStatement("REPLACE INTO users (login, password) VALUES (?, ?)")) {
            ps.setString(1, login);
            ps.setString(2, hash(password));
            ps.executeUpdate();
        }
        // Refreshes the cached map so that it matches the table.
        getUsers();
    }

    public static void deleteUser(String login) throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement("DELETE FROM users WHERE login = ?")) {
            ps.setString(1, login);
            ps.executeUpdate();
        }
        getUsers();
    }

    public static List<String> getDevices() throws SQLException {
        List<String> devices = new ArrayList<>();
        // Sorted by IMEI; ComDialog pairs these with ports by position, so this order decides the
        // pairing.
        try (PreparedStatement ps = connection.prepareStatement("SELECT imei FROM devices ORDER BY imei");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                devices.add(rs.getString("imei"));
            }
        }
        return devices;
    }

    /**
     * Switches the server's event scheduler on; true when it was off.
     */
    public static boolean turnOnSchedulerIfOff() throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement("SELECT @@GLOBAL.event_scheduler");
             ResultSet rs = ps.executeQuery()) {
            // An empty result, or any value other than ON (case ignored), falls through to the
            // statement that switches the scheduler on.
            if (rs.next() && rs.getString(1).equalsIgnoreCase("ON")) {
                return false;
            }
        }
        try (PreparedStatement ps = connection.prepareStatement("SET GLOBAL event_scheduler = ON")) {
            ps.execute();
        }
        return true;
    }

    public static void updHistDays(int days) throws SQLException {
        updDays("histDays", days);
    }

    public static void updSessDays(int days) throws SQLException {
        updDays("sessDays", days);
    }

    private static void updDays(String name, int days) throws SQLException {
        // One row per setting name, rewritten on each save, for example ("histDays", 90).
        try (PreparedStatement ps = connection.prepareStatement("REPLACE INTO settings (name, value) VALUES (?, ?)")) {
            ps.setString(1, name);
            ps.setInt(2, days);
            ps.executeUpdate();
        }
    }
}
