/*
 * Tries to take an exclusive lock on channel-configurator.lock in the temporary folder, and shows
 * the already-running error when it can't.
 */
package utils;

import gui.ConfigurationFrame;
import gui.Tray;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Single-instance guard: the first configurator holds a lock on a file in the temporary folder
 * while it runs; a second one shows the fatal error dialog, which ends it.
 */
public class LaunchController {

    /**
     * Static, and the file is never closed, so the lock stays held until the process ends and the
     * operating system frees it.
     */
    private static FileLock lock;

    public static void control() {
        try {
            RandomAccessFile file = new RandomAccessFile(new File(System.getProperty("java.io.tmpdir"), "channel-configurator.lock"), "rw");
            lock = file.getChannel().tryLock();
        } catch (IOException | OverlappingFileLockException e) {
            Logger.log(e);
            lock = null;
        }
        if (lock == null) {
            Tray.showErrorApplicationIsLaunched(ConfigurationFrame.language[3], ConfigurationFrame.language[22]);
        }
    }
}
