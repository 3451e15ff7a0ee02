/*
 * Reads text and barcodes out of a document body through two Apache Camel handlers, and returns
 * the body bytes unchanged while the results go into message headers as JSON strings. Each handler
 * writes the bytes to a temp file under ElementaryDAAP.tempPath and asks ImageProcessing for an
 * extension and for conversions. barcodeExtraction scans with the Softek engine, first converting
 * PDFs and JPEG-compressed input to TIFF, and sets a "barcodes" header. extraction reads a PDF's
 * own text, or else rasterises to grayscale TIFF and OCRs it into a PDF; it then cuts regions
 * described by "extractsSet", applies regexes, converts each value by class and merges it into
 * "attributesSet". Both handlers log failures inside their try, return the input, and delete their
 * temp files in finally.
 */
package de.quadavo.ElementaryDAAP;

import Softek.Barcode;

import com.mongodb.BasicDBList;
import com.mongodb.BasicDBObject;
import com.mongodb.util.JSON;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.camel.Body;
import org.apache.camel.Headers;
import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.bson.types.Decimal128;

/**
 * Holds no fields; every call creates its own ImageProcessing, Barcode engine and temp files, so
 * nothing carries over between messages.
 */
public class Extraction {

    /**
     * Reads headers filename (falling back to CamelFileNameOnly), Content-Typ, barcoderegex and
     * barcodetype, and writes the found barcodes to the "barcodes" header as a JSON array of
     * objects with barcodeValue, type and pageNumber.
     */
    public byte[] barcodeExtraction(@Body byte[] file, @Headers Map<String, Object> headers) {
        String filename = headers.get("filename") == null ? null : headers.get("filename").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Filename: {0}", filename);
        String camelfilename = headers.get("CamelFileNameOnly") == null ? null : headers.get("CamelFileNameOnly").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "CamelFileNameOnly: {0}", camelfilename);
        String contenttyp = headers.get("Content-Typ") == null ? null : headers.get("Content-Typ").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Content-Typ: {0}", contenttyp);
        String barcoderegex = headers.get("barcoderegex") == null ? null : headers.get("barcoderegex").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Barcoderegex: {0}", barcoderegex);
        String barcodetype = headers.get("barcodetype") == null ? null : headers.get("barcodetype").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "barcodetype: {0}", barcodetype);

        // The explicit filename header wins; CamelFileNameOnly is used only when it is absent, and
        // both may be null when passed on to getSupportedContentTypes.
        if (filename == null) {
            filename = camelfilename;
        }

        File tmpInputFile = null;
        File tmpImageMagickOutputDummyFile = null;

        try {
            ImageProcessing imageProcessing = new ImageProcessing();

            // The extension picks both the temp file suffix and the conversion branch below; a
            // null or empty result becomes "tmp" so the temp file still gets a suffix.
            String extension = imageProcessing.getSupportedContentTypes(filename, contenttyp, file);
            if (extension == null || extension.isEmpty()) {
                extension = "tmp";
            }

            // The engine and ImageMagick work on paths, so the body bytes must first be written to
            // disk; the finally block removes this file.
            tmpInputFile = File.createTempFile("tmp", "." + extension, new File(ElementaryDAAP.tempPath));
            FileUtils.writeByteArrayToFile(tmpInputFile, file);

            BasicDBList barcodesSet = new BasicDBList();

            // A fresh engine per call, so options and the Pattern filter set for one message never
            // leak into the next.
            Barcode barcode = new Barcode();
            barcode.LicenseKey = "YOUR_LICENSE_KEY";
            barcode.ReadCode39 = 1;
            barcode.Code39NeedStartStop = 1;
            barcode.ReadCode25 = 1;
            barcode.ReadCode128 = 1;
            barcode.ReadEAN13 = 1;
            barcode.ReadEAN8 = 1;
            barcode.ReadUPCA = 1;
            barcode.ReadUPCE = 1;
            barcode.ConvertUPCEToEAN13 = 1;
            barcode.ReadQRCode = 1;
            barcode.ReadDataMatrix = 1;
            barcode.NoiseReduction = 0;                                             //Reduce noisy images
            barcode.Despeckle = 0;                                                  //Aggressive noise filter for fax images
            barcode.MinSpaceBarWidth = 0;                                           //Fine adjust minimum space/bar width
            barcode.MedianFilter = 0;                                               //Median filtering, recommended with NoiseReduction
            barcode.UseOverSampling = 0;                                            //Sets the number of scanlines per linear inch
            barcode.ColorProcessingLevel = 2;                                       //Sets the type of color image preprocessing
            barcode.ColorThreshold = 0;                                             //Sets threshold level if using color 0=default 1-255 sets fixed
            barcode.GammaCorrection = 100;                                          //0.1-3, adjusts brightness 100=default higher = lighter
            barcode.MultipleRead = 1;                                               //Perform multiple scans on same image
            barcode.LineJump = 1;                                                   //Sets the scanline faster but less accurate
            barcode.QuietZoneSize = 0;                                              //Sets the minimum quiet zone size (1-20)
            barcode.SkewTolerance = 0;                                              //Sets the tolerance for skewed images
            barcode.SkewLineJump = 9;                                               //Sets the scanline for skewed images
            barcode.PdfImageOnly = 1;                                               //Use image only pdf processing - all others pdf are image only
            barcode.PdfBpp = 8;                                                     //Notify barcode engine how many bit per char to process for pdf
            barcode.PdfDpi = 300;                                                   //Notify barcode engine of images dpi
            barcode.MinLength = 2;
            barcode.MaxLength = 999;
            // The regex filter is handed to the engine only when the header is present; otherwise
            // the engine's own Pattern value stays in place.
            if (barcoderegex != null) {
                barcode.Pattern = barcoderegex;                                     //Regular expression filter
            }
            barcode.Encoding = 3;                                                   //Offset for encoding in barcode engine to convert barcode string to string
            barcode.PrefOccurrence = 5;                                             //Most desired number of same barcode before stopping image scanning!
            barcode.AllowDuplicateValues = 1;                                       //Non zero to allow duplicates in the final barcode array

            // Seeding with "JPEG" makes files with a JPEG extension take the JPEG path without
            // probing; for any other file the compression probe's output replaces it, and any
            // output containing "JPEG" also takes that path.
            String imageMagickproccessError = "JPEG";
            if (!imageProcessing.jpegExtensions.contains(extension)) {
                imageMagickproccessError = imageProcessing.process(tmpInputFile.getPath(), null, "Compression", imageProcessing.oldStyleJpeg, null);
            }

            // Both branches below overwrite this with the engine's result count.
            int count = -1;

            // pdf and jpeg compressed input is converted to tiff first
            if (imageProcessing.pdfExtensions.contains(extension) || imageMagickproccessError.contains("JPEG")) {
                // The TIFF conversion target; the scan then reads this file instead of the
                // original input.
                tmpImageMagickOutputDummyFile = File.createTempFile("tmp", ".tif", new File(ElementaryDAAP.tempPath));

                // Only the first comma-separated field of the page probe is used, for example
                // "3,..." gives 3. An empty or null probe leaves pages null for multiProcess, and
                // non-numeric text throws into the outer catch.
                String inputPages = imageProcessing.process(tmpInputFile.getPath(), null, "Pages", imageProcessing.pages, null);
                Integer pages = null;
                if (inputPages != null && !inputPages.isEmpty()) {
                    pages = Integer.valueOf(inputPages.split(",")[0]);
                }

                if (imageMagickproccessError.contains("JPEG")) {
                    // JPEG-compressed input uses the JPEG conversion profile and everything else
                    // the generic one; both write into the TIFF dummy file with the same trailing
                    // arguments.
                    imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toJpegImageConversion, pages, false, 5);
                }
                else {
                    imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toImageConversion, pages, false, 5);
                }
                
                count = barcode.ScanBarCode(tmpImageMagickOutputDummyFile.getPath());
            }
            else {
                count = barcode.ScanBarCode(tmpInputFile.getPath());
            }

            // A negative count is an error and is logged with the engine's and the OS error text;
            // the "barcodes" header is still written below, as an empty array.
            if (count < 0) {
                ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while extracting. (Page {0})", count);
                ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while extracting. (Softek {0})", barcode.GetLastError());
                ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while extracting. (Windows {0})", barcode.GetLastWinError());
            }
            else {
                // The engine's result accessors are 1-based, hence i+1: a count of 2 reads entries
                // 1 and 2.
                for (int i = 0; i < count; i++) {
                    String barcodeValue = barcode.GetBarString(i+1);
                    String barcodeType = barcode.GetBarStringType(i+1);
                    int pageNumber = barcode.GetBarStringPage(i+1);

                    // With a barcodetype header only exact, case-sensitive type matches are kept,
                    // and DATAMATRIX results are always dropped whatever the header says.
                    if ((barcodetype != null && !barcodetype.equals(barcodeType)) || barcodeType.equals("DATAMATRIX")) {
                        continue;
                    }

                    BasicDBObject barcodeBasicDBObject = new BasicDBObject();
                    barcodeBasicDBObject.put("barcodeValue", barcodeValue);
                    ElementaryDAAP.LOGGER.log(Level.INFO, "Value: {0}", barcodeValue);
                    barcodeBasicDBObject.put("type", barcodeType);
                    ElementaryDAAP.LOGGER.log(Level.INFO, "Type: {0}", barcodeType);
                    barcodeBasicDBObject.put("pageNumber", pageNumber);
                    ElementaryDAAP.LOGGER.log(Level.INFO, "Page: {0}", pageNumber);
                    barcodesSet.add(barcodeBasicDBObject);
                }
            }

            // Written whenever the scan finishes without an exception, so callers see "[]" when
            // nothing is found or the scan failed.
            headers.put("barcodes", JSON.serialize(barcodesSet));

        }
        catch (Exception ex) {
            // On any exception the "barcodes" header is not set, and the original bytes are
            // returned after finally has removed the temp files.
            ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while extracting.", ex);
            return file;
        }
        finally {
            // Runs on both return paths; the delete results are ignored.
            if (tmpImageMagickOutputDummyFile != null && tmpImageMagickOutputDummyFile.exists()) {
                tmpImageMagickOutputDummyFile.delete();
            }
            if (tmpInputFile != null && tmpInputFile.exists()) {
                tmpInputFile.delete();
            }
        }
        

        return file;
    }


    /**
     * Expects "extractsSet" as a JSON array of region definitions and "attributesSet" as a JSON
     * array of attributes. It writes "attributes" (first i18n value mapped to the raw matched
     * text) and "attributesSet" (the input list with values updated or new attributes appended).
     */
    public byte[] extraction(@Body byte[] file, @Headers Map<String, Object> headers) {
        String filename = headers.get("filename") == null ? null : headers.get("filename").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Filename: {0}", filename);
        String camelfilename = headers.get("CamelFileNameOnly") == null ? null : headers.get("CamelFileNameOnly").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "CamelFileNameOnly: {0}", camelfilename);
        String contenttyp = headers.get("Content-Typ") == null ? null : headers.get("Content-Typ").toString();
        ElementaryDAAP.LOGGER.log(Level.INFO, "Content-Typ: {0}", contenttyp);
        // Missing headers give empty lists. These parses run before the try, so malformed JSON or
        // a non-array value throws to the caller instead of being logged and swallowed.
        BasicDBList extracts = headers.get("extractsSet") == null ? new BasicDBList() : (BasicDBList)JSON.parse(headers.get("extractsSet").toString());
        BasicDBList attributes = headers.get("attributesSet") == null ? new BasicDBList() : (BasicDBList)JSON.parse(headers.get("attributesSet").toString());

        File tmpInputFile = null;
        File tmpImageMagickOutputDummyFile = null;
        File tmpTesseractOutputDummyFile = null;
        // The document all regions are read from: either the input PDF when it has text, or the
        // OCR result; closed in finally.
        PDDocument pdfBox = null;

        if (filename == null) {
            filename = camelfilename;
        }

        try {        
            ImageProcessing imageProcessing = new ImageProcessing();

            String extension = imageProcessing.getSupportedContentTypes(filename, contenttyp, file);
            if (extension == null || extension.isEmpty()) {
                extension = "tmp";
            }

            tmpInputFile = File.createTempFile("tmp", "." + extension, new File(ElementaryDAAP.tempPath));
            FileUtils.writeByteArrayToFile(tmpInputFile, file);

            boolean inputIsPdfWithText = false;
            try {
                // A non-PDF input makes load throw, which the catch below treats as "no text"; a
                // PDF whose text is only whitespace also takes the OCR route.
                pdfBox = PDDocument.load(tmpInputFile);

                String pdfText = imageProcessing.extractAll(pdfBox);
                if (pdfText != null && !pdfText.trim().isEmpty()) {
                    inputIsPdfWithText = true;
                    ElementaryDAAP.LOGGER.info("Text pdf detected...");
                }
            }
            catch (Exception ex) {
                ElementaryDAAP.LOGGER.info("No text pdf detected...");
            }

            if (!inputIsPdfWithText) {
                // The textless PDF is closed and nulled here so it is not closed twice and can be
                // replaced by the OCR document.
                if (pdfBox != null) {
                    try {
                        pdfBox.close();
                    }
                    catch (Exception ex) {
                        ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing PDDocument.", ex);
                    }
                    pdfBox = null;
                }
                // Two targets: the grayscale TIFF from ImageMagick and the PDF that Tesseract
                // produces from it.
                tmpImageMagickOutputDummyFile = File.createTempFile("tmp", ".tif", new File(ElementaryDAAP.tempPath));
                tmpTesseractOutputDummyFile = File.createTempFile("tmp", ".pdf", new File(ElementaryDAAP.tempPath));

                String inputPages = imageProcessing.process(tmpInputFile.getPath(), null, "Pages", imageProcessing.pages, null);
                Integer pages = null;
                if (inputPages != null && !inputPages.isEmpty()) {
                    pages = Integer.valueOf(inputPages.split(",")[0]);
                }

                // Same JPEG probe as in barcodeExtraction, but with grayscale conversion profiles,
                // which the OCR step below reads.
                String imageMagickproccessError = "JPEG";
                if (!imageProcessing.jpegExtensions.contains(extension)) {
                    imageMagickproccessError = imageProcessing.process(tmpInputFile.getPath(), null, "Compression", imageProcessing.oldStyleJpeg, null);
                }

                if (imageMagickproccessError.contains("JPEG")) {
                    imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toJpegGrayImageConversion, pages, false, 5);
                }
                else {
                    imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toGrayImageConversion, pages, false, 5);
                }
                // OCR turns the grayscale TIFF into a searchable PDF using the pdf profile and the
                // page count found above.
                imageProcessing.multiProcess(tmpImageMagickOutputDummyFile.getPath(), tmpTesseractOutputDummyFile.getPath(), "Tesseract", imageProcessing.pdf, pages, false, 5);

                // With a page count, multiProcess merges the OCR pages into the dummy file itself.
                // Without one, Tesseract writes the dummy path with ".pdf" appended; finally
                // deletes both.
                File inputFile = pages != null ? tmpTesseractOutputDummyFile : new File(tmpTesseractOutputDummyFile.getAbsolutePath() + ".pdf");
                // From here on, every extract region is read from the OCR PDF.
                pdfBox = PDDocument.load(inputFile);
            }

            // Maps the first i18n value of each extract to its raw matched string; a later extract
            // with the same key overwrites an earlier one.
            BasicDBObject extractResults = new BasicDBObject();

            // extracts collection
            for (Object extractObject : extracts) {
                // Each entry of extractsSet must be a JSON object; anything else fails this cast
                // and aborts the whole call through the outer catch.
                BasicDBObject extractBasicDBObject = (BasicDBObject) extractObject;
                
                // attributes
                String inputClass = extractBasicDBObject.get("class") == null ? "String" : extractBasicDBObject.get("class").toString();

                // i18n
                BasicDBObject inputI18nBasicDBObject = (BasicDBObject) extractBasicDBObject.get("i18n");

                // extraction parameters
                int inputPage = extractBasicDBObject.get("page") == null ? 0 : (int)extractBasicDBObject.get("page");
                // Missing region keys, including the page above, default to 0. A present value
                // must be an Integer, because the (int) cast unboxes and a Long or Double throws
                // ClassCastException.
                int inputX = extractBasicDBObject.get("x") == null ? 0 : (int)extractBasicDBObject.get("x");
                int inputY = extractBasicDBObject.get("y") == null ? 0 : (int)extractBasicDBObject.get("y");
                int inputWidth = extractBasicDBObject.get("width") == null ? 0 : (int)extractBasicDBObject.get("width");
                int inputHeight = extractBasicDBObject.get("height") == null ? 0 : (int)extractBasicDBObject.get("height");
                // The default ".*" with DOTALL takes the region's whole text as the value.
                String inputRegex = extractBasicDBObject.get("regex") == null ? ".*" : extractBasicDBObject.get("regex").toString();

                // additional parameters
                String inputFormat = extractBasicDBObject.get("format") == null ? "dd.MM.yyyy" : extractBasicDBObject.get("format").toString();
                // The key is read under the spelling "seperator"; only its first character is
                // used, as the decimal separator, and it defaults to ",".
                String inputSperator = extractBasicDBObject.get("seperator") == null ? "," : extractBasicDBObject.get("seperator").toString();

                // extraction workflow parameters
                int inputPageWorkflow = extractBasicDBObject.get("pageWorkflow") == null ? 0 : (int)extractBasicDBObject.get("pageWorkflow");
                // The second region and regex are used only to fill selectItemsWorkflow on newly
                // created SelectOption attributes.
                int inputXWorkflow = extractBasicDBObject.get("xWorkflow") == null ? 0 : (int)extractBasicDBObject.get("xWorkflow");
                int inputYWorkflow = extractBasicDBObject.get("yWorkflow") == null ? 0 : (int)extractBasicDBObject.get("yWorkflow");
                int inputWidthWorkflow = extractBasicDBObject.get("widthWorkflow") == null ? 0 : (int)extractBasicDBObject.get("widthWorkflow");
                int inputHeightWorkflow = extractBasicDBObject.get("heightWorkflow") == null ? 0 : (int)extractBasicDBObject.get("heightWorkflow");
                String inputRegexWorkflow = extractBasicDBObject.get("regexWorkflow") == null ? ".*" : extractBasicDBObject.get("regexWorkflow").toString();


                // try to extract value from input file
                String text = imageProcessing.extract(pdfBox, inputPage, inputX, inputY, inputWidth, inputHeight);

                String stringRegex = inputRegex;
                // DOTALL lets "." cross line breaks, and find takes the first match anywhere
                // rather than the whole text: "\\d+,\\d{2}" on "Total 12,50 EUR" yields "12,50".
                Pattern pattern = Pattern.compile(stringRegex, Pattern.DOTALL);
                Matcher matcher = pattern.matcher(text);
                String value = "";
                if (matcher.find()) {
                    value = matcher.group();
                    // A trailing CRLF is dropped, then inner CRLFs become spaces, so "A\r\nB\r\n"
                    // becomes "A B"; lone "\n" characters are left as they are.
                    value = value.replaceAll("\\r\\n$", "").replaceAll("\\r\\n", " ");
                }

                String workflowValue = null;
                // The value is never null here; an extract with no match, or with only spaces, is
                // skipped and adds nothing to either output.
                if (value == null || value.replaceAll(" ", "").isEmpty()) {
                    continue;
                }
                else {
                    // try to extract selection items for workflow
                    String workflowText = imageProcessing.extract(pdfBox, inputPageWorkflow, inputXWorkflow, inputYWorkflow, inputWidthWorkflow, inputHeightWorkflow);
                    // Evaluated only for extracts with a non-empty value; workflowValue stays null
                    // when its regex finds nothing.
                    String workflowStringRegex = inputRegexWorkflow;
                    Pattern workflowPattern = Pattern.compile(workflowStringRegex, Pattern.DOTALL);
                    Matcher workflowMatcher = workflowPattern.matcher(workflowText);
                    if (workflowMatcher.find()) {
                        workflowValue = workflowMatcher.group();
                        workflowValue = workflowValue.replaceAll("\\r\\n$", "").replaceAll("\\r\\n", " ");
                    }
                }            


                // add i18n and value for extracts collection
                Iterator<Object> iterator = inputI18nBasicDBObject.values().iterator();
                // Only the first stored i18n value becomes the key in extractResults; any further
                // language entries are ignored for this map.
                if(iterator.hasNext()) {
                    Object objecti18n = iterator.next();
                    extractResults.put(objecti18n.toString(), value);
                }


                // detect and add attributes for attributes set
                boolean volume = false;

                // Merge rule: an existing attribute matches when its class equals the extract's
                // class and every i18n key of the extract is present with an equal value. Extra
                // keys on the attribute are allowed, so {"en":"Total"} matches
                // {"en":"Total","fr":"Total"}.
                for (Object attributeObject : attributes) {
                    BasicDBObject attributeBasicDBObject = (BasicDBObject)attributeObject;

                    // Each existing attribute is expected to carry class and i18n fields for this
                    // comparison.
                    String outputClass =  attributeBasicDBObject.get("class").toString();
                    BasicDBObject outputI18nBasicDBObject = (BasicDBObject)attributeBasicDBObject.get("i18n");
                    
                    int i18nMatchCount = 0;
                    for (String keyi18n : inputI18nBasicDBObject.keySet()) {
                        if (outputI18nBasicDBObject.containsField(keyi18n)) {
                            if (inputI18nBasicDBObject.get(keyi18n).equals(outputI18nBasicDBObject.get(keyi18n))) {
                                i18nMatchCount++;
                            }
                        }
                    }

                    // The first matching attribute gets its value replaced and the search stops;
                    // volume records the match so no duplicate attribute is appended.
                    if (inputClass.equals(outputClass) && i18nMatchCount == inputI18nBasicDBObject.size()) {
                        if (inputClass.equals("String")) {
                            attributeBasicDBObject.put("value", value);
                        }
                        else if (inputClass.equals("Boolean")) {
                            // Only "true" or "1", in any letter case, gives true; any other text
                            // stores false.
                            attributeBasicDBObject.put("value", value.equalsIgnoreCase("true") || value.equalsIgnoreCase("1"));
                        }
                        else if (inputClass.equals("Date")) {
                            // The default pattern is dd.MM.yyyy; text that cannot be parsed throws
                            // ParseException and aborts the whole call, so no output header is
                            // written.
                            attributeBasicDBObject.put("value", new SimpleDateFormat(inputFormat).parse(value));
                        }
                        else if (inputClass.equals("Decimal128")) {
                            // The separator header sets the decimal mark and the other of comma or
                            // dot becomes the grouping mark, and spaces are removed first. With
                            // "," the text "1.234,56" parses to 1234.56 and is stored as
                            // Decimal128 through BigDecimal of the parsed Number's toString.
                            DecimalFormat nf = new DecimalFormat();
                            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                            symbols.setDecimalSeparator(inputSperator.charAt(0));
                            if (inputSperator.equals(",")) {
                                symbols.setGroupingSeparator('.');
                            }
                            else {
                                symbols.setGroupingSeparator(',');
                            }
                            nf.setDecimalFormatSymbols(symbols);
                            attributeBasicDBObject.put("value", new Decimal128(new BigDecimal(nf.parse(value.replaceAll(" ", "")).toString())));
                        }
                        else if (inputClass.equals("BigDecimal")) {
                            // Same parsing as the Decimal128 case, but stores a BigDecimal: with
                            // "." the text "1,234.5" gives 1234.5.
                            DecimalFormat nf = new DecimalFormat();
                            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                            symbols.setDecimalSeparator(inputSperator.charAt(0));
                            if (inputSperator.equals(",")) {
                                symbols.setGroupingSeparator('.');
                            }
                            else {
                                symbols.setGroupingSeparator(',');
                            }
                            nf.setDecimalFormatSymbols(symbols);
                            attributeBasicDBObject.put("value", new BigDecimal(nf.parse(value.replaceAll(" ", "")).toString()));
                        }
                        else if (inputClass.equals("SelectOption")) {
                            // For an existing attribute only the option is replaced; its
                            // selectItems and selectItemsWorkflow fields are left as they were.
                            BasicDBObject optionBasicDBObject = new BasicDBObject();
                            optionBasicDBObject.put("option", value);
                            attributeBasicDBObject.put("value", optionBasicDBObject);
                        }

                        // Set even for a class none of the branches handles, in which case the
                        // matched attribute keeps its old value.
                        volume = true;
                        break;
                    }
                }

                // With no matching attribute, a new one is built from the extract's own i18n and
                // class using the same conversions as above.
                if (!volume) {
                    BasicDBObject attributeBasicDBObject = new BasicDBObject();
                    attributeBasicDBObject.put("i18n", inputI18nBasicDBObject);
                    attributeBasicDBObject.put("class", inputClass);

                    if (inputClass.equals("String")) {
                        attributeBasicDBObject.put("value", value);
                    }
                    else if (inputClass.equals("Boolean")) {
                        attributeBasicDBObject.put("value", value.equalsIgnoreCase("true") || value.equalsIgnoreCase("1"));
                    }
                    else if (inputClass.equals("Date")) {
                        attributeBasicDBObject.put("value", new SimpleDateFormat(inputFormat).parse(value));
                    }
                    else if (inputClass.equals("Decimal128")) {
                        DecimalFormat nf = new DecimalFormat();
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                        symbols.setDecimalSeparator(inputSperator.charAt(0));
                        if (inputSperator.equals(",")) {
                            symbols.setGroupingSeparator('.');
                        }
                        else {
                            symbols.setGroupingSeparator(',');
                        }
                        nf.setDecimalFormatSymbols(symbols);
                        attributeBasicDBObject.put("value", new Decimal128(new BigDecimal(nf.parse(value.replaceAll(" ", "")).toString())));
                    }
                    else if (inputClass.equals("BigDecimal")) {
                        DecimalFormat nf = new DecimalFormat();
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                        symbols.setDecimalSeparator(inputSperator.charAt(0));
                        if (inputSperator.equals(",")) {
                            symbols.setGroupingSeparator('.');
                        }
                        else {
                            symbols.setGroupingSeparator(',');
                        }
                        nf.setDecimalFormatSymbols(symbols);
                        attributeBasicDBObject.put("value", new BigDecimal(nf.parse(value.replaceAll(" ", "")).toString()));
                    }
                    else if (inputClass.equals("SelectOption")) {
                        BasicDBObject optionBasicDBObject = new BasicDBObject();
                        optionBasicDBObject.put("option", value);
                        attributeBasicDBObject.put("value", optionBasicDBObject);

                        // selectitems
                        BasicDBList selectItemsBasicDBList = new BasicDBList();
                        // A new select attribute lists only the extracted option as its single
                        // item, plus the raw workflow text, or null.
                        selectItemsBasicDBList.add(optionBasicDBObject);
                        attributeBasicDBObject.put("selectItems", selectItemsBasicDBList);
                        attributeBasicDBObject.put("selectItemsWorkflow", workflowValue);
                    }

                    // Appended to the same list being searched, so a later extract with equal
                    // class and i18n updates this new entry instead of adding another.
                    attributes.add(attributeBasicDBObject);
                }
            }

            // Both outputs are set only after every extract succeeds; the in-memory attribute list
            // is discarded if anything threw earlier.
            headers.put("attributes", JSON.serialize(extractResults));
            headers.put("attributesSet", JSON.serialize(attributes));

        }
        catch (Exception ex) {
            // Returns the body unchanged, and the "attributes" and "attributesSet" headers keep
            // whatever values they had before this call.
            ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while extracting.", ex);
            return file;
        }
        finally {
            // Closes whichever document is current: the text PDF or the OCR output.
            if (pdfBox != null) {
                try {
                    pdfBox.close();
                }
                catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing PDDocument.", ex);
                }
            }
            // Removes both possible OCR outputs: the dummy file and its ".pdf"-suffixed companion.
            if (tmpTesseractOutputDummyFile != null && tmpTesseractOutputDummyFile.exists()) {
                tmpTesseractOutputDummyFile.delete();
                tmpTesseractOutputDummyFile = new File(tmpTesseractOutputDummyFile.getAbsolutePath() + ".pdf");
                if (tmpTesseractOutputDummyFile.exists()) {
                    tmpTesseractOutputDummyFile.delete();
                }
            }
            if (tmpImageMagickOutputDummyFile != null && tmpImageMagickOutputDummyFile.exists()) {
                tmpImageMagickOutputDummyFile.delete();
            }
            if (tmpInputFile != null && tmpInputFile.exists()) {
                tmpInputFile.delete();
            }
        }

        // The body is never modified; all results travel in the headers.
        return file;
    }
}
