/*
 * Tests resinCheckRule. An agent running in this JVM reports its max heap, and the examine rates
 * that heap against the 5000M to 12000M band. The expected text is therefore built from this JVM's
 * own Runtime.maxMemory.
 */
package weaver.monitor.rule.examine.resincheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RuleHarness;

class ResinCheckRuleTest {

	@Test
	void eachNodesMaxHeapIsRated() throws Exception {
		RuleHarness.load(resinCheckRule.class);
		// the stand-in agent runs in this JVM and reports its max heap
		long xmx = Runtime.getRuntime().maxMemory() / 1024 / 1024;
		// Both bounds are exclusive. A heap of 12000 is still 正常, 12001 is 偏高, and 4999 is 偏低; for
		// example, a 4096M heap expects "4096M(偏低)".
		String rating = xmx > 12000 ? "偏高" : xmx < 5000 ? "偏低" : "正常";
		RobotAgent robot = new RobotAgent(0, "c0de", "http://127.0.0.1:1");
		try {
			RuleHarness.agent(robot.getPort(), "c0de", "ecology");
			ExamineResult result = RuleRecorder.getInstance().processExamine(resinCheckRule.class.getName(), new HashMap<String, Object>());
			assertFalse(result.isWarning());
			assertEquals("127.0.0.1<br/>当前值：" + xmx + "M(" + rating + ")<br/>推荐配置大小：5000M ~ 12000M<br/><br/>", result.getDescription());
		} finally {
			robot.stop();
		}
	}
}
