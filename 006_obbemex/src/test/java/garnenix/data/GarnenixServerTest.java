/*
 * Starts one GarnenixServer on a free port for the whole class, with dss.data pointing at a JUnit
 * temporary folder, and talks to it over HTTP with the JDK client. All tests share the server's
 * store, so values and sheet cells set in one test stay visible to later ones.
 * reportTablesOnceTheInputsAreVerified expects c.tables to be empty when it starts.
 */
package garnenix.data;

import obbemex.backend.Fertilizer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.*;

/** The GARNENIX container's requests through its server, its report tables, and the viewer on its database. */
class GarnenixServerTest {

    @TempDir
    static Path data;
    static GarnenixServer server;
    static String base;
    static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        // Set before the server is constructed, so anything that reads dss.data during
        // construction sees the temporary folder.
        System.setProperty("dss.data", data.toString());
        // Opening a ServerSocket on port 0 picks a free port, which is released when the try block
        // closes, before the server binds it.
        try (ServerSocket s = new ServerSocket(0)) {
            base = "http://localhost:" + s.getLocalPort();
            server = new GarnenixServer(s.getLocalPort());
        }
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String query) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + "/GARNENIX?" + query)));
    }

    @Test
    void requestsOtherThanTheReportAnswerNothing() throws Exception {
        // Every query here, including an empty one, must give an empty body; only the report
        // command produces content.
        for (String q : new String[] { "type=sub&doWhat=setCurrentNM&p=8", "type=cmd&doWhat=unknown", "type=other", "" }) {
            assertEquals("", get(q).body(), q);
        }
    }

    @Test
    void unitsAndSiteHeadersGoIntoTheSheet() {
        FertilizerDataContainer c = server.store;
        c.spreadsheet.select("java DSS");
        assertEquals("kg", c.spreadsheet.getText("K6"));
        assertEquals("mu", c.spreadsheet.getText("L6"));
        // The tolerance accepts the sheet's L7 value to four decimals.
        assertEquals(0.0667, c.spreadsheet.getDouble("L7"), 0.0001);
        c.putValues("region", "North");
        // putValues then refresh: the region is expected both from getValue and in cell M16
        // afterwards.
        c.refresh();
        assertEquals("North", c.getValue("region"));
        assertEquals("North", c.spreadsheet.getText("M16"));
    }

    @Test
    void reportTablesOnceTheInputsAreVerified() throws Exception {
        FertilizerDataContainer c = server.store;
        HttpResponse<String> report = get("type=cmd&doWhat=report");
        assertEquals("attachment;filename=\"report.html\"", report.headers().firstValue("Content-Disposition").get());
        // Before the inputs are verified, the report carries only its notice text and stores no
        // tables.
        assertTrue(report.body().contains("The report is complete once"));
        assertTrue(c.tables.isEmpty());

        // what the modules of the DSS (not part of it) set: verified inputs, sheet cells, a split
        c.putValues("curNM_FertMatch", true, "ssnm_verifiedGrowingEnv", true, "sas_N_SF", "Urea", "curNM_inorgN", 92f);
        c.spreadsheet.select("java DSS");
        // These cells and the split are read back below: L10 and N10 appear in GARNENIX_ffp, and
        // the split at index 0 appears as row 1 of GARNENIX_ffp_fert.
        c.spreadsheet.writeCells("L10", 8.6, "N10", 20, "L20", "irrigated", "L26", true, "L29", true, "L32", "soybean");
        c.nm.setSplitFertilizer(0, new Fertilizer(null, null, "Urea", 2, c));
        String body = get("type=cmd&doWhat=report").body();
        // The ffp row carries 8.6 and 20 from L10 and N10, and 92 from curNM_inorgN.
        assertTrue(body.contains("<h3>GARNENIX_ffp</h3><table><tr><td></td><td>8.6</td><td>20</td><td>8</td><td>0.0</td><td>92</td>"), body);
        assertTrue(body.contains("<h3>GARNENIX_ffp_fert</h3><table><tr><td>1</td><td>Urea</td><td>2</td><td>80</td></tr></table>"), body);
        assertTrue(body.contains("<h3>GARNENIX_main</h3><table><tr><td>GARNENIX</td><td>2016-12-16 09:03:16</td>"), body);
        assertArrayEquals(new String[][] { { "[entry no]", "Boron" }, { "[entry no]", "Zinc" } }, c.tables.get("GARNENIX_SSNM_EstimateYield_SoilProblems"));
        assertEquals("soybean", c.tables.get("GARNENIX_SSNM_previousCrop")[0][1]);
        // Tables for inputs the test never set are not produced.
        assertFalse(c.tables.containsKey("GARNENIX_SSNM_manure") || c.tables.containsKey("GARNENIX_SSNM_estimateNPKResponse"));

        // stored once a session: a later report builds and stores nothing new
        c.spreadsheet.writeCells("L32", "");
        get("type=cmd&doWhat=report");
        // L32 was cleared, yet previousCrop is still there, showing the second report rebuilt
        // nothing.
        assertTrue(c.tables.containsKey("GARNENIX_SSNM_previousCrop"));
        // The count is polled up to 50 times at 100 ms, about five seconds, so the check does not
        // depend on the entry being stored when the response arrives.
        for (int i = 0; i < 50 && entries(c) == 0; i++) {
            Thread.sleep(100);
        }
        // Exactly one distinct entry number for GARNENIX_ffp shows the two reports stored once.
        assertEquals(1, entries(c));
    }

    static int entries(FertilizerDataContainer c) throws Exception {
        // Counts distinct ENTRY_NO values for GARNENIX_ffp in REPORT_DATA of the container's
        // selected database.
        try (Statement st = c.databases.selected().createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(DISTINCT ENTRY_NO) FROM REPORT_DATA WHERE TBL = 'GARNENIX_ffp'")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void analyticsViewerBrowsesTheContainersDatabase() throws Exception {
        // /DB on the same server is the analytics viewer. The form sends doWhat_=setXcl, then p
        // values: 0, JSON_sqlCommand, and a URL-encoded JSON array holding the SQL.
        String body = send(HttpRequest.newBuilder(URI.create(base + "/DB")).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("doWhat_=setXcl&p=0&p=JSON_sqlCommand&p=%5B%5B%22SELECT+VAL+FROM+SETTINGS+WHERE+NAME%3D%27area%27%22%5D%5D"))).body();
        // The answer has the JSON_sqlTable marker, the column VAL, and mu, the same area unit name
        // found in L6.
        assertTrue(body.contains("[[\"JSON_sqlTable\"],[\"VAL\"],[\"mu\"]]"), body);
    }
}
