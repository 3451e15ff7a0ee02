/*
 * Stand-in for the channel server's Windows service, which is a host program and not part of this
 * project. It keeps whether the service runs; starting and stopping only change that state.
 */
package utils;

import java.io.IOException;

public class ServiceControl {

    private static boolean running = false;

    public static boolean isRunning() throws IOException {
        return running;
    }

    public static void start() throws IOException {
        if (running) {
            throw new IOException("The service is already running");
        }
        running = true;
    }

    public static void stop() throws IOException {
        if (!running) {
            throw new IOException("The service is not running");
        }
        running = false;
    }
}
