// Stand-in for the embedded HTTP server library that the DSS servers extend (class a.a.a.a_2, an
// obfuscated outside library served by no registry). Only the members their code calls, handed on
// to nanohttpd:
//   a_2(port), h() start, i() stop, abstract a(k) serve, a(status, mime, stream) chunked response,
//   d(html) fixed-length response, static b(text) percent-decoding;
//   k the request: c() method, a(map) body parsing, f() URI, d() parameters, e() query string;
//   m the response: a(name, value) header, b(mime) content type.
// A null answer from a(k) is handed on as it is (nanohttpd then answers 500).
package a.a.a;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public abstract class a_2 {

    private final NanoHTTPD server;

    public a_2(int port) {
        server = new NanoHTTPD(port) {
            @Override
            public Response serve(IHTTPSession session) {
                m answer = a(new k(session));
                return answer == null ? null : answer.response;
            }
        };
    }

    /** Starts listening; the listener thread is not a daemon, so it keeps the program running. */
    public void h() throws IOException {
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
    }

    public void i() {
        server.stop();
    }

    public abstract m a(k session);

    public m a(m.c_2 status, String mime, InputStream data) {
        return new m(NanoHTTPD.newChunkedResponse(status.status, mime, data));
    }

    public m d(String html) {
        return new m(NanoHTTPD.newFixedLengthResponse(html));
    }

    public static String b(String text) {
        return Decoder.decode(text);
    }

    /** Reaches nanohttpd's protected percent-decoding. */
    private abstract static class Decoder extends NanoHTTPD {
        private Decoder() {
            super(0);
        }

        static String decode(String text) {
            return decodePercent(text);
        }
    }

    /** The request methods the servers test for; others are reported as null. */
    public enum l {
        PUT, POST
    }

    public static final class k {
        private final NanoHTTPD.IHTTPSession session;

        k(NanoHTTPD.IHTTPSession session) {
            this.session = session;
        }

        public l c() {
            switch (session.getMethod()) {
                case PUT: return l.PUT;
                case POST: return l.POST;
                default: return null;
            }
        }

        public void a(Map<String, String> files) throws IOException, NanoHTTPD.ResponseException {
            session.parseBody(files);
        }

        public String f() {
            return session.getUri();
        }

        @SuppressWarnings("deprecation")
        public Map<String, String> d() {
            return session.getParms();
        }

        public String e() {
            return session.getQueryParameterString();
        }
    }

    public static final class m {
        private final NanoHTTPD.Response response;

        m(NanoHTTPD.Response response) {
            this.response = response;
        }

        public void a(String name, String value) {
            response.addHeader(name, value);
        }

        public void b(String mime) {
            response.setMimeType(mime);
        }

        public enum c_2 {
            OK(NanoHTTPD.Response.Status.OK);

            private final NanoHTTPD.Response.Status status;

            c_2(NanoHTTPD.Response.Status status) {
                this.status = status;
            }
        }
    }
}
