/*
 * Shared page address; null until a host sets it.
 */
package obbemex.util;

/** Address of the running DSS page, for a host that embeds it in a web view. */
public final class UrlHolder {

    public static String url = null;

    private UrlHolder() {
    }
}
