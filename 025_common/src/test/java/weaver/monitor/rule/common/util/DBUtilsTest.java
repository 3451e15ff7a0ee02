/*
 * Runs DBUtils against the application database after AppDbService has been pointed at it. The
 * tests are skipped, not failed, when that database cannot be reached. The first test covers
 * parameter binding, row counts, cursor movement and reading nulls; the second covers a failed
 * query.
 */
package weaver.monitor.rule.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.rule.common.MonitorTest;
import weaver.monitor.rule.common.db.AppDbService;

/**
 * The monitored application's database, MariaDB or MySQL: app.db.url, app.db.user and
 * app.db.password (default jdbc:mysql://127.0.0.1:3306/ecology, ecology/ecology; .ci/run creates them).
 */
class DBUtilsTest {

	/**
	 * Reading MonitorTest.JDBC here makes MonitorTest initialise before the tests run.
	 */
	static final Object MONITOR = MonitorTest.JDBC;

	@BeforeAll
	static void connect() throws Exception {
		boolean ok;
		try {
			ok = AppDbService.getInstance().testConnAndSetParamIfSuccess(new String[] { "com.mysql.cj.jdbc.Driver" },
					System.getProperty("app.db.url", "jdbc:mysql://127.0.0.1:3306/ecology"),
					System.getProperty("app.db.user", "ecology"), System.getProperty("app.db.password", "ecology"), "select 1");
		} catch (Exception e) {
			// Any exception while connecting counts as unreachable, so the assumption below skips
			// every test instead of erroring.
			ok = false;
		}
		Assumptions.assumeTrue(ok, "the application database is not reachable");
	}

	@Test
	void queriesTheApplicationDatabaseWithParameters() {
		DBUtils rs = new DBUtils();
		// Dropped and recreated so the counts below do not depend on earlier runs.
		assertTrue(rs.executeUpdate("drop table if exists hrmresource"));
		assertTrue(rs.executeUpdate("create table hrmresource (id int, loginid varchar(50), status int)"));
		// The three rows have status 1, 5 and 0, and row 2 has a null loginid, so the count for
		// status in (0, 1) is 2.
		assertTrue(rs.executeUpdate("insert into hrmresource values (?,?,?),(?,?,?),(?,?,?)", 1, "zhang", 1, 2, null, 5, 3, "li", 0));

		assertTrue(rs.executeQuery("select count(1) from hrmresource where status in (?, ?)", 0, 1));
		assertTrue(rs.next());
		assertEquals(2, rs.getInt(1));
		assertFalse(rs.next());

		rs.executeQuery("select id, loginid from hrmresource order by id");
		assertEquals(3, rs.getCounts());
		rs.next();
		// Row 1 is read as LOGINID and row 2 as loginid, so column lookup here must ignore case.
		assertEquals("zhang", rs.getString("LOGINID"));
		rs.next();
		assertEquals("", rs.getString("loginid"), "null reads as an empty string");
		// A null column read with getInt gives -1.
		assertEquals(-1, rs.getInt("loginid"));
		assertEquals("MYSQL", rs.getDBType());
	}

	@Test
	void failedQueryLeavesNoRows() {
		DBUtils rs = new DBUtils();
		// A missing table makes executeQuery return false with zero rows and next false, instead
		// of throwing.
		assertFalse(rs.executeQuery("select * from no_such_table"));
		assertEquals(0, rs.getCounts());
		assertFalse(rs.next());
	}
}
