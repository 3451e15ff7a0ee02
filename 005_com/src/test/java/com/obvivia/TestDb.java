package com.obvivia;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The test database: irzserver4 on the MariaDB server named by db.host, db.port, db.user and
 * db.password (system properties, else DB_HOST, DB_PORT, DB_USER and DB_PASSWORD).
 */
public class TestDb {

    public static final String HOST = setting("db.host", "DB_HOST", "127.0.0.1");
    public static final String PORT = setting("db.port", "DB_PORT", "3306");
    public static final String USER = setting("db.user", "DB_USER", "irz");
    public static final String PASSWORD = setting("db.password", "DB_PASSWORD", "irz");

    private static String setting(String property, String env, String def) {
        return System.getProperty(property, System.getenv().getOrDefault(env, def));
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:mysql://" + HOST + ":" + PORT + "/irzserver4", USER, PASSWORD);
    }

    /** Drops the tables and creates them anew from the part's schema. */
    public static void reset() throws SQLException, IOException {
        try (Connection cn = connect(); Statement st = cn.createStatement();
             InputStream in = TestDb.class.getResourceAsStream("/sql/irzserver4.sql")) {
            st.execute("DROP TABLE IF EXISTS devices, deviceHistory, sessions, users, settings");
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";\\s*\\n")) {
                if (!sql.isBlank()) {
                    st.execute(sql);
                }
            }
        }
    }
}
