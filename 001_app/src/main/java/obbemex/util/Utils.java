/*
 * Static helpers for starting the program: the launcher flag, finding a free port and reading
 * class path text.
 */
package obbemex.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

public final class Utils {

    /** Whether the program was started by a launcher; the servers' own mains clear it. */
    public static boolean launchFlag = true;

    private Utils() {
    }

    /** The first port from the given one on that is free on this machine. */
    public static int resolvePort(int port) {
        for (int p = port; p < 65536; p++) {
            // Binding and at once closing a socket probes the port, which may be taken again
            // before the caller binds it; if nothing up to 65535 binds, the given port comes back.
            try (ServerSocket s = new ServerSocket(p)) {
                return p;
            } catch (IOException e) {
                // taken, try the next one
            }
        }
        return port;
    }

    /** The text of a class path resource (UTF-8), or "" when there is none. */
    public static String readResource(String path) {
        // A path without a leading "/" resolves against this class's package.
        try (InputStream in = Utils.class.getResourceAsStream(path)) {
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
