/*
 * Tests commcacheRule through RuleRecorder.processExamine. With one ecology agent registered, the
 * report holds the node's IP followed by a JSON map of the sqlcache setting read from that node's
 * weaver.properties. With no agents registered, the description is empty. The app.root system
 * property points at the folder that holds the properties file, and it is set before the agent
 * starts.
 */
package weaver.monitor.rule.examine.commcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RuleHarness;

class CommcacheRuleTest {

	static final String RULE = commcacheRule.class.getName();

	@BeforeAll
	static void load() throws Exception {
		RuleHarness.load(commcacheRule.class);
	}

	@Test
	void eachNodeReportsItsSqlCache() throws Exception {
		// the node's application folder with its cache setting
		File prop = RuleHarness.ROOT.resolve("ecology/WEB-INF/prop/weaver.properties").toFile();
		prop.getParentFile().mkdirs();
		Files.write(prop.toPath(), "ecology.sqlcache=1\n".getBytes());
		System.setProperty("app.root", RuleHarness.ROOT.resolve("ecology").toString());
		// The agent is registered under the port it reports and the same code "c0de" it was built
		// with.
		RobotAgent robot = new RobotAgent(0, "c0de", "http://127.0.0.1:1");
		try {
			RuleHarness.agent(robot.getPort(), "c0de", "ecology");
			ExamineResult result = RuleRecorder.getInstance().processExamine(RULE, new HashMap<String, Object>());
			assertFalse(result.isWarning());
			assertEquals("127.0.0.1<br/>{\"weaver.properties:ecology.sqlcache\":\"1\"}<br/>", result.getDescription());
		} finally {
			// Stopping the agent and clearing the registered agents lets
			// withoutNodesTheReportIsEmpty see no nodes, whichever test runs second.
			robot.stop();
			RuleHarness.noAgents();
		}
	}

	@Test
	void withoutNodesTheReportIsEmpty() {
		assertEquals("", RuleRecorder.getInstance().processExamine(RULE, new HashMap<String, Object>()).getDescription());
	}
}
