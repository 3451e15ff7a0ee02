/*
 * Points the em7 settings at a folder under ROOT and at this JVM's own pid. It then runs ThreadLog
 * and MemLog and checks what they write: a thread dump file for today plus a row in
 * CONCURRENT_INFO, and a new line in today's memory log. The em7 settings are removed once the
 * class is done.
 */
package weaver.monitor.rule.common.collectorEBLog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.MonitorTest;

/**
 * The em7 collectors, with this test's JVM standing for em7's process.
 */
class Em7LogTest {

	/**
	 * Reading this field makes MonitorTest's setup, database included, run before the tests.
	 */
	static final Object MONITOR = MonitorTest.JDBC;

	@BeforeAll
	static void em7() {
		File home = MonitorTest.ROOT.resolve("emp/appsvr").toFile();
		home.mkdirs();
		MonitorConfig.setProperty("emRootHome", home.getAbsolutePath());
		MonitorConfig.setProperty("emPort", "8999");
		// This JVM's own pid makes the collectors dump and measure the test process itself.
		MonitorConfig.setProperty("em7Pid", String.valueOf(ProcessHandle.current().pid()));
		// the server operations copy their filter jar into the application's folder
		MonitorConfig.getMap().putIfAbsent("ecologyRootDirectory", MonitorTest.ROOT.resolve("ecology").toString());
	}

	@AfterAll
	static void noEm7() {
		// ecologyRootDirectory is left in place, since it may have come from another test.
		for (String key : new String[] { "emRootHome", "emPort", "em7Pid" }) {
			MonitorConfig.getMap().remove(key);
		}
	}

	@Test
	void threadLogDumpsEm7AndStoresItsThreadCounts() {
		new ThreadLog().process();
		File day = new File(ThreadLog.getEM7InfoPath(), ThreadLog.FORMAT_YYYYMMDD.format(new Date()));
		// The check expects exactly one dump for today; ROOT is a new temporary folder in each
		// JVM, so no earlier run has written one.
		assertEquals(1, day.listFiles((d, n) -> n.startsWith("thread_") && n.endsWith(".log")).length);
		Map<String, Object> row = MonitorTest.JDBC.queryForMap("SELECT * FROM CONCURRENT_INFO WHERE SERVERNAME='em7' ORDER BY ID DESC LIMIT 1");
		// More than five threads is a loose check that any JVM in use passes.
		assertTrue(((Number) row.get("THREAD_COUNT")).intValue() > 5, row.toString());
	}

	@Test
	void memLogAppendsEm7sGcUtilisationToTheDaysLog() throws Exception {
		new MemLog().process();
		List<String> lines = Files.readAllLines(new File(MemLog.getEM7MemInfoPath(), "mem_" + MemLog.FORMAT_YYYYMMDD.format(new Date()) + ".log").toPath());
		String[] cols = lines.get(lines.size() - 1).split("\t");
		// Only the first 10 characters of the two formatted times are compared, so the later
		// fields may differ between the write and the check.
		assertEquals(MemLog.FORMAT_YYYYMMDDHHMMSS.format(new Date()).substring(0, 10), cols[0].substring(0, 10));
		// The second column must hold at least 11 values separated by whitespace.
		assertTrue(cols[1].trim().split("\\s+").length >= 11, cols[1]);
	}
}
