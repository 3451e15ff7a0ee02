// Stand-in for the fare-collection web service of 004_com (outside the project): a loopback HTTP
// server on mobile.php, jmobile.php and posdata_work.php. Every request is kept (and appended to
// received.jsonl in the data folder); the answers come from the tables of seed.json in that folder
// ("points": GPS check records of the buses, "controlPoints", "recs": collections, "geo",
// "georecaudo", and the line's reference data under the program's table names: "routesname",
// "routesfee", "checkpointdata", "busesDB", "opsdb", "credenciales", "basepoints") and from what was
// received (users, executed laps, changed collections).
package fareservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FareWebService {
    private static final int PAGE = 100;
    private final File dataDir;
    private final JSONObject tables;
    private final List<Map<String, String>> received = new ArrayList<Map<String, String>>();
    private HttpServer server;

    public FareWebService(File dataDir) throws IOException {
        this.dataDir = dataDir;
        File seed = new File(dataDir, "seed.json");
        tables = seed.exists() ? new JSONObject(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        for (String t : new String[] {"points", "controlPoints", "recs", "geo", "georecaudo", "execPoints", "users", "routesname", "routesfee", "checkpointdata", "busesDB",
                "opsdb", "credenciales", "basepoints"})
            if (!tables.has(t))
                tables.put(t, new JSONArray());
    }

    /** Starts on the loopback port (0 picks a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests received so far, as form fields (with "path"), oldest first. */
    public synchronized List<Map<String, String>> received() {
        return new ArrayList<Map<String, String>>(received);
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        Map<String, String> p = parse(query == null ? body : query + "&" + body);
        p.put("path", ex.getRequestURI().getPath());
        String answer;
        synchronized (this) {
            received.add(p);
            Files.write(new File(dataDir, "received.jsonl").toPath(), (new JSONObject(p).toString() + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            answer = answer(p);
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> p = new LinkedHashMap<String, String>();
        for (String kv : form.split("&")) {
            if (kv.isEmpty())
                continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i);
            String v = i < 0 ? "" : kv.substring(i + 1);
            p.put(k, URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return p;
    }

    /** The last six digits of a date: 2026-12-14, 26/12/14 and 261214 are the same day. */
    private static String day(String date) {
        String d = date == null ? "" : date.replaceAll("[^0-9]", "");
        return d.length() > 6 ? d.substring(d.length() - 6) : d;
    }

    private String answer(Map<String, String> p) {
        String method = p.getOrDefault("method", "");
        JSONObject arg = p.containsKey("json") ? new JSONObject(p.get("json")).optJSONObject("0") : null;
        switch (method) {
        case "getBusPoints":
            return new JSONObject().put("cps", select("points", "busID", p.get("busID"), p.get("wDate")))
                    .put("execPoints", select("execPoints", "busID", p.get("busID"), p.get("wDate")))
                    .put("controlPoints", tables.getJSONArray("controlPoints")).toString();
        case "insertExecPoint": {
            JSONObject e = new JSONObject(p);
            e.put("wDate", day(p.get("GDate")));
            tables.getJSONArray("execPoints").put(e);
            return result("OK");
        }
        case "findRec": {
            JSONArray pts = select("points", "busID", p.get("wID"), p.get("wDate"));
            int from = 0;
            if ("0".equals(p.get("opType")))
                for (int i = 0; i < pts.length(); i++)
                    if ("I".equals(pts.getJSONObject(i).optString("GCheckType")))
                        from = i;
            JSONArray rows = new JSONArray();
            for (int i = from; i < pts.length(); i++)
                rows.put(pts.get(i));
            return xml(rows);
        }
        case "findBusRec":
            return xml(select("recs", "busID", arg.optString("busID"), arg.optString("recDate")));
        case "updateBusRec": {
            JSONArray recs = tables.getJSONArray("recs");
            for (int i = 0; i < recs.length(); i++) {
                JSONObject r = recs.getJSONObject(i);
                if (r.optString("busID").equals(arg.optString("busID")) && day(r.optString("recDate")).equals(day(arg.optString("recDate")))
                        && r.optString("recTime").equals(arg.optString("recTime"))) {
                    for (String k : arg.keySet())
                        r.put(k, arg.get(k));
                    return result("OK");
                }
            }
            return result("NOT_FOUND");
        }
        case "addNewUsr":
            if (user(arg) >= 0)
                return result("EXISTS");
            tables.getJSONArray("users").put(arg);
            return result("OK");
        case "modRecUsr": {
            int i = user(arg);
            if (i < 0)
                return result("NOT_FOUND");
            for (String k : arg.keySet())
                tables.getJSONArray("users").getJSONObject(i).put(k, arg.get(k));
            return result("OK");
        }
        case "delRecUsr": {
            int i = user(arg);
            if (i >= 0)
                tables.getJSONArray("users").remove(i);
            return result("OK");
        }
        case "getRoutes":
            return new JSONObject().put("data", tables.getJSONArray("routesname")).toString();
        case "getRouteData": {
            // the chosen routes' names, fares and checkpoints, and the line's buses, operators, cards and base points
            List<String> routes = Arrays.asList(p.getOrDefault("routes", "").split(","));
            JSONObject out = new JSONObject();
            for (String t : new String[] {"routesname", "routesfee", "checkpointdata"}) {
                JSONArray rows = new JSONArray();
                for (int i = 0; i < tables.getJSONArray(t).length(); i++)
                    if (routes.contains(tables.getJSONArray(t).getJSONObject(i).optString("RouteID")))
                        rows.put(tables.getJSONArray(t).get(i));
                out.put(t, rows);
            }
            for (String t : new String[] {"busesDB", "opsdb", "credenciales", "basepoints"})
                out.put(t, tables.getJSONArray(t));
            return out.toString();
        }
        case "syncGeoData":
        case "syncGeoRecaudo":
            return page(method.equals("syncGeoData") ? "geo" : "georecaudo", Long.parseLong(p.getOrDefault("lUpdate", "0")));
        default:
            return result("UNKNOWN");
        }
    }

    private static String result(String r) {
        return "<result>" + r + "</result>";
    }

    private int user(JSONObject arg) {
        JSONArray users = tables.getJSONArray("users");
        for (int i = 0; i < users.length(); i++)
            if (users.getJSONObject(i).optString("usr").equals(arg.optString("usr")) && users.getJSONObject(i).optString("lineID").equals(arg.optString("lineID")))
                return i;
        return -1;
    }

    /** Rows of the table of one bus on one day (every day when the date is empty). */
    private JSONArray select(String table, String busKey, String bus, String date) {
        JSONArray out = new JSONArray();
        JSONArray rows = tables.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            JSONObject r = rows.getJSONObject(i);
            String d = r.has("wDate") ? r.optString("wDate") : r.optString("recDate");
            if (r.optString(busKey).equals(bus) && (date == null || date.isEmpty() || day(d).equals(day(date))))
                out.put(r);
        }
        return out;
    }

    private static String xml(JSONArray rows) {
        StringBuilder sb = new StringBuilder("<totalRows>").append(rows.length()).append("</totalRows>");
        for (int i = 0; i < rows.length(); i++) {
            JSONObject r = rows.getJSONObject(i);
            sb.append("<row>");
            for (String k : r.keySet())
                sb.append('<').append(k).append('>').append(r.get(k)).append("</").append(k).append('>');
            sb.append("</row>");
        }
        return sb.toString();
    }

    /** Records stamped (in seconds) after lUpdate, oldest first, at most one page; numFiles tells how many are left. */
    private String page(String table, long lUpdate) {
        List<JSONObject> newer = new ArrayList<JSONObject>();
        JSONArray rows = tables.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++)
            if (rows.getJSONObject(i).getLong("timestamp") > lUpdate)
                newer.add(rows.getJSONObject(i));
        newer.sort((a, b) -> Long.compare(a.getLong("timestamp"), b.getLong("timestamp")));
        JSONArray data = new JSONArray();
        long current = lUpdate;
        for (int i = 0; i < Math.min(PAGE, newer.size()); i++) {
            data.put(newer.get(i));
            current = newer.get(i).getLong("timestamp");
        }
        return new JSONObject().put("data", data).put("numFiles", Math.max(0, newer.size() - PAGE)).put("currentUpdate", current).toString();
    }

    /** java fareservice.FareWebService PORT DATA_FOLDER */
    public static void main(String[] args) throws IOException {
        File dir = new File(args.length > 1 ? args[1] : ".");
        dir.mkdirs();
        int port = new FareWebService(dir).start(Integer.parseInt(args.length > 0 ? args[0] : "8088"));
        System.out.println("Fare web service stand-in on http://localhost:" + port + "/");
    }
}
