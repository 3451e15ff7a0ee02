/*
 * Boots an embedded Felix with a fresh storage cache per test, installs the bundle jar named by
 * the bundle.file system property, and collects what the activator logs through a handler on its
 * logger. The osgi-tests framework property decides whether the activator logs its class loaders:
 * with true the test checks four loader lines, all from this bundle, then uses the bundled POI to
 * write a workbook and checks the exported packages; with false only the start line appears. Each
 * test stops the framework afterwards, waiting at most ten seconds.
 */
package ext.bundle.openconverters.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.BundleWiring;

/** Installs the packaged bundle (see failsafe's bundle.file) into an embedded Felix. */
class ActivatorIT {

    /**
     * Computed once at class load, so without the bundle.file property Path.of fails and no test
     * in this class can run.
     */
    private static final String BUNDLE_URI = Path.of(System.getProperty("bundle.file")).toUri().toString();

    @TempDir
    Path cache;

    /**
     * java.util.logging hands out one Logger per name, so a handler added here sees whatever the
     * activator logs under this name.
     */
    private final Logger log = Logger.getLogger("ext.bundle.openconverters.osgi.Activator");
    private final List<String> messages = new ArrayList<>();
    /**
     * Keeps only the raw message text, so assertions compare exact strings.
     */
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) {
            messages.add(record.getMessage());
        }

        public void flush() {
        }

        public void close() {
        }
    };
    private Framework felix;

    @BeforeEach
    void listen() {
        log.addHandler(handler);
    }

    @AfterEach
    void shutDown() throws Exception {
        // Named loggers outlive the test, so without removal each test's handler would stay
        // attached and keep collecting.
        log.removeHandler(handler);
        if (felix != null) {
            felix.stop();
            felix.waitForStop(10_000);
        }
    }

    private Bundle install(String osgiTests) throws Exception {
        // FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT empties the temporary cache on first init;
        // osgi-tests is a framework property, which isOSGIProperty reads through the bundle
        // context.
        felix = new FrameworkFactory().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, cache.toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
                "osgi-tests", osgiTests));
        felix.start();
        return felix.getBundleContext().installBundle(BUNDLE_URI);
    }

    @Test
    void bundleStartsWithItsLibrariesAndStops() throws Exception {
        Bundle bundle = install("true");
        bundle.start();
        assertEquals(Bundle.ACTIVE, bundle.getState());

        // Matches the suffix debugLoaders writes, symbolic name plus the installed bundle id in
        // brackets.
        String self = "of bundle ext.bundle.openconverters [" + bundle.getBundleId() + "]";
        List<String> loaded = messages.stream().filter(m -> m.contains(" loaded by ")).collect(Collectors.toList());
        assertEquals(List.of(
                "org.apache.poi.common.usermodel.Hyperlink",
                "org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl",
                "schemasMicrosoftComOfficeExcel.impl.ClientDataDocumentImpl",
                "au.com.bytecode.opencsv.bean.CsvToBean"),
                loaded.stream().map(m -> m.substring(0, m.indexOf(' '))).collect(Collectors.toList()));
        loaded.forEach(m -> assertTrue(m.endsWith(self), m));

        // what the bundle is for: its libraries work inside the framework and are offered to others
        Class<?> workbook = bundle.loadClass("org.apache.poi.xssf.usermodel.XSSFWorkbook");
        // The same loader as the bundle's wiring shows XSSFWorkbook is served from inside the
        // bundle.
        assertSame(bundle.adapt(BundleWiring.class).getClassLoader(), workbook.getClassLoader());
        Object wb = workbook.getConstructor().newInstance();
        workbook.getMethod("createSheet", String.class).invoke(wb, "osgi");
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        workbook.getMethod("write", OutputStream.class).invoke(wb, xlsx);
        // The threshold only checks that write produced more than a trivial output.
        assertTrue(xlsx.size() > 1000);
        // Each osgi.wiring.package capability is a package the bundle exports; its attribute of
        // that name holds the package name.
        List<String> exported = bundle.adapt(BundleWiring.class).getCapabilities("osgi.wiring.package").stream()
                .map(c -> (String) c.getAttributes().get("osgi.wiring.package")).collect(Collectors.toList());
        assertTrue(exported.contains("org.apache.poi.xssf.usermodel"));
        assertTrue(exported.contains("au.com.bytecode.opencsv.bean"));

        bundle.stop();
        assertEquals(Bundle.RESOLVED, bundle.getState());
        // The base class logs the stop line, and it is the last message recorded.
        assertEquals("stopping ext.bundle.openconverters", messages.get(messages.size() - 1));
    }

    @Test
    void withoutOsgiTestsNoLoaderIsChecked() throws Exception {
        Bundle bundle = install("false");
        bundle.start();
        assertEquals(Bundle.ACTIVE, bundle.getState());
        // Only the start line is expected: with osgi-tests false no class loader may be logged.
        assertEquals(List.of("starting ext.bundle.openconverters"), messages);
    }
}
