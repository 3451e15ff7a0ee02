/*
 * Tests LogDiskWarningRule in two areas. The first is low free disk space, pushed as alerts or
 * stored as S008 events. The second is deletion of old log files driven by the logManagerInfo
 * table, both for this server and for a registered agent's server. Paths for the ecology root,
 * server home and monitor home are set once, before the rule loads. Each test then starts with a
 * new push receiver, filesystem pointed at a folder that is never created, diskFree thresholds of
 * 0 and an empty logManagerInfo.
 */
package weaver.monitor.rule.warning.logDisk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pushreceiver.PushMessageReceiver;
import robotagent.RobotAgent;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.RuleHarness;
import weaver.monitor.rule.common.base.ScanAppRule;

class LogDiskWarningRuleTest {

	/**
	 * One day in milliseconds: 24 * 3600 * 1000 = 86,400,000.
	 */
	static final long DAY = 24 * 3600 * 1000L;

	static LogDiskWarningRule rule;

	static File ecology = RuleHarness.ROOT.resolve("ecology").toFile();

	PushMessageReceiver push;

	RobotAgent robot;

	@BeforeAll
	static void load() throws Exception {
		MonitorConfig.setProperty("ecologyRootDirectory", ecology.getAbsolutePath());
		MonitorConfig.setProperty("oriServerHome", RuleHarness.ROOT.resolve("resin").toString());
		MonitorConfig.setProperty("MONITORHOME", RuleHarness.ROOT.resolve("monitor").toString());
		MonitorConfig.setProperty("serverType", "Resin");
		RuleHarness.ROOT.resolve("resin").toFile().mkdirs();
		// serverId is unique, so each server has at most one row. The tests use -1 for this
		// server's own logs and a serverinfos ID for an agent's server.
		RuleHarness.JDBC.execute("CREATE TABLE IF NOT EXISTS logManagerInfo (id INTEGER PRIMARY KEY auto_increment, serverId INTEGER, isTimmer INT DEFAULT (0), "
				+ "clearTime BIGINT, logNum BIGINT, clearLog VARCHAR (500), nextCheck BIGINT, unique(serverId))");
		rule = RuleHarness.load(LogDiskWarningRule.class, DiskUtil.class);
	}

	@BeforeEach
	void start() throws Exception {
		push = RuleHarness.push();
		// The folder is never created, so the attachment-folder check pushes nothing until a test
		// points filesystem at /proc.
		MonitorConfig.setProperty("filesystem", RuleHarness.ROOT.resolve("none").toString());
		// With all diskFree thresholds at 0, no free-space figure falls below them, so nothing
		// alarms by default.
		RuleHarness.keymap("diskFree:0@0@0");
		RuleHarness.JDBC.update("delete from logManagerInfo");
	}

	@AfterEach
	void stop() {
		push.stop();
		// check.diskAll lives in ScanAppRule's shared static properties and would otherwise reach
		// later tests.
		ScanAppRule.properties.remove("check.diskAll");
		RuleHarness.noAgents();
		if (robot != null) {
			robot.stop();
		}
	}

	static List<String> pushed(PushMessageReceiver push) {
		return push.getMessages();
	}

	@Test
	void lowDiskAlertsAtTheLowestThresholdPassed() {
		// With the defaults from start(), a run pushes nothing.
		rule.process();
		assertTrue(pushed(push).isEmpty(), pushed(push).toString());

		RuleHarness.keymap("cpu:70@80@90,diskFree:100000@50000@20000");
		// the attachment folder on a disk with no space left
		MonitorConfig.setProperty("filesystem", "/proc");
		rule.process();
		List<String> got = pushed(push);
		assertEquals(2, got.size(), got.toString());
		// A disk with no space passes all of 100000, 50000 and 20000 G, and the alert names the
		// lowest one, 20000.
		assertTrue(got.get(0).contains("剩余空间不足20000G") && got.get(0).contains("\"type\":\"diskSzie\""), got.get(0));
		// The second push comes from the attachment folder check and names the folder set in
		// filesystem.
		assertTrue(got.get(1).contains("附件目录（/proc）") && got.get(1).contains("\"type\":\"ecologyFileFree\""), got.get(1));
	}

	@Test
	void everyPartitionIsCheckedWhenAskedAndEachAlertIsAnEvent() throws Exception {
		RuleHarness.keymap("diskFree:100000@50000@20000");
		// Asks for every partition; the agent registered next adds its node's partitions, which
		// are stored under its IP.
		ScanAppRule.properties.setProperty("check.diskAll", "1");
		robot = new RobotAgent(0, "c0de", "http://127.0.0.1:1");
		RuleHarness.agent(robot.getPort(), "c0de", "ecology");
		RuleHarness.JDBC.update("delete from EVENT_INFO");
		rule.process();
		// IP and description are joined with a space through SQL ||, so one string can be matched
		// per event.
		List<String> events = RuleHarness.JDBC.queryForList("select IP || ' ' || EVENT_DESC from EVENT_INFO where EVENT_ID='S008'", String.class);
		assertTrue(events.stream().anyMatch(e -> e.contains(" /分区磁盘空间不足") && e.contains("不足20000G")), events.toString());
		assertTrue(events.stream().anyMatch(e -> e.startsWith("127.0.0.1 ")), events.toString());
	}

	/**
	 * Creates a file of the given size under the ecology root and backdates it by age
	 * milliseconds. setLength sets the size without writing content.
	 */
	static File log(String path, long age, long size) throws Exception {
		File f = new File(ecology, path);
		f.getParentFile().mkdirs();
		try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
			raf.setLength(size);
		}
		f.setLastModified(System.currentTimeMillis() - age);
		return f;
	}

	@Test
	void oldLogsAreDeletedOnceTheLogsOutgrowTheLimit() throws Exception {
		// Ten-day-old .log and .log.gz files, including those under log/error and WEB-INF/sqllog,
		// are expected to go. The one-day-old recent.log and the .txt file are expected to stay.
		File old = log("log/old.log", 10 * DAY, 10);
		File oldError = log("log/error/old.log.gz", 10 * DAY, 10);
		File recent = log("log/recent.log", DAY, 2 * 1024 * 1024);
		File notLog = log("log/old.txt", 10 * DAY, 10);
		File sqlLog = log("WEB-INF/sqllog/2026/old.log", 10 * DAY, 10);
		// under the limit: nothing is deleted and the check stays due
		RuleHarness.JDBC.update("insert into logManagerInfo (serverId, isTimmer, clearTime, logNum, clearLog, nextCheck) values (-1, 1, 1, 100, '7', 0)");
		rule.process();
		assertTrue(old.exists());
		// An unexceeded limit leaves nextCheck at 0, so the next run checks again.
		assertEquals(0L, RuleHarness.JDBC.queryForObject("select nextCheck from logManagerInfo", Long.class));

		RuleHarness.JDBC.update("update logManagerInfo set logNum=1");
		rule.process();
		assertFalse(old.exists());
		assertFalse(oldError.exists());
		assertFalse(sqlLog.exists());
		assertTrue(recent.exists());
		assertTrue(notLog.exists());
		long next = RuleHarness.JDBC.queryForObject("select nextCheck from logManagerInfo", Long.class);
		// clearTime 1 puts nextCheck one DAY after now, allowing a minute of slack.
		assertTrue(Math.abs(next - System.currentTimeMillis() - DAY) < 60000, String.valueOf(next));
	}

	@Test
	void anotherServersLogsAreLeftToItsAgent() throws Exception {
		// The file is 2 MB, large enough for logNum 1 to be exceeded. app.logDir names the folder
		// for the agent, which runs in this JVM, to clean.
		File old = log("agent/old.log", 10 * DAY, 2 * 1024 * 1024);
		System.setProperty("app.logDir", old.getParent());
		robot = new RobotAgent(0, "c0de", "http://127.0.0.1:1");
		RuleHarness.agent(robot.getPort(), "c0de", "ecology");
		// queryForObject needs a single row; the agent registration leaves exactly one serverinfos
		// row, and its ID ties the logManagerInfo row to that server.
		int id = RuleHarness.JDBC.queryForObject("select ID from serverinfos", Integer.class);
		RuleHarness.JDBC.update("insert into logManagerInfo (serverId, isTimmer, clearTime, logNum, clearLog, nextCheck) values (?, 1, 2, 1, '7', 0)", id);
		rule.process();
		assertFalse(old.exists());
		long next = RuleHarness.JDBC.queryForObject("select nextCheck from logManagerInfo", Long.class);
		// clearTime 2 puts nextCheck two days ahead, within a minute.
		assertTrue(Math.abs(next - System.currentTimeMillis() - 2 * DAY) < 60000, String.valueOf(next));
	}
}
