/*
 * Tests serverPerformanceRule on CPU_INFO rows written per IP, one minute apart. A run of at least
 * five consecutive samples at or above 0.8 is reported as a CPU持续过高 period under that server's IP,
 * and shorter runs leave the result normal. The table is created before the rule classes are
 * loaded. It is emptied before each test, so each test sees only its own samples.
 */
package weaver.monitor.rule.examine.serverPerformance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import weaver.monitor.common.Const;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RuleHarness;

class ServerPerformanceRuleTest {

	static final String RULE = serverPerformanceRule.class.getName();

	@BeforeAll
	static void load() throws Exception {
		RuleHarness.JDBC.execute("CREATE TABLE IF NOT EXISTS CPU_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, TOTAL_CPU FLOAT, PID INT, P_CPU FLOAT,P_NAME VARCHAR(1000) ,IP VARCHAR(50))");
		RuleHarness.load(serverPerformanceRule.class, ErrorType.class, VOCpuTime.class);
	}

	@BeforeEach
	void clear() {
		RuleHarness.JDBC.update("delete from CPU_INFO");
	}

	/** One sample a minute, starting minutesAgo before now. */
	static void samples(String ip, int minutesAgo, double... cpu) {
		for (int i = 0; i < cpu.length; i++) {
			// Sample i is stamped (minutesAgo - i) minutes back. With minutesAgo 100 and 16
			// values, sample 0 is at now-100 min and sample 15 at now-85 min.
			RuleHarness.JDBC.update("insert into CPU_INFO (INFO_TIME, TOTAL_CPU, IP) values (?, ?, ?)",
					Const.SIMPLE_DATE_FORMAT.format(System.currentTimeMillis() - (minutesAgo - i) * 60000L), cpu[i], ip);
		}
	}

	static ExamineResult examine() {
		return RuleRecorder.getInstance().processExamine(RULE, new HashMap<String, Object>());
	}

	@Test
	void runsOfFiveHighSamplesAreReportedPerServer() {
		// a run of 5 closed by a low sample, a run of 4, then a run of 5 up to the newest sample
		samples("10.0.0.1", 100, 0.85, 0.9, 0.8, 0.95, 0.99, 0.1, 0.9, 0.9, 0.9, 0.9, 0.2, 0.8, 0.8, 0.8, 0.8, 0.8);
		samples("10.0.0.2", 100, 0.9, 0.9, 0.9, 0.9, 0.79, 0.9);
		ExamineResult result = examine();
		assertTrue(result.isWarning());
		String d = result.getDescription();
		assertTrue(d.startsWith("10.0.0.1<br/>"), d);
		assertFalse(d.contains("10.0.0.2"), d);
		assertEquals(2, d.split("CPU持续过高").length - 1, d);
		// The first period starts at the oldest sample. Only the first 16 characters of the
		// formatted time are compared, which drops the seconds.
		String first = Const.SIMPLE_DATE_FORMAT.format(System.currentTimeMillis() - 100 * 60000L).substring(0, 16);
		assertTrue(d.contains(first), d);
	}

	@Test
	void normalWithoutARun() {
		// Four highs then 0.5 is one sample short of a run, so the description is the normal text.
		samples("10.0.0.1", 10, 0.9, 0.9, 0.9, 0.9, 0.5);
		ExamineResult result = examine();
		assertFalse(result.isWarning());
		assertEquals("服务器CPU正常", result.getDescription());
	}
}
