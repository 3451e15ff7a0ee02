/*
 * Entry point: it loads the Aspose license, reads the configuration file named by the command-line
 * arguments, and runs the merger's preprocess, merge and field-update steps, merging only when
 * preprocessing reports something to merge. Every failure goes to one error handler. That
 * handler's report is written to standard output, and its error code becomes the process exit
 * status.
 */
package com.zenribex.wordexport;

import com.zenribex.wordexport.common.CTTErrorHandler;
import com.zenribex.wordexport.common.CTTException;
import com.zenribex.wordexport.common.ETTErrorCodes;
import com.zenribex.wordexport.common.document.CTTAsposeLicenseLoader;
import com.zenribex.wordexport.configuration.CTTExportMergerConfiguration;
import com.zenribex.wordexport.configuration.CTTMergerArguments;

import org.apache.poi.openxml4j.util.ZipSecureFile;

/**
 * Main class for the merger
 */
public class WordExportMerger {

    public static void main(String[] args) {
        final CTTErrorHandler errorHandler = new CTTErrorHandler();
        ETTErrorCodes errorCode = ETTErrorCodes.OK;

        try {
            adjustZipBombDetection();

            CTTAsposeLicenseLoader loader = new CTTAsposeLicenseLoader();
            loader.load();

            CTTMergerArguments arguments = new CTTMergerArguments(args);
            CTTExportMergerConfiguration config = new CTTExportMergerConfiguration(arguments.getConfigFilePath());

            CTTMerger merger = new CTTMerger(config, errorHandler);

            if (merger.runPreProcessor()) {
                merger.merge();
                merger.setUpdateFieldsFlag();
            }
        } catch (CTTException e) {
            errorHandler.handleException(e);
        } catch (Exception e) {
            errorHandler.handleException(e);
        } finally {
            // Reporting can itself fail; that failure is recorded too, and the inner finally still
            // reads the error code, so the exit status reflects it.
            try {
                errorHandler.reportErrors(System.out);
            } catch (Exception e) {
                errorHandler.handleException(e);
            } finally {
                errorCode = errorHandler.getErrorCode();
            }
        }

        System.exit(errorCode.getValue());
    }

    private static void adjustZipBombDetection() {
        // Disables the inflate ratio check of Apache POI's zip bomb detection.
        ZipSecureFile.setMinInflateRatio(0.0);
    }
}
