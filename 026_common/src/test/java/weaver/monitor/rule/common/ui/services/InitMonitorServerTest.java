/*
 * Runs InitMonitorServer.initMonitorService for the emobile service and checks its effects on
 * disk. Stub stop.sh and start.sh scripts append their action to calls.log, and em6RootHome and
 * em6RootConf point the service at them and at its configuration. The agent jar must then appear
 * in emobile.conf, and the calls must come in stop-then-start order.
 */
package weaver.monitor.rule.common.ui.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Loading the agent into a service of this node: the service is stopped, its configuration takes
 * the agent and it is started again.
 */
class InitMonitorServerTest {

    /**
     * Reading UiTest.JDBC here makes UiTest's static setup run before the test.
     */
    static final Object MONITOR = UiTest.JDBC;

    @Test
    void emobileTakesTheAgentAndIsRestarted() throws Exception {
        File calls = UiTest.ROOT.resolve("emobile/calls.log").toFile();
        for (String action : new String[] { "stop", "start" }) {
            // Each script appends its action name to calls.log, so the file records the order of
            // the calls.
            UiTest.write("emobile/" + action + ".sh", "#!/bin/sh\necho " + action + " >> " + calls + "\n").setExecutable(true);
        }
        File conf = UiTest.write("emobile/conf/emobile.conf", "-Xmx2048m\n");
        MonitorConfig.setProperty("em6RootHome", calls.getParent());
        MonitorConfig.setProperty("em6RootConf", conf.getPath());
        Map<String, Object> map = new HashMap<String, Object>();
        // localneed selects emobile, and the empty needAgent list is passed along with it.
        map.put("localneed", "emobile");
        map.put("needAgent", new ArrayList<Object>());
        new InitMonitorServer().initMonitorService(map);
        assertTrue(new String(Files.readAllBytes(conf.toPath())).contains("permainfile-agent-1.0.jar"));
        // "stop\nstart\n" shows exactly one stop, then one start, in that order.
        assertEquals("stop\nstart\n", new String(Files.readAllBytes(calls.toPath())));
    }
}
