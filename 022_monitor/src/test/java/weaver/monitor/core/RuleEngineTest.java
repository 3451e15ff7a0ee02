/*
 * Runs the rule engine end to end against a shared context. A one-time setup writes two rule
 * clusters as Java source strings into the scan directory and runs the scanner once. The base
 * cluster supplies a file-appending helper and an examine rule. The tick cluster holds a scheduled
 * rule that calls that helper on each firing, so the lines in a file count its runs. Every test
 * then works on the same static scheduler, recorder, JDBC template and tick file that this setup
 * leaves behind, and some tests reload or disable the tick rule on top of that state.
 */
package weaver.monitor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.MonitorTestContext.ROOT;
import static weaver.monitor.MonitorTestContext.SCANNED_DIR;
import static weaver.monitor.MonitorTestContext.SCAN_DIR;
import static weaver.monitor.MonitorTestContext.bean;
import static weaver.monitor.MonitorTestContext.cluster;
import static weaver.monitor.MonitorTestContext.props;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuleType;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.rule.file.LogCleanerRule;
import weaver.monitor.rule.scan.LoaderRule;
import weaver.monitor.rule.scan.ScannerRule;
import weaver.monitor.rule.scan.ScheReloadRule;
import weaver.monitor.rule.update.UpdaterRule;
import weaver.monitor.util.RuleUtil;

class RuleEngineTest {

	/**
	 * Fully qualified name of the scheduled rule; the tests look up its Quartz job under this name
	 * in group COMMON.
	 */
	static final String TICK = "weaver.monitor.rule.tick.TickRule";

	/**
	 * Appends one "tick" line per call, creating the file on first use, so the number of lines
	 * equals the number of calls.
	 */
	static final String COUNTER = "package weaver.monitor.rule.base;\n"
			+ "public class Counter {\n"
			+ "  public static void tick(String file) throws java.io.IOException {\n"
			+ "    java.nio.file.Files.write(java.nio.file.Paths.get(file), \"tick\\n\".getBytes(),\n"
			+ "      java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);\n"
			+ "  }\n"
			+ "}\n";

	/**
	 * Always reports a warning whose description echoes the "path" entry of the input map, so a
	 * caller can read back what it passed in.
	 */
	static final String EXAMINE = "package weaver.monitor.rule.base;\n"
			+ "import java.util.Map;\n"
			+ "import weaver.monitor.common.ExamineType;\n"
			+ "import weaver.monitor.rule.*;\n"
			+ "public class DiskExamine implements ExamineExecutable {\n"
			+ "  public ExamineType getExamineType() { return ExamineType.APP; }\n"
			+ "  public ExamineResult examine(Map<String, Object> data) {\n"
			+ "    ExamineResult r = new ExamineResult(); r.setWarning(true); r.setDescription(\"checked \" + data.get(\"path\")); return r;\n"
			+ "  }\n"
			+ "  public RepairResult repair(Map<String, Object> data) { return new RepairResult(); }\n"
			+ "  public RepairResult rollback(Map<String, Object> data) { return null; }\n"
			+ "}\n";

	/**
	 * Takes the target file from the system property tick.file on every run, and declares no delay
	 * and an interval of 200, so a few firings arrive within the wait below.
	 */
	static final String TICK_RULE = "package weaver.monitor.rule.tick;\n"
			+ "import weaver.monitor.common.Priority;\n"
			+ "import weaver.monitor.rule.SimpleScheduleExecutable;\n"
			+ "public class TickRule implements SimpleScheduleExecutable {\n"
			+ "  public void process() {\n"
			+ "    try { weaver.monitor.rule.base.Counter.tick(System.getProperty(\"tick.file\")); }\n"
			+ "    catch (java.io.IOException e) { throw new RuntimeException(e); }\n"
			+ "  }\n"
			+ "  public long getTimeout() { return 1000; }\n"
			+ "  public Priority getPriority() { return Priority.HIGH; }\n"
			+ "  public long getDelay() { return 0; }\n"
			+ "  public long getInterval() { return 200; }\n"
			+ "}\n";

	/**
	 * Set once in setup and read by every test.
	 */
	static RuleRecorder recorder;
	static Scheduler scheduler;
	static JdbcTemplate jdbc;
	static File tickFile;

	@BeforeAll
	static void dropClustersAndScan() throws Exception {
		scheduler = bean(RuleEngine.class).getScheduler();
		recorder = RuleRecorder.getInstance();
		jdbc = bean(JdbcTemplate.class);
		tickFile = ROOT.resolve("ticks.txt").toFile();
		// Must be in place before the loader schedules the tick rule, because each firing reads
		// this property.
		System.setProperty("tick.file", tickFile.getAbsolutePath());
		// Each inner pair is a class name and its source; the base cluster holds the helper and
		// the examine rule.
		cluster(SCAN_DIR, "rule-base", props("id", "rule-base", "version", "1.0"),
				new String[][] { { "weaver.monitor.rule.base.Counter", COUNTER }, { "weaver.monitor.rule.base.DiskExamine", EXAMINE } });
		// The trailing name and source are those of Counter, the class TickRule calls.
		cluster(SCAN_DIR, "rule-tick", props("id", "rule-tick", "version", "1.0"),
				new String[][] { { TICK, TICK_RULE } }, "weaver.monitor.rule.base.Counter", COUNTER);
		// A directory that has rule.properties but no jar, so the scanner is expected to leave it
		// in place.
		new File(SCAN_DIR, "no-jar").mkdirs();
		Files.write(new File(SCAN_DIR, "no-jar/rule.properties").toPath(), "id=no-jar\nversion=1\n".getBytes());
		// A single scan, which every test relies on.
		bean(ScannerRule.class).process();
	}

	@Test
	void startRegistersCoreRulesAndStartsScheduler() throws Exception {
		assertTrue(scheduler.isStarted());
		// Each core rule is expected as a job named after its class in group CORE.
		for (Class<?> c : new Class<?>[] { ScannerRule.class, LoaderRule.class, LogCleanerRule.class, UpdaterRule.class, ScheReloadRule.class }) {
			assertTrue(scheduler.checkExists(JobKey.jobKey(c.getName(), "CORE")), c.getName());
		}
	}

	@Test
	void scannerMovesClustersAndLoaderSchedulesTheirRules() throws Exception {
		// The tick cluster has left the scan directory and now sits under SCANNED_DIR with a jar
		// named after it.
		assertFalse(new File(SCAN_DIR, "rule-tick").exists());
		assertTrue(new File(SCAN_DIR, "no-jar").exists(), "a directory without a jar stays");
		assertTrue(new File(SCANNED_DIR, "rule-tick/rule-tick.jar").isFile());
		// The base cluster goes to rules_permanent beside the scan directory instead of
		// SCANNED_DIR.
		assertTrue(new File(SCAN_DIR.getParentFile(), "rules_permanent/rule-base/rule.properties").isFile());
		// The RULE_CONFIG row records the absolute path the cluster was moved to.
		assertEquals(new File(SCANNED_DIR, "rule-tick").getAbsolutePath(),
				jdbc.queryForObject("SELECT CLUSTER_DIR_PATH FROM RULE_CONFIG WHERE CLUSTER_ID='rule-tick'", String.class));
		// The reload file records each cluster's version under the key "<id>.version".
		String reload = new String(Files.readAllBytes(new File(weaver.monitor.common.RuntimeUtil.getExtConfigFilePath(), "rule-reload.properties").toPath()));
		assertTrue(reload.contains("rule-base.version=1.0"), reload);
		// rule-tick is expected as the only branch of rule-base.
		assertEquals(Collections.singletonList(new RuleDependency("rule-tick", "1.0")),
				recorder.getAllBranchRules(new RuleDependency("rule-base", "1.0")));

		// the examine rule of rule-base runs on demand
		assertEquals("checked /data", recorder.processExamine("weaver.monitor.rule.base.DiskExamine",
				Collections.singletonMap("path", "/data")).getDescription());

		// the scheduled rule of rule-tick, which calls a class of rule-base, is handed to Quartz and fires
		bean(LoaderRule.class).process();
		// Loading registers the tick rule as a job in group COMMON.
		assertTrue(scheduler.checkExists(JobKey.jobKey(TICK, "COMMON")));
		// Polls every 100 ms for up to 10 s until two lines exist; the existence check comes first
		// because readAllLines throws on a missing file.
		long end = System.currentTimeMillis() + 10000;
		while ((!tickFile.exists() || Files.readAllLines(tickFile.toPath()).size() < 2) && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		// Repeated after the loop so that reaching the deadline fails the test.
		assertTrue(Files.readAllLines(tickFile.toPath()).size() >= 2);
	}

	@Test
	void blacklistedRuleKeepsItsJobWithoutTrigger() throws Exception {
		RuleEngine engine = bean(RuleEngine.class);
		JobKey key = JobKey.jobKey(TICK, "COMMON");
		// The first disable returns true and the second returns false, because the rule is already
		// on the blacklist.
		assertTrue(engine.disableSchedule(TICK));
		assertFalse(engine.disableSchedule(TICK), "already listed");
		// After a reload and a load, a blacklisted rule keeps its job but gets no trigger.
		recorder.reload(new RuleDependency("rule-tick", "1.0"));
		bean(LoaderRule.class).process();
		assertTrue(scheduler.checkExists(key));
		assertTrue(scheduler.getTriggersOfJob(key).isEmpty());

		// Removing the rule from the blacklist and then setting an interval of 60000 gives the job
		// exactly one trigger again.
		assertTrue(engine.removeDisabled(TICK));
		assertFalse(engine.isInBlackList(TICK));
		assertTrue(RuleUtil.updateSchedule(TICK, RuleType.COMMON, 60000, null));
		assertEquals(1, scheduler.getTriggersOfJob(key).size());
		// An unknown rule id returns false here, while the engine call below throws for an
		// interval of 0.
		assertFalse(RuleUtil.updateSchedule("no.such.Rule", null, 1000, null));
		assertThrows(MonitorException.class, () -> engine.updateSchedule(TICK, RuleType.COMMON, 0, null));
	}

	@Test
	void invalidEnvironmentKeepsQueuedRulesForTheNextLoad() throws Exception {
		// Drains whatever an earlier load left queued, so the reload below is what the
		// invalid-environment load sees.
		bean(LoaderRule.class).process();
		recorder.reload(new RuleDependency("rule-tick", "1.0"));
		// Reset in finally so that later loads run in a valid environment even if this load
		// throws.
		MonitorConfig.setProperty("envInvalid", "1");
		try {
			bean(LoaderRule.class).process();
		} finally {
			MonitorConfig.setProperty("envInvalid", "0");
		}
		// Reading the queue back shows that the load under an invalid environment did not drop the
		// queued rule; the null check makes a failure report null instead of throwing.
		RuleInfo kept = recorder.comsumeToUpdateRule();
		assertEquals(TICK, kept == null ? null : kept.getRuleId(), "the rule queued while the environment was invalid waits for the next load");
	}

	@Test
	void clusterWithMissingDependencyIsRefused() throws Exception {
		// Kept outside the scan directory so the scanner never picks this cluster up.
		File other = ROOT.resolve("other").toFile();
		// Declares a dependency on rule-none, which is never loaded; the rule source is TickRule
		// renamed into its own package and class.
		File orphan = cluster(other, "rule-orphan", props("id", "rule-orphan", "version", "1", "dependency.id", "rule-none", "dependency.version", "1"),
				new String[][] { { "weaver.monitor.rule.orphan.OrphanRule", TICK_RULE.replace("tick;", "orphan;").replace("TickRule", "OrphanRule") } },
				"weaver.monitor.rule.base.Counter", COUNTER);
		// The refused load must not leave a RULE_CONFIG row behind.
		assertThrows(MonitorException.class, () -> recorder.load(orphan.getAbsolutePath()));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM RULE_CONFIG WHERE CLUSTER_ID='rule-orphan'", Integer.class));

		// Lists two dependency ids but only one version, so the load fails on the mismatch between
		// the two counts.
		Files.write(new File(orphan, "rule.properties").toPath(), "id=rule-orphan\nversion=1\ndependency.id=rule-base,rule-tick\ndependency.version=1.0\n".getBytes());
		MonitorException e = assertThrows(MonitorException.class, () -> recorder.load(orphan.getAbsolutePath()));
		assertTrue(e.getMessage().contains("数量不一致"));
	}

	@Test
	void olderVersionOfLoadedClusterIsMovedButNotLoaded() throws Exception {
		// Same id as the loaded base cluster but a lower version, 0.9 against 1.0.
		cluster(SCAN_DIR, "rule-base", props("id", "rule-base", "version", "0.9"),
				new String[][] { { "weaver.monitor.rule.base.Counter", COUNTER }, { "weaver.monitor.rule.base.DiskExamine", EXAMINE } });
		bean(ScannerRule.class).process();
		// The scanner still moves the directory, and the name it lands under carries a "(1)"
		// suffix.
		assertTrue(new File(SCANNED_DIR, "rule-base(1)").isDirectory(), "name taken: moved with a (1) suffix");
		// The recorder keeps 1.0 as the latest version, and loading the moved copy returns null
		// instead of a cluster.
		assertEquals("1.0", recorder.getLatestRule("rule-base").getRuleCluster().getVersion());
		assertNull(recorder.load(new File(SCANNED_DIR, "rule-base(1)").getAbsolutePath()));
	}
}
