/*
 * Wires the service together at startup. start copies properties into static fields that the
 * processing classes read, creates the AES key and thread pools, schedules one ReIndexPolling task
 * per re-index thread, and maps each HTTP path to a bean method or to reIndex. Because the
 * settings live in static fields, start must run before any route or poller does work, and a
 * second start in the same JVM replaces them. reIndex feeds the queue and credentials map that
 * ReIndexPolling shares.
 */
package de.quadavo.ElementaryDAAP;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Base64;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;

/**
 * Starts the service: reads the configuration, starts the executors, the re-index pollers and the
 * Camel routes that hand HTTP requests to the analysis beans.
 */
public class ElementaryDAAP {

    public static final Logger LOGGER = Logger.getLogger(ElementaryDAAP.class.getName());

    /**
     * Set by start and read by other classes; each has a default that applies when its property is
     * absent.
     */
    public static String tempPath;
    public static String logPath;
    public static String imagemagickPath;
    public static String ffmpegPath;
    public static String tesseractPath;
    public static String tessdataPath;
    public static String libreOfficePath;
    public static String languages;
    public static String timeout;

    /**
     * Comes from the secretKey property when it is given; otherwise a new AES key is generated, so
     * it differs on every start.
     */
    public static Key secretKey;

    /**
     * Both pools are sized by the threads property, which defaults to the number of available
     * processors.
     */
    public static ExecutorService processExecutorService;
    public static ExecutorService highExecutorService;

    private static ScheduledExecutorService reIndexExecutorService;

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        // The first argument names the properties file; without one, ElementaryDAAP.properties in
        // the working directory is read.
        try (InputStream inputStream = new FileInputStream(args.length > 0 ? args[0] : "ElementaryDAAP.properties")) {
            properties.load(inputStream);
        }
        CamelContext camelContext = start(properties);
        // Stops Camel and its HTTP endpoints when the JVM shuts down.
        Runtime.getRuntime().addShutdownHook(new Thread(camelContext::stop));
        // Nothing ever counts this latch down, so the main thread waits forever and the process
        // stays up while Camel serves requests.
        new CountDownLatch(1).await();
    }

    public static CamelContext start(Properties properties) throws Exception {
        tempPath = properties.getProperty("tempPath", "/tmp/daap");
        // Logs go to the temp directory when logPath is unset.
        logPath = properties.getProperty("logPath", tempPath);
        imagemagickPath = properties.getProperty("imagemagickPath", "/usr/bin");
        ffmpegPath = properties.getProperty("ffmpegPath", "/usr/bin");
        tesseractPath = properties.getProperty("tesseractPath", "/usr/bin");
        tessdataPath = properties.getProperty("tessdataPath", "/usr/share/tesseract-ocr/5/tessdata");
        libreOfficePath = properties.getProperty("libreOfficePath", "/usr/lib/libreoffice/program");
        languages = properties.getProperty("languages", "deu");
        timeout = properties.getProperty("timeout", "120");
        // Created before any route starts, because Conversion creates its temp files in tempPath.
        new File(tempPath).mkdirs();
        new File(logPath).mkdirs();

        String key = properties.getProperty("secretKey");
        // A given key is Base64 text decoded to raw AES key bytes, whose length must be a valid
        // AES key size.
        secretKey = key == null ? KeyGenerator.getInstance("AES").generateKey() : new SecretKeySpec(Base64.getDecoder().decode(key), "AES");

        int threads = Integer.parseInt(properties.getProperty("threads", String.valueOf(Runtime.getRuntime().availableProcessors())));
        processExecutorService = Executors.newFixedThreadPool(threads);
        highExecutorService = Executors.newFixedThreadPool(threads);

        int reIndexThreads = Integer.parseInt(properties.getProperty("reIndexThreads", "1"));
        long reIndexDelay = Long.parseLong(properties.getProperty("reIndexDelay", "1000"));
        reIndexExecutorService = Executors.newScheduledThreadPool(reIndexThreads);
        // Each poller gets its index and runs first after reIndexDelay milliseconds, then with
        // that delay between the end of one run and the start of the next.
        for (int i = 0; i < reIndexThreads; i++) {
            reIndexExecutorService.scheduleWithFixedDelay(new ReIndexPolling(i), reIndexDelay, reIndexDelay, TimeUnit.MILLISECONDS);
        }

        // Each route appends its path to this base; host and port default to the loopback host and
        // 8080.
        String url = "netty-http:http://" + properties.getProperty("host", "127.0.0.1") + ":" + properties.getProperty("port", "8080");
        CamelContext camelContext = new DefaultCamelContext();
        camelContext.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from(url + "/detection").bean(Detection.class, "detection");
                from(url + "/extraction").bean(Extraction.class, "extraction");
                from(url + "/barcodeExtraction").bean(Extraction.class, "barcodeExtraction");
                from(url + "/conversion").bean(Conversion.class, "conversion");
                from(url + "/simpleConversion").bean(Conversion.class, "simpleConversion");
                // reIndex builds the reply itself instead of calling a bean.
                from(url + "/reIndex").process(ElementaryDAAP::reIndex);
            }
        });
        camelContext.start();
        LOGGER.log(Level.INFO, "ElementaryDAAP started on {0}", url);
        return camelContext;
    }

    /** Queues a re-index request; its Basic credentials are kept for the calls back to remoteAddr. */
    private static void reIndex(Exchange exchange) {
        // Copying the headers into an IdMap makes queue entries compare by their id header alone.
        IdMap<String, Object> headers = new IdMap<>();
        headers.putAll(exchange.getIn().getHeaders());
        Object remoteAddr = headers.get("remoteAddr");
        // The Authorization header is removed from the queued copy, so the decoded credentials
        // live only in the credentials map.
        Object authorization = headers.remove("Authorization");
        if (remoteAddr != null && authorization != null && authorization.toString().startsWith("Basic ")) {
            // Skips the six characters of "Basic ", decodes the rest and splits at the first colon
            // only. For example, "u:pa:ss" gives u and "pa:ss", and text without a colon gives an
            // empty password.
            String[] credential = new String(Base64.getDecoder().decode(authorization.toString().substring(6)), StandardCharsets.UTF_8).split(":", 2);
            // A later request from the same remoteAddr replaces the stored credential.
            ReIndexPolling.credentials.put(remoteAddr.toString(), new Credential(credential[0], credential.length > 1 ? credential[1] : ""));
        }
        // A request whose id is already queued is not added again, though its credentials above
        // are still stored.
        if (!ReIndexPolling.queue.contains(headers)) {
            ReIndexPolling.queue.add(headers);
        }
        // The reply body reports the queue length after this request.
        exchange.getMessage().setBody("Queued: " + ReIndexPolling.queue.size());
    }
}
