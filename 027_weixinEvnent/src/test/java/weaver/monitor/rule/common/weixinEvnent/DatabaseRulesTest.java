/*
 * Runs the database-related rules against a real MySQL-compatible server, which AppDbService also
 * uses as the monitored application's database. connect registers that database before all tests
 * and skips the class when it cannot be reached; tests that change the connection call connect
 * again in finally. Expected push counts are derived from the server's own log_bin and
 * binlog_format variables, so the tests hold whatever those are set to. OrderAnnotation runs the
 * test marked Order(Integer.MAX_VALUE) after the unannotated ones, whose default order value is
 * lower.
 */
package weaver.monitor.rule.common.weixinEvnent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.weixinEvnent.AlertTest.JDBC;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import robotagent.RobotAgent;
import weaver.monitor.rule.RuleTestContext;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.db.AppDbService;

/**
 * The database checks. The monitored application's database and the watched MySQL are the local
 * MariaDB: app.db.url, app.db.user, app.db.password (default jdbc:mysql://127.0.0.1:3306/ecology,
 * ecology/ecology, which .ci/run creates).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DatabaseRulesTest {

	static final String URL = System.getProperty("app.db.url", "jdbc:mysql://127.0.0.1:3306/ecology");
	static final String USER = System.getProperty("app.db.user", "ecology");
	static final String PASSWORD = System.getProperty("app.db.password", "ecology");

	@BeforeAll
	static void connect() {
		// the UI's MysqlService (026) creates it
		JDBC.execute("CREATE TABLE IF NOT EXISTS mysqlSeting (id INTEGER PRIMARY KEY auto_increment, isNow varchar(50), url VARCHAR(255),"
				+ " sourceIP VARCHAR(50), mysqlname VARCHAR(50) UNIQUE, paw VARCHAR(500), name VARCHAR(500), major VARCHAR(500))");
		boolean ok;
		try {
			// The database is registered with AppDbService only if select 1 succeeds; an exception
			// counts as unreachable.
			ok = AppDbService.getInstance().testConnAndSetParamIfSuccess(new String[] { "com.mysql.cj.jdbc.Driver" }, URL, USER, PASSWORD,
					"select 1");
		} catch (Exception e) {
			ok = false;
		}
		// A false assumption marks every test of the class as skipped, not failed.
		Assumptions.assumeTrue(ok, "the application database is not reachable");
	}

	@BeforeEach
	void clean() {
		// mysqlSeting is emptied so that only the servers a test inserts get checked.
		JDBC.update("delete from mysqlSeting");
		AlertTest.newEvents();
		AlertTest.newPushes();
	}

	static void appSql(String sql) throws Exception {
		// Runs DDL or DML directly on the application database through AppDbService's connection.
		try (Connection c = AppDbService.getInstance().getConnection(); Statement st = c.createStatement()) {
			st.execute(sql);
		}
	}

	@Test
	void mysqlWithoutBinlogIsPushedAndNotAReplicaRaisesNoEvent() throws Exception {
		JDBC.update("insert into mysqlSeting(url,mysqlname,paw,name,major) values (?,?,?,?,?)", URL.substring("jdbc:mysql://".length()), "main",
				PASSWORD, USER, "0");
		// The mysqlMajor thresholds 10@20@30 match the three passed to the MysqlEventRule below.
		AlertTest.setting("1", "mysqlMajor:10@20@30");
		// lastCheckMysqlTime is static, so zeroing it keeps the check from being skipped as
		// recent.
		MysqlEventRule.lastCheckMysqlTime = 0;

		new TimingWeiXinEventRule().process();

		assertEquals(List.of(), AlertTest.newEvents());
		List<String> pushes = AlertTest.newPushes();
		String logBin = value("log_bin");
		String format = value("binlog_format").toLowerCase();
		// One push per unmet setting: log_bin other than ON adds 1, and a binlog_format other than
		// mixed or row adds 1. For example, OFF with STATEMENT gives 2, and ON with ROW gives 0.
		int expected = ("ON".equals(logBin) ? 0 : 1) + ("mixed".equals(format) || "row".equals(format) ? 0 : 1);
		assertEquals(expected, pushes.size(), pushes.toString());
		assertTrue(pushes.stream().allMatch(p -> p.contains("\"ip\":\"mysql:main\"") && p.contains("\"type\":\"mysqlLog\"")), pushes.toString());

		// the samples of the watched MySQL (table mysql_date) give the running-threads alert
		JDBC.update("insert into mysql_date(mysqlName,times,msyql_threadRun) values (?,?,?)", "main", System.currentTimeMillis(), 150);
		new MysqlEventRule(new int[] { 10, 20, 30 }, new java.util.ArrayList<>()).threadsRunning();
		// get(0) relies on this push being the only new one, since newPushes was drained above.
		assertTrue(AlertTest.newPushes().get(0).contains("mysql 活动连接数过大（150）"));
	}

	@Test
	void aServerThatIsDownOrHasNoSamplesLeavesTheNextOneChecked() throws Exception {
		// A server on a port that nothing listens on comes first, and the check must still go on
		// to main.
		JDBC.update("insert into mysqlSeting(url,mysqlname,paw,name,major) values (?,?,?,?,?)", "127.0.0.1:" + RuleTestContext.freePort() + "/ecology",
				"down", PASSWORD, USER, "1");
		JDBC.update("insert into mysqlSeting(url,mysqlname,paw,name,major) values (?,?,?,?,?)", URL.substring("jdbc:mysql://".length()), "main",
				PASSWORD, USER, "1");
		JDBC.update("insert into mysql_date(mysqlName,times,msyql_threadRun) values (?,?,?)", "main", System.currentTimeMillis(), 150);
		MysqlEventRule.lastCheckMysqlTime = 0;

		new MysqlEventRule(new int[] { 10, 20, 30 }, new java.util.ArrayList<>()).threadsRunning();

		List<String> pushes = AlertTest.newPushes();
		String format = value("binlog_format").toLowerCase();
		// The same binlog count as above plus 1 for the 150-thread sample, all filed under main
		// and none under the down server.
		int expected = ("ON".equals(value("log_bin")) ? 0 : 1) + ("mixed".equals(format) || "row".equals(format) ? 0 : 1) + 1;
		assertEquals(expected, pushes.size(), pushes.toString());
		assertTrue(pushes.stream().allMatch(p -> p.contains("\"ip\":\"mysql:main\"")), pushes.toString());
	}

	static String value(String variable) throws Exception {
		try (Connection c = AppDbService.getInstance().getConnection(); Statement st = c.createStatement();
				java.sql.ResultSet rs = st.executeQuery("SHOW VARIABLES LIKE '" + variable + "'")) {
			// Column 2 of SHOW VARIABLES is the value; an unknown variable gives no row and so
			// null.
			return rs.next() ? rs.getString(2) : null;
		}
	}

	@Test
	void attachmentBackupUnsetRaisesAnEventAndAMissingTableTurnsTheCheckOff() throws Exception {
		appSql("DROP TABLE IF EXISTS systemset");
		appSql("CREATE TABLE systemset (filesystem VARCHAR(200), filesystembackuptime VARCHAR(20))");
		// systemset is rebuilt with a file folder and an empty backup time, which the backup check
		// reports.
		appSql("INSERT INTO systemset VALUES ('/data/files', '')");
		AlertTest.setting("1", "accessoryWarning:,cpu:70@80@90");
		// Zeroing the shared last-check time lets this run perform the backup check.
		EcologyBackEvent.lastCheckEcologyBackTime = 0;

		new TimingWeiXinEventRule().process();

		List<String> events = AlertTest.newEvents();
		assertEquals(1, events.size());
		// The description is the application name followed by a message that also starts with it.
		assertTrue(events.get(0).startsWith("ecologyecology"), events.get(0));
		assertEquals(1, AlertTest.newPushes().size());

		// With systemset gone, the check stores nothing and removes accessoryWarning from KEYMAP,
		// leaving only the cpu key.
		appSql("DROP TABLE systemset");
		EcologyBackEvent.lastCheckEcologyBackTime = 0;
		new TimingWeiXinEventRule().process();
		assertEquals(List.of(), AlertTest.newEvents());
		assertEquals("cpu:70@80@90", AlertTest.keymap());
	}

	@Test
	void oracleAndSqlServerChecksDoNothingOnAnotherDatabase() {
		AlertTest.setting("1", "oracleTableWarning:,sqlServerBackup:,sqlserverAccountExpires:,oracleAccountExpires:");
		// A preset sqlServerLogType value shows that the rules reset it to "0:" when the database
		// is not SQL Server.
		DashBoardData.dashBoardData.put(AlertTest.IP + "@ecology@sqlServerLogType", "1:");

		new OracleEventRule().process();
		DBAccountOverDueRule.lastCheckAccountExpiredTime = 0;
		new DBAccountOverDueRule().process();
		new TimingWeiXinEventRule().process();

		assertEquals(List.of(), AlertTest.newEvents());
		assertEquals(List.of(), AlertTest.newPushes());
		assertEquals("0:", DashBoardData.dashBoardData.get(AlertTest.IP + "@ecology@sqlServerLogType"));
		// All four keys stay in KEYMAP, unlike the missing systemset table, which removed its key.
		assertEquals("oracleTableWarning:,sqlServerBackup:,sqlserverAccountExpires:,oracleAccountExpires:", AlertTest.keymap());
	}

	@Test
	void clockOfTheDatabaseThreeHoursAheadOfTheNodesIsReported() throws Exception {
		RobotAgent agent = AlertTest.agent("http://127.0.0.1:1", "ecology");
		AlertTest.setting("1", "unifyTime:");
		TimingWeiXinEventRule.lastCheckServerTime = 0;
		try {
			new TimingWeiXinEventRule().process();
			assertEquals(List.of(), AlertTest.newEvents(), "this node, the agent's node and the database agree");

			// the database's sessions keep a time zone three hours east of this node's
			int minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000 + 180;
			// The plus sign is written as %2B, its URL-encoded form, so it survives in the query
			// string of the JDBC URL; a minus needs no encoding.
			String zone = String.format("%s%02d:%02d", minutes < 0 ? "-" : "%2B", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
			// Reconnecting with sessionVariables sets time_zone for each session the service
			// opens, so the database's time reads three hours ahead.
			AppDbService.getInstance().testConnAndSetParamIfSuccess(new String[] { "com.mysql.cj.jdbc.Driver" },
					URL + (URL.contains("?") ? "&" : "?") + "sessionVariables=time_zone='" + zone + "'", USER, PASSWORD, "select 1");
			new TimingWeiXinEventRule().process();
			List<String> events = AlertTest.newEvents();
			assertEquals(1, events.size(), events.toString());
			assertTrue(events.get(0).startsWith("server各应用服务器时间不一致") && events.get(0).contains("应用127.0.0.1时间：")
					&& events.get(0).contains("建议按数据库服务器"), events.get(0));
			assertEquals(1, AlertTest.newPushes().size());
		} finally {
			AlertTest.noAgent(agent);
			// connect restores the normal connection for the tests that follow.
			connect();
		}
	}

	/** last: the application database stays unreachable for the 72 s back-off of AppDbService */
	@Test
	@Order(Integer.MAX_VALUE)
	void unreachableApplicationDatabaseTurnsTheClockCheckOff() throws Exception {
		AlertTest.setting("1", "unifyTime:,cpu:70@80@90");
		TimingWeiXinEventRule.lastCheckServerTime = 0;
		// resetProp points AppDbService at a port with no server and does not test the connection
		// first.
		AppDbService.getInstance().resetProp(new String[] { "com.mysql.cj.jdbc.Driver" },
				"jdbc:mysql://127.0.0.1:" + RuleTestContext.freePort() + "/ecology", USER, PASSWORD);
		try {
			new TimingWeiXinEventRule().process();
		} finally {
			// connect restores the settings even if process throws.
			connect();
		}
		assertEquals(List.of(), AlertTest.newEvents());
		// unifyTime is dropped from KEYMAP because the database cannot be reached, while the cpu
		// key stays.
		assertEquals("cpu:70@80@90", AlertTest.keymap());
	}
}
