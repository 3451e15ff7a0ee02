/*
 * NanoHTTPD server whose serve method parses POST bodies, asks answer for a reply, and otherwise
 * serves packaged .js and .png files from /obbemex/HTML5/webapp. One DataAnalyticsViewer serves
 * every request, and answer is synchronized so only one request uses it at a time.
 */
package obbemex.util;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;
import java.util.HashMap;

/**
 * The analytics viewer's HTTP server: /DB?doWhat_=... goes to DataAnalyticsViewer.handleRequest (a
 * two-part answer is a download named by its second part), other paths to the page's files.
 */
public class NClosure extends NanoHTTPD {

    private final DataAnalyticsViewer viewer = new DataAnalyticsViewer();

    public NClosure(int port) {
        super(port);
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            if (Method.POST.equals(session.getMethod())) {
                // Parsing the body lets a form POST, as the tests send, reach the handler through
                // the query parameter string read next.
                session.parseBody(new HashMap<String, String>());
            }
            String[] answer = answer(session.getUri(), new HttpRequest(session.getQueryParameterString(), false));
            if (answer == null) {
                // The extension is the text after the last dot; a path with no dot yields the
                // whole path, which matches no type.
                String uri = session.getUri(), ext = uri.substring(uri.lastIndexOf('.') + 1);
                InputStream file = NClosure.class.getResourceAsStream("/obbemex/HTML5/webapp" + uri);
                String mime = ext.equals("js") ? "application/javascript" : ext.equals("png") ? "image/png" : null;
                // A missing resource or any other extension gives a null response.
                return file == null || mime == null ? null : newChunkedResponse(Response.Status.OK, mime, file);
            }
            Response response = newFixedLengthResponse(answer[0]);
            // A second part ending in .csv, such as data.csv, is sent as text/csv; every other
            // answer is sent as UTF-8 HTML.
            response.setMimeType((answer.length > 1 && answer[1].endsWith(".csv") ? "text/csv" : "text/html") + ";charset=utf-8");
            if (answer.length > 1) {
                response.addHeader("Content-Disposition", "attachment;filename=\"" + answer[1] + "\"");
            }
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The answer to a page's request, or null when the path names a file. */
    protected synchronized String[] answer(String uri, HttpRequest request) {
        return uri.equals("/DB") ? viewer.handleRequest(request) : null;
    }
}
