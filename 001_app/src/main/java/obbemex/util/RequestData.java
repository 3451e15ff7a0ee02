/*
 * Splits a query string into name and value pairs and hands them to CommandRequest, decoding each
 * part unless the server already did.
 */
package obbemex.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/** A command read from the query string of a request ("type=sub&doWhat=...&p=..&p=.."). */
public class RequestData extends CommandRequest {

    /**
     * @param query   the query string
     * @param decoded true when the server has already percent-decoded it; otherwise each name and
     *                value is decoded here
     */
    public RequestData(String query, boolean decoded) {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first "=" splits, so "p=a=b" gives p the value "a=b", and a pair without
            // "=" gets the value "".
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            add(decoded ? name : decode(name), decoded ? value : decode(value));
        }
    }

    private static String decode(String text) {
        try {
            // URLDecoder also turns "+" into a space, and a malformed percent escape makes it
            // throw IllegalArgumentException, which is not caught here.
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
