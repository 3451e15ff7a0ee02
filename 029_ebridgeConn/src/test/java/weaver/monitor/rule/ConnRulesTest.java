/*
 * Shared thread-collector tests that each application's subclass runs by passing its service name,
 * pid setting key, dump directory and constructors for its remote and local rules. The remote test
 * registers the node and expects one stored row for loopback; the local test starts a deadlocked
 * child JVM, runs the local rule with jstack off and then on, and reads CONCURRENT_INFO and the
 * dump file written.
 */
package weaver.monitor.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

/**
 * The thread collectors of one application (029, 032, 034): its nodes' robot CONN answers, and
 * jstack of its local JVM (SleepingApp, two threads deadlocked) whose pid the settings name.
 */
public abstract class ConnRulesTest {

	/**
	 * Reading TestMonitor.JDBC here forces TestMonitor's static setup to run when this class
	 * initializes, before any test touches the database.
	 */
	static final Object MONITOR = TestMonitor.JDBC;

	private final String servername;
	private final String pidKey;
	private final String dumpDir;
	/**
	 * Suppliers, so every process() call runs on a new rule instance.
	 */
	private final Supplier<CronScheduleRuleTemplate> remote;
	private final Supplier<CronScheduleRuleTemplate> local;

	protected ConnRulesTest(String servername, String pidKey, String dumpDir, Supplier<CronScheduleRuleTemplate> remote,
			Supplier<CronScheduleRuleTemplate> local) {
		this.servername = servername;
		this.pidKey = pidKey;
		this.dumpDir = dumpDir;
		this.remote = remote;
		this.local = local;
	}

	List<Map<String, Object>> rows(String ip) {
		return TestMonitor.JDBC.queryForList("select * from CONCURRENT_INFO where SERVERNAME=? and IP=?", servername, ip);
	}

	@Test
	void remoteNodeThreadCountsAreStored() {
		TestMonitor.node(servername);
		remote.get().process();
		List<Map<String, Object>> rows = rows("127.0.0.1");
		assertEquals(1, rows.size());
		assertTrue(((Number) rows.get(0).get("THREAD_COUNT")).intValue() > 0, rows.toString());
	}

	@Test
	void localJstackIsCountedAndKept() throws Exception {
		Process app = TestMonitor.sleepingJvm();
		try {
			MonitorConfig.setProperty(pidKey, String.valueOf(app.pid()));
			MonitorConfig.setProperty("javaExe", new File(System.getProperty("java.home"), "bin/java").getAbsolutePath());
			// With jstackOpen set to 0 the local rule must store nothing for this machine's
			// intranet IP.
			MonitorConfig.setProperty("jstackOpen", "0");
			local.get().process();
			String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
			assertTrue(rows(ip).isEmpty());

			MonitorConfig.setProperty("jstackOpen", "1");
			local.get().process();
			Map<String, Object> row = rows(ip).get(0);
			// SleepingApp holds exactly one deadlock between its two threads, so the count must be
			// 1.
			assertEquals(1, ((Number) row.get("DEAC_LOCK_COUNT")).intValue(), row.toString());
			assertTrue(((Number) row.get("WEAVER_THREAD_COUNT")).intValue() >= 3, row.toString());
			// Dumps are kept in subdirectories of data/<dumpDir> under the web root; the first
			// file of the first listed subdirectory must show the child's main frame.
			File[] days = new File(RuntimeUtil.getWebAppRootPath(), "data/" + dumpDir).listFiles();
			String dump = new String(Files.readAllBytes(days[0].listFiles()[0].toPath()));
			assertTrue(dump.contains("SleepingApp.main"), dump);
		} finally {
			// destroy runs even when an assertion fails, so the child JVM is not left running.
			app.destroy();
		}
	}
}
