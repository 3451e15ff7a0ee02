/*
 * Thin subclass of RequestData that exposes its single and multi-value lookups under servlet-style
 * names; the decoded flag passes through unchanged.
 */
package obbemex.util;

/** A request of a page to a DSS or to the analytics viewer: the query string's parameters. */
public class HttpRequest extends RequestData {

    public HttpRequest(String query, boolean decoded) {
        super(query, decoded);
    }

    public String getParameter(String name) {
        return getParam(name);
    }

    public String[] getParameters(String name) {
        return getParams(name);
    }
}
