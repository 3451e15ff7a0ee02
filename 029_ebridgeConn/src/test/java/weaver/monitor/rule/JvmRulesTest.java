/*
 * Shared JVM-memory collector tests that each application's subclass runs with its service name,
 * pid setting key and constructors for its remote and local rules. The remote test registers the
 * node and expects one JVM_MEM_INFO_JSTATE row for loopback with a non-negative young-GC count;
 * the local test points the rule at this test JVM and expects no row.
 */
package weaver.monitor.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

/**
 * The JVM memory collectors of one application (030, 033): its nodes' robot MEM answers, and jstat
 * of its local JVM, which runs on Windows only.
 */
public abstract class JvmRulesTest {

	/**
	 * Touching TestMonitor.JDBC makes TestMonitor initialize with this class, so the database and
	 * the robot agent exist before any test runs.
	 */
	static final Object MONITOR = TestMonitor.JDBC;

	private final String servername;
	private final String pidKey;
	private final Supplier<CronScheduleRuleTemplate> remote;
	private final Supplier<CronScheduleRuleTemplate> local;

	protected JvmRulesTest(String servername, String pidKey, Supplier<CronScheduleRuleTemplate> remote, Supplier<CronScheduleRuleTemplate> local) {
		this.servername = servername;
		this.pidKey = pidKey;
		this.remote = remote;
		this.local = local;
	}

	List<Map<String, Object>> rows(String ip) {
		return TestMonitor.JDBC.queryForList("select * from JVM_MEM_INFO_JSTATE where SERVERNAME=? and IP=?", servername, ip);
	}

	@Test
	void remoteNodeGcFiguresAreStored() {
		TestMonitor.node(servername);
		remote.get().process();
		List<Map<String, Object>> rows = rows("127.0.0.1");
		assertEquals(1, rows.size());
		assertTrue(((Number) rows.get(0).get("YGC")).intValue() >= 0, rows.toString());
	}

	@Test
	void localJstatNeedsWindows() {
		// The local rule is aimed at this very JVM and at the java executable the tests run on.
		MonitorConfig.setProperty(pidKey, String.valueOf(ProcessHandle.current().pid()));
		MonitorConfig.setProperty("javaExe", System.getProperty("java.home") + "/bin/java");
		local.get().process();
		assertTrue(rows(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE()).isEmpty());
	}
}
