/*
 * Exercises H2DatabaseHealthChecker three ways: once through the Spring bean against the running
 * test database, and twice through fresh instances whose monitor.home property points to a
 * temporary home. Those instances are fed SQLExceptions whose messages describe corruption, a full
 * disk or a syntax error. Clearing monitor.home after each test keeps one test's home from leaking
 * into the next.
 */
package weaver.monitor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weaver.monitor.MonitorTestContext.bean;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class H2DatabaseHealthCheckerTest {

	@AfterEach
	void clearHome() {
		System.clearProperty("monitor.home");
	}

	@Test
	void runningDatabaseIsHealthy() {
		// Runs the bean's periodic check, then reads the outcome from
		// H2DatabaseHealthCheckerUtil's static methods.
		bean(H2DatabaseHealthChecker.class).periodicDatabaseCheck();
		assertTrue(H2DatabaseHealthCheckerUtil.isHealthy());
		assertFalse(H2DatabaseHealthCheckerUtil.isRecovering());
	}

	@Test
	void corruptedDatabaseIsRestoredFromBackup() throws Exception {
		Path home = Files.createTempDirectory("monitor-home");
		Files.createDirectories(home.resolve("db"));
		// A broken data file with a .bak beside it; after a corruption message the test expects
		// the .bak content to replace the file.
		Files.write(home.resolve("db/monitordb.mv.db"), "broken".getBytes());
		Files.write(home.resolve("db/monitordb.mv.db.bak"), "backup".getBytes());
		System.setProperty("monitor.home", home.toString());
		H2DatabaseHealthChecker checker = new H2DatabaseHealthChecker();
		checker.processDbException(new SQLException("File corrupted while reading record"));
		assertFalse(checker.isHealthy());
		assertTrue(checker.isRecovering());
		assertEquals("backup", new String(Files.readAllBytes(home.resolve("db/monitordb.mv.db"))));
	}

	@Test
	void fullDiskWaitsAndOtherErrorsDoNotRecover() throws Exception {
		Path home = Files.createTempDirectory("monitor-home");
		System.setProperty("monitor.home", home.toString());
		H2DatabaseHealthChecker checker = new H2DatabaseHealthChecker();
		// no db directory to measure: the disk counts as still full
		checker.processDbException(new SQLException("No space left on device"));
		assertFalse(checker.isRecovering());
		// A message that matches neither case leaves the checker out of recovery and creates no db
		// folder.
		checker.processDbException(new SQLException("Syntax error in SQL statement"));
		assertFalse(checker.isRecovering());
		assertFalse(new File(home.toFile(), "db").exists());
	}
}
