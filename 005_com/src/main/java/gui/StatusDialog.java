/*
 * Each time updateAndShow runs, the dialog checks the service, the database connection and the
 * configured modem port. It writes the results into three labels and then shows itself centred.
 * The checks run on the calling thread before the window appears. futureTask is a separate entry
 * point that submits work to a shared background pool.
 */
package gui;

import channelserver.DBHelper;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import utils.Logger;
import utils.ParseFiles;
import utils.ServiceControl;
import utils.Visualiser;

/**
 * State of the service, the database connection and the local modem.
 */
public class StatusDialog extends JDialog {

    /**
     * Daemon threads keep pending tasks from holding the JVM open at exit; the cached pool reuses
     * idle threads and starts new ones as needed.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });
    final JLabel service = new JLabel();
    final JLabel db = new JLabel();
    final JLabel modem = new JLabel();

    public StatusDialog() {
        ConfigurationFrame.text(this, 12);
        JPanel panel = ConfigurationFrame.grid();
        panel.add(ConfigurationFrame.text(new JLabel(), 13));
        panel.add(service);
        panel.add(ConfigurationFrame.text(new JLabel(), 16));
        panel.add(db);
        panel.add(ConfigurationFrame.text(new JLabel(), 19));
        panel.add(modem);
        JButton close = ConfigurationFrame.text(new GradientButton("", null, ConfigurationFrame.lButStartCol, ConfigurationFrame.lButEndCol), 8);
        close.addActionListener(e -> setVisible(false));
        setIconImages(Tray.windowIcons);
        add(panel, BorderLayout.CENTER);
        add(ConfigurationFrame.buttons(close), BorderLayout.SOUTH);
    }

    public void updateAndShow() {
        String[] language = ConfigurationFrame.language;
        try {
            // Text 14 when the service runs, text 15 when it doesn't, and text 22 when the query
            // throws.
            service.setText(language[ServiceControl.isRunning() ? 14 : 15]);
        } catch (IOException e) {
            Logger.log(e);
            service.setText(language[22]);
        }
        db.setText(language[isDBConnected() ? 17 : 18]);
        modem.setText(isLocalModemConnected());
        // pack comes after the texts are set, because their lengths change the dialog's size.
        pack();
        Visualiser.visibleAtScreenCenter(this);
    }

    public <T> Future<T> futureTask(Callable<T> task) {
        return executor.submit(task);
    }

    public Boolean isDBConnected() {
        return DBHelper.isConnected();
    }

    /**
     * Opens the modem port of the settings; gives its name, or text 22 when it can't be opened.
     */
    public String isLocalModemConnected() {
        // A null or empty setting gives text 22 before any file is touched; && binds tighter than
        // ||, so the existence check runs only off Windows.
        String port = ParseFiles.getSetting("modemPort");
        // On Windows the port is a device name; elsewhere a missing device file would be created.
        if (port == null || port.isEmpty() || !Tray.win && !new File(port).exists()) {
            return ConfigurationFrame.language[22];
        }
        // On Windows a port such as COM3 is opened as \\.\COM3. The device is closed again at
        // once, because only the opening is the test.
        try (RandomAccessFile device = new RandomAccessFile(Tray.win ? "\\\\.\\" + port : port, "rw")) {
            return port;
        } catch (IOException e) {
            return ConfigurationFrame.language[22];
        }
    }
}
