/*
 * Starts one server for the whole class on a temporary data directory and sends it, through the
 * JDK HTTP client, the requests a browser would make: the page, its script, library, icon and
 * template files, then a set and a load command for each screen, then the report. The shared
 * server keeps what one command stores for the commands after it, so the commands run in a fixed
 * order inside one test method.
 */
package obbemex.HTML5;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The page, its files and one command of each screen over HTTP, as a browser asks for them. */
class DSSServerNanoletTest {

    @TempDir
    static Path data;
    static DSSServerNanolet server;
    static HttpClient http = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        // The property is set before the server is constructed and started, so it already names
        // the temporary directory when the server runs.
        System.setProperty("dss.data", data.toString());
        server = new DSSServerNanolet();
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static HttpResponse<String> get(String path) throws Exception {
        // Keeps the context URL up to its last slash, so paths given here, such as /NEMCH or
        // /DRYcode.js, take the place of the context URL's last segment.
        String base = DSSServerNanolet.contextURL.substring(0, DSSServerNanolet.contextURL.lastIndexOf('/'));
        return http.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static String sub(String doWhat, String... p) throws Exception {
        // Each value becomes one more p parameter, encoded as UTF-8; sub("setSSNM_genv",
        // "favorable") asks for /NEMCH?type=sub&doWhat=setSSNM_genv&p=favorable. The command name
        // itself is not encoded.
        StringBuilder q = new StringBuilder("/NEMCH?type=sub&doWhat=" + doWhat);
        for (String s : p) {
            q.append("&p=").append(URLEncoder.encode(s, StandardCharsets.UTF_8));
        }
        HttpResponse<String> r = get(q.toString());
        assertEquals(200, r.statusCode());
        return r.body();
    }

    @Test
    void pageFilesAndScreens() throws Exception {
        assertTrue(get("/NEMCH").body().contains("<script src=\"DRYcode.js?v="));
        HttpResponse<String> js = get("/DRYcode.js");
        assertEquals("application/javascript", js.headers().firstValue("Content-Type").orElse(""));
        assertTrue(js.body().contains("function run("));
        assertEquals(200, get("/jquery.min.js").statusCode());
        assertEquals(200, get("/icons/edit.svg").statusCode());
        assertTrue(get("/HTML5res/plantdendisp.html").body().contains("{{0}}"));
        // a missing file or an unknown kind of file gets no answer from the server class
        assertEquals(500, get("/missing.js").statusCode());
        assertEquals(500, get("/index.exe").statusCode());

        assertTrue(sub("load_settingList").contains("$('#m1t1dd5').append(new Option('ha','ha'));"));
        sub("setCurrentNM", "Ann", "8", "14", "1", "", "2", "1", "10");
        sub("addToFertList", "curNM", "0", "Urea", "2", "1");
        // The slash is expected escaped because the body is script text; this load comes after the
        // two calls before it that fill the same screen.
        assertTrue(sub("loadFromBackendCurrentNM").contains("N 46, P 0, K 0 kg\\/ha"));
        sub("setPlantingDensity", "75", "30", "1", "1", "75", "25");
        assertTrue(sub("loadPlantingDensityDisp").startsWith("$('#PDdisp').html('<div class=\\'pddisp\\'><svg"));
        sub("setSSNM", "10", "removed", "", "3", "1", "1", "false", "false");
        assertTrue(sub("loadFromBackendSSNM").contains("$('#ssnmN').text('120');"));
        sub("setSSNM_genv", "favorable");
        sub("setSourceNSplit", "120", "60", "60", "", "split_3", "CF+SF", "", "Urea", "", "Potassium Chloride",
                "Compound 15-15-15");
        assertTrue(sub("loadFromBackendSourceNSplit").contains("Second top dressing (50 DAP)"));
        sub("setProfAn", "20", "24", "900", "1100", "2.5");
        assertTrue(sub("loadFromBackendProfAn_AgroAn").contains("<td>seed kg/ha</td><td>20</td><td>24</td>"));
        assertTrue(sub("fert", "true", "#fdName").contains("editFert('Urea')"));

        // The report is fetched directly, not through sub, because its Content-Disposition header
        // is checked.
        HttpResponse<String> report = get("/NEMCH?type=cmd&doWhat=report");
        assertEquals("attachment;filename=\"report.html\"", report.headers().firstValue("Content-Disposition").orElse(""));
        assertTrue(report.body().contains("<h3>NEMCH_SourcesSplit_fert</h3>"));
    }
}
