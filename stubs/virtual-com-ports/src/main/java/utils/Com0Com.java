/*
 * Stand-in for the virtual COM-port driver (pairs of linked serial ports), a host program that is
 * not part of this project. It keeps the number of the first port and how many pairs are installed.
 */
package utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Com0Com {

    private static int comStart = 1;
    private static int count = 0;

    public static void setComStart(int start) {
        comStart = start;
    }

    /**
     * Names of the installed ports, COM&lt;start&gt; upwards.
     */
    public static List<String> getPorts() throws IOException {
        List<String> ports = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ports.add("COM" + (comStart + i));
        }
        return ports;
    }

    /**
     * Installs or removes pairs until count of them are installed.
     */
    public static void setPortCount(int n) throws IOException {
        if (n < 0) {
            throw new IOException("Wrong number of ports: " + n);
        }
        count = n;
    }
}
