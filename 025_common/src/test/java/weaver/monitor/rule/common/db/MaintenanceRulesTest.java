/*
 * Each test sets up data, runs one upkeep rule through process() and checks the result. DelLogRule
 * deletes old dated data logs and old thread folders, and H2BackupRule exports monitoragent to a
 * CSV in a folder named by date. H2ShutdownCompactRule shuts the database down only once its size
 * threshold is forced below the current size. Rows the tests insert are deleted again, inside
 * finally blocks where the rule could throw.
 */
package weaver.monitor.rule.common.db;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.controller.UIController;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.dataLog.DelLogRule;
import weaver.monitor.rule.common.util.TimeUtils;

/**
 * The monitor's own upkeep: log cleanup and the backup of its database.
 */
class MaintenanceRulesTest {

	/**
	 * Reading this field makes MonitorTest's setup run before the tests.
	 */
	static final Object MONITOR = MonitorTest.JDBC;

	@Test
	void delLogRemovesDataLogsOlderThanAWeek() throws Exception {
		// MONITORHOME is pointed at ROOT, so the rule's data folder is found under ROOT/app.
		MonitorConfig.setProperty("MONITORHOME", MonitorTest.ROOT.toString());
		File data = MonitorTest.ROOT.resolve("app/data").toFile();
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// The old-dated files are well over a week old, today's file is new, and the notes_ file
		// has a name the rule does not match.
		File oldCpu = new File(data, "cpu/cpu_20200102.log");
		File newCpu = new File(data, "cpu/cpu_" + today + ".log");
		File other = new File(data, "cpu/notes_20200102.log");
		File oldThreads = new File(data, "thread/20200102/thread_101010.log");
		for (File f : new File[] { oldCpu, newCpu, other, oldThreads }) {
			MonitorTest.write(f, "x");
		}

		new DelLogRule().process();

		assertFalse(oldCpu.exists());
		// Old thread dumps are removed together with their whole day folder.
		assertFalse(oldThreads.getParentFile().exists());
		assertTrue(newCpu.exists());
		assertTrue(other.exists(), "only files named by the rule are removed");
	}

	@Test
	void h2BackupExportsTheAgentTableToCsv() throws Exception {
		// The row is deleted in finally, so a failing backup still leaves the table as it was.
		MonitorTest.JDBC.update("insert into monitoragent(ip,port,code,agenttype,alias) values (?,?,?,?,?)", "10.20.30.40", "8132", "c", "", "backup-node");
		try {
			new H2BackupRule().process();
		} finally {
			MonitorTest.JDBC.update("delete from monitoragent where ip='10.20.30.40'");
		}
		// The CSV is written under monitor3-backup/mybak, in a folder named by today's date.
		File csv = new File(RuntimeUtil.getMonitorPath(), "monitor3-backup/mybak/" + TimeUtils.date_formatter.format(new Date()) + "/monitoragent.csv");
		String text = new String(Files.readAllBytes(csv.toPath()));
		assertTrue(text.contains("10.20.30.40") && text.contains("backup-node"), text);
	}

	@Test
	void shutdownCompactClosesAndReopensTheDatabase() throws Exception {
		MonitorTest.JDBC.update("insert into monitoragent(ip,port,code,agenttype,alias) values (?,?,?,?,?)", "10.20.30.41", "8132", "c", "", "compact");
		// A connection held open across both runs shows whether the database was really shut down.
		Connection open = MonitorTest.JDBC.getDataSource().getConnection();
		new H2ShutdownCompactRule().process();
		open.createStatement().execute("select 1"); // below h2.compact.size (20 GB by default) it stays open
		// -1 puts the threshold below any real size, which forces the shutdown.
		ScanAppRule.properties.setProperty("h2.compact.size", "-1");
		try {
			new H2ShutdownCompactRule().process();
		} finally {
			ScanAppRule.properties.remove("h2.compact.size");
		}
		assertThrows(SQLException.class, () -> open.createStatement().execute("select 1"), "the database was shut down");
		// After the run, both the rule's running flag and UIController.isShutDown are cleared
		// again.
		assertFalse(H2ShutdownCompactRule.isRunning.get());
		assertFalse(UIController.isShutDown);
		// The database file is still there, and the row inserted before the shutdown is read back
		// through a newly opened pooled connection.
		assertTrue(new File(RuntimeUtil.getMonitorPath(), "db/monitordb.mv.db").isFile());
		assertTrue(MonitorTest.JDBC.queryForObject("select count(*) from monitoragent where ip='10.20.30.41'", Integer.class) == 1);
		MonitorTest.JDBC.update("delete from monitoragent where ip='10.20.30.41'");
	}
}
