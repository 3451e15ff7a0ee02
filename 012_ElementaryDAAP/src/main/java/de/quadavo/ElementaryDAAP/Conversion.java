/*
 * Turns an uploaded document into PDF bytes for the two Camel routes, choosing a path by the
 * extension that ImageProcessing derives from the file name, content type and bytes. PDFs pass
 * through unless OCR is asked for and they hold no text. Mails go through the eml or msg
 * extractors, office files through LibreOffice, and videos are reduced to a PNG frame and then
 * treated as images. Images go through ImageMagick alone, or through ImageMagick and Tesseract for
 * OCR. All work uses temp files under ElementaryDAAP.tempPath, which start must have set, and
 * every result passes through result so the reply headers describe a PDF.
 */
package de.quadavo.ElementaryDAAP;

import java.io.File;
import java.util.Map;
import java.util.logging.Level;

import org.apache.camel.Body;
import org.apache.camel.Headers;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Camel bean methods that return the input document (image, video, office file, mail or PDF) as a
 * PDF. conversion adds a text layer by OCR, simpleConversion converts only. Input that no tool
 * handles, or whose conversion fails, gives null.
 */
public class Conversion {

    public byte[] conversion(@Body byte[] file, @Headers Map<String, Object> headers) {
        return convert(file, headers, true);
    }

    public byte[] simpleConversion(@Body byte[] file, @Headers Map<String, Object> headers) {
        return convert(file, headers, false);
    }

    /**
     * Returns null instead of throwing on any failure, so the caller gets an empty body. The
     * tracked temp files are removed in finally on every path, including the early returns.
     */
    private byte[] convert(byte[] file, Map<String, Object> headers, boolean ocr) {
        // A filename header takes precedence over CamelFileNameOnly. Both may be absent, which
        // leaves the type to the content-type header and the bytes.
        String filename = headers.get("filename") == null ? null : headers.get("filename").toString();
        if (filename == null) {
            filename = headers.get("CamelFileNameOnly") == null ? null : headers.get("CamelFileNameOnly").toString();
        }
        String contenttyp = headers.get("Content-Typ") == null ? null : headers.get("Content-Typ").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Conversion of {0} ({1}), ocr: {2}", new Object[]{filename, contenttyp, ocr});

        File tmpInputFile = null;
        File tmpVideoOutputDummyFile = null;
        File tmpImageMagickOutputDummyFile = null;
        File tmpOutputFile = null;
        try {
            ImageProcessing imageProcessing = new ImageProcessing();

            // The detector may give null or empty when it recognises nothing; "tmp" then still
            // gives createTempFile a suffix.
            String extension = imageProcessing.getSupportedContentTypes(filename, contenttyp, file);
            if (extension == null || extension.isEmpty()) {
                extension = "tmp";
            }
            // The upload is written to disk because every tool below takes a file path.
            tmpInputFile = File.createTempFile("tmp", "." + extension, new File(ElementaryDAAP.tempPath));
            FileUtils.writeByteArrayToFile(tmpInputFile, file);
            // Created up front as the target for the mail and image paths. The office path does
            // not use it, and finally deletes it either way.
            tmpOutputFile = File.createTempFile("tmp", ".pdf", new File(ElementaryDAAP.tempPath));

            // A PDF that has text, or any PDF when no OCR is asked for, is already the result.
            if (imageProcessing.pdfExtensions.contains(extension)) {
                // The PDF is parsed only to test for text. A textless PDF on the OCR route falls
                // through to the checks below instead of returning here.
                try (PDDocument pdDocument = PDDocument.load(tmpInputFile)) {
                    String text = imageProcessing.extractAll(pdDocument);
                    if (!ocr || (text != null && !text.trim().isEmpty())) {
                        // The uploaded bytes are returned unchanged.
                        return result(file, headers);
                    }
                }
            }

            if (imageProcessing.emlExtensions.contains(extension)) {
                // The ocr flag is handed on, so the mail extractor decides whether its content
                // gets a text layer.
                imageProcessing.extractEml(tmpInputFile.getPath(), tmpOutputFile.getPath(), ocr);
                return result(FileUtils.readFileToByteArray(tmpOutputFile), headers);
            }
            if (imageProcessing.msgExtensions.contains(extension)) {
                imageProcessing.extractMsg(tmpInputFile.getPath(), tmpOutputFile.getPath(), ocr);
                return result(FileUtils.readFileToByteArray(tmpOutputFile), headers);
            }
            if (imageProcessing.libreOfficeExtensions.contains(extension)) {
                // Sheets are printed one page wide
                if (imageProcessing.excelExtensions.contains(extension)) {
                    // Input and output are the same path, so the sheet file is rewritten in place
                    // before LibreOffice reads it.
                    imageProcessing.fitToPage(tmpInputFile.getPath(), tmpInputFile.getPath());
                }
                // LibreOffice writes <name>.pdf into the given directory
                imageProcessing.process(tmpInputFile.getPath(), ElementaryDAAP.tempPath, "LibreOffice", imageProcessing.pdfoffice, null);
                // The output name is the temp file's base name plus .pdf; for example, tmp123.xlsx
                // gives tmp123.pdf in tempPath. This file is not one of the tracked temp files, so
                // it is deleted by hand below.
                File officeOutputFile = new File(ElementaryDAAP.tempPath, FilenameUtils.getBaseName(tmpInputFile.getName()) + ".pdf");
                // No output file is treated as a failed conversion and answered with null, as
                // other failures are.
                if (!officeOutputFile.exists()) {
                    return null;
                }
                byte[] bytes = FileUtils.readFileToByteArray(officeOutputFile);
                officeOutputFile.delete();
                return result(bytes, headers);
            }
            // A video is converted by its first frame
            if (imageProcessing.ffmpegExtensions.contains(extension)) {
                // The frame file is held in its own variable first, so finally deletes it if
                // FFmpeg throws.
                tmpVideoOutputDummyFile = File.createTempFile("tmp", ".png", new File(ElementaryDAAP.tempPath));
                imageProcessing.process(tmpInputFile.getPath(), tmpVideoOutputDummyFile.getPath(), "FFmpeg", imageProcessing.video, null);
                tmpInputFile.delete();
                // The frame takes the input's place, so finally deletes it once as the input. The
                // png extension then routes it through the image steps.
                tmpInputFile = tmpVideoOutputDummyFile;
                tmpVideoOutputDummyFile = null;
                extension = "png";
            }
            if (!imageProcessing.imagemagickExtensions.contains(extension)) {
                ElementaryDAAP.LOGGER.log(Level.SEVERE, "No conversion for: {0}", extension);
                return null;
            }

            // Only the text before the first comma is parsed as the page count. Non-numeric text
            // makes valueOf throw, which the catch turns into null.
            String inputPages = imageProcessing.process(tmpInputFile.getPath(), null, "Pages", imageProcessing.pages, null);
            if (inputPages == null || inputPages.isEmpty()) {
                ElementaryDAAP.LOGGER.log(Level.SEVERE, "No pages in: {0}", extension);
                return null;
            }
            Integer pages = Integer.valueOf(inputPages.split(",")[0]);
            // Input with a JPEG extension is marked directly. Other input is probed with the
            // oldStyleJpeg command, and output that mentions JPEG selects the JPEG-specific
            // conversion commands below.
            String imageMagickproccessError = "JPEG";
            if (!imageProcessing.jpegExtensions.contains(extension)) {
                imageMagickproccessError = imageProcessing.process(tmpInputFile.getPath(), null, "Compression", imageProcessing.oldStyleJpeg, null);
            }
            boolean jpeg = imageMagickproccessError.contains("JPEG");

            if (!ocr) {
                imageProcessing.multiProcess(tmpInputFile.getPath(), tmpOutputFile.getPath(), "ImageMagick", jpeg ? imageProcessing.toJpegPdfConversion : imageProcessing.toPdfConversion, pages, false, 5);
                return result(FileUtils.readFileToByteArray(tmpOutputFile), headers);
            }
            // OCR: the pages go to a TIFF, which Tesseract turns into a PDF with a text layer
            tmpImageMagickOutputDummyFile = File.createTempFile("tmp", ".tif", new File(ElementaryDAAP.tempPath));
            imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", jpeg ? imageProcessing.toJpegImageConversion : imageProcessing.toImageConversion, pages, false, 5);
            imageProcessing.multiProcess(tmpImageMagickOutputDummyFile.getPath(), tmpOutputFile.getPath(), "Tesseract", imageProcessing.pdf, pages, false, 5);
            return result(FileUtils.readFileToByteArray(tmpOutputFile), headers);
        } catch (Exception ex) {
            ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while converting.", ex);
            return null;
        } finally {
            if (tmpOutputFile != null && tmpOutputFile.exists()) {
                tmpOutputFile.delete();
            }
            if (tmpImageMagickOutputDummyFile != null && tmpImageMagickOutputDummyFile.exists()) {
                tmpImageMagickOutputDummyFile.delete();
            }
            if (tmpVideoOutputDummyFile != null && tmpVideoOutputDummyFile.exists()) {
                tmpVideoOutputDummyFile.delete();
            }
            if (tmpInputFile != null && tmpInputFile.exists()) {
                tmpInputFile.delete();
            }
        }
    }

    /**
     * Drops Content-Length, which described the uploaded body, and marks the reply as PDF. The map
     * is the message's own header map, so these changes reach the reply.
     */
    private byte[] result(byte[] pdf, Map<String, Object> headers) {
        headers.remove("Content-Length");
        headers.put("Content-Type", "application/pdf");
        return pdf;
    }
}
