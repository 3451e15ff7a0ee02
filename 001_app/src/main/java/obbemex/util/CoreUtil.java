/*
 * Static helpers shared by the back end: platform flags worked out once from what the host handed
 * in, opening and seeding the local H2 database of a DSS, and small sums over fertilizer arrays
 * whose amounts count bags.
 */
package obbemex.util;

import obbemex.HTML5.DSSServer;
import obbemex.backend.BackendContext;
import obbemex.backend.Fertilizer;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

public final class CoreUtil {

    /** Where the DSS runs: on a web host, a desktop, an Android or an iOS device. */
    public static boolean isOnline, isPC, isAndroid, isIOS;

    private CoreUtil() {
    }

    /** Works out the platform: online when a web host gave the real path, Android when it handed in its services. */
    public static void init() {
        // Must run after DSSServer.realPath and BackendContext.androidRepCopier are set; before
        // that both read null and the platform counts as a PC. Online and Android can both be
        // true, and then isPC is false.
        isOnline = DSSServer.realPath != null;
        isAndroid = BackendContext.androidRepCopier != null;
        isIOS = false;
        isPC = !isOnline && !isAndroid;
    }

    /**
     * Opens the local (embedded H2, encrypted) database of a DSS. It lives in the first of the given
     * folders, else in the folder the system property dss.data names ("data" by default). A new
     * database gets the schema and data of the class path resource /&lt;name&gt;.sql.
     */
    public static Connection openDatabase(String name, String user, String password, String[] paths) {
        // Only the first folder is used; an empty array falls back to the property.
        String folder = paths.length > 0 ? paths[0] : System.getProperty("dss.data", "data");
        // With CIPHER, H2 expects the password argument to hold the file password and the user
        // password separated by a space.
        String url = "jdbc:h2:file:" + new File(folder, name).getAbsolutePath() + ";CIPHER=AES;MODE=MSSQLServer";
        try {
            Connection c = DriverManager.getConnection(url, user, password);
            try (Statement st = c.createStatement();
                 ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = 'SETTINGS'")) {
                rs.next();
                // A SETTINGS table marks a seeded database, so the script runs only on the first
                // open; a missing resource reads as "", splits into one empty piece and leaves the
                // database empty.
                if (rs.getInt(1) == 0) {
                    // Statements are cut only at a ";" that ends a line, so a ";" inside a line
                    // stays part of its statement.
                    for (String sql : readResource("/" + name + ".sql").split(";\\s*\n")) {
                        if (!sql.trim().isEmpty()) {
                            st.execute(sql);
                        }
                    }
                }
            }
            return c;
        } catch (SQLException e) {
            // Any SQL failure, on connect or while seeding, surfaces as an unchecked
            // IllegalStateException.
            throw new IllegalStateException("cannot open the database " + name, e);
        }
    }

    public static String readResource(String path) {
        return Utils.readResource(path);
    }

    public static Fertilizer[] append(Fertilizer[] list, Fertilizer fert) {
        // Returns a new array one longer; the given one is left as it was.
        Fertilizer[] out = Arrays.copyOf(list, list.length + 1);
        out[list.length] = fert;
        return out;
    }

    /**
     * Total weight in t of the fertilizers. The second array may give each one's kg per bag in place
     * of the fertilizer's own; an empty one uses their own.
     */
    public static float totalWeight(Fertilizer[] list, float[] kgPerBag) {
        float kg = 0;
        for (int i = 0; i < list.length; i++) {
            // amount counts bags, so 3 bags of 50 kg add 150 kg and the result is 0.15; an
            // override array shorter than the list covers only its first entries.
            kg += list[i].amount * (i < kgPerBag.length ? kgPerBag[i] : list[i].kgPerBag);
        }
        return kg / 1000;
    }

    /** Number of bags of the named fertilizer in the list. */
    public static float bagCount(Fertilizer[] list, String name) {
        float bags = 0;
        for (Fertilizer f : list) {
            if (f.name.equals(name)) {
                // Sums every entry of that name, so duplicates add up; 0 when none matches.
                bags += f.amount;
            }
        }
        return bags;
    }
}
