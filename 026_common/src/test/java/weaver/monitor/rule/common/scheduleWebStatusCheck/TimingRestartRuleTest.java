package weaver.monitor.rule.common.scheduleWebStatusCheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import weaver.monitor.rule.common.ui.UiTest;

/**
 * Timed restarts: a one-shot schedule whose time has passed is switched off instead of run; a
 * repeating one for another weekday is left alone.
 */
class TimingRestartRuleTest {

    static final Object MONITOR = UiTest.JDBC;

    @Test
    void pastOneShotScheduleIsSwitchedOff() {
        UiTest.JDBC.update("delete from restart_info");
        UiTest.JDBC.update("insert into restart_info(serverId,date,times,isrepate,state) values(-1,'01月01日','00:00',0,1)");
        new TimingRestartRule().process();
        assertEquals(0, UiTest.JDBC.queryForObject("select state from restart_info where serverId=-1", Integer.class));
    }
}
