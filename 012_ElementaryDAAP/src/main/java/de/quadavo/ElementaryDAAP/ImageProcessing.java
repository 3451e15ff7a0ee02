/*
 * Wraps external tools and document libraries for a document-processing pipeline. The constructor
 * builds command-line templates for ImageMagick, Tesseract, FFmpeg and LibreOffice from paths held
 * in ElementaryDAAP, and process runs one template against an input and an output. multiProcess
 * fans a multi-page job out over the shared executors and stitches the per-page outputs back into
 * one OSD text, PDF or TIFF file. Tika, PDFBox, POI, iText, JavaMail and a MSG parser handle the
 * in-process work: metadata, text and language detection, region text, spreadsheet print setup,
 * e-mail-to-PDF rendering with attachments, and swapping images between PDFs. The templates are
 * shared instance state, so process copies them before appending arguments, and setRotate must run
 * before the rotate template is used.
 */
package de.quadavo.ElementaryDAAP;

import com.auxilii.msgparser.MsgParser;
import com.auxilii.msgparser.attachment.Attachment;
import com.auxilii.msgparser.attachment.FileAttachment;
import com.icafe4j.image.tiff.TIFFTweaker;
import com.icafe4j.io.FileCacheRandomAccessOutputStream;
import com.icafe4j.io.RandomAccessOutputStream;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.html.simpleparser.HTMLWorker;
import com.itextpdf.text.pdf.PdfAnnotation;
import com.itextpdf.text.pdf.PdfAppearance;
import com.itextpdf.text.pdf.PdfBoolean;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfString;
import com.itextpdf.text.pdf.PdfWriter;

import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.crypto.Cipher;
import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.apache.commons.compress.utils.Charsets;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.PDFTextStripperByArea;
import org.apache.poi.ss.usermodel.PrintSetup;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.tika.Tika;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.langdetect.OptimaizeLangDetector;
import org.apache.tika.language.detect.LanguageResult;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MimeTypes;
import org.apache.tika.parser.AutoDetectParser;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.Parser;
import org.apache.tika.parser.ocr.TesseractOCRConfig;
import org.apache.tika.parser.pdf.PDFParserConfig;
import org.apache.tika.sax.BodyContentHandler;
import org.jsoup.Jsoup;
import org.jsoup.safety.Whitelist;
import org.xml.sax.helpers.DefaultHandler;

public class ImageProcessing {

    /**
     * Tika facade shared by the instance, used here only for content-type detection in
     * getSupportedContentTypes.
     */
    private Tika tika = new Tika();

    /**
     * Extension lists are lowercase and without dots; multiProcess tests the output extension
     * against the PDF, OSD and TIFF lists to choose how per-page results are combined.
     */
    public List<String> pdfExtensions = new ArrayList<>(Arrays.asList("pdf"));
    public List<String> emlExtensions = new ArrayList<>(Arrays.asList("eml"));
    public List<String> msgExtensions = new ArrayList<>(Arrays.asList("msg"));

    public List<String> osdExtensions = new ArrayList<>(Arrays.asList("osd"));

    public List<String> tifExtensions = new ArrayList<>(Arrays.asList("tif", "tiff"));

    public List<String> excelExtensions = new ArrayList<>(Arrays.asList("xlsx", "xls"));

    public List<String> jpegExtensions = new ArrayList<>(Arrays.asList("jpeg", "jpg"));
    
    /**
     * Extensions handled by LibreOffice; some entries such as xml, html, htm, sxd and stw appear
     * more than once, which has no effect on contains checks.
     */
    public List<String> libreOfficeExtensions = new ArrayList<>(Arrays.asList(
            "oth", "odt", "ott", "sxw", "stw", "fodt", "xml", "docx", "docm", "dotx", "dotm", "doc", "wps", "dot", "wpt", "hwp", "html", "htm", "lwp", "rtf", "txt", "wpd",
            "odm", "odc", "ods", "ots", "sxc", "stc", "fods", "xml", "xlsx", "xltm", "xltx", "xlsb", "xls", "xlc", "xlm", "xlw", "xlk", "et", "xlt", "ett", "dif", "wk1", "wks", "123", "wb2", "csv",
            "odp", "otp", "sti", "sxd", "fodp", "xml", "pptx", "pptm", "ppsx", "potx", "ppt", "dps", "pps", "pot", "dpt",
            "odg", "otg", "sxd", "std", "cdr", "pub", "svgz", "vdx", "vsd", "vsdm", "vsdx", "html", "htm",
            "stw", "sxg", "odf", "sxm", "mml", "odb"));

    /**
     * Extensions handled by ImageMagick; some also appear in other lists (pdf, tif, jpg, avi), so
     * membership alone does not pick a single tool.
     */
    public List<String> imagemagickExtensions = new ArrayList<>(Arrays.asList(
            "aai", "art", "arw", "avi", "avs", "bpg", "bmp", "bmp2", "bmp3", "brf", "cals", "cgm", "cin", "cmyk",
            "cmyka", "cr2", "crw", "cur", "cut", "dcm", "dicom", "dcim", "dicm", "dcr", "dcx", "dds", "dib", "djvu",
            "dng", "dpx", "emf", "epdf", "epi", "eps", "eps2", "eps3", "epsf", "epsi", "ept", "exr", "fax", "fig",
            "fits", "fpx", "gif", "gplt", "gray", "hdr", "hpgl", "hrz", "ico", "info", "inline", "isobrl", "isobrl6",
            "jbig", "jng", "jp2", "jpt", "j2c", "j2k", "jpeg", "jpg" , "json", "man", "mat", "miff", "mono",
            "mng", "m2v", "mpeg", "mpc", "mpr", "mrw", "msl", "mtv", "mvg", "nef", "orf", "otb", "p7", "palm", "pam",
            "clipboard", "pbm", "pcd", "pcds", "pcl", "pcx", "pdb", "pdf", "pef", "pfa", "pfb", "pfm", "pgm", "picon",
            "pict", "pix", "png", "png8", "png00", "png24", "png32", "png48", "png64", "pnm", "ppm", "ps", "ps2", "ps3",
            "psb", "psd", "ptif", "pwp", "rad", "raf", "rgb", "rgba", "rfg", "rla", "rle", "sct", "sfw", "sgi", "shtml", "sid",
            "mrsid", "sparse-color", "sun", "svg", "tga", "tiff", "tif", "tim", "ttf", "ubrl", "ubrl6", "uil", "uyvy",
            "vicar", "viff", "wbmp", "wdp", "webp", "wmf", "wpg", "x", "xbm", "xcf", "xpm", "xwd", "x3f", "ycbcr", "ycbcra", "yuv"));

    /**
     * Video containers for FFmpeg; process asks FFmpeg for a single frame from these.
     */
    public List<String> ffmpegExtensions = new ArrayList<>(Arrays.asList(
            "flv", "f4v", "mp4", "mov", "3gp", "3g2", "qt", "webm", "ogg", "avi"));

    /**
     * Command templates: each list starts with an executable path built from ElementaryDAAP's
     * static tool paths and holds only options. process appends input, output and page selectors
     * to a copy, so the tool paths must be set before an instance is constructed.
     */
    public List<String> enhancement = new ArrayList<>();

    public List<String> jpegEnhancement;

    public List<String> thumbnail;

    public List<String> toPdfConversion;

    public List<String> toJpegPdfConversion;

    public List<String> toGrayPdfConversion;

    public List<String> toJpegGrayPdfConversion;

    public List<String> toImageConversion;

    public List<String> toJpegImageConversion;

    public List<String> toGrayImageConversion;

    public List<String> toJpegGrayImageConversion;

    /**
     * Built per input by setRotate and null until then.
     */
    public List<String> rotate;

    /**
     * identify template with a %[X] format string; process returns identify's stdout as text.
     */
    public List<String> oldStyleJpeg;

    /**
     * identify template whose stdout feeds page counting.
     */
    public List<String> pages;

    public List<String> pdf;

    public List<String> pdfonly;

    public List<String> orientation;

    public List<String> pdfoffice;
    
    public List<String> pngoffice;

    public List<String> video;

    /**
     * Each template below is filled once here; changing a flag changes every later run that uses
     * the list.
     */
    public ImageProcessing() {

        // LZW-compressed, 300 dpi, flattened (alpha removed), 8-bit output with deskew at a 40%
        // threshold and auto-crop, then despeckle, normalize and a light sharpen.
        // pdf:stop-on-error makes ImageMagick fail on a broken PDF instead of producing partial
        // pages.
        enhancement.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        enhancement.add("-compress");
        enhancement.add("lzw");
        enhancement.add("-density");
        enhancement.add("300");
        enhancement.add("-alpha");
        enhancement.add("remove");
        enhancement.add("-depth");
        enhancement.add("8");
        enhancement.add("-deskew");
        enhancement.add("40%");
        enhancement.add("-define");
        enhancement.add("deskew:auto-crop=true");
        enhancement.add("-define");
        enhancement.add("pdf:stop-on-error=true");
        enhancement.add("-despeckle");
        enhancement.add("-normalize");
        enhancement.add("-filter");
        enhancement.add("triangle");
        enhancement.add("-sharpen");
        enhancement.add("0x1");

        // Same chain as enhancement, but pages are stored as JPEG at quality 100 instead of LZW.
        jpegEnhancement = new ArrayList<>();
        jpegEnhancement.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        jpegEnhancement.add("-compress");
        jpegEnhancement.add("jpeg");
        jpegEnhancement.add("-quality");
        jpegEnhancement.add("100");
        jpegEnhancement.add("-density");
        jpegEnhancement.add("300");
        jpegEnhancement.add("-alpha");
        jpegEnhancement.add("remove");
        jpegEnhancement.add("-depth");
        jpegEnhancement.add("8");
        jpegEnhancement.add("-deskew");
        jpegEnhancement.add("40%");
        jpegEnhancement.add("-define");
        jpegEnhancement.add("deskew:auto-crop=true");
        jpegEnhancement.add("-define");
        jpegEnhancement.add("pdf:stop-on-error=true");
        jpegEnhancement.add("-despeckle");
        jpegEnhancement.add("-normalize");
        jpegEnhancement.add("-filter");
        jpegEnhancement.add("triangle");
        jpegEnhancement.add("-sharpen");
        jpegEnhancement.add("0x1");

        thumbnail = new ArrayList<>();
        // Thumbnail bounded to 400 pixels wide and flattened onto the background.
        thumbnail.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        thumbnail.add("-thumbnail");
        thumbnail.add("400");
        thumbnail.add("-alpha");
        thumbnail.add("remove");
        thumbnail.add("-define");
        thumbnail.add("pdf:stop-on-error=true");

        toPdfConversion = new ArrayList<>();
        // PDF conversions set no density, so ImageMagick uses the input's own resolution.
        toPdfConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toPdfConversion.add("-compress");
        toPdfConversion.add("lzw");
        toPdfConversion.add("-alpha");
        toPdfConversion.add("remove");
        toPdfConversion.add("-depth");
        toPdfConversion.add("8");
        toPdfConversion.add("-define");
        toPdfConversion.add("pdf:stop-on-error=true");

        toJpegPdfConversion = new ArrayList<>();
        // JPEG variant at quality 75, which gives smaller files than the LZW variant.
        toJpegPdfConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toJpegPdfConversion.add("-compress");
        toJpegPdfConversion.add("jpeg");
        toJpegPdfConversion.add("-quality");
        toJpegPdfConversion.add("75");
        toJpegPdfConversion.add("-alpha");
        toJpegPdfConversion.add("remove");
        toJpegPdfConversion.add("-depth");
        toJpegPdfConversion.add("8");
        toJpegPdfConversion.add("-define");
        toJpegPdfConversion.add("pdf:stop-on-error=true");

        toGrayPdfConversion = new ArrayList<>();
        // Gray variants convert to grayscale, invert with -negate, then apply a local adaptive
        // threshold over 25x25 neighbourhoods with a 10% offset, giving a black-and-white page.
        toGrayPdfConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toGrayPdfConversion.add("-compress");
        toGrayPdfConversion.add("lzw");
        toGrayPdfConversion.add("-alpha");
        toGrayPdfConversion.add("remove");
        toGrayPdfConversion.add("-depth");
        toGrayPdfConversion.add("8");
        toGrayPdfConversion.add("-colorspace");
        toGrayPdfConversion.add("gray");
        toGrayPdfConversion.add("-negate");
        toGrayPdfConversion.add("-lat");
        toGrayPdfConversion.add("25x25+10%");
        toGrayPdfConversion.add("-define");
        toGrayPdfConversion.add("pdf:stop-on-error=true");

        toJpegGrayPdfConversion = new ArrayList<>();
        toJpegGrayPdfConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toJpegGrayPdfConversion.add("-compress");
        toJpegGrayPdfConversion.add("jpeg");
        toJpegGrayPdfConversion.add("-quality");
        toJpegGrayPdfConversion.add("75");
        toJpegGrayPdfConversion.add("-alpha");
        toJpegGrayPdfConversion.add("remove");
        toJpegGrayPdfConversion.add("-depth");
        toJpegGrayPdfConversion.add("8");
        toJpegGrayPdfConversion.add("-colorspace");
        toJpegGrayPdfConversion.add("gray");
        toJpegGrayPdfConversion.add("-negate");
        toJpegGrayPdfConversion.add("-lat");
        toJpegGrayPdfConversion.add("25x25+10%");
        toJpegGrayPdfConversion.add("-define");
        toJpegGrayPdfConversion.add("pdf:stop-on-error=true");

        toImageConversion = new ArrayList<>();
        // Image conversions add density 300, unlike the PDF conversions above.
        toImageConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toImageConversion.add("-compress");
        toImageConversion.add("lzw");
        toImageConversion.add("-density");
        toImageConversion.add("300");
        toImageConversion.add("-alpha");
        toImageConversion.add("remove");
        toImageConversion.add("-depth");
        toImageConversion.add("8");
        toImageConversion.add("-define");
        toImageConversion.add("pdf:stop-on-error=true");

        toJpegImageConversion = new ArrayList<>();
        toJpegImageConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toJpegImageConversion.add("-compress");
        toJpegImageConversion.add("jpeg");
        toJpegImageConversion.add("-quality");
        toJpegImageConversion.add("75");
        toJpegImageConversion.add("-density");
        toJpegImageConversion.add("300");
        toJpegImageConversion.add("-alpha");
        toJpegImageConversion.add("remove");
        toJpegImageConversion.add("-depth");
        toJpegImageConversion.add("8");
        toJpegImageConversion.add("-define");
        toJpegImageConversion.add("pdf:stop-on-error=true");

        toGrayImageConversion = new ArrayList<>();
        toGrayImageConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toGrayImageConversion.add("-compress");
        toGrayImageConversion.add("lzw");
        toGrayImageConversion.add("-density");
        toGrayImageConversion.add("300");
        toGrayImageConversion.add("-alpha");
        toGrayImageConversion.add("remove");
        toGrayImageConversion.add("-depth");
        toGrayImageConversion.add("8");
        toGrayImageConversion.add("-colorspace");
        toGrayImageConversion.add("gray");
        toGrayImageConversion.add("-negate");
        toGrayImageConversion.add("-lat");
        toGrayImageConversion.add("25x25+10%");
        toGrayImageConversion.add("-define");
        toGrayImageConversion.add("pdf:stop-on-error=true");

        toJpegGrayImageConversion = new ArrayList<>();
        toJpegGrayImageConversion.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        toJpegGrayImageConversion.add("-compress");
        toJpegGrayImageConversion.add("jpeg");
        toJpegGrayImageConversion.add("-quality");
        toJpegGrayImageConversion.add("75");
        toJpegGrayImageConversion.add("-density");
        toJpegGrayImageConversion.add("300");
        toJpegGrayImageConversion.add("-alpha");
        toJpegGrayImageConversion.add("remove");
        toJpegGrayImageConversion.add("-depth");
        toJpegGrayImageConversion.add("8");
        toJpegGrayImageConversion.add("-colorspace");
        toJpegGrayImageConversion.add("gray");
        toJpegGrayImageConversion.add("-negate");
        toJpegGrayImageConversion.add("-lat");
        toJpegGrayImageConversion.add("25x25+10%");
        toJpegGrayImageConversion.add("-define");
        toJpegGrayImageConversion.add("pdf:stop-on-error=true");

        oldStyleJpeg = new ArrayList<>();
        oldStyleJpeg.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "identify");
        oldStyleJpeg.add("-format");
        oldStyleJpeg.add("%[X]");
        oldStyleJpeg.add("-define");
        oldStyleJpeg.add("pdf:stop-on-error=true");

        pages = new ArrayList<>();
        // %n, prints the frame count once per frame, so a 3-page PDF yields 3,3,3, and the first
        // field is the page count.
        pages.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "identify");
        pages.add("-format");
        pages.add("%n,");
        pages.add("-define");
        pages.add("pdf:stop-on-error=true");

        video = new ArrayList<>();
        // -y lets FFmpeg overwrite an existing output file instead of prompting.
        video.add(ElementaryDAAP.ffmpegPath + System.getProperty("file.separator") + "ffmpeg");
        video.add("-y");

        pdf = new ArrayList<>();
        // Tesseract with the configured languages, PDF output on, and page segmentation mode 1
        // (automatic layout with orientation detection).
        pdf.add(ElementaryDAAP.tesseractPath + System.getProperty("file.separator") + "tesseract");
        pdf.add("-l");
        pdf.add(ElementaryDAAP.languages);
        pdf.add("-c");
        pdf.add("tessedit_create_pdf=1");
        pdf.add("-c");
        pdf.add("tessedit_pageseg_mode=1");

        pdfonly = new ArrayList<>();
        // Mode 7 treats the image as a single text line; no language is given, so Tesseract's
        // default is used.
        pdfonly.add(ElementaryDAAP.tesseractPath + System.getProperty("file.separator") + "tesseract");
        pdfonly.add("-c");
        pdfonly.add("tessedit_create_pdf=1");
        pdfonly.add("-c");
        pdfonly.add("tessedit_pageseg_mode=7");

        orientation = new ArrayList<>();
        // Mode 0 runs orientation and script detection only; setRotate reads lines of the form
        // Rotate: N, as in that report.
        orientation.add(ElementaryDAAP.tesseractPath + System.getProperty("file.separator") + "tesseract");
        orientation.add("-psm");
        orientation.add("0");

        pdfoffice = new ArrayList<>();
        // Headless soffice conversion; process adds the input, then --outdir and the output
        // directory.
        pdfoffice.add(ElementaryDAAP.libreOfficePath + System.getProperty("file.separator") + "soffice");
        pdfoffice.add("--headless");
        pdfoffice.add("--convert-to");
        pdfoffice.add("pdf");
        
        pngoffice = new ArrayList<>();
        pngoffice.add(ElementaryDAAP.libreOfficePath + System.getProperty("file.separator") + "soffice");
        pngoffice.add("--headless");
        pngoffice.add("--convert-to");
        pngoffice.add("png");
    }

    /**
     * Swaps the last dot-separated extension for newFiletype, adding a leading dot when it is
     * missing. ("report.pdf", "png") gives report.png; ("readme", "png") gives readme.png because
     * no ".readme" occurs; an empty newFiletype strips the extension. A null or empty oldFilename
     * returns null.
     */
    public String changeFiletype(String oldFilename, String newFiletype) {
        if (oldFilename == null || oldFilename.isEmpty()) {
            return null;
        }
        // Limit -1 keeps trailing empty fields, so "name." has an empty extension and becomes
        // "name" plus the new type.
        String[] splitOldFilename = oldFilename.split("\\.", -1);
        String oldFileType = splitOldFilename[splitOldFilename.length - 1];
        String newFilename = oldFilename.replace("." + oldFileType, "");

        if (!newFiletype.startsWith(".") && newFiletype.length() > 0) {
            newFiletype = "." + newFiletype;
        }
        newFilename += newFiletype;
        return newFilename;
    }

    /**
     * Fills Tika metadata by running the auto-detect parser with a handler that discards the body.
     * The source is the first non-null of inputPath, inputStream and bytes. A failure while
     * closing is logged, not thrown.
     */
    public Metadata detectMedadata(String inputPath, InputStream inputStream, byte[] bytes) throws Exception {
        Instant start = Instant.now();

        Metadata metadata = new Metadata();
        AutoDetectParser autoDetectParser = new AutoDetectParser();
        TikaInputStream tikaInputStream = null;
        try {
            if (inputPath != null) {
                tikaInputStream = TikaInputStream.get(Paths.get(inputPath));
            } else if (inputStream != null) {
                tikaInputStream = TikaInputStream.get(inputStream);
            } else {
                tikaInputStream = TikaInputStream.get(bytes);
            }
            // A full parse is run even though only metadata is returned, because parsers add
            // format-specific fields while reading, beyond the detected type.
            autoDetectParser.parse(tikaInputStream, new DefaultHandler(), metadata);
        } finally {
            if (tikaInputStream != null) {
                try {
                    tikaInputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing TikaInputStream.", ex);
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "detectMedadata...done ({0})", Duration.between(start, Instant.now()));
        return metadata;
    }

    /**
     * Extracts the full text with Tika, running Tesseract OCR on images. The -1 limit removes the
     * handler's character cap so long documents are not cut off. The handler is returned; its
     * toString is the text. The source is chosen as in detectMedadata.
     */
    public BodyContentHandler detectText(String inputPath, InputStream inputStream, byte[] bytes) throws Exception {
        Instant start = Instant.now();

        BodyContentHandler bodyContentHandler = new BodyContentHandler(-1);
        ParseContext parseContext = new ParseContext();
        TesseractOCRConfig tesseractOCRConfig = new TesseractOCRConfig();
        tesseractOCRConfig.setTesseractPath(ElementaryDAAP.tesseractPath);
        tesseractOCRConfig.setTessdataPath(ElementaryDAAP.tessdataPath);
        // 0 turns off Tika's own image preprocessing before OCR. The language is English plus the
        // configured ones, e.g. languages "deu" gives "eng+deu".
        tesseractOCRConfig.setEnableImageProcessing(0);
        tesseractOCRConfig.setLanguage("eng+" + ElementaryDAAP.languages);
        // The timeout string is parsed as seconds on every call; a non-numeric value throws
        // NumberFormatException before any parsing starts.
        tesseractOCRConfig.setTimeout(Integer.parseInt(ElementaryDAAP.timeout));
        parseContext.set(TesseractOCRConfig.class, tesseractOCRConfig);
        PDFParserConfig pdfParserConfig = new PDFParserConfig();
        // Images embedded inline in PDFs are passed to the OCR parser, so scanned PDFs yield text
        // as well.
        pdfParserConfig.setExtractInlineImages(true);
        parseContext.set(PDFParserConfig.class, pdfParserConfig);
        AutoDetectParser autoDetectParser = new AutoDetectParser();
        // Registering the parser in the context makes embedded documents and images be parsed
        // recursively with the same OCR and PDF settings.
        parseContext.set(Parser.class, autoDetectParser);
        TikaInputStream tikaInputStream = null;
        try {
            if (inputPath != null) {
                tikaInputStream = TikaInputStream.get(Paths.get(inputPath));
            } else if (inputStream != null) {
                tikaInputStream = TikaInputStream.get(inputStream);
            } else {
                tikaInputStream = TikaInputStream.get(bytes);
            }
            autoDetectParser.parse(tikaInputStream, bodyContentHandler, new Metadata(), parseContext);
        } finally {
            if (tikaInputStream != null) {
                try {
                    tikaInputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing TikaInputStream.", ex);
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "detectText...done ({0})", Duration.between(start, Instant.now()));
        return bodyContentHandler;
    }

    /**
     * Loads the language models on every call and returns every candidate from detectAll with its
     * confidence, not only the best match.
     */
    public List<LanguageResult> detectLanguages(String text) throws Exception {
        Instant start = Instant.now();

        OptimaizeLangDetector optimaizeLangDetector = new OptimaizeLangDetector();
        optimaizeLangDetector.loadModels();
        List<LanguageResult> languageResults = optimaizeLangDetector.detectAll(text);
        ElementaryDAAP.LOGGER.log(Level.INFO, "detectLanguages...done ({0})", Duration.between(start, Instant.now()));
        return languageResults;
    }

    /**
     * Runs the process template once per page in parallel and combines the results. With pages
     * null, a single task writes straight to outputPath and nothing is merged. Otherwise page i
     * writes to its own temp file with outputPath's extension, passing i as the page selector. The
     * returned text joins the non-null task results in page order: tool stdout, or the Tika text
     * of the page file when tika is true.
     */
    public String multiProcess(String inputPath, String outputPath, String name, List<String> params, Integer pages, boolean tika, int priority) throws Exception {
        Instant start = Instant.now();

        String text = null;
        String extension = FilenameUtils.getExtension(outputPath);
        // Clearing the extension makes every extension test below fail, so no temp files are
        // created and no merge branch runs.
        if (pages == null) {
            pages = 1;
            extension = null;
        }
        File[] files = new File[pages];
        OutputStream outputStream = null;
        RandomAccessOutputStream randomAccessOutputStream = null;
        TikaInputStream tikaInputStream = null;
        try {
            // Process each page in its own task, each writing to its own temporary file
            ArrayList<Future<String>> futures = new ArrayList<>();
            // Example: pages 3 with outputPath out.pdf creates three temp files named tmp… .pdf in
            // tempPath, one per task.
            for (int file = 0; file < files.length; file++) {
                // Effectively final copies let the anonymous task capture the loop index and
                // extension.
                int threadFile = file;
                String threadExtension = extension;
                if (extension != null && !extension.isEmpty()) {
                    files[file] = File.createTempFile("tmp", "." + extension, new File(ElementaryDAAP.tempPath));
                }
                ExecutorService executorService = ElementaryDAAP.processExecutorService;
                // MAX_PRIORITY jobs go to highExecutorService so they do not queue behind ordinary
                // work in processExecutorService.
                if (priority == Thread.MAX_PRIORITY) {
                    executorService = ElementaryDAAP.highExecutorService;
                }
                futures.add(executorService.submit(new Callable() {
                    @Override
                    public Object call() throws Exception {
                        // The priority stays on the pool thread after this task ends, until a
                        // later task sets its own.
                        Thread.currentThread().setPriority(priority);
                        BodyContentHandler bodyContentHandler = null;
                        String output = null;
                        try {
                            if (threadExtension != null && !threadExtension.isEmpty()) {
                                output = process(inputPath, files[threadFile].getPath(), name, params, threadFile);
                            } else {
                                output = process(inputPath, outputPath, name, params, 0);
                            }
                            if (tika) {
                                // With tika set, the text read from the produced page file
                                // replaces the tool's stdout as this task's result.
                                bodyContentHandler = detectText(files[threadFile].getPath(), null, null);
                            }
                        } catch (Exception ex) {
                            // Failures are logged and the task still returns, so one bad page
                            // gives null or partial output rather than failing the other pages.
                            ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error in thread.", ex);
                        }
                        if (bodyContentHandler != null) {
                            return bodyContentHandler.toString();
                        }
                        return output;
                    }
                }));
            }
            for (Future<String> future : futures) {
                // Each get waits up to the full timeout on its own, so n pages can wait up to n
                // times the timeout. A TimeoutException leaves the method, but the finally block
                // still removes the temp files.
                String result = future.get(Integer.parseInt(ElementaryDAAP.timeout), TimeUnit.SECONDS);
                if (result != null) {
                    if (text == null) {
                        text = result;
                    } else {
                        text += result;
                    }
                }
            }

            // Combine the per-page results into the output file
            if (osdExtensions.contains(extension)) {
                // Per-page OSD reports are read from the temp path with the extension appended
                // again, since Tesseract adds its own suffix to the output base. Non-empty reports
                // are appended in page order. If none had content, the joined task text is written
                // instead.
                File toFile = new File(outputPath);
                for (int file = 0; file < files.length; file++) {
                    File fromFile = new File(files[file] + "." + extension);
                    if (fromFile.exists() && fromFile.length() > 0) {
                        String fromFileStr = FileUtils.readFileToString(fromFile, Charsets.UTF_8);
                        FileUtils.write(toFile, fromFileStr, Charsets.UTF_8, true);
                    }
                }
                if (toFile.length() == 0) {
                    FileUtils.write(toFile, text, Charsets.UTF_8, false);
                }
            } else if (pdfExtensions.contains(extension)) {
                PDFMergerUtility pdfMergerUtility = new PDFMergerUtility();
                for (int file = 0; file < files.length; file++) {
                    // Tesseract's PDF lands at the temp path plus .pdf; other tools write to the
                    // temp file itself.
                    if ("Tesseract".equals(name)) {
                        pdfMergerUtility.addSource(files[file] + "." + extension);
                    } else {
                        pdfMergerUtility.addSource(files[file]);
                    }
                }
                pdfMergerUtility.setDestinationFileName(outputPath);
                // Temp-file-only buffering keeps memory use flat however many pages are merged.
                pdfMergerUtility.mergeDocuments(MemoryUsageSetting.setupTempFileOnly());
            } else if (tifExtensions.contains(extension)) {
                outputStream = new FileOutputStream(outputPath);
                // A single page is copied byte for byte; several TIFFs are merged as pages of one
                // file through a file-cached random-access stream over the output.
                if (files.length == 1) {
                    Files.copy(files[0].toPath(), outputStream);
                } else {
                    randomAccessOutputStream = new FileCacheRandomAccessOutputStream(outputStream);
                    TIFFTweaker.mergeTiffImages(randomAccessOutputStream, files);
                }
            }
        } finally {
            if (tikaInputStream != null) {
                try {
                    tikaInputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing TikaInputStream.", ex);
                }
            }
            // The random-access wrapper is closed before the file stream it writes into.
            if (randomAccessOutputStream != null) {
                try {
                    randomAccessOutputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing RandomAccessOutputStream.", ex);
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing OutputStream.", ex);
                }
            }
            // Deletes each temp file and, only when the temp file existed, the same path plus the
            // extension where Tesseract writes.
            if (files != null) {
                for (File file : files) {
                    if (file != null && file.exists()) {
                        file.delete();
                        file = new File(file.getAbsolutePath() + "." + extension);
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "multiProcess " + name + "...done ({0})", Duration.between(start, Instant.now()));
        return text;
    }

    /**
     * Runs one external tool and returns its stdout, or its stderr for Compression. The command is
     * the copied params, then tool-specific selectors, the input and the output. A timeout,
     * interrupt or execution failure kills the process and yields null instead of throwing;
     * failures to start the tool propagate.
     */
    public String process(String inputPath, String outputPath, String name, List<String> params, Integer page) throws Exception {
        Instant start = Instant.now();

        try {
            // Copied so the shared template is never extended; concurrent multiProcess tasks pass
            // the same list.
            List<String> paramList = new ArrayList<>(params);
            if ("ImageMagick".equals(name) && page != null) {
                // ImageMagick frame syntax: page 2 of in.pdf becomes in.pdf[2], so only that
                // zero-based frame is read.
                inputPath += "[" + page + "]";
            }
            if ("Tesseract".equals(name) && page != null) {
                paramList.add("-c");
                // Tesseract takes the page through a config variable, e.g. -c
                // tessedit_page_number=2.
                paramList.add("tessedit_page_number=" + page);
            }
            if ("Compression".equals(name)) {
                // Compression always reads only the first frame.
                inputPath += "[0]";
            }
            if ("FFmpeg".equals(name)) {
                // FFmpeg needs -i before its input; -vframes 1 writes only the first frame to the
                // output image.
                paramList.add("-i");
                paramList.add(inputPath);
                paramList.add("-vframes");
                paramList.add("1");
            } else if (inputPath != null) {
                paramList.add(inputPath);
            }
            if ("LibreOffice".equals(name)) {
                // For LibreOffice the output path follows --outdir, so it must be a directory and
                // soffice names the file after the input.
                paramList.add("--outdir");
            }
            if (outputPath != null) {
                paramList.add(outputPath);
            }
            ProcessBuilder processBuilder = new ProcessBuilder(paramList);
            Map<String, String> environment = processBuilder.environment();
            if ("Tesseract".equals(name)) {
                // TESSDATA_PREFIX points Tesseract at the configured language data.
                environment.put("TESSDATA_PREFIX", ElementaryDAAP.tessdataPath);
            }
            if ("LibreOffice".equals(name)) {
                // Gives each input its own LibreOffice user-profile location, named after the
                // input's base name; the finally block deletes the matching directory.
                environment.put("UserInstallation", "$ORIGIN/../Data/" + FilenameUtils.getBaseName(inputPath));
            }
            if (!"Compression".equals(name)) {
                // stderr is appended to daap_<name>.log under logPath, e.g. daap_imagemagick.log.
                // For Compression it stays a pipe because it is the return value.
                processBuilder
                        .redirectError(ProcessBuilder.Redirect.appendTo(new File(ElementaryDAAP.logPath + System.getProperty("file.separator") + "daap_" + name.toLowerCase() + ".log")));
            }

            Process process = processBuilder.start();

            String error = null;
            String output = null;

            FutureTask<String> errorTask = new FutureTask<>(
                    new Callable<String>() {
                @Override
                public String call() throws Exception {
                    // When stderr is redirected to the log, getErrorStream is empty, so this task
                    // ends at once with an empty string.
                    return IOUtils.toString(process.getErrorStream(), Charset.defaultCharset());
                }
            });
            // Reading stderr on its own thread stops a full stderr pipe from blocking the tool
            // while stdout is being read.
            new Thread(errorTask).start();

            // Wait for the process in a separate thread so that a timeout can be applied
            FutureTask<String> waitTask = new FutureTask<>(
                    new Callable<String>() {
                @Override
                public String call() throws Exception {
                    String result = IOUtils.toString(process.getInputStream(), Charset.defaultCharset());
                    process.waitFor();
                    return result;
                }
            });
            // stdout is read to its end before waitFor, so a tool that writes more than the pipe
            // buffer holds cannot stall.
            Thread waitThread = new Thread(waitTask);
            waitThread.start();
            try {
                // Each wait has the full timeout, so a run can last up to twice the timeout before
                // it is destroyed.
                output = waitTask.get(Integer.parseInt(ElementaryDAAP.timeout), TimeUnit.SECONDS);
                error = errorTask.get(Integer.parseInt(ElementaryDAAP.timeout), TimeUnit.SECONDS);
            } catch (InterruptedException ex) {
                waitThread.interrupt();
                process.destroy();
                // Restores the interrupt flag so the executor or caller can still see the
                // interrupt.
                Thread.currentThread().interrupt();
                ElementaryDAAP.LOGGER.log(Level.SEVERE, name + "interrupted.", ex);
            } catch (ExecutionException ex) {
                waitThread.interrupt();
                process.destroy();
                ElementaryDAAP.LOGGER.log(Level.SEVERE, name + "error.", ex);
            } catch (TimeoutException ex) {
                waitThread.interrupt();
                process.destroy();
                ElementaryDAAP.LOGGER.log(Level.SEVERE, name + "timeout.", ex);
            }

            ElementaryDAAP.LOGGER.log(Level.INFO, "process " + name + "...done ({0})", Duration.between(start, Instant.now()));
            // Compression returns its stderr text, which stays null after a failure.
            if (!"Compression".equals(name)) {
                return output;
            } else {
                return error;
            }
        } finally {
            // Remove the LibreOffice user profile created for this input
            File directory = new File(ElementaryDAAP.libreOfficePath + System.getProperty("file.separator") + ".." + System.getProperty("file.separator") + "Data" + System.getProperty("file.separator")
                    + FilenameUtils.getBaseName(inputPath));
            // Runs for every tool, not only LibreOffice: deletes libreOfficePath/../Data/<input
            // base name> if it exists, the directory that the profile setting names.
            if (directory.exists()) {
                FileUtils.deleteDirectory(directory);
            }
        }
    }

    /**
     * Text of all pages in PDFTextStripper's default order; the caller owns pdDocument and closes
     * it.
     */
    public String extractAll(PDDocument pdDocument) throws Exception {
        Instant start = Instant.now();

        PDFTextStripper pdFTextStripper = new PDFTextStripper();
        String text = pdFTextStripper.getText(pdDocument);
        ElementaryDAAP.LOGGER.log(Level.INFO, "extractAll...done ({0})", Duration.between(start, Instant.now()));
        return text;
    }

    /**
     * Text inside one rectangle on one page. page is zero-based as in PDDocument.getPage, so page
     * 0 with x 50, y 100, width 200, height 40 reads a 200 by 40 box on the first page. The fixed
     * region name works because each call uses a fresh stripper.
     */
    public String extract(PDDocument pdDocument, int page, int x, int y, int width, int height) throws Exception {
        Instant start = Instant.now();
        PDFTextStripperByArea stripper = new PDFTextStripperByArea();
        // With suppression off, glyphs drawn more than once at the same position all appear in the
        // result.
        stripper.setSuppressDuplicateOverlappingText(false);
        Rectangle rectangle = new Rectangle(x, y, width, height);
        stripper.addRegion("region", rectangle);
        PDPage pdPage = pdDocument.getPage(page);
        stripper.extractRegions(pdPage);
        String text = stripper.getTextForRegion("region");
        ElementaryDAAP.LOGGER.log(Level.INFO, "extract...done ({0})", Duration.between(start, Instant.now()));
        return text;
    }

    /**
     * Builds the rotate template from an OSD report: each Rotate: N line is the next page, and
     * each non-zero angle adds a step that replaces that page with a rotated copy. Lines Rotate: 0
     * and Rotate: 180 give convert in ( -clone 1 -rotate 180 ) -swap 1 +delete out. The result
     * overwrites the shared rotate field, so it must be used before another call replaces it.
     */
    public void setRotate(String osdPath, String inputPath, String outputPath) throws Exception {
        // Build a convert command that rotates each page by the angle reported in the OSD output
        rotate = new ArrayList<>();
        rotate.add(ElementaryDAAP.imagemagickPath + System.getProperty("file.separator") + "convert");
        rotate.add(inputPath);

        // matches() needs the whole line to begin with Rotate: at column zero; the captured value
        // is trimmed, so "Rotate: 90" yields 90.
        Pattern pattern = Pattern.compile("^Rotate:(.+)$");
        List<String> lines = Files.readAllLines(Paths.get(osdPath));
        int page = 0;
        for (String line : lines) {
            Matcher matcher = pattern.matcher(line);
            if (matcher.matches()) {
                String rotation = matcher.group(1).trim();
                if (!rotation.equals("0")) {
                    // Parentheses isolate the clone; -swap puts the rotated copy at the page's
                    // index and moves the original to the end; +delete drops that last image, so
                    // page order is kept.
                    rotate.add("(");
                    rotate.add("-clone");
                    rotate.add(String.valueOf(page));
                    rotate.add("-rotate");
                    rotate.add(rotation);
                    rotate.add(")");
                    rotate.add("-swap");
                    rotate.add(String.valueOf(page));
                    rotate.add("+delete");
                }
                // Zero angles are counted too, so page indices stay aligned with the report order.
                page++;
            }
        }
        rotate.add(outputPath);
    }

    /**
     * Returns an extension without a dot, taken from the detected content type first. It falls
     * back to contentType when detection gives nothing. Any exception is swallowed, and whatever
     * extension had been reached (initially empty) is returned.
     */
    public String getSupportedContentTypes(String filename, String contentType, byte[] bytes) {
        String extension = "";
        String mimeType = "";
        try {
            ByteArrayInputStream byteArrayInputStream = null;
            TikaInputStream tikaInputStream = null;
            try {
                byteArrayInputStream = new ByteArrayInputStream(bytes);
                tikaInputStream = TikaInputStream.get(byteArrayInputStream);
                mimeType = tika.detect(tikaInputStream);
            } finally {
                if (tikaInputStream != null) {
                    try {
                        tikaInputStream.close();
                    } catch (Exception ex) {
                        ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing TikaInputStream.", ex);
                    }
                }
                if (byteArrayInputStream != null) {
                    try {
                        byteArrayInputStream.close();
                    } catch (Exception ex) {
                        ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing ByteArrayInputStream.", ex);
                    }
                }
            }
            if (mimeType == null || mimeType.isEmpty()) {
                mimeType = contentType;
            }
            // Tika's default table gives the preferred extension with its dot, e.g.
            // application/pdf gives .pdf, which is stripped to pdf.
            extension = MimeTypes.getDefaultMimeTypes().forName(mimeType).getExtension().replace(".", "");
            // && binds tighter than ||, so an empty or bin extension is replaced only when
            // filename is given, while txt is always replaced; with a null filename getExtension
            // returns null. Example: plain-text bytes named data.csv are detected as text/plain,
            // map to txt and become csv.
            if (filename != null && (extension == null || extension.isEmpty() || "bin".equals(extension)) || "txt".equals(extension)) {
                extension = FilenameUtils.getExtension(filename);
            }
        } catch (Exception e) {
        }
        return extension;
    }

    /**
     * Rewrites a spreadsheet so every sheet prints one page wide and as many pages tall as needed,
     * then writes it to outputPath. WorkbookFactory opens both xls and xlsx.
     */
    public void fitToPage(String inputPath, String outputPath) throws Exception {
        Instant start = Instant.now();

        InputStream inputStream = null;
        OutputStream outputStream = null;
        Workbook workbook = null;
        try {
            inputStream = new FileInputStream(inputPath);
            workbook = WorkbookFactory.create(inputStream);
            for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
                Sheet sheet = workbook.getSheetAt(i);
                sheet.setFitToPage(true);
                sheet.setAutobreaks(true);
                PrintSetup printSetup = sheet.getPrintSetup();
                // Width 1 with height 0: a height of 0 leaves the page count unconstrained, so
                // long sheets run onto several pages.
                printSetup.setFitWidth((short) 1);
                printSetup.setFitHeight((short) 0);
            }
            outputStream = new FileOutputStream(outputPath);
            workbook.write(outputStream);
        } finally {
            if (workbook != null) {
                // The workbook is closed first, then the output and input streams.
                workbook.close();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing OutputStream.", ex);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing InputStream.", ex);
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "fitToPage...done ({0})", Duration.between(start, Instant.now()));
    }

    /**
     * Renders an .eml message to PDF. A header block lists From, sent date, To, Cc, Bcc and
     * subject with German labels. The text body follows, then every attachment, turned into PDF by
     * Conversion and appended page by page with an attachment icon. With ocr true attachments go
     * through conversion, otherwise simpleConversion.
     */
    public void extractEml(String inputPath, String outputPath, boolean ocr) throws Exception {
        Instant start = Instant.now();

        InputStream inputStream = null;
        OutputStream outputStream = null;
        Document document = null;
        PdfWriter pdfWriter = null;
        HTMLWorker htmlWorker = null;
        try {
            StringBuilder builder = new StringBuilder();

            Properties properties = new Properties();
            // Lenient address parsing lets malformed address headers through instead of failing.
            // getDefaultInstance returns the JVM-wide session, so these properties only apply if
            // that session has not been created yet.
            properties.put("mail.mime.address.strict", "false");
            Session session = Session.getDefaultInstance(properties);
            inputStream = new FileInputStream(inputPath);
            MimeMessage mimeMessage = new MimeMessage(session, inputStream);

            Address[] fromAddresses;
            fromAddresses = mimeMessage.getFrom();
            if (fromAddresses != null && (fromAddresses.length > 0)) {
                builder.append("<b>Von:</b> ");
                // The separator depends only on the index; a null address is skipped without
                // writing anything for it.
                for (int i = 0; i < fromAddresses.length; i++) {
                    Address fromAddress = fromAddresses[i];
                    if (fromAddress != null) {
                        builder.append(fromAddress.toString());
                        if (i < fromAddresses.length - 1) {
                            builder.append(", ");
                        }
                    }
                }
                builder.append("<br/>");
            }

            Date date = mimeMessage.getSentDate();
            if (date != null) {
                builder.append("<b>Gesendet:</b> ");
                // Day and month names follow the JVM's default locale.
                DateFormat dateFormat = new SimpleDateFormat("EEEE, dd. MMMM yyyy HH:mm");
                String formatedDate = dateFormat.format(date);
                builder.append(formatedDate);
                builder.append("<br/>");
            }

            Address[] toAddresses;
            toAddresses = mimeMessage.getRecipients(Message.RecipientType.TO);
            if (toAddresses != null && (toAddresses.length > 0)) {
                builder.append("<b>An:</b> ");
                for (int i = 0; i < toAddresses.length; i++) {
                    Address toAddress = toAddresses[i];
                    if (toAddress != null) {
                        builder.append(toAddress.toString());
                        if (i < toAddresses.length - 1) {
                            builder.append(", ");
                        }
                    }
                }
                builder.append("<br/>");
            }

            Address[] ccAddresses;
            ccAddresses = mimeMessage.getRecipients(Message.RecipientType.CC);
            if (ccAddresses != null && (ccAddresses.length > 0)) {
                builder.append("<b>Cc:</b> ");
                for (int i = 0; i < ccAddresses.length; i++) {
                    Address ccAddress = ccAddresses[i];
                    if (ccAddress != null) {
                        builder.append(ccAddress.toString());
                        if (i < ccAddresses.length - 1) {
                            builder.append(", ");
                        }
                    }
                }
                builder.append("<br/>");
            }

            Address[] bccAddresses;
            bccAddresses = mimeMessage.getRecipients(Message.RecipientType.BCC);
            if (bccAddresses != null && (bccAddresses.length > 0)) {
                builder.append("<b>Bcc:</b> ");
                for (int i = 0; i < bccAddresses.length; i++) {
                    Address bccAddress = bccAddresses[i];
                    if (bccAddress != null) {
                        builder.append(bccAddress.toString());
                        if (i < bccAddresses.length - 1) {
                            builder.append(", ");
                        }
                    }
                }
                builder.append("<br/>");
            }

            String subject = mimeMessage.getSubject();
            if (subject != null && !subject.isEmpty()) {
                builder.append("<b>Betreff:</b> ");
                builder.append(subject);
                builder.append("<br/>");
            }
            builder.append("<br/>");

            // Keys are arrays, hashed by identity, so two attachments with equal bytes stay
            // separate; LinkedHashMap keeps message order.
            Map<byte[], String> attachments = new LinkedHashMap<>();
            Conversion conversion = new Conversion();
            Object msgContent = mimeMessage.getContent();
            if (msgContent instanceof Multipart) {
                Multipart multipart = (Multipart) msgContent;
                for (int i = 0; i < multipart.getCount(); i++) {
                    BodyPart bodyPart = multipart.getBodyPart(i);
                    String disposition = bodyPart.getDisposition();
                    // Parts marked attachment or inline become attachments; every other part is
                    // treated as body text.
                    if (disposition != null && (disposition.equalsIgnoreCase(Part.ATTACHMENT) || disposition.equalsIgnoreCase(Part.INLINE))) {
                        DataHandler dataHandler = bodyPart.getDataHandler();
                        String name = dataHandler.getName();
                        if (name == null || name.isEmpty()) {
                            name = "Unbekannt";
                        }
                        String contentType = dataHandler.getContentType();
                        Map<String, Object> headers = new HashMap<>();
                        // The declared MIME type is handed to Conversion under the header key
                        // Content-Typ.
                        headers.put("Content-Typ", contentType);
                        byte[] bytes;
                        if (ocr) {
                            bytes = conversion.conversion(IOUtils.toByteArray(dataHandler.getInputStream()), headers);
                        } else {
                            bytes = conversion.simpleConversion(IOUtils.toByteArray(dataHandler.getInputStream()), headers);
                        }
                        attachments.put(bytes, name);
                    } else {
                        String body = getText(bodyPart);
                        if (body != null) {
                            // Line breaks become <br/> because HTML collapses raw newlines.
                            builder.append(body.replace("\r\n", "<br/>").replace("\r", "<br/>").replace("\n", "<br/>"));
                        }
                    }
                }
            } else {
                // For a single-part message, the whole content is the body.
                String body = mimeMessage.getContent().toString();
                if (body != null) {
                    builder.append(body.replace("\r\n", "<br/>").replace("\r", "<br/>").replace("\n", "<br/>"));
                }
            }
            // Whitelist.basic keeps b and br, so the header formatting survives, while scripts,
            // styles and images are removed before iText parses the markup.
            String body = Jsoup.clean(builder.toString(), Whitelist.basic());

            outputStream = new FileOutputStream(outputPath);
            // Document() starts with A4 and 36-point margins, which the body pages use.
            document = new Document();
            pdfWriter = PdfWriter.getInstance(document, outputStream);
            document.open();
            htmlWorker = new HTMLWorker(document);
            htmlWorker.parse(new StringReader(body));

            // Append the pages of each converted attachment, marked with an attachment annotation
            for (byte[] bytes : attachments.keySet()) {
                // An attachment whose bytes cannot be read as PDF throws here and is skipped
                // silently; pages added before the failure stay.
                try {
                    PdfContentByte pdfContentByte = pdfWriter.getDirectContent();
                    PdfReader pdfReader = new PdfReader(bytes);
                    for (int i = 0; i < pdfReader.getNumberOfPages(); i++) {
                        PdfImportedPage page = pdfWriter.getImportedPage(pdfReader, i + 1);
                        // The page size must be set before newPage so the new page matches the
                        // imported one; the page is drawn unscaled at the origin.
                        document.setPageSize(pdfReader.getPageSize(i + 1));
                        document.newPage();
                        pdfContentByte.addTemplate(page, 0, 0);
                        PdfString title;
                        title = new PdfString("Anhang");
                        // Multi-page attachments get numbered titles, e.g. Anhang (Seite 2);
                        // single pages just Anhang.
                        if (pdfReader.getNumberOfPages() > 1) {
                            title = new PdfString("Anhang (Seite " + (i + 1) + ")");
                        }
                        PdfString content = new PdfString(attachments.get(bytes));
                        PdfAppearance pdfAppearance = pdfWriter.getDirectContent().createAppearance(32, 32);
                        Image image = Image.getInstance(getClass().getClassLoader().getResource("attach.png"));
                        image.scaleAbsolute(32, 32);
                        image.setAbsolutePosition(2, 2);
                        pdfAppearance.addImage(image);
                        // The icon box is 32 points square, at the left edge, from document.top()
                        // upward. On an A4 page with default margins top() is 806, so it spans 806
                        // to 838.
                        PdfAnnotation pdfAnnotation = new PdfAnnotation(pdfWriter, 0, document.top(), 32, document.top() + 32, title, content);
                        pdfAnnotation.setAppearance(PdfName.N, pdfAppearance);
                        pdfAnnotation.setColor(new BaseColor(41, 128, 185));
                        // Subtype Highlight replaces the subtype the constructor set, and Open
                        // false keeps the popup closed; the note text is the attachment name.
                        pdfAnnotation.put(PdfName.SUBTYPE, PdfName.HIGHLIGHT);
                        pdfAnnotation.put(PdfName.OPEN, PdfBoolean.PDFFALSE);
                        pdfContentByte.addAnnotation(pdfAnnotation, true);
                    }
                } catch (Exception e) {
                }
            }
        } finally {
            // Close order: worker, then document, which finishes the PDF, then writer and streams.
            if (htmlWorker != null) {
                htmlWorker.close();
            }
            if (document != null) {
                document.close();
            }
            if (pdfWriter != null) {
                pdfWriter.close();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing OutputStream.", ex);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing InputStream.", ex);
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "extractEml...done ({0})", Duration.between(start, Instant.now()));
    }

    /**
     * Produces the same PDF layout as extractEml for Outlook .msg files read with MsgParser.
     * Header fields arrive as ready-made strings, the body is already HTML, and attachments are
     * converted the same way.
     */
    public void extractMsg(String inputPath, String outputPath, boolean ocr) throws Exception {
        Instant start = Instant.now();

        InputStream inputStream = null;
        OutputStream outputStream = null;
        Document document = null;
        PdfWriter pdfWriter = null;
        HTMLWorker htmlWorker = null;
        try {
            StringBuilder builder = new StringBuilder();

            inputStream = new FileInputStream(inputPath);
            MsgParser msgParser = new MsgParser();
            com.auxilii.msgparser.Message message = msgParser.parseMsg(inputStream);

            String fromAddress = message.getFromName();
            if (fromAddress != null && !fromAddress.isEmpty()) {
                builder.append("<b>Von:</b> ");
                // The sender's display name is preferred, with the sender e-mail as fallback; $
                // becomes a space in either.
                builder.append(fromAddress.replace("$", " "));
                builder.append("<br/>");
            } else {
                fromAddress = message.getFromEmail();
                if (fromAddress != null && !fromAddress.isEmpty()) {
                    builder.append("<b>Von:</b> ");
                    builder.append(fromAddress.replace("$", " "));
                    builder.append("<br/>");
                }
            }

            Date date = message.getDate();
            if (date != null) {
                builder.append("<b>Gesendet:</b> ");
                DateFormat dateFormat = new SimpleDateFormat("EEEE, dd. MMMM yyyy HH:mm");
                String formatedDate = dateFormat.format(date);
                builder.append(formatedDate);
                builder.append("<br/>");
            }

            String toAddress = message.getDisplayTo();
            if (toAddress != null && !toAddress.isEmpty()) {
                builder.append("<b>An:</b> ");
                builder.append(toAddress);
                builder.append("<br/>");
            }

            String ccAddress = message.getDisplayCc();
            if (ccAddress != null && !ccAddress.isEmpty()) {
                builder.append("<b>Cc:</b> ");
                builder.append(ccAddress);
                builder.append("<br/>");
            }

            String bccAddress = message.getDisplayBcc();
            if (bccAddress != null && !bccAddress.isEmpty()) {
                builder.append("<b>Bcc:</b> ");
                builder.append(bccAddress);
                builder.append("<br/>");
            }

            String subject = message.getSubject();
            if (subject != null && !subject.isEmpty()) {
                builder.append("<b>Betreff:</b> ");
                builder.append(subject);
                builder.append("<br/>");
            }
            builder.append("<br/>");

            String body = message.getBodyHTML();
            // The HTML body is used only if it contains <html. Otherwise the parser's converted
            // HTML body is used, and if that is empty too, no body is written.
            if (body == null || body.isEmpty() || !body.contains("<html")) {
                body = message.getConvertedBodyHTML();
                if (body != null && !body.isEmpty()) {
                    builder.append(body);
                }
            } else {
                builder.append(body);
            }

            Map<byte[], String> attachments = new LinkedHashMap<>();
            Conversion conversion = new Conversion();
            List<Attachment> messageAttachments = message.getAttachments();
            for (Attachment messageAttachment : messageAttachments) {
                // Only file attachments are converted; other attachment kinds are skipped.
                if (messageAttachment instanceof FileAttachment) {
                    FileAttachment file = (FileAttachment) messageAttachment;
                    String name = file.getLongFilename();
                    if (name == null || name.isEmpty()) {
                        name = "Unbekannt";
                    }
                    String contentType = file.getMimeTag();
                    Map<String, Object> headers = new HashMap<>();
                    headers.put("Content-Typ", contentType);
                    byte[] bytes;
                    if (ocr) {
                        bytes = conversion.conversion(file.getData(), headers);
                    } else {
                        bytes = conversion.simpleConversion(file.getData(), headers);
                    }
                    attachments.put(bytes, name);
                }
            }
            // Unlike extractEml, no newline conversion is done, because the body is already HTML.
            body = Jsoup.clean(builder.toString(), Whitelist.basic());

            outputStream = new FileOutputStream(outputPath);
            document = new Document();
            pdfWriter = PdfWriter.getInstance(document, outputStream);
            document.open();
            htmlWorker = new HTMLWorker(document);
            htmlWorker.parse(new StringReader(body));

            // Append the pages of each converted attachment, marked with an attachment annotation
            for (byte[] bytes : attachments.keySet()) {
                // Same import and annotation steps as extractEml; an unreadable attachment is
                // skipped silently.
                try {
                    PdfContentByte pdfContentByte = pdfWriter.getDirectContent();
                    PdfReader pdfReader = new PdfReader(bytes);
                    for (int i = 0; i < pdfReader.getNumberOfPages(); i++) {
                        PdfImportedPage page = pdfWriter.getImportedPage(pdfReader, i + 1);
                        document.setPageSize(pdfReader.getPageSize(i + 1));
                        document.newPage();
                        pdfContentByte.addTemplate(page, 0, 0);
                        PdfString title;
                        title = new PdfString("Anhang");
                        if (pdfReader.getNumberOfPages() > 1) {
                            title = new PdfString("Anhang (Seite " + (i + 1) + ")");
                        }
                        PdfString content = new PdfString(attachments.get(bytes));
                        PdfAppearance pdfAppearance = pdfWriter.getDirectContent().createAppearance(32, 32);
                        Image image = Image.getInstance(getClass().getClassLoader().getResource("attach.png"));
                        image.scaleAbsolute(32, 32);
                        image.setAbsolutePosition(2, 2);
                        pdfAppearance.addImage(image);
                        PdfAnnotation pdfAnnotation = new PdfAnnotation(pdfWriter, 0, document.top(), 32, document.top() + 32, title, content);
                        pdfAnnotation.setAppearance(PdfName.N, pdfAppearance);
                        pdfAnnotation.setColor(new BaseColor(41, 128, 185));
                        pdfAnnotation.put(PdfName.SUBTYPE, PdfName.HIGHLIGHT);
                        pdfAnnotation.put(PdfName.OPEN, PdfBoolean.PDFFALSE);
                        pdfContentByte.addAnnotation(pdfAnnotation, true);
                    }
                } catch (Exception e) {
                }
            }
        } finally {
            if (htmlWorker != null) {
                htmlWorker.close();
            }
            if (document != null) {
                document.close();
            }
            if (pdfWriter != null) {
                pdfWriter.close();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing OutputStream.", ex);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing InputStream.", ex);
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "extractMsg...done ({0})", Duration.between(start, Instant.now()));
    }

    /**
     * Finds the body text of a MIME part recursively. Text parts return their content.
     * multipart/alternative prefers the first HTML alternative and keeps the first plain text as a
     * fallback. Other multiparts return the first child that has text. Example: an alternative of
     * text/plain and text/html returns the HTML. Non-text leaves give null.
     */
    private String getText(Part part) throws Exception {
        if (part.isMimeType("text/*")) {
            return (String) part.getContent();
        }

        if (part.isMimeType("multipart/alternative")) {
            // Prefer the HTML alternative, fall back to plain text
            Multipart multipart = (Multipart) part.getContent();
            String text = null;
            for (int i = 0; i < multipart.getCount(); i++) {
                Part bodyPart = multipart.getBodyPart(i);
                if (bodyPart.isMimeType("text/plain")) {
                    if (text == null) {
                        text = getText(bodyPart);
                    }
                } else if (bodyPart.isMimeType("text/html")) {
                    String s = getText(bodyPart);
                    if (s != null) {
                        return s;
                    }
                } else {
                    // A non-text alternative, such as a nested multipart, is returned at once,
                    // even when it yields null.
                    return getText(bodyPart);
                }
            }
            return text;
        } else if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                String s = getText(multipart.getBodyPart(i));
                if (s != null) {
                    return s;
                }
            }
        }

        return null;
    }

    /**
     * Copies images page by page from inputPathFrom into inputPathTo and saves the result to
     * outputPath. Each image XObject on a target page, including those inside forms, is replaced
     * by the source image with the same resource name. The target needs at least as many pages as
     * the source, or getPage throws.
     */
    public void merge(String inputPathFrom, String inputPathTo, String outputPath) throws Exception {
        Instant start = Instant.now();

        PDDocument documentFrom = null;
        PDDocument documentTo = null;
        try {
            File fileFrom = new File(inputPathFrom);
            File fileTo = new File(inputPathTo);
            documentFrom = PDDocument.load(fileFrom);
            documentTo = PDDocument.load(fileTo);
            // Replace the images of each target page with those of the matching source page
            for (int i = 0; i < documentFrom.getNumberOfPages(); i++) {
                PDPage pageFrom = documentFrom.getPage(i);
                Map<COSName, PDImageXObject> pdImageXObjects = getPDImageXObjectFromResources(pageFrom.getResources());
                PDPage pageTo = documentTo.getPage(i);
                setPDImageXObjectFromResources(pageTo.getResources(), pdImageXObjects);
            }
            // Saved while the source document is still open, because the copied image objects are
            // still read from it when written.
            documentTo.save(outputPath);
        } finally {
            if (documentFrom != null) {
                try {
                    documentFrom.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing PDDocument.", ex);
                }
            }
            if (documentTo != null) {
                try {
                    documentTo.close();
                } catch (Exception ex) {
                    ElementaryDAAP.LOGGER.log(Level.SEVERE, "Error while closing PDDocument.", ex);
                }
            }
        }
        ElementaryDAAP.LOGGER.log(Level.INFO, "merge...done ({0})", Duration.between(start, Instant.now()));
    }

    /**
     * Encrypts with ElementaryDAAP.secretKey; decrypt uses the same transformation string and key,
     * so decrypt(encrypt(b)) returns b. A new Cipher is made per call, because Cipher instances
     * are not thread-safe.
     */
    public byte[] encrypt(byte[] bytes) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, ElementaryDAAP.secretKey);
        return cipher.doFinal(bytes);
    }

    public byte[] decrypt(byte[] bytes) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, ElementaryDAAP.secretKey);
        return cipher.doFinal(bytes);
    }

    /**
     * Walks the resources recursively into form XObjects and replaces each image XObject with the
     * map entry under the same name. Returns the map it was given.
     */
    private Map<COSName, PDImageXObject> setPDImageXObjectFromResources(PDResources resources, Map<COSName, PDImageXObject> pdImageXObjects) throws IOException {
        for (COSName xObjectName : resources.getXObjectNames()) {
            PDXObject xObject = resources.getXObject(xObjectName);
            if (xObject instanceof PDFormXObject) {
                setPDImageXObjectFromResources(((PDFormXObject) xObject).getResources(), pdImageXObjects);
            } else if (xObject instanceof PDImageXObject) {
                resources.put(xObjectName, pdImageXObjects.get(xObjectName));
            }
        }
        return pdImageXObjects;
    }

    /**
     * Collects image XObjects by resource name, descending into form XObjects. Names from nested
     * forms go into one flat map, so a name that repeats keeps the last image found.
     */
    private Map<COSName, PDImageXObject> getPDImageXObjectFromResources(PDResources pdResources) throws IOException {
        Map<COSName, PDImageXObject> pdImageXObjects = new HashMap<>();
        for (COSName xObjectName : pdResources.getXObjectNames()) {
            PDXObject xObject = pdResources.getXObject(xObjectName);
            if (xObject instanceof PDFormXObject) {
                pdImageXObjects.putAll(getPDImageXObjectFromResources(((PDFormXObject) xObject).getResources()));
            } else if (xObject instanceof PDImageXObject) {
                pdImageXObjects.put(xObjectName, (PDImageXObject) xObject);
            }
        }
        return pdImageXObjects;
    }
}
