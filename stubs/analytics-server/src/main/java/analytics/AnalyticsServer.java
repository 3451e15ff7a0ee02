// Stand-in for the data analytics server that the DSS data analytics viewers talk to (an outside
// server; the code names it only by a placeholder address). A loopback HTTP server that answers
// their commands from a real database, an in-memory H2 one unless another JDBC URL is given.
// A request is a POST of form fields p=<command>&p=<sql>&p=<parameter>...; tables go back as CSV.
//   (no p)       the server's state: ONLINE
//   CQRY         runs a query with the parameters, answers its rows
//   CQRYWH       as CQRY, after a first row of column names
//   QRY          runs the saved query of PREP_STMNTS whose KEY is given: a row dss, visualizer, key,
//                title, then the column names and the rows
//   CMD          runs a statement with the parameters, answers true or false
//   ICANHSMTDTA  the tables: rows of table, column, type
// Start: java analytics.AnalyticsServer [port [jdbc-url [init.sql]]]
package analytics;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.csv.CSVFormat;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AnalyticsServer {

    private final Connection db;
    private final HttpServer http;

    public AnalyticsServer(int port, String jdbcUrl) throws IOException, SQLException {
        db = DriverManager.getConnection(jdbcUrl);
        try (Statement st = db.createStatement()) {
            st.execute("CREATE TABLE IF NOT EXISTS NE_LIST (ID VARCHAR(40) PRIMARY KEY, NAME VARCHAR(200))");
            st.execute("CREATE TABLE IF NOT EXISTS PREP_STMNTS (DSS VARCHAR(40), KEY VARCHAR(200), QRY VARCHAR(4000),"
                    + " VISUALIZER VARCHAR(20), TITLE VARCHAR(200))");
            st.execute("CREATE TABLE IF NOT EXISTS DB_VISUALIZER (ID VARCHAR(40) PRIMARY KEY, SCRIPT VARCHAR(8000))");
            st.execute("CREATE TABLE IF NOT EXISTS DB_VISUALIZER_DATA (ID VARCHAR(40), DSS VARCHAR(40),"
                    + " VISUALIZER VARCHAR(40), QRY VARCHAR(4000))");
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::answer);
    }

    public static void main(String[] args) throws Exception {
        AnalyticsServer server = new AnalyticsServer(args.length > 0 ? Integer.parseInt(args[0]) : 9080,
                args.length > 1 ? args[1] : "jdbc:h2:mem:analytics;DB_CLOSE_DELAY=-1");
        if (args.length > 2) {
            try (Statement st = server.db.createStatement()) {
                for (String sql : new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8).split(";\\s*\n")) {
                    if (!sql.trim().isEmpty()) {
                        st.execute(sql);
                    }
                }
            }
        }
        server.start();
        System.out.println("analytics server at " + server.url());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the viewers are pointed at. */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/dssAnalytics/x";
    }

    private void answer(HttpExchange ex) throws IOException {
        List<String> p = new ArrayList<String>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            if (pair.startsWith("p=")) {
                p.add(URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8));
            }
        }
        byte[] body = (p.isEmpty() ? "ONLINE" : command(p)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/plain;charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String command(List<String> p) {
        String cmd = p.get(0), sql = p.size() > 1 ? p.get(1) : "";
        Object[] params = p.size() > 2 ? p.subList(2, p.size()).toArray() : new Object[0];
        try {
            switch (cmd) {
                case "CQRY": return csv(query(sql, params, false));
                case "CQRYWH": return csv(query(sql, params, true));
                case "CMD":
                    try {
                        run(sql, params);
                        return "true";
                    } catch (SQLException e) {
                        return "false";
                    }
                case "QRY":
                    List<String[]> saved = query("SELECT DSS, VISUALIZER, KEY, TITLE, QRY FROM PREP_STMNTS WHERE KEY = ?", new Object[] { sql }, false);
                    if (saved.isEmpty()) {
                        return "";
                    }
                    List<String[]> rows = query(saved.get(0)[4], new Object[0], true);
                    rows.add(0, Arrays.copyOf(saved.get(0), 4));
                    return csv(rows);
                case "ICANHSMTDTA":
                    return csv(query("SELECT TABLE_NAME, COLUMN_NAME, TYPE_NAME FROM INFORMATION_SCHEMA.COLUMNS"
                            + " WHERE TABLE_SCHEMA = 'PUBLIC' ORDER BY TABLE_NAME, ORDINAL_POSITION", new Object[0], false));
                default: return "unknown command " + cmd;
            }
        } catch (SQLException e) {
            return csv(List.<String[]>of(new String[] { e.getMessage() }));
        }
    }

    private void run(String sql, Object[] params) throws SQLException {
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.execute();
        }
    }

    private List<String[]> query(String sql, Object[] params, boolean header) throws SQLException {
        List<String[]> rows = new ArrayList<String[]>();
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                String[] row = new String[md.getColumnCount()];
                for (int i = 0; header && i < row.length; i++) {
                    row[i] = md.getColumnLabel(i + 1);
                }
                if (header) {
                    rows.add(row);
                }
                while (rs.next()) {
                    row = new String[md.getColumnCount()];
                    for (int i = 0; i < row.length; i++) {
                        row[i] = rs.getString(i + 1);
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private static String csv(List<String[]> rows) {
        StringBuilder out = new StringBuilder();
        rows.forEach(row -> out.append(CSVFormat.DEFAULT.format((Object[]) row)).append("\r\n"));
        return out.toString();
    }
}
