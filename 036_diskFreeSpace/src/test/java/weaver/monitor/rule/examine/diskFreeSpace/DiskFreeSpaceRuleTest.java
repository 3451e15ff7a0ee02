/*
 * Tests DiskFreeSpaceRule through processExamine. Pointing oriServerHome at /proc, whose file
 * system reports no free space, must give a warning about the under-10G shortage and push one
 * diskSzie message. Registering one ecology agent must give a per-node section of disk data keyed
 * by mount point. The receiver and the agent are kept in fields so that the @AfterEach method can
 * stop whichever was started.
 */
package weaver.monitor.rule.examine.diskFreeSpace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pushreceiver.PushMessageReceiver;
import robotagent.RobotAgent;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RuleHarness;

class DiskFreeSpaceRuleTest {

	static final String RULE = DiskFreeSpaceRule.class.getName();

	PushMessageReceiver push;

	RobotAgent robot;

	@BeforeAll
	static void load() throws Exception {
		RuleHarness.load(DiskFreeSpaceRule.class);
	}

	/**
	 * Clears the registered agents first, so the other test never inherits the ecology node.
	 */
	@AfterEach
	void stop() {
		RuleHarness.noAgents();
		if (push != null) {
			push.stop();
		}
		if (robot != null) {
			robot.stop();
		}
	}

	@Test
	void fullApplicationDiskWarnsAndPushes() throws Exception {
		push = RuleHarness.push();
		// procfs reports no free space
		MonitorConfig.setProperty("oriServerHome", "/proc");
		ExamineResult result = RuleRecorder.getInstance().processExamine(RULE, new HashMap<String, Object>());
		assertTrue(result.isWarning());
		assertTrue(result.getDescription().contains("磁盘空间不足(剩余空间不足10G)"), result.getDescription());
		// Only one push is received for the single examine, and it carries type diskSzie.
		assertEquals(1, push.getMessages().size());
		assertTrue(push.getMessages().get(0).contains("\"type\":\"diskSzie\""), push.getMessages().get(0));
	}

	@Test
	void eachNodeReportsItsDisks() throws Exception {
		robot = new RobotAgent(0, "c0de", "http://127.0.0.1:1");
		RuleHarness.agent(robot.getPort(), "c0de", "ecology");
		// oriServerHome is set to the harness root so that this machine's own disk does not
		// trigger the low-space warning case.
		MonitorConfig.setProperty("oriServerHome", RuleHarness.ROOT.toString());
		ExamineResult result = RuleRecorder.getInstance().processExamine(RULE, new HashMap<String, Object>());
		assertTrue(result.getDescription().contains("127.0.0.1<br/>{"), result.getDescription());
		assertTrue(result.getDescription().contains("\"/\""), result.getDescription());
	}
}
