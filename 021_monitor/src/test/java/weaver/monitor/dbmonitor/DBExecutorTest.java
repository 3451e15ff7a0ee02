/*
 * One test writes a four-statement MySQL script into ROOT/bak/MySQL, has DBExecutor parse that
 * folder and back up the touched tables, checks that run's DBBAKLOGMAIN rows in order, then drops
 * a table and rolls it back. The other checks the parser's fallback for text it cannot read. Both
 * run against the schema appDb rebuilds.
 */
package weaver.monitor.dbmonitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.AppTest;
import weaver.monitor.parsesqltodb.SqlParseUtil;
import weaver.monitor.rule.common.util.DBUtils;

/**
 * Upgrade scripts parsed into DBBAKLOGMAIN records, the touched tables backed up, and a dropped
 * table restored from its backup. Table names are upper-cased by the parser, as the application
 * names them (or runs MySQL with lower_case_table_names=1).
 */
class DBExecutorTest {

	@BeforeAll
	static void setUp() throws Exception {
		AppTest.appDb();
	}

	@Test
	void parsesScriptsBacksUpTablesAndRestoresThem() throws Exception {
		DBUtils rs = new DBUtils();
		assertTrue(rs.executeUpdate("create table T021_KEEP(id int, name varchar(20))"));
		assertTrue(rs.executeUpdate("insert into T021_KEEP values(1,'a'),(2,'b')"));
		// The script is only parsed, never run, so T021_KEEP still holds both rows when it is
		// backed up; write returns the script file, and its parent folder is what executeBakupDB
		// takes.
		File dir = AppTest.write(new File(AppTest.ROOT.toFile(), "bak/MySQL/upgrade010_up.sql"),
				"delete from T021_KEEP where id=2;\ncreate table t021_fresh(id int);\ncreate view v021 as select 1 from dual;\ndrop view v021;\n").getParentFile();

		assertTrue(DBExecutor.getInstance().executeBakupDB(dir.getPath()));
		// The keycode of the run just made is read from DBBakStatus and scopes both the query and
		// the rollback.
		String keycode = DBBakStatus.getInstance().getKeycode();
		rs.executeQuery("select sqltargetname,operatetype,parsestatus,baktype from DBBAKLOGMAIN where keycode=? order by id", keycode);
		assertTrue(rs.next());
		assertEquals("T021_KEEP|DELETE|1|1", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getString(4));
		assertTrue(rs.next());
		// The CREATE of a table that does not exist yet gets baktype 2, where the DELETE on an
		// existing table got 1; the lower-case name t021_fresh is recorded upper-cased.
		assertEquals("T021_FRESH|CREATE|1|2", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getString(4));
		assertTrue(rs.next());
		assertEquals("V021|CREATE|2", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3));
		assertTrue(rs.next());
		// Both view rows have parsestatus 2 and their baktype is not checked; in drop view v021;
		// the name must come out without the trailing semicolon.
		assertEquals("V021|DROP|2", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3), "a name that ends the statement");

		rs.executeUpdate("drop table T021_KEEP");
		assertTrue(DBExecutor.getInstance().executeRollbakDB(keycode));
		rs.executeQuery("select count(1) from T021_KEEP");
		assertTrue(rs.next());
		assertEquals(2, rs.getInt(1), "the table comes back with the rows it had before the upgrade");
	}

	@Test
	void unparsableTextIsRecordedAsUnknown() {
		SqlBean bean = SqlParseUtil.parseSqlType("exec sp_refresh", "mysql");
		assertEquals(0, bean.getParsestatus());
		assertEquals("UNKNOWN", bean.getSqltype());
		// A table with no backup under the key makes the rollback return false rather than throw.
		assertFalse(new SqlParseUtil().rollbakTableWithName("t021_never_backed_up", "nokey"));
	}
}
