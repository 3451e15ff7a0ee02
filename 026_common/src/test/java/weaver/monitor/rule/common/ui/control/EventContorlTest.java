package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * The event log as the page lists it, from events the rules wrote.
 */
class EventContorlTest {

    static final Object MONITOR = UiTest.JDBC;

    EventContorl control = new EventContorl();

    @Test
    void listsLoggedEvents() {
        EventInfo e = new EventInfo();
        e.setInfoTime(new Date());
        e.setClusterId("rule-test");
        e.setEventName("RESTART_APP");
        e.setEventType(1);
        e.setResult(1);
        e.setEventDesc("restarted");
        e.setEventClientDesc("应用已重启");
        e.setIp("10.9.8.7");
        e.setServername("ecology");
        BaseDbService.getInstance().insertEvent(e);

        Map<?, ?> page = (Map<?, ?>) data(post(control, "queryEventLog.json"));
        List<?> rows = (List<?>) page.get("rows");
        assertEquals("应用已重启", ((Map<?, ?>) rows.get(0)).get("eventMsg"));

        List<?> list = (List<?>) data(post(control, "queryEventList.json", "startTime", "2000-01-01 00:00:00", "endTime", "2999-01-01 00:00:00", "ip", "10.9.8.7"));
        assertEquals(1, list.size());
        assertEquals("restarted", ((Map<?, ?>) list.get(0)).get("EVENT_DESC"));
    }

    @Test
    void hostEventsCountOnlyTheListedType() {
        for (int type : new int[] { 1, 2 }) {
            EventInfo e = new EventInfo();
            e.setInfoTime(new Date());
            e.setEventType(type);
            e.setEventDesc("type " + type);
            e.setIp("10.9.8.6");
            BaseDbService.getInstance().insertEvent(e);
        }
        Map<?, ?> page = (Map<?, ?>) data(post(control, "getEventInfo.json", "ip", "10.9.8.6"));
        assertEquals(1, ((List<?>) page.get("rows")).size());
        assertEquals(1, ((Map<?, ?>) page.get("pageInfo")).get("totalSize"));
    }

    @Test
    void badPageIsAServerError() {
        assertThrows(HttpInternalServerErrorException.class, () -> post(control, "queryEventLog.json", "pageInfo", Map.of("limit", "x")));
    }
}
