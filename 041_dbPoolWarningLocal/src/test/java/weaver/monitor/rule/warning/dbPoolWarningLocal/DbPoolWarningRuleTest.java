/*
 * Tests DbPoolWarningRule against this machine's own application pool rather than through an
 * agent, running the tests in @Order sequence. Test 1 leaves db alarms out of the key map and
 * expects only the POOL_INFO row and the pool file. Test 2 turns the alarms on and holds a request
 * open past ten seconds. It expects one release with its event, log line, release file and pushes,
 * and then, on an immediate second run, an alarm with no release.
 */
package weaver.monitor.rule.warning.dbPoolWarningLocal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import pushreceiver.PushMessageReceiver;
import weaver.monitor.rule.RuleHarness;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;

/**
 * The pool of this node's application (the stand-in's request pool "http": max 10, the request
 * that reads it is active), checked against db:10@20@30, so that 1 active connection alarms.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DbPoolWarningRuleTest {

	static DbPoolWarningRule rule;

	static PushMessageReceiver push;

	/**
	 * The IP the rule records for this node comes from AppClusterConfig, so the queries and pool
	 * file names match on any machine.
	 */
	static String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();

	static File autoProcessLog = RuleHarness.ROOT.resolve("autoprocess.log").toFile();

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("autoprocess_filename", autoProcessLog.getPath());
		rule = RuleHarness.load(DbPoolWarningRule.class);
		// Called only for its effect; the returned value, used in the remote test as the agent's
		// target, is not needed here.
		RuleHarness.app();
		push = RuleHarness.push();
		ScanAppRule.properties.setProperty("checkAllDBPool", "1");
	}

	@AfterAll
	static void stop() {
		push.stop();
	}

	@BeforeEach
	void clear() {
		// POOL_INFO and EVENT_INFO are emptied per test, but the push receiver and the
		// auto-process log carry over between tests.
		RuleHarness.JDBC.update("delete from POOL_INFO");
		RuleHarness.JDBC.update("delete from EVENT_INFO");
	}

	static List<String> events(String id) {
		// id is appended raw as the rest of the WHERE clause, for example "='A008'" or " is null",
		// and the rows come back in ID order.
		return RuleHarness.JDBC.queryForList("select EVENT_DESC from EVENT_INFO where EVENT_ID" + id + " order by ID", String.class);
	}

	@Test
	@Order(1)
	void alarmsOffOnlyRecordThePool() throws Exception {
		// The key map has no db entry, so the pool is only recorded and no A008 event is raised.
		RuleHarness.keymap("cpu:70@80@90");
		rule.process();
		assertEquals(1, RuleHarness.JDBC.queryForObject("select count(1) from POOL_INFO where ALIAS='http' and MAX=10 and IP=?", Integer.class, ip));
		List<String> lines = Files.readAllLines(BaseConfig.getCurrentPoolInfoFile("http", ip, "http").toPath());
		assertTrue(lines.get(0).startsWith("ALIAS\tINFO_TIME") && lines.get(1).startsWith("http\t"), lines.toString());
		assertTrue(events("='A008'").isEmpty());
	}

	@Test
	@Order(2)
	void overTheThresholdReleasesAConnectionStuckOverTenSecondsThenOnlyAlarmsForTenMinutes() throws Exception {
		RuleHarness.keymap("cpu:70@80@90,db:10@20@30");
		Socket stuck = RuleHarness.stuckRequest();
		Thread.sleep(10500);
		rule.process();
		stuck.close();
		List<String> events = events("='A008'");
		assertEquals(1, events.size(), events.toString());
		assertTrue(events.get(0).matches("ecology服务器事件:数据库\\(http\\)连接池活动连接数\\(2\\)使用超过1,释放空线程连接\\(0\\)"), events.get(0));
		List<String> logged = Files.readAllLines(autoProcessLog.toPath());
		// Only one line exists because test 1, with alarms off, wrote none, and the log is not
		// cleared between tests.
		assertEquals(1, logged.size(), logged.toString());
		assertTrue(logged.get(0).contains("\tDB_POOL_RELEASE_ACTIVE\t1\t") && logged.get(0).contains("被释放的连接数=1"), logged.get(0));
		// The log line's last tab-separated field is the event folder, which must hold exactly one
		// file whose name starts with release-.
		String eventDir = logged.get(0).substring(logged.get(0).lastIndexOf('\t') + 1);
		assertTrue(new File(eventDir).list((d, n) -> n.startsWith("release-")).length == 1, eventDir);
		assertEquals(1, events(" is null").size());
		// Two pushes in total also shows that test 1 pushed nothing, since the receiver has run
		// since start().
		assertEquals(2, push.getMessages().size());

		// A second run right away, after the stuck request is closed, adds a second A008 event
		// that ends at the limit with no release part, plus one more push.
		rule.process();
		events = events("='A008'");
		assertEquals(2, events.size(), events.toString());
		assertTrue(events.get(1).endsWith("使用超过1"), events.get(1));
		assertEquals(3, push.getMessages().size());
	}
}
