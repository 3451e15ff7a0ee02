/*
 * Holds one static deployment folder path, null until a servlet host assigns it, in a class that
 * cannot be instantiated.
 */
package obbemex.HTML5;

/**
 * Web deployment of a DSS. When a servlet host sets realPath (the folder the application is
 * deployed to), the DSS runs online and keeps its local database there.
 */
public final class DSSServer {

    public static String realPath = null;

    private DSSServer() {
    }
}
