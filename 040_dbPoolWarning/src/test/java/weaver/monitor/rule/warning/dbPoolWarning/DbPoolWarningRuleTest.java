/*
 * Drives DbPoolWarningRule.process once against a remote ecology node whose agent targets the
 * application started by RuleHarness.app. It then checks every output: a POOL_INFO row, the
 * per-pool info file with its header line, one A008 event, two auto-process log lines and two push
 * messages. Setup sets autoprocess_filename before the rule is loaded. It also turns on
 * checkAllDBPool in ScanAppRule's shared static properties.
 */
package weaver.monitor.rule.warning.dbPoolWarning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pushreceiver.PushMessageReceiver;
import robotagent.RobotAgent;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.RuleHarness;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.ScanAppRule;

/**
 * An ecology node whose agent reads the stand-in application's request pool "http" (max 10, the
 * request that reads it is active), checked against db:10@20@30, so that 1 active connection alarms.
 */
class DbPoolWarningRuleTest {

	static DbPoolWarningRule rule;

	static RobotAgent robot;

	static PushMessageReceiver push;

	static File autoProcessLog = RuleHarness.ROOT.resolve("autoprocess.log").toFile();

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("autoprocess_filename", autoProcessLog.getPath());
		rule = RuleHarness.load(DbPoolWarningRule.class);
		robot = new RobotAgent(0, "c0de", RuleHarness.app());
		RuleHarness.agent(robot.getPort(), "c0de", "ecology");
		push = RuleHarness.push();
		ScanAppRule.properties.setProperty("checkAllDBPool", "1");
	}

	@AfterAll
	static void stop() {
		robot.stop();
		push.stop();
	}

	@Test
	void eachNodesPoolIsRecordedAndOverTheThresholdAlarmsAndReleases() throws Exception {
		RuleHarness.keymap("db:10@20@30");
		// Keeps a request open, so the application's pool shows an active connection while the
		// rule runs.
		Socket stuck = RuleHarness.stuckRequest();
		// the monitor's own application is not the node's: the release must go through the node
		MonitorConfig.setProperty("ecologyUrl", "http://127.0.0.1:1");
		// Waits 10.5 s, so that by the time the rule runs the held request has been active for
		// over ten seconds.
		Thread.sleep(10500);
		rule.process();
		// the node's task may outlast the 5 s the rule waits for it
		for (int i = 0; i < 100 && (!autoProcessLog.isFile() || Files.readAllLines(autoProcessLog.toPath()).size() < 2); i++) {
			Thread.sleep(100);
		}
		stuck.close();
		assertEquals(1, RuleHarness.JDBC.queryForObject("select count(1) from POOL_INFO where ALIAS='http' and MAX=10 and IP='127.0.0.1'", Integer.class));
		List<String> lines = Files.readAllLines(BaseConfig.getCurrentPoolInfoFile("http", "127.0.0.1", "http").toPath());
		assertTrue(lines.get(0).startsWith("ALIAS\tINFO_TIME") && lines.get(1).startsWith("http\t"), lines.toString());
		List<String> events = RuleHarness.JDBC.queryForList("select EVENT_DESC from EVENT_INFO where EVENT_ID='A008' and IP='127.0.0.1'", String.class);
		assertEquals(1, events.size(), events.toString());
		// The event names pool http, 2 active connections over the limit 1, and 0 idle connections
		// released.
		assertTrue(events.get(0).matches("ecology服务器事件:数据库\\(http\\)连接池活动连接数\\(2\\)使用超过1,释放空线程连接\\(0\\)"), events.get(0));
		List<String> logged = Files.readAllLines(autoProcessLog.toPath());
		assertEquals(2, logged.size(), logged.toString());
		assertTrue(logged.get(1).contains("\tDB_POOL_RELEASE_ACTIVE\t1\t127.0.0.1服务器事件") && logged.get(1).contains("被释放的连接数=1"), logged.get(1));
		// The count covers every message since the receiver started in start(), which is two for
		// this single run.
		assertEquals(2, push.getMessages().size());
	}
}
