package obbemex.util;

import a.a.a.a_2;

import java.io.InputStream;
import java.util.HashMap;

/**
 * The analytics viewer's HTTP server: /DB?doWhat_=... goes to DataAnalyticsViewer.handleRequest (a
 * two-part answer is a download named by its second part), other paths to the page's files.
 */
public class NClosure extends a_2 {

    private final DataAnalyticsViewer viewer = new DataAnalyticsViewer();

    public NClosure(int port) {
        super(port);
    }

    @Override
    public a_2.m a(a_2.k session) {
        try {
            if (a_2.l.POST.equals(session.c())) {
                session.a(new HashMap<String, String>());
            }
            String[] answer = answer(session.f(), new HttpRequest(session.e(), false));
            if (answer == null) {
                String uri = session.f(), ext = uri.substring(uri.lastIndexOf('.') + 1);
                InputStream file = NClosure.class.getResourceAsStream("/obbemex/HTML5/webapp" + uri);
                String mime = ext.equals("js") ? "application/javascript" : ext.equals("png") ? "image/png" : null;
                return file == null || mime == null ? null : a(a_2.m.c_2.OK, mime, file);
            }
            a_2.m response = d(answer[0]);
            response.b((answer.length > 1 && answer[1].endsWith(".csv") ? "text/csv" : "text/html") + ";charset=utf-8");
            if (answer.length > 1) {
                response.a("Content-Disposition", "attachment;filename=\"" + answer[1] + "\"");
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
