/*
 * Turns a raw message body into plain text, adding JSON metadata and language headers, and is
 * meant to be called as a Camel bean method. The bytes are written to a temp file and first tried
 * as a PDF with a text layer. If that yields no text, the file is routed by extension to eml, msg
 * or ImageMagick conversion, and text detection then reads whichever file was chosen. The headers
 * map is changed in place. All temp files and streams are released in the finally block.
 */
package de.quadavo.ElementaryDAAP;

import com.mongodb.util.JSON;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import org.apache.camel.Body;
import org.apache.camel.Headers;
import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.tika.language.detect.LanguageResult;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.sax.BodyContentHandler;

public class Detection {

    /**
     * Returns the extracted text, or null. On any exception it returns whatever text was set so
     * far, and the headers may be only partly updated.
     */
    public String detection(@Body byte[] body, @Headers Map<String, Object> headers) {
        // Each header is converted with toString only when present, so a missing header gives null
        // rather than an exception.
        String filename = headers.get("filename") == null ? null : headers.get("filename").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Filename: {0}", filename);
        String camelFileNameOnly = headers.get("CamelFileNameOnly") == null ? null : headers.get("CamelFileNameOnly").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "CamelFileNameOnly: {0}", camelFileNameOnly);
        String contentType = headers.get("Content-Typ") == null ? null : headers.get("Content-Typ").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Content-Typ: {0}", contentType);

        // The filename header wins, and CamelFileNameOnly is the fallback.
        if (filename == null) {
            filename = camelFileNameOnly;
        }

        Metadata metadata = null;
        String text = null;
        File tmpInputFile = null;
        File tmpEmlOutputDummyFile = null;
        File tmpMsgOutputDummyFile = null;
        File tmpImageMagickOutputDummyFile = null;
        InputStream inputStream = null;
        PDDocument pdDocument = null;
        try {
            ImageProcessing imageProcessing = new ImageProcessing();

            String extension = imageProcessing.getSupportedContentTypes(filename, contentType, body);
            // A null or empty detected extension becomes "tmp", so the temp file still gets a
            // suffix.
            if (extension == null || extension.isEmpty()) {
                extension = "tmp";
            }
            tmpInputFile = File.createTempFile("tmp", "." + extension, new File(ElementaryDAAP.tempPath));
            FileUtils.writeByteArrayToFile(tmpInputFile, body);

            boolean pdfWithText = false;
            // Every input is first tried as a PDF. A load or extraction failure is expected for
            // other formats, is only logged, and falls through to the extension routing below.
            try {
                pdDocument = PDDocument.load(tmpInputFile);
                text = imageProcessing.extractAll(pdDocument);
                if (!(text == null || text.trim().isEmpty())) {
                    pdfWithText = true;
                    ElementaryDAAP.LOGGER.log(Level.INFO, "Text pdf detected...");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ElementaryDAAP.LOGGER.log(Level.INFO, "No text pdf detected...");
            }

            // Only the first matching set among eml, msg and ImageMagick is used; any other
            // extension is streamed unchanged.
            if (!pdfWithText) {
                if (imageProcessing.emlExtensions.contains(extension)) {
                    // The converted email goes to a .pdf temp file, and that file, not the
                    // original, is streamed to text detection.
                    tmpEmlOutputDummyFile = File.createTempFile("tmp", ".pdf", new File(ElementaryDAAP.tempPath));

                    imageProcessing.extractEml(tmpInputFile.getPath(), tmpEmlOutputDummyFile.getPath(), false);
                    inputStream = FileUtils.openInputStream(tmpEmlOutputDummyFile);
                } else if (imageProcessing.msgExtensions.contains(extension)) {
                    tmpMsgOutputDummyFile = File.createTempFile("tmp", ".pdf", new File(ElementaryDAAP.tempPath));

                    imageProcessing.extractMsg(tmpInputFile.getPath(), tmpMsgOutputDummyFile.getPath(), false);
                    inputStream = FileUtils.openInputStream(tmpMsgOutputDummyFile);
                } else if (imageProcessing.imagemagickExtensions.contains(extension)) {
                    tmpImageMagickOutputDummyFile = File.createTempFile("tmp", ".tif", new File(ElementaryDAAP.tempPath));
                    // The first comma-separated field of the output is the page count, so "3,..."
                    // gives 3. Empty output leaves pages null, and a non-numeric field throws,
                    // which the outer catch handles.
                    String output = imageProcessing.process(tmpInputFile.getPath(), null, "Pages", imageProcessing.pages, null);
                    Integer pages = null;
                    if (output != null && !output.isEmpty()) {
                        pages = Integer.valueOf(output.split(",")[0]);
                    }

                    // JPEG files skip the compression check and take the JPEG conversion path
                    String error = "JPEG";
                    if (!imageProcessing.jpegExtensions.contains(extension)) {
                        error = imageProcessing.process(tmpInputFile.getPath(), null, "Compression", imageProcessing.oldStyleJpeg, null);
                    }

                    // An error string containing "JPEG" selects the JPEG grayscale conversion.
                    // Either branch sets text, which makes the later detectText call skip.
                    if (error.contains("JPEG")) {
                        text = imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toJpegGrayImageConversion, pages, true, 5);
                    } else {
                        text = imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toGrayImageConversion, pages, true, 5);
                    }

                    // If the conversion wrote nothing, the original file is streamed instead of
                    // the empty output.
                    if (tmpImageMagickOutputDummyFile.length() > 0) {
                        inputStream = FileUtils.openInputStream(tmpImageMagickOutputDummyFile);
                    } else {
                        inputStream = FileUtils.openInputStream(tmpInputFile);
                    }

                } else {
                    inputStream = FileUtils.openInputStream(tmpInputFile);
                }
            } else {
                inputStream = FileUtils.openInputStream(tmpInputFile);
            }
            // Metadata is detected from the raw body bytes, not from any converted file.
            metadata = imageProcessing.detectMedadata(null, null, body);
            Map<String, String> metadataMap = new HashMap<>();
            for (String name : metadata.names()) {
                // Values of 500 characters or more are dropped, so a 499-character value is kept
                // and a 500-character one is not.
                if (metadata.get(name).length() < 500) {
                    metadataMap.put(name, metadata.get(name));
                }
            }
            headers.put("metadata", JSON.serialize(metadataMap));

            // Text detection runs only when neither the PDF nor the ImageMagick path produced
            // text, and it reads the stream chosen above.
            if (text == null) {
                BodyContentHandler bodyContentHandler = imageProcessing.detectText(null, inputStream, null);
                text = bodyContentHandler.toString();
            }
            List<LanguageResult> languageResults = imageProcessing.detectLanguages(text);
            Map<String, String> languagesMap = new HashMap<>();
            for (LanguageResult languageResult : languageResults) {
                // The map is keyed by language, so a repeated language keeps only its last
                // confidence.
                languagesMap.put(languageResult.getLanguage(), languageResult.getConfidence().toString());
            }
            headers.put("languages", JSON.serialize(languagesMap));

            // Content-Length becomes the character count of the text, not its byte size, so "äb"
            // gives 2 although it is 3 bytes in UTF-8.
            if (text != null) {
                headers.remove("Content-Length");
                headers.put("Content-Length", text.length());
                ElementaryDAAP.LOGGER.log(Level.INFO, "New Content-Lengt: {0}", text.length());

                headers.remove("Content-Type");
                headers.put("Content-Type", "text/plain");
                ElementaryDAAP.LOGGER.log(Level.INFO, "New Content-Type: text/plain");
            }
        } catch (Exception ex) {
            ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while parsing text & metadata.", ex);
            return text;
        } finally {
            // The PDF and the stream are closed before the files are deleted, because the stream
            // may still be reading one of those files.
            if (pdDocument != null) {
                try {
                    pdDocument.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing PDDocument.", ex);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing InputStream.", ex);
                }
            }
            // The boolean results of delete are ignored, so a file that fails to delete stays in
            // tempPath without any log entry.
            if (tmpImageMagickOutputDummyFile != null) {
                tmpImageMagickOutputDummyFile.delete();
            }
            if (tmpMsgOutputDummyFile != null && tmpMsgOutputDummyFile.exists()) {
                tmpMsgOutputDummyFile.delete();
            }
            if (tmpEmlOutputDummyFile != null && tmpEmlOutputDummyFile.exists()) {
                tmpEmlOutputDummyFile.delete();
            }
            if (tmpInputFile != null) {
                tmpInputFile.delete();
            }
        }

        return text;
    }
}
