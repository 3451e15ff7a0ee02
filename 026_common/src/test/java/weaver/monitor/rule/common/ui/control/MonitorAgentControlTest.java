package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Registering a cluster node's robot agent (the stand-in on loopback), listing, renaming and
 * removing it.
 */
class MonitorAgentControlTest {

    static final Object MONITOR = UiTest.JDBC;

    MonitorAgentControl control = new MonitorAgentControl();

    /**
     * Set only by tests that start an agent, so the cleanup stops it only when one exists.
     */
    RobotAgent robot;

    @AfterEach
    void stop() {
        if (robot != null) {
            robot.stop();
        }
        UiTest.JDBC.update("delete from monitoragent where ip='127.0.0.1'");
    }

    @Test
    void registerListRenameAndRemove() throws Exception {
        // The agent's listening port is read back with getPort and posted as the registration
        // port, and "c0de42" is the code both sides share.
        robot = new RobotAgent(0, "c0de42", "http://127.0.0.1:1");
        String port = String.valueOf(robot.getPort());
        data(post(control, "register.json", "ip", "127.0.0.1", "port", port, "code", "c0de42", "alias", "node1"));
        // Registration reached the agent itself, not just the table.
        assertTrue(robot.isRegistered());

        List<?> agents = (List<?>) data(post(control, "getMonitorAgentList.json"));
        assertEquals("node1", ((Map<?, ?>) agents.get(0)).get("alias"));
        assertEquals("1", data(post(control, "updateAlias.json", "ip", "127.0.0.1", "alias", "node-a")));
        assertEquals("node-a", UiTest.JDBC.queryForObject("select alias from monitoragent where ip='127.0.0.1'", String.class));

        Object id = UiTest.JDBC.queryForObject("select ID from monitoragent where ip='127.0.0.1'", Integer.class);
        // Removal takes the row's ID, read straight from the table, together with the ip, and
        // deletes the row.
        assertEquals("1", data(post(control, "unMDregister.json", "ID", id, "ip", "127.0.0.1")));
        assertEquals(0, UiTest.JDBC.queryForObject("select count(1) from monitoragent where ip='127.0.0.1'", Integer.class));
    }

    @Test
    void nodeWithoutAgentIsNotRegistered() throws Exception {
        // A free port has no agent behind it, so registration fails and stores no row.
        JsonResponse res = (JsonResponse) post(control, "register.json", "ip", "127.0.0.1", "port", String.valueOf(UiTest.freePort()), "code", "c0de42", "alias", "node2");
        assertFalse(res.isSuccess());
        assertEquals(0, UiTest.JDBC.queryForObject("select count(1) from monitoragent where ip='127.0.0.1'", Integer.class));
    }
}
