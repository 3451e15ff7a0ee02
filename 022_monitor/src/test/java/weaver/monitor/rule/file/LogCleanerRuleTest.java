/*
 * Checks that LogCleanerRule deletes a zip in the submitted-log folder dated 31 days back and
 * keeps one that was just created.
 */
package weaver.monitor.rule.file;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.MonitorTestContext.bean;

import java.io.File;

import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.util.UtilFile;

class LogCleanerRuleTest {

	@Test
	void deletesLogsOlderThanThirtyDays() {
		LogCleanerRule rule = bean(LogCleanerRule.class);
		File old = new File(RuntimeUtil.getSubmitedLogPath(), "monitor.log.1.zip");
		File recent = new File(RuntimeUtil.getSubmitedLogPath(), "monitor.log.2.zip");
		UtilFile.createFile(old.getAbsolutePath());
		UtilFile.createFile(recent.getAbsolutePath());
		// 31 × 24 × 60 × 60 × 1000 = 2,678,400,000 exceeds the int range, so the L keeps the
		// product in long arithmetic.
		old.setLastModified(System.currentTimeMillis() - 31L * 24 * 60 * 60 * 1000);
		rule.process();
		assertFalse(old.exists());
		assertTrue(recent.exists());
	}
}
