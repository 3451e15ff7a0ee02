/*
 * Exercises the document service end to end over HTTP. start launches it once with a free port, a
 * temp folder under target, a timeout and a re-index delay. Each test then builds a document in
 * memory, sends it through post to one of the routes detection, barcodeExtraction,
 * simpleConversion, extraction or reIndex, and checks the body and headers of the answer. All
 * tests share the static url, folder and client, so start must finish first. The re-index tests
 * also run a ReIndexServer on a folder of stored documents, and the results are checked as .txt
 * and .headers files in that folder.
 */
package de.quadavo.ElementaryDAAP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;

import dms.ReIndexServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Properties;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.mail.Message;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.poifs.filesystem.DirectoryEntry;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the service once on a free loopback port and sends it the documents that the tests make.
 * Barcodes and the TIFF need ImageMagick and Tesseract, the office file LibreOffice.
 */
class ElementaryDAAPTest {

    /**
     * German letter shared by several tests. It carries the number 4711 and the amount 1.234,56
     * that detection and region extraction look for, and its wording is what the languages header
     * is expected to report as de.
     */
    static final String LETTER = "Sehr geehrte Damen und Herren, hiermit senden wir Ihnen die Rechnung Nummer 4711 "
            + "ueber 1.234,56 Euro. Bitte zahlen Sie den Betrag innerhalb von vierzehn Tagen.";

    /**
     * Base address ending in a slash, set by start; post appends the route name to it.
     */
    static String url;
    /**
     * Given to the service as tempPath; the re-index tests also create their document folders
     * inside it.
     */
    static File folder;
    /**
     * One client shared by every request of every test.
     */
    static HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        // The temp folder is created inside target relative to the working directory;
        // Files.createTempDirectory throws if target does not exist.
        folder = Files.createTempDirectory(new File("target").toPath(), "daap").toFile();
        Properties properties = new Properties();
        // Binding port 0 lets the operating system choose a free port. The socket is closed before
        // start so the service can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            properties.setProperty("port", String.valueOf(socket.getLocalPort()));
        }
        properties.setProperty("tempPath", folder.getPath());
        properties.setProperty("timeout", "60");
        properties.setProperty("reIndexDelay", "100");
        // The tests post right after this, so the service must accept requests once start returns.
        ElementaryDAAP.start(properties);
        url = "http://127.0.0.1:" + properties.getProperty("port") + "/";
    }

    /**
     * Sends body as an application/octet-stream POST to url plus route. The varargs are name/value
     * pairs, so post("detection", pdf, "filename", "brief.pdf") adds the one header filename:
     * brief.pdf. An odd count throws ArrayIndexOutOfBoundsException when the last name's value is
     * read. The answer is kept as raw bytes because routes return text, images or PDFs.
     */
    static HttpResponse<byte[]> post(String route, byte[] body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + route))
                .header("Content-Type", "application/octet-stream")
                .POST(HttpRequest.BodyPublishers.ofByteArray(body));
        // Steps by two so that headers[i] is a name and headers[i + 1] its value.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    /**
     * Builds a one-page PDF with text as a single unwrapped line in Helvetica 10 at 40,700, so its
     * text can be read without OCR. showText throws on characters the standard font cannot encode.
     */
    static byte[] textPdf(String text) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 10);
                content.newLineAtOffset(40, 700);
                content.showText(text);
                content.endText();
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Embeds the image losslessly on one page with no text layer. It is scaled to 560 points wide
     * at x 20 with the aspect ratio kept, so a 1400x200 text image becomes 80 points high, drawn
     * upward from y 600.
     */
    static byte[] imagePdf(BufferedImage image) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            PDImageXObject picture = LosslessFactory.createFromImage(document, image);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                // The float literal comes first so the ratio survives integer division: a 600x150
                // barcode gives 560f * 150 / 600 = 140 points.
                content.drawImage(picture, 20, 600, 560, 560f * image.getHeight() / image.getWidth());
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Loads a PDF from bytes and returns the text of all its pages.
     */
    static String pdfText(byte[] pdf) throws Exception {
        try (PDDocument document = PDDocument.load(pdf)) {
            return new PDFTextStripper().getText(document);
        }
    }

    /**
     * Draws text in black 60-point sans serif on a 1400x200 greyscale canvas with the baseline at
     * 40,120; anything past about 1360 pixels of width is cut off.
     */
    static BufferedImage textImage(String text) {
        BufferedImage image = new BufferedImage(1400, 200, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D graphics = image.createGraphics();
        // A new TYPE_BYTE_GRAY image starts all black, so it is painted white before the black
        // text goes on.
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 1400, 200);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 60));
        graphics.drawString(text, 40, 120);
        graphics.dispose();
        return image;
    }

    @Test
    void detectsTextMetadataAndLanguageOfPdf() throws Exception {
        // The body is expected to be plain text, languages a JSON list holding "de", and metadata
        // to name the PDF mime type.
        HttpResponse<byte[]> response = post("detection", textPdf(LETTER), "filename", "brief.pdf");

        assertTrue(new String(response.body(), StandardCharsets.UTF_8).contains("Rechnung Nummer 4711"));
        assertTrue(response.headers().firstValue("languages").get().contains("\"de\""));
        assertTrue(response.headers().firstValue("metadata").get().contains("application/pdf"));
        assertEquals("text/plain", response.headers().firstValue("Content-Type").get());
    }

    @Test
    void readsBarcodeOfImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes DOC-4711 as a 600x150 Code 128 matrix and writes it as PNG bytes.
        MatrixToImageWriter.writeToStream(new MultiFormatWriter().encode("DOC-4711", BarcodeFormat.CODE_128, 600, 150), "png", png);

        HttpResponse<byte[]> response = post("barcodeExtraction", png.toByteArray(), "filename", "scan.png");

        // The header is compared as an exact string, so spacing and key order are fixed. A single
        // image counts as page 1.
        assertEquals("[ { \"barcodeValue\" : \"DOC-4711\" , \"type\" : \"CODE128\" , \"pageNumber\" : 1}]",
                response.headers().firstValue("barcodes").get());
        // The body must be exactly as long as the posted PNG.
        assertEquals(png.size(), response.body().length);
    }

    @Test
    void barcodeFiltersDropOtherTypesAndValues() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        MatrixToImageWriter.writeToStream(new MultiFormatWriter().encode("DOC-4711", BarcodeFormat.CODE_128, 600, 150), "png", png);

        // A type filter of QRCODE drops the Code 128 hit and leaves the empty list.
        assertEquals("[ ]", post("barcodeExtraction", png.toByteArray(), "filename", "scan.png", "barcodetype", "QRCODE")
                .headers().firstValue("barcodes").get());
        // ^\d+$ cannot match DOC-4711 because of its letters and hyphen, so the value filter also
        // empties the list.
        assertEquals("[ ]", post("barcodeExtraction", png.toByteArray(), "filename", "scan.png", "barcoderegex", "^\\d+$")
                .headers().firstValue("barcodes").get());
    }

    @Test
    void detectsTextAndLanguageOfScannedPdfByOcr() throws Exception {
        // The PDF holds only a picture of the text, so the words and the language can only come
        // from OCR.
        HttpResponse<byte[]> response = post("detection", imagePdf(textImage("Rechnung Nummer 4711 vom Montag")), "filename", "scan.pdf");

        assertTrue(new String(response.body(), StandardCharsets.UTF_8).contains("Rechnung Nummer 4711"));
        assertTrue(response.headers().firstValue("languages").get().contains("\"de\""));
    }

    @Test
    void readsBarcodeOfPdf() throws Exception {
        // The barcode sits in an image-only PDF, so the page must be rendered before it can be
        // decoded.
        byte[] pdf = imagePdf(MatrixToImageWriter.toBufferedImage(new MultiFormatWriter().encode("DOC-0815", BarcodeFormat.CODE_128, 600, 150)));

        HttpResponse<byte[]> response = post("barcodeExtraction", pdf, "filename", "scan.pdf");

        assertEquals("[ { \"barcodeValue\" : \"DOC-0815\" , \"type\" : \"CODE128\" , \"pageNumber\" : 1}]",
                response.headers().firstValue("barcodes").get());
    }

    @Test
    void readsMsgMail() throws Exception {
        // Builds a minimal MSG mail as an OLE2 compound file. Each property becomes a stream named
        // __substg1.0_ plus its four-digit tag plus 001F, holding the string as UTF-16LE.
        POIFSFileSystem msg = new POIFSFileSystem();
        DirectoryEntry root = msg.getRoot();
        // The assertions expect the 0042 value after Von:, the 0037 value after Betreff:, and the
        // paragraph of the 1013 HTML value without its tags.
        String[][] properties = {{"0037", "Angebot 0815"}, {"0042", "Anna Muster"}, {"0E04", "Bert Beispiel"},
                {"1013", "<html><body><p>Guten Tag, anbei das Angebot.</p></body></html>"}};
        for (String[] property : properties) {
            root.createDocument("__substg1.0_" + property[0] + "001F", new ByteArrayInputStream(property[1].getBytes(StandardCharsets.UTF_16LE)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        msg.writeFilesystem(out);

        String text = new String(post("detection", out.toByteArray(), "filename", "mail.msg").body(), StandardCharsets.UTF_8);

        // The whole text is the failure message, so a mismatch shows what came back.
        assertTrue(text.contains("Von: Anna Muster"), text);
        assertTrue(text.contains("Betreff: Angebot 0815"), text);
        assertTrue(text.contains("Guten Tag, anbei das Angebot."), text);
    }

    @Test
    void convertsEmlWithAttachmentToPdf() throws Exception {
        // Builds a multipart mail with a plain text part and LETTER as a PDF attachment named
        // rechnung.pdf. An empty Session is enough because the message is only serialised, never
        // sent.
        MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
        message.setFrom(new InternetAddress("anna@example.invalid"));
        message.setRecipients(Message.RecipientType.TO, "bert@example.invalid");
        message.setSubject("Rechnung 4711");
        MimeMultipart multipart = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText("Guten Tag,\nanbei die Rechnung.");
        multipart.addBodyPart(text);
        MimeBodyPart attachment = new MimeBodyPart();
        attachment.setContent(textPdf(LETTER), "application/pdf");
        attachment.setFileName("rechnung.pdf");
        attachment.setDisposition(Part.ATTACHMENT);
        multipart.addBodyPart(attachment);
        message.setContent(multipart);
        ByteArrayOutputStream eml = new ByteArrayOutputStream();
        message.writeTo(eml);

        byte[] pdf = post("simpleConversion", eml.toByteArray(), "filename", "mail.eml").body();

        try (PDDocument document = PDDocument.load(pdf)) {
            // The result has two pages: page index 1 carries an annotation whose contents are the
            // attachment's file name, and the text holds both the mail's subject line and the
            // attached letter.
            assertEquals(2, document.getNumberOfPages());
            assertEquals("rechnung.pdf", document.getPage(1).getAnnotations().get(0).getContents());
            String pdfText = new PDFTextStripper().getText(document);
            assertTrue(pdfText.contains("Betreff: Rechnung 4711"), pdfText);
            assertTrue(pdfText.contains("Rechnung Nummer 4711"), pdfText);
        }
    }

    @Test
    void convertsOfficeFileToPdf() throws Exception {
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        try (Workbook workbook = new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet("Liste");
            // One row holding the text cell Schrauben and the number 100; both must appear in the
            // converted PDF.
            sheet.createRow(0).createCell(0).setCellValue("Schrauben");
            sheet.getRow(0).createCell(1).setCellValue(100);
            workbook.write(xlsx);
        }

        HttpResponse<byte[]> response = post("simpleConversion", xlsx.toByteArray(), "filename", "liste.xlsx");

        assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
        String text = pdfText(response.body());
        assertTrue(text.contains("Schrauben") && text.contains("100"), text);
    }

    @Test
    void convertsAndDetectsWordFile() throws Exception {
        ByteArrayOutputStream docx = new ByteArrayOutputStream();
        try (XWPFDocument document = new XWPFDocument()) {
            document.createParagraph().createRun().setText(LETTER);
            document.write(docx);
        }

        HttpResponse<byte[]> response = post("simpleConversion", docx.toByteArray(), "filename", "brief.docx");

        assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
        // Whitespace runs are collapsed first, because the converted page may break or space the
        // long LETTER line differently.
        assertTrue(pdfText(response.body()).replaceAll("\\s+", " ").contains("Rechnung Nummer 4711"));
        // The same DOCX sent to detection must also give its text directly.
        assertTrue(new String(post("detection", docx.toByteArray(), "filename", "brief.docx").body(), StandardCharsets.UTF_8)
                .contains("Rechnung Nummer 4711"));
    }

    @Test
    void readsEveryPageOfTiff() throws Exception {
        ByteArrayOutputStream tiff = new ByteArrayOutputStream();
        // Takes the first registered TIFF writer; next() throws NoSuchElementException if there is
        // none.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(tiff)) {
            writer.setOutput(out);
            // Default stream metadata; each writeToSequence adds one page, and endWriteSequence
            // completes the two-page file.
            writer.prepareWriteSequence(null);
            writer.writeToSequence(new IIOImage(textImage("Rechnung Nummer 4711"), null, null), null);
            writer.writeToSequence(new IIOImage(textImage("Lieferschein Nummer 0815"), null, null), null);
            writer.endWriteSequence();
        }

        String text = new String(post("detection", tiff.toByteArray(), "filename", "scan.tif").body(), StandardCharsets.UTF_8);

        // Text from both pages must appear, so every page is recognised and not just the first.
        assertTrue(text.contains("Rechnung Nummer 4711"), text);
        assertTrue(text.contains("Lieferschein Nummer 0815"), text);
    }

    @Test
    void extractsTypedRegionFields() throws Exception {
        // Three region definitions. Nummer takes the digits after "Nummer " by lookbehind, Betrag
        // matches amounts such as 1.234,56, and Leer wants nine digits that the letter does not
        // contain; the third leaves out x and y. Each \\\\ in the Java source becomes \\ in the
        // JSON header and a single backslash once the JSON is parsed.
        String extracts = "[{\"class\":\"String\",\"i18n\":{\"de\":\"Nummer\"},\"x\":0,\"y\":0,\"width\":600,\"height\":200,\"regex\":\"(?<=Nummer )\\\\d+\"},"
                + "{\"class\":\"Decimal128\",\"i18n\":{\"de\":\"Betrag\"},\"x\":0,\"y\":0,\"width\":600,\"height\":200,\"regex\":\"\\\\d[\\\\d.]*,\\\\d\\\\d\"},"
                + "{\"class\":\"String\",\"i18n\":{\"de\":\"Leer\"},\"width\":600,\"height\":200,\"regex\":\"\\\\d{9}\"}]";
        // An existing attribute set in which Nummer already holds the value alt and has an English
        // label.
        String attributes = "[{\"class\":\"String\",\"i18n\":{\"de\":\"Nummer\",\"en\":\"Number\"},\"value\":\"alt\"}]";

        HttpResponse<byte[]> response = post("extraction", textPdf(LETTER), "filename", "brief.pdf",
                "extractsSet", extracts, "attributesSet", attributes);

        // Only matched fields are listed, keyed by their German label; Leer finds no nine digits
        // and is missing.
        assertEquals("{ \"Nummer\" : \"4711\" , \"Betrag\" : \"1.234,56\"}", response.headers().firstValue("attributes").get());
        // The existing Nummer entry keeps its class and both labels, but alt is replaced by 4711.
        // Betrag is appended as Decimal128, with 1.234,56 turned into $numberDecimal 1234.56 by
        // dropping the thousands dot and making the comma a decimal point.
        assertEquals("[ { \"class\" : \"String\" , \"i18n\" : { \"de\" : \"Nummer\" , \"en\" : \"Number\"} , \"value\" : \"4711\"} , "
                + "{ \"i18n\" : { \"de\" : \"Betrag\"} , \"class\" : \"Decimal128\" , \"value\" : { \"$numberDecimal\" : \"1234.56\"}}]",
                response.headers().firstValue("attributesSet").get());
    }

    @Test
    void extractsRegionFieldsOfScanByOcr() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(textImage("Rechnung Nummer 4711"), "png", png);
        // The 2000x2000 region is larger than the whole 1400x200 scan.
        String extracts = "[{\"class\":\"String\",\"i18n\":{\"de\":\"Nummer\"},\"width\":2000,\"height\":2000,\"regex\":\"(?<=Nummer )\\\\d+\"}]";

        HttpResponse<byte[]> response = post("extraction", png.toByteArray(), "filename", "scan.png", "extractsSet", extracts);

        assertEquals("{ \"Nummer\" : \"4711\"}", response.headers().firstValue("attributes").get());
    }

    @Test
    void reIndexesDocumentsOfServer() throws Exception {
        File dms = new File(folder, "dms");
        dms.mkdirs();
        Files.write(new File(dms, "doc1").toPath(), textPdf(LETTER));
        // Bytes that begin like a PDF header but are not a readable PDF.
        Files.write(new File(dms, "doc2").toPath(), "%PDF-1.4\nkaputt".getBytes(StandardCharsets.US_ASCII));
        // Port 0 gives a free port, read back through getPort for the request headers.
        ReIndexServer server = new ReIndexServer(0, dms, "dms", "geheim");
        try {
            // Basic authentication is the Base64 of user:password.
            String basic = "Basic " + Base64.getEncoder().encodeToString("dms:geheim".getBytes(StandardCharsets.UTF_8));
            // "gone" is no longer on the server: it is dropped and holds up none of the others
            for (String id : new String[]{"gone", "doc1", "doc2"}) {
                // reIndex sends an empty body; the id, tenant and the address and port of the
                // document server travel as headers, together with the credentials.
                post("reIndex", new byte[0], "Authorization", basic, "id", id, "tenantId", "t1",
                        "remoteAddr", "127.0.0.1", "remotePort", String.valueOf(server.getPort()));
            }
            File headers2 = new File(dms, "doc2.headers");
            // Waits at most 600 x 100 ms = 60 s for the headers of doc2, the last job sent; the
            // checks on doc1 rely on the jobs finishing in the order they were posted.
            for (int i = 0; i < 600 && !headers2.exists(); i++) {
                Thread.sleep(100);
            }

            assertTrue(new String(Files.readAllBytes(new File(dms, "doc1.txt").toPath()), StandardCharsets.UTF_8).contains("Rechnung Nummer 4711"));
            Properties properties = new Properties();
            // The .headers file is read in Properties format.
            properties.load(new ByteArrayInputStream(Files.readAllBytes(new File(dms, "doc1.headers").toPath())));
            assertTrue(properties.getProperty("languages").contains("\"de\""));
            // A document that cannot be read is answered with empty text and a parse error
            properties.load(new ByteArrayInputStream(Files.readAllBytes(headers2.toPath())));
            // For an unreadable document the languages value is an error object instead of a list.
            assertEquals("{ \"error\" : \"PARSEERROR\"}", properties.getProperty("languages"));
            assertEquals(0, new File(dms, "doc2.txt").length());
        } finally {
            // Stopped in finally so the server ends even when an assertion fails.
            server.stop();
        }
    }

    @Test
    void reIndexDropsRefusedCredentials() throws Exception {
        File dms = new File(folder, "dms401");
        dms.mkdirs();
        Files.write(new File(dms, "doc3").toPath(), textPdf(LETTER));
        ReIndexServer server = new ReIndexServer(0, dms, "dms", "geheim");
        try {
            // The password differs from the one the server was built with.
            String basic = "Basic " + Base64.getEncoder().encodeToString("dms:falsch".getBytes(StandardCharsets.UTF_8));
            post("reIndex", new byte[0], "Authorization", basic, "id", "doc3", "tenantId", "t1",
                    "remoteAddr", "127.0.0.1", "remotePort", String.valueOf(server.getPort()));
            for (int i = 0; i < 100 && ReIndexPolling.credentials.containsKey("127.0.0.1"); i++) {
                Thread.sleep(100);
            }

            assertTrue(!ReIndexPolling.credentials.containsKey("127.0.0.1"));
            // A refused login must leave no text file behind.
            assertTrue(!new File(dms, "doc3.txt").exists());
        } finally {
            server.stop();
        }
    }
}
