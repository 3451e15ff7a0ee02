/*
 * Keeps named connections and one selected connection that Fertilizer's helpers and
 * DataContainer's settings and report storage all use.
 */
package obbemex.backend;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The databases a DSS knows by name, and the one its data is read from and written to. */
public final class DatabaseRegistry {

    public final Map<String, Connection> connections = new LinkedHashMap<String, Connection>();

    private Connection selected;

    public void select(String name) {
        // A name not in the map selects null, so later database calls through selected() have no
        // connection.
        selected = connections.get(name);
    }

    public Connection selected() {
        return selected;
    }
}
