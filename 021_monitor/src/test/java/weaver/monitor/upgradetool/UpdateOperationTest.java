/*
 * Runs a patch zip through UpdateOperation in the order its calls need. unzipUpdate checks and
 * unpacks the zip, update backs up and overwrites the application files, processSql runs the
 * upgrade scripts on a thread that reports through the UpgradeStatus singleton, and backupProcess
 * restores files from the backup zip. setUp prepares the application folder and database once, so
 * files and tables one test leaves behind remain for the next.
 */
package weaver.monitor.upgradetool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weaver.monitor.AppTest;
import weaver.monitor.rule.common.util.DBUtils;

/**
 * A patch zip through check, file backup, cover, the upgrade SQL on MariaDB and the rollback.
 */
class UpdateOperationTest {

	/**
	 * Shorthand for the application folder that the patches update.
	 */
	static final File APP = AppTest.APP;

	@BeforeAll
	static void setUp() throws Exception {
		AppTest.appDb();
		new SettingUtil().getInfo();
	}

	/**
	 * Writes a zip under the test root holding a directory entry, ecology/js/a.js as UTF-8 text,
	 * and a MySQL script named after the zip: upgrade001.zip gives upgrade001_up.sql, written in
	 * the GBK charset.
	 */
	static File patch(String name, String js, String sql) throws Exception {
		File zip = new File(AppTest.ROOT.toFile(), name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("ecology/"));
			out.putNextEntry(new ZipEntry("ecology/js/a.js"));
			out.write(js.getBytes("UTF-8"));
			out.putNextEntry(new ZipEntry("ecology/sqlupgrade/MySQL/" + name.replace(".zip", "_up.sql")));
			out.write(sql.getBytes("GBK"));
			// putNextEntry closes each earlier entry itself; this closes the script's entry before
			// the stream is finished.
			out.closeEntry();
		}
		return zip;
	}

	/**
	 * processSql starts the script thread; joining it for up to 60 s lets the status map settle
	 * before it is read, though it is read anyway after a timeout.
	 */
	static Map<String, Object> runSql(UpdateOperation op) throws Exception {
		op.processSql();
		op.getExecutesqlThread().join(60000);
		return UpgradeStatus.getInstance().getMapValue();
	}

	@Test
	void upgradesFilesAndDatabaseThenRollsBack() throws Exception {
		AppTest.write(new File(APP, "js/a.js"), "old");
		UpdateOperation op = new UpdateOperation();
		// iscanupdate says whether the patch may be applied, and its message serves as the failure
		// text.
		HashMap<String, String> check = op.unzipUpdate(patch("upgrade001.zip", "new", "create table t021_new(id int);\ninsert into t021_new values(7);\n").getPath(), "upgrade001.zip");
		assertEquals("true", check.get("iscanupdate"), check.get("canupdatemessage"));

		op.update();
		assertTrue(op.isIsupdatesuccess(), op.getUpdatemessage());
		assertEquals("new", AppTest.read(new File(APP, "js/a.js")));
		// Exactly one backup zip must exist; its path is used later for the rollback.
		File[] backups = new File(GCONSTUClient.getSysFileBackPath()).listFiles((d, n) -> n.endsWith(".zip"));
		assertEquals(1, backups.length);
		// Files.getPosixFilePermissions throws UnsupportedOperationException on file systems
		// without POSIX permissions.
		assertFalse(Files.getPosixFilePermissions(Path.of(GCONSTUClient.getSysFileTempBackPath())).contains(PosixFilePermission.OTHERS_WRITE),
				"the backup folder is not left writable by everyone");

		assertTrue(new File(APP, "sqlupgrade/MySQL/old").mkdirs(), "a folder beside the scripts is skipped");
		// Status "0" marks a run in which every script succeeded.
		assertEquals("0", runSql(op).get("status"));
		assertTrue(UpgradeStatus.getInstance().getUpgradeFinished());
		DBUtils rs = new DBUtils();
		rs.executeQuery("select id from t021_new");
		assertTrue(rs.next());
		assertEquals(7, rs.getInt("id"));
		// Each script that has run is logged in SqlFileLogInfo by file name.
		rs.executeQuery("select sqlfilename from SqlFileLogInfo");
		assertTrue(rs.next());
		assertEquals("upgrade001_up.sql", rs.getString(1));
		assertTrue(new File(APP, "data/MySQL/upgrade001_up.sql").isFile(), "run scripts move to data");
		// The package number 001 matches the digits of upgrade001.zip; an empty sqlfilename does
		// not narrow the search.
		List<Map<String, String>> log = new EcologyReport().getSqlLog(Map.of("packageno", "001", "sqlfilename", ""));
		assertEquals("upgrade001_up.sql", log.get(0).get("sqlfilename"));

		// Restoring from the backup brings back the content the file had before update.
		assertTrue(op.backupProcess(backups[0].getPath()));
		assertEquals("old", AppTest.read(new File(APP, "js/a.js")));
	}

	@Test
	void failedStatementStopsTheScriptAtItsLine() throws Exception {
		UpdateOperation op = new UpdateOperation();
		// The second statement inserts into a table that does not exist, so the script fails
		// there.
		op.unzipUpdate(patch("upgrade002.zip", "x", "create table t021_b(id int);\ninsert into t021_missing values(1);\ninsert into t021_b values(1);\n").getPath(), "upgrade002.zip");
		op.update();
		Map<String, Object> status = runSql(op);
		assertEquals("1", status.get("status"));
		assertEquals("upgrade002_up.sql", status.get("errorfile"));
		// Lines are counted from 1, so the failing second statement gives errorline 2.
		assertEquals("2", status.get("errorline"));
		assertTrue(new File(APP, "sqlupgrade/MySQL/upgrade002_up.sql").isFile(), "the failed script stays to be continued");
		DBUtils rs = new DBUtils();
		rs.executeQuery("select count(1) from t021_b");
		rs.next();
		// The first statement created t021_b, but the third never ran, so it has no rows.
		assertEquals(0, rs.getInt(1), "statements after the failed one are not run");

		File folder = new File(APP, "sqlupgrade/MySQL/oldsql");
		assertTrue(folder.mkdir());
		// Resets the shared status so this run reports only its own result.
		UpgradeStatus.getInstance().initStatus();
		assertEquals("1", runSql(op).get("status"), "a script that cannot be read stops the run");
		// Removed so the folder does not reach later runs.
		assertTrue(folder.delete());
	}

	@Test
	void reportListsUpgradeHistory() throws Exception {
		// A history row whose label 005 matches the readme folder written next.
		new DBUtils().executeUpdate("insert into ecologyuplist(label,versionno,operationdate) values('005','patch-005.zip','2026-01-02')");
		AppTest.write(new File(APP, "packagedescription/005/content/readme.txt"), "what changed");
		List<Map<String, String>> history = new EcologyReport().getUpgradeHistory(Map.of("label", "005"));
		assertEquals("patch-005.zip", history.get(0).get("packagename"));
		// The content is expected to name openMessage, not just to repeat the readme text.
		assertTrue(history.get(0).get("content").contains("openMessage"), history.get(0).get("content"));
	}

	@Test
	void corruptZipIsRefused() throws Exception {
		// A plain text file given a zip name.
		File bad = AppTest.write(new File(AppTest.ROOT.toFile(), "bad.zip"), "not a zip");
		HashMap<String, String> check = new UpdateOperation().unzipUpdate(bad.getPath(), "bad.zip");
		// A file that is not a zip must be refused with a non-empty message.
		assertEquals("false", check.get("iscanupdate"));
		assertFalse(check.get("canupdatemessage").isEmpty());
	}
}
