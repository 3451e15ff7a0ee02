/*
 * Starts one separate application process before all tests, from a generated home with a deadlock
 * flag, and points MonitorConfig at its home, URL, root directory and pid. The tests then call the
 * ServerOperationRule singleton and the collectors against that live process: pid lookup, thread
 * dump and deadlock parsing, pool statistics, CPU averaging, stop scripts, and stop, start and
 * restart. Tests that switch serverType, oriServerHome or the pas config path restore them in
 * finally, because the later tests read the same settings. Order values run the collectors next to
 * last, then the bus test, then the final stop and start, since those kill the process and replace
 * the static pid.
 */
package weaver.monitor.rule.common.serverOperation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.rule.bus.BusResponse;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.accessURICollect.AccessURICollectRule;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.jvmMemCapture.JVMMemCaptureRule;
import weaver.monitor.rule.common.jvmstack.DeadLockCheck;
import weaver.monitor.rule.common.jvmstack.JVMStackCollectRule;
import weaver.monitor.rule.common.stress.StressDataCollectRule;
import weaver.monitor.rule.common.bus.MoreComplexBusRule;
import weaver.monitor.rule.common.bus.complexOpe.SystemScriptEcologyHelper;

/**
 * The operations on the application server, here the stand-in application started from a
 * Tomcat-like home with two deadlocked threads.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerOperationRuleTest {

	static File home;
	static int port;
	static long pid;
	static ServerOperationRule op;

	@BeforeAll
	static void startApp() throws Exception {
		// A free port for the application's HTTP listener, reused by the restarts below.
		port = MonitorTest.freePort();
		// The extra JVM argument makes the application start two threads that deadlock, which the
		// dump and deadlock checks expect.
		home = MonitorTest.appHome("tomcat-ops", port, "-Dapp.deadlock=true");
		pid = MonitorTest.startApp(home, port);
		MonitorConfig.setProperty("serverType", "Tomcat");
		MonitorConfig.setProperty("oriServerHome", home.getAbsolutePath() + File.separator);
		MonitorConfig.setProperty("ecologyUrl", "http://127.0.0.1:" + port);
		MonitorConfig.setProperty("ecologyRootDirectory", new File(home, "webapps/ecology").getAbsolutePath());
		MonitorConfig.setProperty("ecologyPid", String.valueOf(pid));
		MonitorConfig.setProperty("ecologywPid", "1");
		// The java executable of the JVM running the tests.
		MonitorConfig.setProperty("ecologyJavaExe", new File(System.getProperty("java.home"), "bin/java").getAbsolutePath());
		op = ServerOperationRule.getInstance();
		// Waiting longer than the 3 s cache makes the first lookup find this process and not a pid
		// cached earlier.
		Thread.sleep(3100); // a pid found by an earlier test stays cached for 3 s
	}

	@AfterAll
	static void stopApp() throws Exception {
		MonitorTest.stopApps(home);
	}

	@Test
	void findsThePidAndDumpsTheThreadsWithTheDeadlock() throws Exception {
		assertEquals(pid, op.getResinPid());
		File jstack = op.generateResinJstack();
		assertNotNull(jstack);
		String dump = new String(Files.readAllBytes(jstack.toPath()));
		// The failure message shows at most the first 500 characters of the dump.
		assertTrue(dump.contains("Found one Java-level deadlock"), dump.length() > 500 ? dump.substring(0, 500) : dump);

		List<DeadlockInfo> locks = op.handleDeadlock();
		// Sorting the thread names makes the check independent of the order in which deadlocks are
		// reported.
		assertEquals(List.of("app-lock-1", "app-lock-2"),
				locks.stream().map(DeadlockInfo::getThreadName).sorted().collect(Collectors.toList()));
	}

	@Test
	void readsThePoolStatisticsOfTheApplication() {
		// Called with two nulls; a single pool aliased "http" with a maximum of 10 is expected.
		List<PoolStatistics> pools = op.getPoolStatistics(null, null);
		assertEquals(1, pools.size());
		assertEquals("http", pools.get(0).getAlias());
		assertEquals(10, pools.get(0).getMax());
		assertTrue(pools.get(0).getSnapshotDate().getTime() >= pools.get(0).getStartDate().getTime());
	}

	@Test
	void averageCpuNamesTheApplicationWhenItUsesMost() {
		String now = Const.SIMPLE_DATE_FORMAT.format(new Date());
		// Rows are stamped with the current time so that they fall inside the last minute the
		// method averages over.
		MonitorTest.JDBC.execute("CREATE TABLE IF NOT EXISTS CPU_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, TOTAL_CPU FLOAT, PID INT, P_CPU FLOAT,P_NAME VARCHAR(1000) ,IP VARCHAR(50))");
		// Three rows give the application's pid 85 % and one row gives pid 1 only 5 %, all with a
		// total of 90 and the same ip.
		for (int i = 0; i < 3; i++) {
			MonitorTest.JDBC.update("INSERT INTO CPU_INFO (INFO_TIME,TOTAL_CPU,PID,P_CPU,P_NAME,IP) VALUES (?,?,?,?,?,?)", now, 90, pid, 85, "java", "10.9.9.9");
		}
		MonitorTest.JDBC.update("INSERT INTO CPU_INFO (INFO_TIME,TOTAL_CPU,PID,P_CPU,P_NAME,IP) VALUES (?,?,?,?,?,?)", now, 90, 1, 5, "init", "10.9.9.9");
		SimpleCpuInfo cpu = op.getAvgCpuInLastOneMin("10.9.9.9");
		// The ratio is the total CPU, 90, not the process share, and the application's pid is
		// reported as the top user.
		assertEquals(90f, cpu.getRatio());
		assertTrue(cpu.isOA());
		assertEquals((int) pid, cpu.getPid());
	}

	@Test
	void findsThePidOfABesServer() throws Exception {
		int besPort = MonitorTest.freePort();
		File bes = MonitorTest.appHome("bes-ops", besPort, "-Dbes.home=\"$PWD/\"");
		long besPid = MonitorTest.startApp(bes, besPort);
		MonitorConfig.setProperty("serverType", "Bes");
		MonitorConfig.setProperty("oriServerHome", bes.getAbsolutePath() + File.separator);
		// Clears the cached pid so the lookup runs again for the new server type; the same is done
		// in finally so later tests do not get this server's pid.
		PidHelper.getInstance().pidCache.put(PidBaseHelper.CONST_PID, null);
		try {
			assertEquals(besPid, op.getResinPid());
		} finally {
			MonitorConfig.setProperty("serverType", "Tomcat");
			MonitorConfig.setProperty("oriServerHome", home.getAbsolutePath() + File.separator);
			PidHelper.getInstance().pidCache.put(PidBaseHelper.CONST_PID, null);
			MonitorTest.stopApps(bes);
		}
	}

	@Test
	void stopScriptThatPrintsMuchEndsAndCountsAsStopped() throws Exception {
		File apusic = new File(home.getParentFile(), "apusic-ops");
		// Writes 300000 bytes to stdout before a line on stderr; a caller that does not read both
		// streams can leave the script blocked on a full pipe, and the preemptive 20 s limit turns
		// such a hang into a failure.
		MonitorTest.write(new File(apusic, "bin/stop.sh"), "#!/bin/sh\nhead -c 300000 /dev/zero | tr '\\0' x\necho stopping >&2\n");
		new File(apusic, "bin/stop.sh").setExecutable(true);
		MonitorConfig.setProperty("serverType", "Apusic");
		MonitorConfig.setProperty("oriServerHome", apusic.getAbsolutePath() + File.separator);
		try {
			assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(20),
					() -> SystemScriptEcologyHelper.getInstance().stopResinAndGuessResult()));
		} finally {
			MonitorConfig.setProperty("serverType", "Tomcat");
			MonitorConfig.setProperty("oriServerHome", home.getAbsolutePath() + File.separator);
		}
	}

	@Test
	void pasStopRunsTheStopScriptOfTheInstance() throws Exception {
		File pas = new File(home.getParentFile(), "pas-ops/pas6");
		for (String action : new String[] { "start", "stop" }) {
			File sh = new File(pas, action + "Instance.sh");
			// Each script touches a marker in its working directory, so the markers land in pas
			// only when the script runs there.
			MonitorTest.write(sh, "#!/bin/sh\ntouch ran-" + action + "\n");
			sh.setExecutable(true);
		}
		String config = ScanAppRule.ECOLOGY_PAS_CONFIG_PATH;
		// This static path is swapped to the pas conf directory and put back in finally.
		ScanAppRule.ECOLOGY_PAS_CONFIG_PATH = new File(pas, "conf").getAbsolutePath();
		MonitorConfig.setProperty("serverType", "Pas");
		try {
			assertTrue(SystemScriptEcologyHelper.getInstance().stopResinAndGuessResult());
			assertTrue(new File(pas, "ran-stop").exists());
			assertFalse(new File(pas, "ran-start").exists(), "a stop must not start the server");
		} finally {
			ScanAppRule.ECOLOGY_PAS_CONFIG_PATH = config;
			MonitorConfig.setProperty("serverType", "Tomcat");
		}
	}

	@Test
	@Order(Integer.MAX_VALUE - 2)
	void stackCollectorCountsThreadsAndDeadlocksOfTheApplication() throws Exception {
		// One collection run, whose newest CONCURRENT_INFO row for this ip and server is read
		// back.
		new JVMStackCollectRule().process();
		String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
		Map<String, Object> row = MonitorTest.JDBC.queryForMap(
				"SELECT * FROM CONCURRENT_INFO WHERE IP=? AND SERVERNAME='ecology' ORDER BY ID DESC LIMIT 1", ip);
		// The two deadlocked threads count as a single deadlock.
		assertEquals(1, ((Number) row.get("DEAC_LOCK_COUNT")).intValue());
		assertTrue(((Number) row.get("THREAD_COUNT")).intValue() > 5);
		assertTrue(DeadLockCheck.checkThreadLockByIp(ip, "ecology"));
		// The first line of the current concurrent info file is a header that starts with
		// INFO_TIME.
		assertTrue(Files.readAllLines(BaseConfig.getCurrentConcurrentInfoFile().toPath()).get(0).startsWith("INFO_TIME"));
	}

	@Test
	@Order(Integer.MAX_VALUE - 2)
	void stressCollectorSavesTheBusiestUrlsOfTheApplication() throws Exception {
		// Loads a rule-base cluster at version 2.0 holding the stress collector, and the saved
		// file is expected to carry that version.
		MonitorTest.cluster("rule-base-stress", MonitorTest.props("id", "rule-base", "version", "2.0"), StressDataCollectRule.class);
		RuleRecorder.getInstance().load(MonitorTest.ROOT.resolve("rules/rule-base-stress").toString());
		// Each pool poll requests the application's status page, and the check below expects at
		// least three hits for it.
		for (int i = 0; i < 3; i++) {
			op.getPoolStatistics(null, null);
		}
		new StressDataCollectRule().process();
		File[] files = BaseConfig.getStressDataDir().listFiles();
		// Exactly one data file is expected in the stress directory, read as properties keyed by
		// URL.
		assertEquals(1, files.length);
		Properties p = new Properties();
		try (java.io.Reader r = Files.newBufferedReader(files[0].toPath())) {
			p.load(r);
		}
		assertEquals("2.0", p.getProperty("ruleVersion"));
		assertTrue(Long.parseLong(p.getProperty("/join/monitorXOperation.jsp")) >= 3, p.toString());
	}

	@Test
	@Order(Integer.MAX_VALUE - 2)
	void accessCollectorStoresTheApplicationsAccessLog() {
		// One poll so that the access log holds at least one hit for the status page.
		op.getPoolStatistics(null, null);
		new AccessURICollectRule().process();
		Integer counts = MonitorTest.JDBC.queryForObject(
				"SELECT MAX(counts) FROM accesslog WHERE url='/join/monitorXOperation.jsp' AND servername='ecology'", Integer.class);
		assertTrue(counts != null && counts >= 1);
	}

	@Test
	@Order(Integer.MAX_VALUE - 2)
	void memCaptureReadsTheGcUtilisationOfTheApplication() {
		// jstat output for the application's pid is expected as one line of at least 11
		// whitespace-separated columns.
		String line = JVMMemCaptureRule.getInstance().captureJVMMemINfoByPid((int) pid, HelperUtil.getJavaExtExe("jstat"));
		String[] cols = line.trim().split("\\s+");
		assertTrue(cols.length >= 11, line);
		// Throws NumberFormatException and fails the test if the first column is not numeric.
		Double.parseDouble(cols[0]);
	}

	@Test
	@Order(Integer.MAX_VALUE - 1)
	void busRuleStopsStartsAndRestartsThroughTheEcologyAction() throws Exception {
		MoreComplexBusRule rule = new MoreComplexBusRule();
		// The rule is recorded with the recorder before its actions are called.
		RuleRecorder.getInstance().recordBusRule(rule);
		assertTrue(op.isWebAppStatusOK());

		BusResponse stop = (BusResponse) rule.stopResin(new HashMap<String, Object>());
		assertTrue(stop.isSuccess(), String.valueOf(stop.getResult()));
		// Waits for the old process to exit before the web status is checked.
		awaitExit(pid);
		assertFalse(op.isWebAppStatusOK(), "the application is down");

		new File(home, "logs/app.pid").delete();
		BusResponse start = (BusResponse) rule.startResin(new HashMap<String, Object>());
		assertTrue(start.isSuccess(), String.valueOf(start.getResult()));
		// The restarted process has a new pid, and later steps and tests use it.
		pid = MonitorTest.awaitApp(home, port);

		// Waits past the 3 s pid cache so the restart acts on the new process.
		Thread.sleep(3100); // the pid lookup caches for 3 s
		new File(home, "logs/app.pid").delete();
		Map<String, Object> restart = new HashMap<String, Object>();
		// Forces the restart and allows a single retry.
		restart.put("force", true);
		restart.put("maxRetry", 1);
		BusResponse res = (BusResponse) rule.restartResin(restart);
		assertTrue(res.isSuccess(), String.valueOf(res.getResult()));
		awaitExit(pid);
		pid = MonitorTest.awaitApp(home, port);
		// MonitorConfig gets the new pid as well, for the tests that run after this one.
		MonitorConfig.setProperty("ecologyPid", String.valueOf(pid));

		// ebridge and em7 restart their own service, not this application
		Map<String, Object> other = new HashMap<String, Object>();
		other.put("app", "ebridge");
		// For ebridge and em7 only the action name of the response is checked.
		assertEquals("restartEbridge", ((BusResponse) rule.restartResin(other)).getAction());
		other.put("app", "em7");
		assertEquals("restartEm7", ((BusResponse) rule.restartResin(other)).getAction());

		Map<String, Object> bad = new HashMap<String, Object>();
		bad.put("action", "format");
		// An action that the rule does not know makes custom throw.
		assertThrows(MonitorException.class, () -> rule.custom(bad));
	}

	/**
	 * Polls every 100 ms for up to 10 s; a pid with no process handle counts as exited.
	 */
	static void awaitExit(long p) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (ProcessHandle.of(p).map(ProcessHandle::isAlive).orElse(false) && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		assertFalse(ProcessHandle.of(p).map(ProcessHandle::isAlive).orElse(false));
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void stopKillsTheApplicationAndStartRunsItsStartupScript() throws Exception {
		// Deletes the pid file before the stop, as the restarts above do.
		new File(home, "logs/app.pid").delete();
		assertTrue(op.stopResin());
		awaitExit(pid);

		assertTrue(op.startResin());
		long newPid = MonitorTest.awaitApp(home, port);
		// Start must produce a new process, whose pid replaces the static one.
		assertNotEquals(pid, newPid);
		pid = newPid;
	}
}
