package obbemex.backend;

import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A database that the analytics viewers browse: opened on first use from its JDBC driver and the
 * three parts of its URL, or handed in open. "[n/a]" stands for a part that is not needed.
 */
public class DbConnection {

    /** Build stamp of the running DSS, set by its container. */
    public static String version = "";

    /** The message of the last failed operation. */
    public String lastError = "";

    private final String driver, url, user, password;
    private Connection connection;

    /**
     * @param open  an open java.sql.Connection, or null to open one from the other arguments
     * @param paths folders the database lies in; the first one, when given, comes before urlMid
     */
    public DbConnection(String driver, String urlStart, String urlMid, String urlEnd, String user, String password,
                        Object open, String[] paths) {
        this.driver = driver;
        this.url = given(urlStart) + (paths.length > 0 ? new File(paths[0], given(urlMid)).getPath() : given(urlMid)) + given(urlEnd);
        this.user = given(user);
        this.password = given(password);
        this.connection = (Connection) open;
    }

    private static String given(String part) {
        return part == null || part.equals("[n/a]") ? "" : part;
    }

    public Connection connection() throws SQLException {
        if (connection == null) {
            try {
                Class.forName(driver);
            } catch (ClassNotFoundException e) {
                throw new SQLException("no JDBC driver " + driver, e);
            }
            connection = DriverManager.getConnection(url, user, password);
        }
        return connection;
    }

    /** The tables by name, each with its columns as {name, type}; empty when it cannot be read. */
    public HashMap<String, String[][]> getSchema() {
        HashMap<String, String[][]> tables = new HashMap<String, String[][]>();
        try {
            DatabaseMetaData md = connection().getMetaData();
            try (ResultSet t = md.getTables(null, null, "%", new String[] { "TABLE" })) {
                while (t.next()) {
                    List<String[]> columns = new ArrayList<String[]>();
                    try (ResultSet c = md.getColumns(t.getString("TABLE_CAT"), t.getString("TABLE_SCHEM"), t.getString("TABLE_NAME"), "%")) {
                        while (c.next()) {
                            columns.add(new String[] { c.getString("COLUMN_NAME"), c.getString("TYPE_NAME") });
                        }
                    }
                    tables.put(t.getString("TABLE_NAME"), columns.toArray(new String[0][]));
                }
            }
        } catch (SQLException e) {
            lastError = e.getMessage();
        }
        return tables;
    }

    public HashMap<String, String[][]> getMetadata() {
        return getSchema();
    }

    /**
     * Runs the statement once for each row of parameters; a null ends a row.
     *
     * @return whether every row went through
     */
    public boolean executeBatch(String sql, Object[] rows) {
        try (PreparedStatement ps = connection().prepareStatement(sql)) {
            int column = 0;
            for (Object v : rows) {
                if (v == null) {
                    ps.addBatch();
                    column = 0;
                } else {
                    ps.setObject(++column, v);
                }
            }
            ps.executeBatch();
            return true;
        } catch (SQLException e) {
            lastError = e.getMessage();
            return false;
        }
    }
}
