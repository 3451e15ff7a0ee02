/*
 * Drives ToolControl through UiTest.post and UiTest.data against rows put straight into the
 * UiTest.JDBC database. The connection test is tried with an in-memory H2 URL, with DM and
 * Kingbase URLs that have no server, and with the MySQL database named by system properties.
 * getMysqlData serves the MySQL, Kingbase and DM tables by the monitor name, and getOracleDate
 * serves Oracle rows by IP, over either the last hours or an explicit start and end. The SQL
 * interception test runs its steps in order, since later calls read the settings saved by earlier
 * ones.
 */
package weaver.monitor.rule.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static weaver.monitor.rule.common.ui.UiTest.data;
import static weaver.monitor.rule.common.ui.UiTest.post;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weaver.monitor.controller.JsonResponse;
import weaver.monitor.rule.common.ui.UiTest;

/**
 * Database monitors: the connection test and the Oracle agent's data; the SQL interception
 * settings of the monitored application.
 */
class ToolControlTest {

    /**
     * Reading UiTest.JDBC here makes UiTest's static setup run before any test in this class.
     */
    static final Object MONITOR = UiTest.JDBC;

    ToolControl control = new ToolControl();

    @Test
    void connectionTestPicksTheDriverByUrl() {
        // An H2 in-memory URL with user sa and an empty password connects and answers 1.
        assertEquals(1, data(post(control, "testMysqlConnection.json", "url", "jdbc:h2:mem:appdb", "name", "sa", "paw", "")));
        // no DM or Kingbase server (nor driver) here
        JsonResponse dm = (JsonResponse) post(control, "testMysqlConnection.json", "url", "jdbc:dm://127.0.0.1:1", "name", "SYSDBA", "paw", "x");
        assertFalse(dm.isSuccess());
        // Kingbase fails with data 0; for DM only the failure flag is checked.
        JsonResponse jc = (JsonResponse) post(control, "testMysqlConnection.json", "url", "jdbc:kingbase8://127.0.0.1:1/db", "name", "system", "paw", "x");
        assertFalse(jc.isSuccess());
        assertEquals(0, jc.getData());
    }

    /** The local MariaDB as the watched MySQL (database and user ecology, which .ci/run creates). */
    @Test
    void mysqlMonitorConnectsWithTheMysqlSchemeAndRefusesAWrongPassword() {
        // Each setting can be overridden by a system property, with the ecology database, user and
        // password as defaults.
        String url = System.getProperty("app.db.url", "jdbc:mysql://127.0.0.1:3306/ecology");
        String user = System.getProperty("app.db.user", "ecology");
        assertEquals(1, data(post(control, "testMysqlConnection.json", "url", url, "name", user, "paw", System.getProperty("app.db.password", "ecology"))));
        // The same URL and user with a wrong password must be refused.
        assertFalse(((JsonResponse) post(control, "testMysqlConnection.json", "url", url, "name", user, "paw", "wrong")).isSuccess());
    }

    @Test
    void mysqlDataGivesTheThreadMaxima() {
        // the columns that the mysql rule (027) samples into
        UiTest.JDBC.execute("create table if not exists Mysql_date (id INTEGER PRIMARY KEY auto_increment, mysqlName VARCHAR(50), times BIGINT, mysql_ThreadsConnected INT, msyql_threadRun INT)");
        // A row one minute old falls inside rangeHour 1.
        UiTest.JDBC.update("insert into Mysql_date(mysqlName,times,mysql_ThreadsConnected,msyql_threadRun) values('main',?,12,5)", System.currentTimeMillis() - 60000);
        Map<?, ?> data = (Map<?, ?>) data(post(control, "getMysqlData.json", "mysqlName", "main", "rangeHour", "1"));
        // The maxima come back as Long: 12 threads connected and 5 running, from the single row.
        assertEquals(12L, data.get("max_Threads_connected"));
        assertEquals(5L, data.get("max_Threads_running"));
    }

    @Test
    void oracleAgentData() {
        long now = System.currentTimeMillis();
        UiTest.JDBC.update("insert into oracle_monitor(IP,INSTANCE_NAME,CREATE_DATE,SESS) values('10.3.3.3','orcl',?,42)", now - 60000);
        Map<?, ?> data = (Map<?, ?>) data(post(control, "getOracleDate.json", "chooseIP", "10.3.3.3", "rangeHour", "1"));
        assertEquals(42L, data.get("MAXSESS"));
        // An empty chooseIP gives null data instead of a map.
        assertEquals(null, data(post(control, "getOracleDate.json", "chooseIP", "", "rangeHour", "1")));
    }

    @Test
    void kingbaseMonitorDataReportsThreadMaxima() {
        // The same getMysqlData call reads the Jc_date row for the name jc1, with the same max
        // keys as for MySQL.
        UiTest.JDBC.update("insert into Jc_date(mysqlName,msyql_threadRun,mysql_ThreadsConnected,times) values('jc1',7,9,?)", System.currentTimeMillis() - 60000);
        Map<?, ?> data = (Map<?, ?>) data(post(control, "getMysqlData.json", "mysqlName", "jc1", "rangeHour", "1"));
        assertEquals(7L, data.get("max_Threads_running"));
        assertEquals(9L, data.get("max_Threads_connected"));
    }

    @Test
    void dmMonitorDataReportsTheCommitSeries() {
        long times = System.currentTimeMillis() - 60000;
        UiTest.JDBC.update("insert into dm_date(mysqlName,Com_commit,times) values('dm1',30,?)", times);
        Map<?, ?> data = (Map<?, ?>) data(post(control, "getMysqlData.json", "mysqlName", "dm1", "rangeHour", "1"));
        // The series is a list of [time, value] pairs, while its maximum comes back as a Double
        // (30.0).
        assertEquals(List.of(List.of(times, 30L)), data.get("Com_commit"));
        assertEquals(30.0, data.get("max_Com_commit"));
    }

    @Test
    void oracleAgentDataOfAChosenRange() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UiTest.JDBC.update("insert into oracle_monitor(IP,INSTANCE_NAME,CREATE_DATE,SESS) values('10.3.3.4','orcl',?,7)", f.parse("2024-05-01 10:30:00").getTime());
        UiTest.JDBC.update("insert into oracle_monitor(IP,INSTANCE_NAME,CREATE_DATE,SESS) values('10.3.3.4','orcl',?,9)", f.parse("2024-05-01 12:30:00").getTime());
        // rangeHour may also be "start,end": the 10:30 row is inside and the 12:30 row outside, so
        // MAXSESS is 7, not 9.
        Map<?, ?> data = (Map<?, ?>) data(post(control, "getOracleDate.json", "chooseIP", "10.3.3.4", "rangeHour", "2024-05-01 10:00:00,2024-05-01 11:00:00"));
        assertEquals(7L, data.get("MAXSESS"));
    }

    @Test
    void interceptSqlSettings() {
        assertEquals("1", data(post(control, "interceptMonitor.json", "op", "start")));
        // An empty value is rejected with "0" and adds nothing, which is why the list below holds
        // only one property.
        assertEquals("0", data(post(control, "interceptMonitor.json", "op", "addProp", "type", "table", "value", "")));
        assertEquals("1", data(post(control, "interceptMonitor.json", "op", "addProp", "type", "table", "value", "HRMRESOURCE")));
        assertEquals("1", data(post(control, "interceptMonitor.json", "op", "saveSqlMem", "writeMemLog", "1", "interceptSqlMem", "512")));
        Map<?, ?> status = (Map<?, ?>) data(post(control, "interceptMonitor.json", "op", "getStatus"));
        assertEquals("1", status.get("status"));
        assertEquals("512", status.get("interceptSqlMem"));
        List<?> props = (List<?>) data(post(control, "interceptMonitor.json", "op", "getAllProp"));
        assertEquals(1, props.size());
        Map<?, ?> prop = (Map<?, ?>) props.get(0);
        assertEquals("HRMRESOURCE", prop.get("value"));
        // Deleting the same key twice gives "1" and then "0", so a second delete reports that
        // nothing was removed.
        assertEquals("1", data(post(control, "interceptMonitor.json", "op", "delProp", "key", prop.get("key"))));
        assertEquals("0", data(post(control, "interceptMonitor.json", "op", "delProp", "key", prop.get("key"))));
        // A log name that climbs out of the log folder with ".." is refused with "0".
        assertEquals("0", data(post(control, "interceptMonitor.json", "op", "downLog", "logName", "../../etc/passwd")));
    }
}
