package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * The dashboard: the collected values grouped by server and application, and the alarm
 * thresholds of the push settings.
 */
class DashBoardControlTest {

    static final Object MONITOR = UiTest.JDBC;

    DashBoardControl control = new DashBoardControl();

    @Test
    void thresholdsComeFromThePushSettings() {
        Map<?, ?> empty = (Map<?, ?>) data(post(control, "getThresholdData.json"));
        assertEquals("0", empty.get("type"));
        UiTest.JDBC.update("update WEIXINSETING set KEYMAP=?", "cpu:60@75@95,mem:70@80@90");
        Map<?, ?> thresholds = (Map<?, ?>) data(post(control, "getThresholdData.json"));
        assertEquals("60@75@95", thresholds.get("cpu"));
        assertEquals("70@80@90", thresholds.get("mem"));
    }

    @Test
    void groupsCollectedValues() {
        DashBoardData.dashBoardData.put("10.1.1.1@server@cpu", "0:35");
        Map<?, ?> result = (Map<?, ?>) post(control, "getDashBoardData.json");
        Map<?, ?> server = (Map<?, ?>) ((Map<?, ?>) result.get("server")).get("10.1.1.1");
        assertEquals("0:35", ((Map<?, ?>) server.get("server")).get("cpu"));
    }
}
