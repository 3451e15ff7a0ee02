/*
 * Checks that a rule in a loaded cluster is scheduled through Quartz with the interval and
 * priority from the cluster properties, runs repeatedly, and records each run to the auto process
 * log and EVENT_INFO. It also checks that templates outside any cluster fall back to defaults. The
 * job is deleted after all tests so it does not keep firing into later test classes.
 */
package weaver.monitor.rule.common.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.quartz.CronExpression;
import org.quartz.JobKey;
import org.quartz.Trigger;

import weaver.monitor.common.Priority;
import weaver.monitor.common.ProblemGroup;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.scan.LoaderRule;

class RuleTemplateTest {

	@AfterAll
	static void unschedule() throws Exception {
		// The job key is the rule's class name in group COMMON, the same key the trigger is read
		// by.
		MonitorTest.CONTEXT.getBean(RuleEngine.class).getScheduler().deleteJob(JobKey.jobKey(RestartCountRule.class.getName(), "COMMON"));
	}

	@Test
	void scheduledRuleRunsThroughQuartzAndRecordsAutoProcess() throws Exception {
		File log = MonitorTest.ROOT.resolve("logs/autoprocess-template.log").toFile();
		// Set before the cluster loads, so the rule's auto process lines go to this file.
		System.setProperty("autoprocess_filename", log.getAbsolutePath());
		String rule = RestartCountRule.class.getName();
		// A 200 interval lets the rule fire several times within the 10 s wait, and priority HIGH
		// must reach the Quartz trigger.
		File dir = MonitorTest.cluster("rule-base", MonitorTest.props("id", "rule-base", "version", "2.0",
				rule + ".interval", "200", rule + ".priority", "HIGH"), RestartCountRule.class);

		RuleRecorder.getInstance().load(dir.getAbsolutePath());
		MonitorTest.CONTEXT.getBean(LoaderRule.class).process();

		Trigger trigger = MonitorTest.CONTEXT.getBean(RuleEngine.class).getScheduler()
				.getTriggersOfJob(JobKey.jobKey(rule, "COMMON")).get(0);
		assertEquals(Priority.HIGH.toInt(), trigger.getPriority());
		long end = System.currentTimeMillis() + 10000;
		// Polls every 100 ms, for up to 10 s, until both the log and EVENT_INFO hold two entries,
		// meaning at least two runs.
		while ((!log.exists() || Files.readAllLines(log.toPath()).size() < 2 || events().size() < 2) && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		List<String> lines = Files.readAllLines(log.toPath());
		assertTrue(lines.size() >= 2, lines.toString());
		// Log columns are tab separated: column 1 holds the cluster id, column 3 the action type,
		// and column 5 the text the rule passed to logAutoProcess.
		String[] cols = lines.get(0).split("\t");
		assertEquals("rule-base", cols[1]);
		assertEquals("RESTART_APP", cols[3]);
		assertEquals("restart by rule-base 2.0", cols[5]);
		List<Map<String, Object>> events = events();
		assertTrue(events.size() >= 2);
		assertEquals(1, ((Number) events.get(0).get("EVENT_TYPE")).intValue());
		assertEquals(ProblemGroup.OTHER.toInt(), ((Number) events.get(0).get("PROBLEM_GROUP")).intValue());
	}

	static List<Map<String, Object>> events() {
		return MonitorTest.JDBC.queryForList("SELECT * FROM EVENT_INFO WHERE EVENT_NAME='RESTART_APP' AND CLUSTER_ID='rule-base'");
	}

	@Test
	void ruleOutsideAnyClusterGetsDefaultSchedule() throws Exception {
		ScheduleRuleTemplate simple = new ScheduleRuleTemplate() {
			public void process() {
			}
		};
		// An anonymous subclass with an empty process is enough, since only the defaults are read
		// and nothing is scheduled.
		assertEquals(60000, simple.getInterval());
		assertEquals(0, simple.getDelay());
		CronScheduleRuleTemplate cron = new CronScheduleRuleTemplate() {
			public void process() {
			}
		};
		assertEquals(new CronExpression("0 0/1 * * * ?").getCronExpression(), cron.getCronExpression().getCronExpression());
		assertEquals(Priority.DEFALUT_LEVEL, cron.getPriority());
	}
}
