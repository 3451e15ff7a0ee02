/*
 * Starts an AnalyticsServer on in-memory H2 and an NClosure on a free port, and points
 * DataAnalyticsViewer.serverUrl at the analytics server. It then creates two H2 databases, farm
 * and copy, each with a CROPS table. Tests post forms to /DB as the page does, and json decodes
 * the answer's do array into String[][][]. The viewer remembers the selected database and the last
 * result between requests, so tests select one with JSON_dbschema first, and rows written by one
 * test can be seen by later ones.
 */
package obbemex.util;

import analytics.AnalyticsServer;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

/** The HTML viewer's jobs as its page asks for them over HTTP, beside a loopback analytics server. */
class DataAnalyticsViewerTest {

    static AnalyticsServer analytics;
    static NClosure server;
    static String base;
    static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        analytics = new AnalyticsServer(0, "jdbc:h2:mem:analytics;DB_CLOSE_DELAY=-1");
        analytics.start();
        // Set before the HTML server starts, so the viewer's requests go to this analytics server.
        DataAnalyticsViewer.serverUrl = analytics.url();
        try (ServerSocket s = new ServerSocket(0)) {
            base = "http://localhost:" + s.getLocalPort() + "/DB";
            server = new NClosure(s.getLocalPort());
        }
        server.start();
        newDb("farm");
        newDb("copy");
    }

    @AfterAll
    static void stop() {
        server.stop();
        analytics.stop();
    }

    static void newDb(String name) throws Exception {
        // After the I_CAN_HAS_NEW_DB line come the name, the H2 driver class, the pieces of an
        // in-memory JDBC URL, and two credentials.
        json("JSON_sqlCommand", "I_CAN_HAS_NEW_DB\n" + name + "\norg.h2.Driver\njdbc:h2:\nmem:" + name + "\n;DB_CLOSE_DELAY=-1\nsa\nsa");
        // Selects the new database, so the CREATE TABLE that follows runs in it.
        json("JSON_dbschema", name);
        json("JSON_sqlCommand", "CREATE TABLE CROPS (ID INT PRIMARY KEY, NAME VARCHAR(20))");
    }

    static HttpResponse<String> post(String form) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(base)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** One command as the page sends it, with the given cells as the first row of q, or q itself as JSON. */
    static String[][][] json(String command, String... cells) throws Exception {
        // A single argument starting with [ is sent as ready-made JSON; otherwise the cells become
        // one row, so json("JSON_dbschema", "farm") sends [["farm"]].
        String q = cells.length == 1 && cells[0].startsWith("[") ? cells[0] : new Gson().toJson(new String[][] { cells });
        String body = post("doWhat_=setXcl&p=0&p=" + command + "&p=" + URLEncoder.encode(q, StandardCharsets.UTF_8)).body();
        return new Gson().fromJson(JsonParser.parseString(body).getAsJsonObject().get("do"), String[][][].class);
    }

    @Test
    void pageAndScript() throws Exception {
        assertTrue(post("doWhat_=main").body().contains("<title>Data analytics viewer</title>"));
        String script = post("doWhat_=logic pls").body();
        assertTrue(script.startsWith("<script>") && script.contains("setXcl"));
        assertEquals(200, HTTP.send(HttpRequest.newBuilder(URI.create(base.replace("/DB", "/jquery.min.js"))).build(),
                HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    @Test
    void sqlConsoleOnANewH2Database() throws Exception {
        // The names list the two databases created here, followed by the server's own database.
        assertArrayEquals(new String[] { "farm", "copy", "Data Analytics DataBase" }, json("JSON_dbnames", "")[0][1]);
        json("JSON_dbschema", "farm");
        assertEquals("JSON_sqlTable", json("JSON_sqlCommand", "I_CAN_HAS_NEW_DB\ntoo short")[0][0][0]);
        // Cleared first because other tests merge rows into farm's CROPS.
        json("JSON_sqlCommand", "DELETE FROM CROPS");
        String[][] done = json("JSON_sqlCommand", "[[\"I_CAN_HAS_KILL_SQL_HAX\\nINSERT INTO CROPS VALUES (?, ?)\"],[\"1\",\"maize\"]]")[0];
        assertEquals("operation success status :true", done[2][0]);
        // A query answer holds the JSON_sqlTable marker row, then the column names, then the data.
        assertArrayEquals(new String[][] { { "JSON_sqlTable" }, { "ID", "NAME" }, { "1", "maize" } },
                json("JSON_sqlCommand", "SELECT * FROM CROPS")[0]);
        String[][] schema = json("JSON_dbschema", "farm")[0];
        assertEquals("CROPS", schema[1][0]);
        // Each table's columns come as JSON pairs of name and type, with H2 reporting INT as
        // INTEGER and VARCHAR(20) as VARCHAR.
        assertEquals("[[\"ID\",\"INTEGER\"],[\"NAME\",\"VARCHAR\"]]", schema[1][1]);
        assertEquals("INSERT INTO \"CROPS\" (\"ID\", \"NAME\") VALUES (?, ?)", json("JSON_tableSQLgen", "CROPS", "INSERT")[0][1][0]);
        // An SQL error comes back as a false status followed by H2's message, not as an HTTP
        // error.
        assertTrue(json("JSON_sqlCommand", "DROP TABLE NOSUCH")[0][2][0].startsWith("operation success status :false Table \"NOSUCH\" not found"));
    }

    @Test
    void csvExportOpenAndReplace() throws Exception {
        json("JSON_dbschema", "farm");
        json("JSON_sqlCommand", "MERGE INTO CROPS VALUES (2, 'rice, wet')");
        // The export that follows takes the last query's result, so this SELECT picks the row
        // exported; the comma in the value tests CSV quoting.
        json("JSON_sqlCommand", "SELECT * FROM CROPS WHERE ID = 2");
        HttpResponse<String> csv = post("doWhat_=JSON_tbl_exportasCSV");
        assertEquals("attachment;filename=\"data.csv\"", csv.headers().firstValue("Content-Disposition").get());
        // Output uses CRLF line ends and quotes the field that contains a comma.
        assertEquals("ID,NAME\r\n2,\"rice, wet\"\r\n", csv.body());
        assertArrayEquals(new String[][] { { "JSON_sqlTable" }, { "CSV" }, { "a", "b, c" }, { "", "2" } }, json("JSON_tblnames_openCSV", "a,\"b, c\"\n,2")[0]);
        // Replacing empty cells of the opened CSV with "-" turns its data row into -, 2, found at
        // index 3 after the marker, CSV and header rows.
        assertArrayEquals(new String[] { "-", "2" }, json("JSON_tblnames_replaceCrapData", "", "-")[0][3]);
    }

    @Test
    void importOverwritesByKey() throws Exception {
        json("JSON_dbschema", "farm");
        json("JSON_sqlCommand", "MERGE INTO CROPS VALUES (3, 'wheat')");
        json("JSON_sqlCommand", "SELECT * FROM CROPS WHERE ID = 3");
        assertArrayEquals(new String[] { "CROPS" }, json("JSON_tblnames_dd_import", "copy")[0][1]);
        // The import takes the rows of the SELECT just run, which is why copy ends with only row
        // 3. The repeat names ID as its key, reports a DELETE batch first, and so leaves no
        // duplicate.
        json("JSON_tblnames_action_import", "copy", "CROPS", "");
        String[][] again = json("JSON_tblnames_action_import", "copy", "CROPS", "ID\n0")[0];
        // The \\n matches a literal backslash and n in the message text.
        assertTrue(again[0][2].contains("DELETE batch initiated") && again[0][2].contains("status : true \\n"));
        json("JSON_dbschema", "copy");
        assertArrayEquals(new String[][] { { "JSON_sqlTable" }, { "ID", "NAME" }, { "3", "wheat" } }, json("JSON_sqlCommand", "SELECT * FROM CROPS")[0]);
    }

    @Test
    void savedVisualisationsFromTheServer() throws Exception {
        json("JSON_dbschema", "Data Analytics DataBase");
        json("JSON_sqlCommand", "INSERT INTO NE_LIST VALUES ('GARNENIX', 'maize')");
        json("JSON_sqlCommand", "INSERT INTO DB_VISUALIZER VALUES ('bars', 'target.text(rows.length)')");
        json("JSON_sqlCommand", "INSERT INTO DB_VISUALIZER_DATA VALUES ('all', 'GARNENIX', 'bars', 'SELECT * FROM NE_LIST')");
        // JSON_ne_list answers three tables: visualizer names, the saved visualizer queries as
        // JSON rows, and the NE_LIST names.
        String[][][] lists = json("JSON_ne_list", "");
        assertEquals("[[\"bars\"]]", lists[0][1][0]);
        assertEquals("[[\"all\",\"GARNENIX\",\"bars\",\"SELECT * FROM NE_LIST\"]]", lists[1][1][0]);
        assertArrayEquals(new String[] { "GARNENIX" }, lists[2][1]);
        assertEquals("target.text(rows.length)", json("JSON_vscript", "bars")[0][1][0]);
        assertArrayEquals(new String[] { "GARNENIX", "maize" }, json("JSON_sqlCommand", "SELECT * FROM NE_LIST")[0][2]);
    }

    @Test
    void offlineServer() throws Exception {
        // The address is saved and restored in finally, so the other tests keep the live server.
        String url = DataAnalyticsViewer.serverUrl;
        try (ServerSocket s = new ServerSocket(0)) {
            DataAnalyticsViewer.serverUrl = "http://localhost:" + s.getLocalPort() + "/dssAnalytics/x";
        }
        try {
            DataAnalyticsViewer viewer = new DataAnalyticsViewer();
            // The viewer is called directly, with parameters marked as already decoded, so no HTTP
            // server is involved.
            String[] answer = viewer.handleRequest(new obbemex.util.HttpRequest("doWhat_=setXcl&p=0&p=JSON_ne_list&p=[[\"\"]]", true));
            assertEquals("OFFLINE", DataAnalyticsViewer.connectionState);
            assertTrue(answer[0].contains("hide()"));
        } finally {
            DataAnalyticsViewer.serverUrl = url;
            // connectionState is static, so it is reset to ONLINE for the tests that run
            // afterwards.
            DataAnalyticsViewer.connectionState = "ONLINE";
        }
    }
}
