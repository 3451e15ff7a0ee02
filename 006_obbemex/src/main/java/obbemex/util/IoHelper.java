/*
 * Static helpers for the JavaFX viewer: file choosers for opening and saving CSV, clipboard text
 * through the controller, and writing rows as UTF-8 CSV through TableTools.toCsv.
 */
package obbemex.util;

import javafx.stage.FileChooser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The JavaFX viewer's files and clipboard. */
public final class IoHelper {

    private IoHelper() {
    }

    /** The CSV file the user picks, or null. */
    public static String chooseCsvFile() {
        FileChooser chooser = new FileChooser();
        chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("CSV", "*.csv", "*.txt"));
        // A null owner opens the dialog without a parent window; a cancelled dialog gives null,
        // which is returned as is.
        File f = chooser.showOpenDialog(null);
        return f == null ? null : f.getPath();
    }

    public static String readPastedText() {
        return DataAnalyticsController.pasteFromClipboard();
    }

    /** Writes the rows as CSV to the path, or to a file the user picks when it is null. */
    public static void exportCsv(String path, String[][] rows) {
        if (path == null) {
            FileChooser chooser = new FileChooser();
            chooser.setInitialFileName("data.csv");
            File f = chooser.showSaveDialog(null);
            // Cancelling the save dialog writes nothing.
            if (f == null) {
                return;
            }
            path = f.getPath();
        }
        try {
            Files.write(new File(path).toPath(), TableTools.toCsv(rows).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A write failure is printed to standard error and the method returns normally.
            e.printStackTrace();
        }
    }
}
