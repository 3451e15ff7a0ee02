/*
 * Calls ServiceOPControl endpoints that answer from this host's own facts without starting
 * anything: the OS answer, and the company name read back from MonitorConfig.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import org.junit.jupiter.api.Test;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Service operations that answer from this host: its OS, the licensed company name.
 */
class ServiceOPControlTest {

    static final Object MONITOR = UiTest.JDBC;

    ServiceOPControl control = new ServiceOPControl();

    @Test
    void answersHostFacts() {
        assertEquals("l", data(post(control, "getServerT.json")));
        // getLn.json returns the configured ecologyCompanyName as it is.
        MonitorConfig.setProperty("ecologyCompanyName", "Test Company");
        assertEquals("Test Company", data(post(control, "getLn.json")));
        // An unhandled path yields null.
        assertNull(post(control, "nothing.json"));
    }
}
