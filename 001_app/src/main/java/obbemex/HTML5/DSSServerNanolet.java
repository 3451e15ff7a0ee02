/*
 * Runs an embedded NanoHTTPD server for the web app. serve sends the bare /NEMCH path the main
 * page, answers any path with a dot from bundled resources, and passes /NEMCH with parameters to
 * one NutrientManager. The constructor stores the public contextURL, which launchers read after
 * starting. main_ first places the Android helpers in BackendContext's static fields.
 */
package obbemex.HTML5;

import fi.iki.elonen.NanoHTTPD;

import obbemex.backend.BackendContext;
import obbemex.backend.GPS;
import obbemex.util.AndroidRepCopier;
import obbemex.util.RequestData;
import obbemex.util.SMS;
import obbemex.util.Utils;
import app.nutrient.NutrientManager;

import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;

public class DSSServerNanolet extends NanoHTTPD {

    /**
     * Each server instance owns one manager, which answers every page and parameter request.
     */
    private NutrientManager store;

    /**
     * Keys are lower-case extensions with the dot; any other extension gets a null response.
     */
    private static HashMap<String, String> MIME_TYPES = new HashMap<String, String>();
    static {
        MIME_TYPES.put(".js", "application/javascript");
        MIME_TYPES.put(".svg", "image/svg+xml");
        MIME_TYPES.put(".png", "image/png");
        MIME_TYPES.put(".css", "text/css");
        MIME_TYPES.put(".xml", "text/xml");
        MIME_TYPES.put(".html", "text/html");
        MIME_TYPES.put(".txt", "text/plain");
        MIME_TYPES.put(".ttf", "application/x-font-ttf");
        MIME_TYPES.put(".eot", "application/vnd.ms-fontobject");
        MIME_TYPES.put(".woff", "application/x-font-woff");
        MIME_TYPES.put(".woff2", "application/x-font-woff");
    }

    /**
     * Fixed once at class load and shared by the listening socket and contextURL.
     */
    private static int        port = Utils.resolvePort(9001);
    public  static String contextURL = null;

    public DSSServerNanolet() {
        super(port);
        store = new NutrientManager();
        contextURL = "http://localhost:" + port + "/NEMCH";
    }

    public static void main(String[] args) {
        try {
            Utils.launchFlag = false;
            // The false argument is NanoHTTPD's daemon flag, so the listener thread keeps the JVM
            // alive.
            new DSSServerNanolet().start(SOCKET_READ_TIMEOUT, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void main_(AndroidRepCopier rpc, SMS sms, GPS gps) {
        try {
            Utils.launchFlag = false;
            // The helpers are set before construction, so the new NutrientManager can already find
            // them.
            BackendContext.androidRepCopier = rpc;
            BackendContext.sms = sms;
            BackendContext.gps = gps;
            new DSSServerNanolet().start(SOCKET_READ_TIMEOUT, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Response serve(final IHTTPSession session) {

        if (Method.PUT.equals(session.getMethod()) || Method.POST.equals(session.getMethod())) {
            try {
                // The body must be parsed before getParameters can see form fields; uploaded file
                // paths in the map are discarded, and a parse failure gives a null response.
                session.parseBody(new HashMap<String, String>());
            } catch (Exception e) {
                return null;
            }
        }
        String uri_ = session.getUri();

        try {
            if (uri_ == null)
                return null;
            if (uri_.equals("/NEMCH") && session.getParameters().isEmpty()) {
                long timestamp = (new Date()).getTime();
                String FMS = store.lookup("cache");
                // If the stored "cache" value is the literal "cache", the bundled index.html is
                // used; otherwise the stored text is the page. The timestamp makes the browser
                // fetch DRYcode.js anew on each load.
                String html5 = (FMS.equals("cache") ?
                        Utils.readResource("/obbemex/HTML5/webapp/index.html") :
                        FMS).replace("DRYcode.js", "DRYcode.js?v=" + timestamp);
                return newFixedLengthResponse(html5);
            } else if (uri_.contains(".")) {
                // The extension runs from the last dot, e.g. /css/a.CSS gives .CSS, lowercased to
                // .css. A path under /HTML5res/ is read from /obbemex/util plus the path.
                String extension = uri_.substring(uri_.lastIndexOf("."));
                InputStream FIS = DSSServerNanolet.class.getResourceAsStream(uri_.startsWith("/HTML5res/") ?
                        "/obbemex/util" + uri_ : "/obbemex/HTML5/webapp" + uri_);
                String mime = MIME_TYPES.get(extension.toLowerCase());
                if (mime != null && FIS != null)
                    return newChunkedResponse(Response.Status.OK, mime, FIS);
                else
                    return null;
            } else if (uri_.equals("/NEMCH") && !session.getParameters().isEmpty()) {
                String[] rtv = new String[]{""};
                // rtv[0] is the response body; any second element marks it as a download named
                // report.html.
                rtv = store.handleRequest(new RequestData(decodePercent(session.getQueryParameterString()), true));
                Response ressie = newFixedLengthResponse(rtv[0]);
                ressie.setMimeType("text/html");
                ressie.addHeader("Content-Type", "text/html;charset=utf-8");
                if (rtv.length > 1)
                    ressie.addHeader("Content-Disposition", "attachment;filename=\"report.html\"");
                return ressie;
            } else
                return null;

        } catch (Exception e) {
            // Any failure is printed and ends in a null response.
            e.printStackTrace();
        }
        return null;
    }
}
