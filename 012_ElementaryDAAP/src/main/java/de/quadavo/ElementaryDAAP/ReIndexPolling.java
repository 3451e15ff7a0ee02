/*
 * Polls a shared queue of re-index requests and handles at most one entry per call to run, and
 * only while both shared executor pools are idle. For each entry it uses basic-auth credentials
 * stored for the sender's address to fetch the document over HTTPS. It then extracts text,
 * metadata and detected languages, and PUTs them back to the same endpoint. The queue and the
 * credential map are static, so every instance and any other code that fills them share them. The
 * response status decides whether an entry is dropped, requeued at the head or requeued at the
 * tail.
 */
package de.quadavo.ElementaryDAAP;

import static de.quadavo.ElementaryDAAP.ElementaryDAAP.LOGGER;
import static de.quadavo.ElementaryDAAP.ElementaryDAAP.highExecutorService;
import static de.quadavo.ElementaryDAAP.ElementaryDAAP.processExecutorService;
import static de.quadavo.ElementaryDAAP.ElementaryDAAP.tempPath;

import com.mongodb.util.JSON;

import java.io.File;
import java.io.InputStream;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.tika.language.detect.LanguageResult;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.sax.BodyContentHandler;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

public class ReIndexPolling implements Runnable {
    /**
     * Pending requests, each a header map with the keys id, bucket, tenantId, remoteAddr,
     * remotePort, filename and "Content-Typ". run takes entries from the head. Retries go back to
     * the head or the tail depending on the failure.
     */
    public static ConcurrentLinkedDeque<IdMap<String, Object>> queue = new ConcurrentLinkedDeque<>();
    /**
     * Credentials keyed by remote address. An entry is only sent when its remoteAddr has a
     * credential here. A 401 removes it, so later entries for that address are pushed back to the
     * head until a credential is added again.
     */
    public static Map<String, Credential> credentials = new ConcurrentHashMap<>();

    /**
     * Static and reassigned by every constructor call, so all instances use the context built by
     * the most recent construction.
     */
    private static SSLContext sslContext;

    private static HostnameVerifier hostnameVerifier;

    /**
     * Used only in the log line that names which poller handled an entry.
     */
    private int threadCount = 0;

    /**
     * Stores the thread count and builds the TLS context and hostname verifier used for each
     * Client in run. If setup throws, the error is only logged and both static fields keep
     * whatever they held before.
     */
    public ReIndexPolling(int threadCount) {
        this.threadCount = threadCount;

        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{
                    new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType)
                                throws CertificateException {
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType)
                                throws CertificateException {
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return null;
                        }
                    }
            }, new SecureRandom());

            hostnameVerifier = new HostnameVerifier() {

                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            };
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Error while setting up client.", ex);
        }
    }

    @Override
    public void run() {
        // Both casts throw ClassCastException if the services are not ThreadPoolExecutor
        // instances; this happens outside the try block, so the exception leaves run.
        ThreadPoolExecutor processThreadPoolExecutor = (ThreadPoolExecutor) processExecutorService;
        ThreadPoolExecutor highThreadPoolExecutor = (ThreadPoolExecutor) highExecutorService;

        // An entry is only started while neither pool reports an active thread; otherwise the call
        // does nothing.
        if (queue.size() > 0 && processThreadPoolExecutor.getActiveCount() == 0 && highThreadPoolExecutor.getActiveCount() == 0) {
            LOGGER.log(Level.INFO, "Queue size: {0}", queue.size());

            // The size check and the poll are not one atomic step, so another poller may empty the
            // queue in between; hence the null check.
            IdMap<String, Object> headers = queue.poll();
            if (headers == null) {
                return;
            } else {
                LOGGER.log(Level.INFO, "Processing thread: {0}", threadCount);
            }

            Client client = null;
            try {
                // A missing bucket becomes an empty string, while the other missing fields become
                // null. filename and contentType may stay null; they only feed the content-type
                // detection.
                String givenId = headers.get("id") == null ? null : headers.get("id").toString();
                String bucket = headers.get("bucket") == null ? "" : headers.get("bucket").toString();
                String tenantId = headers.get("tenantId") == null ? null : headers.get("tenantId").toString();
                String remoteAddr = headers.get("remoteAddr") == null ? null : headers.get("remoteAddr").toString();
                String remotePort = headers.get("remotePort") == null ? null : headers.get("remotePort").toString();
                String filename = headers.get("filename") == null ? null : headers.get("filename").toString();
                String contentType = headers.get("Content-Typ") == null ? null : headers.get("Content-Typ").toString();

                // All four fields must be present and the address must have a credential. If the
                // fields are present but there is no credential, the entry is returned to the head
                // below. If any field is missing, the entry is discarded without a log.
                if (givenId != null && tenantId != null && remoteAddr != null && remotePort != null && credentials.containsKey(remoteAddr)) {
                    Credential credential = credentials.get(remoteAddr);

                    // A new client per entry, closed in the outer finally on every path.
                    client = ClientBuilder.newBuilder().sslContext(sslContext).hostnameVerifier(hostnameVerifier).build();

                    // The GET carries the same id, bucket and tenantId headers as the later PUT
                    // and returns the raw document body.
                    Response getResponse = client.register(HttpAuthenticationFeature.basic(credential.getUsername(), credential.getPassword()))
                            .target("https://" + remoteAddr + ":" + remotePort + "/Dms/rest/reIndex")
                            .request()
                            .header("id", givenId)
                            .header("bucket", bucket)
                            .header("tenantId", tenantId)
                            .get();

                    if (getResponse.getStatus() == Response.Status.OK.getStatusCode()) {
                        Metadata metadata = null;
                        String text = null;

                        File tmpInputFile = null;
                        File tmpEmlOutputDummyFile = null;
                        File tmpMsgOutputDummyFile = null;
                        File tmpImageMagickOutputDummyFile = null;

                        // Both maps are serialized to JSON and sent as header values on the PUT.
                        Map<String, String> languagesMap = new HashMap<String, String>();
                        Map<String, String> metadataMap = new HashMap<String, String>();

                        InputStream inputStream = null;
                        PDDocument pdDocument = null;

                        try {
                            // The whole body is held in memory and later written to a temp file
                            // and passed to metadata detection.
                            byte[] body = getResponse.readEntity(byte[].class);

                            ImageProcessing imageProcessing = new ImageProcessing();
                            // The returned extension selects the conversion branch below.
                            String extension = imageProcessing.getSupportedContentTypes(filename, contentType, body);

                            // Prepare input file.
                            tmpInputFile = File.createTempFile("tmp", ".tmp", new File(tempPath));
                            FileUtils.writeByteArrayToFile(tmpInputFile, body);

                            //Test for text pdf.
                            boolean pdfWithText = false;
                            // Every input is first tried as a PDF. A load failure for non-PDF data
                            // is expected and only logged at INFO.
                            try {
                                pdDocument = PDDocument.load(tmpInputFile);
                                text = imageProcessing.extractAll(pdDocument);

                                // Blank extracted text, e.g. from a scanned PDF, counts as having
                                // no text layer, so the input falls through to the conversion
                                // branches.
                                if (text == null || text.trim().isEmpty()) {
                                    pdfWithText = false;
                                } else {
                                    pdfWithText = true;
                                    LOGGER.log(Level.INFO, "Text pdf detected...");
                                }
                            } catch (Exception ex) {
                                LOGGER.log(Level.INFO, "No text pdf detected...");
                            }

                            if (!pdfWithText) {
                                // Prepare eml.
                                if (imageProcessing.emlExtensions.contains(extension)) {
                                    // The eml is rendered into a PDF temp file, and that PDF
                                    // becomes the input for text detection.
                                    tmpEmlOutputDummyFile = File.createTempFile("tmp", ".pdf", new File(tempPath));
                                    imageProcessing.extractEml(tmpInputFile.getPath(), tmpEmlOutputDummyFile.getPath(), false);

                                    inputStream = FileUtils.openInputStream(tmpEmlOutputDummyFile);
                                }
                                // Prepare msg.
                                else if (imageProcessing.msgExtensions.contains(extension)) {
                                    tmpMsgOutputDummyFile = File.createTempFile("tmp", ".pdf", new File(tempPath));
                                    imageProcessing.extractMsg(tmpInputFile.getPath(), tmpMsgOutputDummyFile.getPath(), false);

                                    inputStream = FileUtils.openInputStream(tmpMsgOutputDummyFile);
                                }
                                // Prepare formats handled by ImageMagick.
                                else if (imageProcessing.imagemagickExtensions.contains(extension)) {
                                    tmpImageMagickOutputDummyFile = File.createTempFile("tmp", ".tif", new File(tempPath));

                                    // The page count is the first comma-separated field of the
                                    // tool output; e.g. "3,x" gives 3. If the output is empty,
                                    // pages stays null and is passed on as null.
                                    String output = imageProcessing.process(tmpInputFile.getPath(), null, "Pages", imageProcessing.pages, null);
                                    Integer pages = null;
                                    if (output != null && !output.isEmpty()) {
                                        pages = Integer.valueOf(output.split(",")[0]);
                                    }

                                    // Inputs with a JPEG extension skip the compression probe. Any
                                    // other input is probed, and if the probe output contains
                                    // "JPEG", it takes the JPEG gray conversion as well.
                                    String error = "JPEG";
                                    if (!imageProcessing.jpegExtensions.contains(extension)) {
                                        error = imageProcessing.process(tmpInputFile.getPath(), null, "Compression", imageProcessing.oldStyleJpeg, null);
                                    }

                                    if (error.contains("JPEG")) {
                                        // The multiProcess result becomes the text, so the later
                                        // stream-based text detection only runs if this returns
                                        // null.
                                        text = imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toJpegGrayImageConversion, pages, true, 1);
                                    } else {
                                        text = imageProcessing.multiProcess(tmpInputFile.getPath(), tmpImageMagickOutputDummyFile.getPath(), "ImageMagick", imageProcessing.toGrayImageConversion, pages, true, 1);
                                    }

                                    // If conversion wrote nothing, the original file is parsed
                                    // instead.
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

                            // Detect metadata, skipping overly long values.
                            metadata = imageProcessing.detectMedadata(null, null, body);
                            for (String name : metadata.names()) {
                                // Values of 500 or more characters are left out; e.g. a
                                // 499-character value is kept and a 500-character value is
                                // skipped.
                                if (metadata.get(name).length() < 500) {
                                    metadataMap.put(name, metadata.get(name));
                                }
                            }

                            // Text detection from the prepared stream runs only when no earlier
                            // step set text.
                            if (text == null) {
                                BodyContentHandler bodyContentHandler = imageProcessing.detectText(null, inputStream, null);
                                text = bodyContentHandler.toString();
                            }

                            // Every detected language is stored with its confidence as a string; a
                            // repeated language name keeps the last confidence.
                            List<LanguageResult> languageResults = imageProcessing.detectLanguages(text);
                            for (LanguageResult languageResult : languageResults) {
                                languagesMap.put(languageResult.getLanguage(), languageResult.getConfidence().toString());
                            }
                        } catch (Exception ex) {
                            // Any parsing failure still leads to a PUT, with empty text, languages
                            // set to {"error":"PARSEERROR"} and whatever metadata was collected
                            // before the failure.
                            text = "";
                            languagesMap.put("error", "PARSEERROR");
                            LOGGER.log(Level.SEVERE, "Error while parsing text & metadata: " + givenId, ex);
                        } finally {
                            // The document and the stream are closed before the temp files are
                            // deleted, so none of those files is still held open when deleted.
                            if (pdDocument != null) {
                                try {
                                    pdDocument.close();
                                } catch (Exception ex) {
                                    LOGGER.log(Level.SEVERE, "Error while closing PDDocument.", ex);
                                }
                            }
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Exception ex) {
                                    LOGGER.log(Level.SEVERE, "Error while closing InputStream.", ex);
                                }
                            }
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

                        // The auth feature is registered again on the same client. The text is
                        // sent as the text/html body, with metadata and languages as JSON header
                        // values.
                        Response putResponse = client.register(HttpAuthenticationFeature.basic(credential.getUsername(), credential.getPassword()))
                                .target("https://" + remoteAddr + ":" + remotePort + "/Dms/rest/reIndex")
                                .request()
                                .header("id", givenId)
                                .header("bucket", bucket)
                                .header("tenantId", tenantId)
                                .header("metadata", JSON.serialize(metadataMap))
                                .header("languages", JSON.serialize(languagesMap))
                                .put(Entity.entity(text, MediaType.TEXT_HTML), Response.class);
                        // The response is closed at once; only its status is read afterwards.
                        putResponse.close();


                        // 401 drops the credential and requeues at the head, 404 drops the entry,
                        // and 500 requeues at the tail. Any other non-OK status drops the entry
                        // after logging.
                        if (putResponse.getStatus() != Response.Status.OK.getStatusCode()) {
                            LOGGER.log(Level.SEVERE, "Error while connecting to server. (PUT: {0})", putResponse.getStatus());

                            //Drop the credentials and try the entry again first.
                            if (putResponse.getStatus() == Response.Status.UNAUTHORIZED.getStatusCode()) {
                                // Later entries from this address hit the branch that pushes
                                // entries back to the head until a credential for the address is
                                // stored again.
                                credentials.remove(remoteAddr);

                                LOGGER.log(Level.INFO, "Processing suspended.");
                                // The entry goes back to the head so it is retried first once a
                                // credential is available.
                                queue.addFirst(headers);
                                LOGGER.log(Level.INFO, "Requeued to head.");
                            }
                            //The document is gone: drop the entry.
                            if (putResponse.getStatus() == Response.Status.NOT_FOUND.getStatusCode()) {
                                LOGGER.log(Level.INFO, "Dropped: {0}", givenId);
                            }
                            //Continue processing, but try failed entry again.
                            if (putResponse.getStatus() == Response.Status.INTERNAL_SERVER_ERROR.getStatusCode()) {
                                // The tail keeps a repeatedly failing entry from blocking the
                                // entries queued behind it.
                                queue.addLast(headers);
                                LOGGER.log(Level.INFO, "Requeued to tail.");
                                return;
                            }
                        }
                    }
                    else {
                        // A non-OK GET follows the same status policy as the PUT, and no parsing
                        // is attempted.
                        LOGGER.log(Level.SEVERE, "Error while connecting to server. (GET: {0})", getResponse.getStatus());

                        //Drop the credentials and try the entry again first.
                        if (getResponse.getStatus() == Response.Status.UNAUTHORIZED.getStatusCode()) {
                            credentials.remove(remoteAddr);

                            LOGGER.log(Level.INFO, "Processing suspended.");
                            queue.addFirst(headers);
                            LOGGER.log(Level.INFO, "Requeued to head.");
                        }
                        //The document is gone: drop the entry.
                        if (getResponse.getStatus() == Response.Status.NOT_FOUND.getStatusCode()) {
                            LOGGER.log(Level.INFO, "Dropped: {0}", givenId);
                        }
                        //Continue processing, but try failed entry again.
                        if (getResponse.getStatus() == Response.Status.INTERNAL_SERVER_ERROR.getStatusCode()) {
                            queue.addLast(headers);
                            LOGGER.log(Level.INFO, "Requeued to tail.");
                        }
                        // The GET response is closed explicitly only here; on the OK path its
                        // entity was read.
                        getResponse.close();
                        return;
                    }
                } else if (givenId != null && tenantId != null && remoteAddr != null && remotePort != null) {
                    // The entry is put back unchanged at the head, so the next poll picks it up
                    // again.
                    queue.addFirst(headers);
                }
            } catch (Exception ex) {
                // Failures outside the parsing block, such as a connection error or a failed PUT,
                // requeue the entry at the tail.
                LOGGER.log(Level.SEVERE, "Error while processing.", ex);

                queue.addLast(headers);
                LOGGER.log(Level.INFO, "Reverse added to queue.");
            } finally {
                if (client != null) {
                    // Closing here covers every return path, including the early returns after
                    // requeueing.
                    client.close();
                }
            }
        }
    }
}
