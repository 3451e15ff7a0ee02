/*
 * Loads the dataClear and DBTempFileClear rules through RuleHarness and checks what a single
 * process() call removes. seed() writes rows at three timestamps into four tables, left() reads
 * one column back in order, and the in-memory database keeps rows from one test to the next;
 * reset() drops the event retention setting after each test.
 */
package weaver.monitor.rule.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import weaver.monitor.rule.RuleHarness;
import weaver.monitor.rule.common.base.ScanAppRule;

class DataClearTest {

	/**
	 * One day in milliseconds: 86,400,000.
	 */
	static final long DAY = 24 * 3600 * 1000L;

	@AfterEach
	void reset() {
		ScanAppRule.properties.remove("clear.time.eventInfo");
	}

	/** Rows 3 days old, now and 1 hour ahead in a table compared on dates and one on milliseconds. */
	static void seed() {
		// CPU_INFO is created here when absent; the other three tables are taken to exist already
		// in the monitor's database.
		RuleHarness.JDBC.execute("CREATE TABLE IF NOT EXISTS CPU_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, TOTAL_CPU FLOAT, PID INT, P_CPU FLOAT,P_NAME VARCHAR(1000) ,IP VARCHAR(50))");
		long now = System.currentTimeMillis();
		for (long t : new long[] { now - 3 * DAY, now, now + 3600 * 1000L }) {
			RuleHarness.JDBC.update("insert into EVENT_INFO (INFO_TIME, EVENT_DESC) values (?, 'e')", new Date(t));
			RuleHarness.JDBC.update("insert into CPU_INFO (INFO_TIME, TOTAL_CPU) values (?, 0.5)", new Date(t));
			RuleHarness.JDBC.update("insert into modify_sql_stats (IP, CREATE_DATE) values ('10.0.0.1', ?)", new Date(t));
			// oracle_monitor receives the raw millisecond value instead of a Date, e.g. now minus
			// 259,200,000 for the 3-day-old row.
			RuleHarness.JDBC.update("insert into oracle_monitor (IP, CREATE_DATE) values ('10.0.0.1', ?)", t);
		}
	}

	static List<Object> left(String table, String column) {
		return RuleHarness.JDBC.queryForList("select " + column + " from " + table + " order by " + column, Object.class);
	}

	@Test
	void oldAndFutureRowsAreDeletedFromEachTable() throws Exception {
		dataClear rule = RuleHarness.load(dataClear.class);
		seed();
		rule.process();
		// tables that do not exist here (IO_INFO...) fail alone; the statements after them still run
		for (String[] t : new String[][] { { "EVENT_INFO", "INFO_TIME" }, { "CPU_INFO", "INFO_TIME" },
				{ "modify_sql_stats", "CREATE_DATE" }, { "oracle_monitor", "CREATE_DATE" } }) {
			List<Object> rows = left(t[0], t[1]);
			assertEquals(1, rows.size(), t[0] + " " + rows);
			// Date columns and millisecond columns are both turned into epoch milliseconds; the
			// only row left must lie within a minute of now, that is, the row seeded at now.
			long at = rows.get(0) instanceof Date ? ((Date) rows.get(0)).getTime() : ((Number) rows.get(0)).longValue();
			assertTrue(Math.abs(System.currentTimeMillis() - at) < 60000, t[0] + " " + rows);
		}
	}

	@Test
	void eventsKeepTheConfiguredNumberOfDays() throws Exception {
		dataClear rule = RuleHarness.load(dataClear.class);
		// EVENT_INFO and CPU_INFO are emptied first so that only this seed is counted.
		RuleHarness.JDBC.update("delete from EVENT_INFO");
		RuleHarness.JDBC.update("delete from CPU_INFO");
		seed();
		ScanAppRule.properties.setProperty("clear.time.eventInfo", "5");
		rule.process();
		// With 5 days kept, the 3-day-old and current rows remain while the row an hour ahead is
		// still removed; CPU_INFO keeps only its current row.
		assertEquals(2, left("EVENT_INFO", "INFO_TIME").size());
		assertEquals(1, left("CPU_INFO", "INFO_TIME").size());
	}

	@Test
	void onlyOldH2TempFilesAreDeleted() throws Exception {
		DBTempFileClear rule = RuleHarness.load(DBTempFileClear.class);
		File tmp = RuleHarness.ROOT.resolve("tmp").toFile();
		tmp.mkdirs();
		File old = new File(tmp, "monitordb.h2tmp.1.temp.db");
		File recent = new File(tmp, "monitordb.h2tmp.2.temp.db");
		File other = new File(tmp, "monitordb.mv.db");
		for (File f : new File[] { old, recent, other }) {
			f.createNewFile();
		}
		// Both the h2tmp file and the mv.db file are dated 11 minutes back, yet only the h2tmp one
		// must go, so the rule has to check both age and name.
		old.setLastModified(System.currentTimeMillis() - 11 * 60 * 1000L);
		other.setLastModified(System.currentTimeMillis() - 11 * 60 * 1000L);
		rule.process();
		assertFalse(old.exists());
		assertTrue(recent.exists());
		assertTrue(other.exists());
	}
}
