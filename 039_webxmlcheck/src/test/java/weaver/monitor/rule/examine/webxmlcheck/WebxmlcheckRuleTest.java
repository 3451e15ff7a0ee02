/*
 * Tests webxmlcheckRule. A web.xml with two filter mappings is written under the folder named by
 * app.root, and one ecology agent is registered. The examine must report the node's IP followed by
 * a JSON object whose filterOrder lists the filter names in document order, and the report must
 * end with two line breaks.
 */
package weaver.monitor.rule.examine.webxmlcheck;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import robotagent.RobotAgent;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RuleHarness;

class WebxmlcheckRuleTest {

	@Test
	void eachNodeReportsItsWebXmlCheck() throws Exception {
		RuleHarness.load(webxmlcheckRule.class);
		File webXml = RuleHarness.ROOT.resolve("ecology/WEB-INF/web.xml").toFile();
		webXml.getParentFile().mkdirs();
		// MonitorXFilter is mapped before SecurityFilter, and the expected filterOrder keeps that
		// order.
		Files.write(webXml.toPath(), ("<web-app><filter-mapping><filter-name>MonitorXFilter</filter-name></filter-mapping>"
				+ "<filter-mapping><filter-name>SecurityFilter</filter-name></filter-mapping></web-app>").getBytes());
		System.setProperty("app.root", RuleHarness.ROOT.resolve("ecology").toString());
		RobotAgent robot = new RobotAgent(0, "c0de", "http://127.0.0.1:1");
		try {
			RuleHarness.agent(robot.getPort(), "c0de", "ecology");
			ExamineResult result = RuleRecorder.getInstance().processExamine(webxmlcheckRule.class.getName(), new HashMap<String, Object>());
			assertFalse(result.isWarning());
			assertTrue(result.getDescription().startsWith("127.0.0.1<br/>{") && result.getDescription().endsWith("<br/><br/>")
					&& result.getDescription().contains("\"filterOrder\":[\"MonitorXFilter\",\"SecurityFilter\"]"), result.getDescription());
		} finally {
			robot.stop();
		}
	}
}
