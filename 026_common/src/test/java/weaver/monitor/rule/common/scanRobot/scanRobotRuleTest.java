package weaver.monitor.rule.common.scanRobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Container nodes announce themselves by a monitor-*.properties file in the shared folder; the
 * rule registers them (their robot agent listens on 9081), and moves a node's data when its ip
 * changes.
 */
class scanRobotRuleTest {

    static final Object MONITOR = UiTest.JDBC;

    RobotAgent robot;

    @AfterEach
    void stop() {
        if (robot != null) {
            robot.stop();
        }
        UiTest.JDBC.update("delete from monitoragent where alias='k8s-node'");
    }

    @Test
    void registersAnnouncedNodesAndFollowsIpChanges() throws Exception {
        UiTest.app();
        robot = new RobotAgent(9081, "k3y", "http://127.0.0.1:1");
        UiTest.write("resin/monitorK8sDeploy", "sharedDir=" + UiTest.ROOT.resolve("shared").toString().replace("\\", "/") + "\n");
        File announce = UiTest.write("shared/monitor-node.properties", "hostname=k8s-node\nkey=k3y\nip=127.0.0.1\n");

        new scanRobotRule().process();
        assertFalse(announce.exists());
        assertTrue(robot.isRegistered());
        assertEquals("127.0.0.1", UiTest.JDBC.queryForObject("select ip from monitoragent where alias='k8s-node'", String.class));

        UiTest.JDBC.update("insert into EVENT_INFO(INFO_TIME,EVENT_NAME,IP) values(CURRENT_TIMESTAMP,'moved','127.0.0.1')");
        UiTest.write("shared/monitor-node.properties", "hostname=k8s-node\nkey=k3y\nip=127.0.0.2\n");
        new scanRobotRule().process();
        assertEquals("127.0.0.2", UiTest.JDBC.queryForObject("select ip from monitoragent where alias='k8s-node'", String.class));
        assertEquals(1, UiTest.JDBC.queryForObject("select count(1) from EVENT_INFO where IP='127.0.0.2' and EVENT_NAME='moved'", Integer.class));
    }
}
