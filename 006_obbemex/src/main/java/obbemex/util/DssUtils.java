/*
 * Forwards to CoreUtil. init must run before useRealPath is read, because it copies
 * CoreUtil.isOnline only after CoreUtil.init has run.
 */
package obbemex.util;

import java.sql.Connection;

/** CoreUtil under the names of the GARNENIX container. */
public final class DssUtils {

    /** Whether a web host gave the folder the DSS keeps its database in (DSSServer.realPath). */
    public static boolean useRealPath;

    private DssUtils() {
    }

    public static void init() {
        CoreUtil.init();
        useRealPath = CoreUtil.isOnline;
    }

    /**
     * Opens a database through CoreUtil with the given name, credentials and paths.
     */
    public static Connection createConnection(String name, String user, String password, String[] paths) {
        return CoreUtil.openDatabase(name, user, password, paths);
    }
}
