/*
 * Seeds metric rows a few seconds old, writes one KEYMAP that lists the checks to run, runs
 * TimingWeiXinEventRule.process and compares the stored EVENT_INFO descriptions, the pushes and
 * the DashBoardData entries. A KEYMAP entry is a key, a colon and optional thresholds joined by @
 * in rising order (general, medium, high); an empty list uses the rule's defaults. Dashboard
 * values read "level:value", where 0 means no alert, 3 general, 2 medium and 1 high, as the CPU
 * cases show. The last test deploys the rule set into the scheduler and checks the cron
 * expressions it registers.
 */
package weaver.monitor.rule.common.weixinEvnent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.rule.common.weixinEvnent.AlertTest.IP;
import static weaver.monitor.rule.common.weixinEvnent.AlertTest.JDBC;
import static weaver.monitor.rule.common.weixinEvnent.AlertTest.metric;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;

import robotagent.RobotAgent;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.rule.RuleTestContext;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.base.ScanAppRule;

/**
 * TimingWeiXinEventRule.process() on seeded metric rows, one KEYMAP key per check.
 */
class TimingWeiXinEventRuleTest {

	@BeforeEach
	void clean() {
		// Every metric table is emptied, so rows from another test cannot raise or hide an alert.
		for (String table : new String[] { "CPU_INFO", "MEM_INFO", "FILEHANDLER_INFO", "PORT_INFO", "LOADAVG_INFO", "USER_INFO", "JVM_MEM_INFO",
				"USER_EXP_INFO", "POOL_INFO", "CONCURRENT_INFO" }) {
			JDBC.update("delete from " + table);
		}
		AlertTest.newEvents();
		AlertTest.newPushes();
	}

	@Test
	void eachKeyStoresItsAlertAndPushesIt() {
		// 0.95 is a fraction; the rule shows it as 95.0 percent, above the high threshold of 90.
		metric("CPU_INFO", "TOTAL_CPU", 0.95);
		metric("MEM_INFO", "MEMUSAGE", 0.85);
		metric("FILEHANDLER_INFO", "CUR", 200000);
		metric("PORT_INFO", "PORTS", 30000);
		metric("LOADAVG_INFO", "LOADAVG15", 5);
		metric("USER_INFO", "USERS", 25);
		// Two full-GC samples for ecology, 1 and then 7, lead to the memory-overflow event.
		metric("JVM_MEM_INFO", "FGC", 1, "ecology");
		metric("JVM_MEM_INFO", "FGC", 7, "ecology");
		// An EXP_TIME of 25000 is reported as over 20 s, a medium alert.
		metric("USER_EXP_INFO", "EXP_TIME", 25000, "ecology");
		JDBC.update("update USER_EXP_INFO set STATUS=1");
		metric("POOL_INFO", "ACTIVE", 96, "ecology");
		// 96 active connections out of a MAX of 100 is 96%, above 95%, and the dashboard keeps 96
		// as "2:96".
		JDBC.update("update POOL_INFO set MAX=100, ALIAS='http'");
		metric("CONCURRENT_INFO", "WEAVER_THREAD_COUNT", 950, "ecology");
		// 950 threads lie between 900 and 1000, a medium alert whose message quotes 900;
		// DEAC_LOCK_COUNT 1 adds the deadlock event.
		JDBC.update("update CONCURRENT_INFO set USER_THREAD_COUNT=10, IDLE_THREAD_COUNT=5, THREAD_COUNT=1000, DEAC_LOCK_COUNT=1");
		// A required free space of Integer.MAX_VALUE GB cannot be met, so the disk alert fires.
		ScanAppRule.properties.setProperty("diskNum", String.valueOf(Integer.MAX_VALUE));
		AlertTest.setting("1", "cpu:70@80@90,serverMem:,serverFileHandlers:,serverPorts:,serverLoadAvg:,serverLoginUsers:,mem:,times:,db:,"
				+ "thread:800@900@1000,diskNum:,serverNetRx:");

		new TimingWeiXinEventRule().process();

		List<String> events = AlertTest.newEvents();
		List<String> expected = Arrays.asList("服务器CPU过高，高危预警:超过 90%", "服务器内存过高，一般预警:超过80%", "服务器文件句柄数打开过多，中危预警:超过165535",
				"服务器端口数打开过多，高危预警:超过28192", "服务器负载过高，高危预警:超过4", "服务器登录用户数过多，中危预警:超过 20", "ecology内存溢出",
				"ecology应用平均响应时间过高，中危预警：超过 20s", "ecology应用连接池(http)前1分钟内,平均连接数过高，中危预警：超过 95%",
				"ecology应用线程数过高，中危预警：当前平均值: 900", "ecology应用存在线程死锁!", "OA所在磁盘空间不足" + Integer.MAX_VALUE + "G");
		for (String e : expected) {
			assertEquals(1, events.stream().filter(e::equals).count(), e + " in " + events);
		}
		// Equal sizes together with one of each means no extra events; serverNetRx, with no seeded
		// rows, adds none.
		assertEquals(expected.size(), events.size(), events.toString());
		List<String> pushes = AlertTest.newPushes();
		assertEquals(expected.size(), pushes.size());
		// Every push names this node and the type weiXinEventRule.
		assertTrue(pushes.stream().allMatch(p -> p.contains("\"ip\":\"" + IP + "\"") && p.contains("\"type\":\"weiXinEventRule\"")), pushes.toString());
		// Only the first six characters are compared, since the percentage may carry more
		// decimals.
		assertEquals("1:95.0", DashBoardData.dashBoardData.get(IP + "@server@cpu").substring(0, 6));
		assertEquals("1:", DashBoardData.dashBoardData.get(IP + "@ecology@mem"));
		assertEquals("2:96", DashBoardData.dashBoardData.get(IP + "@ecology@db"));
	}

	@Test
	void cpuLevelsGeneralMediumHigh() {
		AlertTest.setting("1", "cpu:70@80@90");
		// Each case holds the fraction, the expected event or null, and the dashboard level
		// prefix; 0.60 is below 70%, so nothing is stored and the level is 0.
		String[][] cases = { { "0.60", null, "0:" }, { "0.75", "服务器CPU过高，一般预警:超过 70%", "3:" }, { "0.85", "服务器CPU过高，中危预警:超过 80%", "2:" },
				{ "0.99", "服务器CPU过高，高危预警:超过 90%", "1:" } };
		for (String[] c : cases) {
			// The table is cleared for each case, so only that case's value is counted.
			JDBC.update("delete from CPU_INFO");
			metric("CPU_INFO", "TOTAL_CPU", Double.valueOf(c[0]));
			new TimingWeiXinEventRule().process();
			assertEquals(c[1] == null ? List.of() : List.of(c[1]), AlertTest.newEvents(), c[0]);
			assertTrue(DashBoardData.dashBoardData.get(IP + "@server@cpu").startsWith(c[2]), c[0]);
		}
	}

	@Test
	void threadDefaultsAreGeneralMediumHigh() {
		// No thresholds are given, so the defaults decide: 500 raises nothing and 1200 raises a
		// high alert that quotes 1000.
		AlertTest.setting("1", "thread:");
		metric("CONCURRENT_INFO", "WEAVER_THREAD_COUNT", 500, "ecology");
		JDBC.update("update CONCURRENT_INFO set USER_THREAD_COUNT=1, IDLE_THREAD_COUNT=1, THREAD_COUNT=600, DEAC_LOCK_COUNT=0");
		new TimingWeiXinEventRule().process();
		assertEquals(List.of(), AlertTest.newEvents());
		assertEquals("0:500", DashBoardData.dashBoardData.get(IP + "@ecology@thread"));

		JDBC.update("update CONCURRENT_INFO set WEAVER_THREAD_COUNT=1200");
		new TimingWeiXinEventRule().process();
		assertEquals(List.of("ecology应用线程数过高，高危预警：当前平均值: 1000"), AlertTest.newEvents());
	}

	@Test
	void diskOfAnotherNodeIsAskedFromItsAgent() throws Exception {
		RobotAgent agent = AlertTest.agent("http://127.0.0.1:1", "ecology");
		try {
			AlertTest.setting("1", "diskNum:");
			// A required free space of 0 is met, yet the agent's node still reports a positive
			// free figure under 127.0.0.1.
			ScanAppRule.properties.setProperty("diskNum", "0");
			new TimingWeiXinEventRule().process();
			assertEquals(List.of(), AlertTest.newEvents());
			// substring(2) drops the level digit and colon.
			assertTrue(Double.parseDouble(DashBoardData.dashBoardData.get("127.0.0.1@server@diskNum").substring(2)) > 0);

			// Raising the requirement makes the agent's node raise the disk event under its own
			// IP.
			ScanAppRule.properties.setProperty("diskNum", String.valueOf(Integer.MAX_VALUE));
			new TimingWeiXinEventRule().process();
			assertTrue(JDBC.queryForList("select EVENT_DESC from EVENT_INFO where IP='127.0.0.1'", String.class)
					.contains("OA所在磁盘空间不足" + Integer.MAX_VALUE + "G"));
			assertEquals("1:", DashBoardData.dashBoardData.get("127.0.0.1@server@diskNum"));
		} finally {
			AlertTest.noAgent(agent);
			// diskNum is removed so that later tests run without it.
			ScanAppRule.properties.remove("diskNum");
		}
	}

	@Test
	void missingApplicationFolderRaisesNoDiskAlert() {
		Object home = MonitorConfig.getProperty("oriServerHome");
		// With oriServerHome pointing at a folder that does not exist, even a 1 GB requirement
		// raises nothing.
		MonitorConfig.setProperty("oriServerHome", RuleTestContext.ROOT.resolve("no-such-home").toString());
		ScanAppRule.properties.setProperty("diskNum", "1");
		try {
			AlertTest.setting("1", "diskNum:");
			new TimingWeiXinEventRule().process();
			assertEquals(List.of(), AlertTest.newEvents());
		} finally {
			// The earlier value is restored even if process throws.
			MonitorConfig.setProperty("oriServerHome", home);
			ScanAppRule.properties.remove("diskNum");
		}
	}

	@Test
	void typeZeroStoresWithoutPushingAndOldRowsDoNotCount() {
		AlertTest.setting("0", "serverLoadAvg:1@2@3");
		// H2's DATEADD stamps this row ten minutes ago, outside the last six minutes that the load
		// check reads.
		JDBC.update("insert into LOADAVG_INFO(LOADAVG15,INFO_TIME,IP) values (9, DATEADD('MINUTE', -10, NOW()), ?)", IP);
		new TimingWeiXinEventRule().process();
		assertEquals(List.of(), AlertTest.newEvents(), "samples older than 6 minutes");

		// 2.5 lies between 2 and 3, a medium alert that quotes 2; type "0" stores it but sends no
		// push.
		metric("LOADAVG_INFO", "LOADAVG15", 2.5);
		new TimingWeiXinEventRule().process();
		assertEquals(List.of("服务器负载过高，中危预警:超过2"), AlertTest.newEvents());
		assertEquals(List.of(), AlertTest.newPushes());
	}

	@Test
	void recordSetMemoryOfTheLastMinuteIsSummedEveryFourthRun() throws Exception {
		File logDir = RuleTestContext.ROOT.resolve("ecology-log").toFile();
		ScanAppRule.properties.setProperty("ecologyLogPath", logDir.getAbsolutePath());
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long now = System.currentTimeMillis();
		// The line from 300 s ago falls outside the last minute that LogReader returns, and the
		// two recent lines sum to 60.5 + 61 = 121.5 M, above the threshold of 100.
		AlertTest.write(new File(logDir, "sqlMem/" + new SimpleDateFormat("yyyy-MM-dd").format(now) + ".log"),
				time.format(now - 300000) + " sql=select * from old Mem=500M\n" + time.format(now - 5000) + " sql=select * from a Mem= 60.5M\n"
						+ time.format(now - 2000) + " sql=select * from b Mem=61M\n");
		AlertTest.setting("1", "recordSetMonitor:100");
		TimingWeiXinEventRule.sleepTime = 0;
		// The log is summed only on every fourth run, so three runs stay silent and the fourth
		// raises the event.
		for (int i = 0; i < 3; i++) {
			new TimingWeiXinEventRule().process();
		}
		assertEquals(List.of(), AlertTest.newEvents());

		new TimingWeiXinEventRule().process();
		List<String> events = AlertTest.newEvents();
		assertEquals(1, events.size());
		assertTrue(events.get(0).contains("系统查询数据库结果集达到:121.5M"), events.get(0));
		assertEquals("1:121.5", DashBoardData.dashBoardData.get(IP + "@ecology@recordSetMonitor"));
		assertEquals(1, AlertTest.newPushes().size());
	}

	@Test
	void clusterLoadsAndQuartzRunsTheRules() throws Exception {
		// Deploys the rule-weixinEvent rule set, so the scheduler holds its jobs in the group
		// COMMON.
		RuleTestContext.deploy("rule-weixinEvent");
		Scheduler scheduler = RuleTestContext.CONTEXT.getBean(RuleEngine.class).getScheduler();
		String[][] rules = { { "TimingWeiXinEventRule", "0 0/1 * * * ?" }, { "EcologyRuning", "30 0/1 * * * ?" },
				{ "OracleEventRule", "0 10 0/1 * * ?" }, { "DBAccountOverDueRule", "0 20 2 * * ?" } };
		try {
			for (String[] r : rules) {
				// Each job is named by the rule's full class name, and its one cron trigger is at
				// index 0.
				JobKey key = JobKey.jobKey(TimingWeiXinEventRule.class.getPackage().getName() + "." + r[0], "COMMON");
				assertEquals(r[1], ((CronTrigger) scheduler.getTriggersOfJob(key).get(0)).getCronExpression(), r[0]);
			}
			AlertTest.setting("1", "serverPorts:10@20@30");
			metric("PORT_INFO", "PORTS", 15);
			// triggerJob fires the job at once on a scheduler thread, so the test polls for a push
			// for up to 10 s.
			scheduler.triggerJob(JobKey.jobKey(TimingWeiXinEventRule.class.getName(), "COMMON"));
			long end = System.currentTimeMillis() + 10000;
			while (AlertTest.newPushes().isEmpty() && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			// the minute's own cron run may add the same alert
			List<String> events = AlertTest.newEvents();
			// 15 ports exceed only the general threshold of 10, so every event must be that one,
			// however many runs fired.
			assertTrue(!events.isEmpty() && events.stream().allMatch("服务器端口数打开过多，一般预警:超过10"::equals), events.toString());
		} finally {
			for (String[] r : rules) {
				// The jobs are removed so that their cron runs add no events to other tests.
				scheduler.deleteJob(JobKey.jobKey(TimingWeiXinEventRule.class.getPackage().getName() + "." + r[0], "COMMON"));
			}
		}
	}
}
