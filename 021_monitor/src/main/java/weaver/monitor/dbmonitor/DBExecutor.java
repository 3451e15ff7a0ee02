/*
 * Backup walks the script directory in file-name order and splits each file into statements. Each
 * statement is parsed by SqlParseUtil and recorded under one new keycode. The first time an
 * existing table marked for backup is seen, it is copied to a new table, and one log row per file
 * records whether its copies succeeded. Rollback reads the parse records for a keycode and either
 * drops tables the scripts created or restores changed ones. Cleanup drops backup tables older
 * than a given number of days.
 */
package weaver.monitor.dbmonitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import weaver.monitor.logger.UpgradeLogger;
import weaver.monitor.parsesqltodb.SqlParseUtil;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.upgradetool.UpgradeStatus;

/**
 * 升级前按升级脚本备份应用数据库中将被改动的表，升级失败时按备份还原，并清理过期的备份表。
 * 每条语句的解析结果记入DBBAKLOGMAIN，备份表记入BAKTABLELOGINFO，每个脚本的处理结果记入DBBAKFILELOADLOG，
 * 同一次备份用同一个keycode
 */
public class DBExecutor {

	private static final DBExecutor instance = new DBExecutor();

	private final UpgradeLogger logger = new UpgradeLogger();

	public static DBExecutor getInstance() {
		return instance;
	}

	/**
	 * 解析目录下的全部脚本，备份被改动的已有表
	 */
	public boolean executeBakupDB(String sqlFilePath) throws Exception {
		SqlParseUtil parser = new SqlParseUtil();
		// A UUID without hyphens (32 hex characters) is shared by every record of this run and
		// published in DBBakStatus so the run can be rolled back later.
		String keycode = UUID.randomUUID().toString().replace("-", "");
		DBBakStatus.getInstance().setKeycode(keycode);
		DBUtils rs = new DBUtils();
		String dbtype = DBBean.getInstance().dbtype;
		String[] names = new File(sqlFilePath).list();
		// File.list returns null when the path is not a readable directory; that counts as success
		// with nothing to back up, and no log rows are written.
		if (names == null) {
			return true;
		}
		// Sorting fixes the processing order; the baked list makes sure each table is copied only
		// once per run, even when several statements or files touch it.
		Arrays.sort(names);
		List<String> baked = new ArrayList<String>();
		boolean success = true;
		for (String name : names) {
			boolean fileSuccess = true;
			String msg = "";
			try {
				for (String sql : readStatements(new File(sqlFilePath, name))) {
					SqlBean bean = SqlParseUtil.parseSqlType(sql, dbtype);
					bean.setSqlfilename(name);
					bean.setKeycode(keycode);
					parser.saveParseSqlToDb(bean);
					String table = bean.getSqlTargetName();
					// Only statements parsed as table operations that need a backup (baktype 1),
					// on a table that already exists, are copied.
					if ("TABLE".equals(bean.getSqltype()) && bean.getBaktype() == 1 && !baked.contains(table)
							&& SqlParseUtil.judgeTableExist(table)) {
						String bakTable = SqlParseUtil.getOrderIdByUUId();
						boolean ok = DBBean.getInstance().createTableFromOthre(table, bakTable);
						rs.executeUpdate("insert into BAKTABLELOGINFO(tablename,uuidtablename,baksuccess,timestrap,keycode) values(?,?,?,?,?)",
								table, bakTable, ok ? "1" : "0", SqlParseUtil.getCurrentTime(), keycode);
						baked.add(table);
						// A failed copy marks the file as failed, but processing continues with
						// the next statement.
						fileSuccess &= ok;
					}
				}
			} catch (Exception e) {
				// Any exception, including a read or parse failure, stops this file's remaining
				// statements and keeps the message for its log row; later files are still
				// processed.
				fileSuccess = false;
				msg = e.toString();
			}
			rs.executeUpdate("insert into DBBAKFILELOADLOG(sqlfilename,keycode,loadsuccess,operatetime,exceptionmsg) values(?,?,?,?,?)",
					name, keycode, fileSuccess ? "1" : "0", SqlParseUtil.getCurrentTime(), msg);
			// The run reports success only if every file succeeded.
			success &= fileSuccess;
		}
		logger.info("备份数据库结束，keycode:" + keycode + "，备份表：" + baked);
		return success;
	}

	/**
	 * 按脚本的语句分隔规则拆分：MySQL以分号结尾的行结束一条语句，其他数据库以单独成行的结束符结束
	 */
	private List<String> readStatements(File file) throws Exception {
		List<String> list = new ArrayList<String>();
		boolean mysql = "mysql".equals(DBBean.getInstance().dbtype);
		String scriptbreak = UpgradeStatus.getInstance().getScriptbreak();
		StringBuilder sb = new StringBuilder();
		// Scripts are read as GBK.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "gbk"))) {
			String line;
			while ((line = in.readLine()) != null) {
				String t = line.trim();
				// For MySQL, a trimmed line ending in ';' closes a statement and keeps its text
				// before the ';'. Otherwise a line equal to the script break, ignoring case,
				// closes it and is itself dropped. Example (MySQL): lines 'create table t (' and
				// 'id int);' give the single statement 'create table t (\nid int)'.
				if (mysql ? t.endsWith(";") : t.equalsIgnoreCase(scriptbreak)) {
					sb.append(mysql ? t.substring(0, t.length() - 1) : "");
					if (sb.toString().trim().length() > 0) {
						list.add(sb.toString().trim());
					}
					sb.setLength(0);
				} else if (!t.startsWith("--")) {
					// Lines starting with '--' never reach here; other lines keep their original
					// text and indentation.
					sb.append(line).append('\n');
				}
			}
		}
		// Text after the last terminator still becomes a statement, so a file need not end with
		// one.
		if (sb.toString().trim().length() > 0) {
			list.add(sb.toString().trim());
		}
		return list;
	}

	/**
	 * 还原keycode那次备份：新建的表删除，改动过的表按备份还原
	 */
	public boolean executeRollbakDB(String keycode) throws Exception {
		SqlParseUtil parser = new SqlParseUtil();
		DBUtils rs = new DBUtils();
		// Records are read newest first. With the check below, a table keeps the baktype of its
		// newest record unless any record marks it 2, in which case it is treated as newly
		// created.
		rs.executeQuery("select sqltargetname,baktype from DBBAKLOGMAIN where keycode=? and sqltype='TABLE' order by id desc", keycode);
		Map<String, String> tables = new LinkedHashMap<String, String>();
		while (rs.next()) {
			String table = rs.getString("sqltargetname");
			if (!tables.containsKey(table) || "2".equals(rs.getString("baktype"))) {
				tables.put(table, rs.getString("baktype"));
			}
		}
		boolean success = true;
		for (Map.Entry<String, String> e : tables.entrySet()) {
			// Tables the run created are dropped; all others are restored from their backup under
			// this keycode.
			if ("2".equals(e.getValue())) {
				success &= parser.deleteTableWithName(e.getKey(), keycode);
			} else {
				success &= parser.rollbakTableWithName(e.getKey(), keycode);
			}
		}
		return success;
	}

	/**
	 * 删除day天以前的备份表及其记录
	 */
	public boolean clearHistoryBakTables(int day) {
		new SqlParseUtil();
		DBUtils rs = new DBUtils();
		// day * 86400000L is computed as a long, e.g. 7 days gives 604800000 ms. The cutoff text
		// is compared against timestrap, which is only correct if timestrap is stored in this same
		// format, so that text order matches time order.
		String before = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() - day * 86400000L));
		rs.executeQuery("select id,uuidtablename from BAKTABLELOGINFO where timestrap<?", before);
		boolean success = true;
		// A second DBUtils runs the drops and deletes while rs is still being iterated.
		DBUtils del = new DBUtils();
		while (rs.next()) {
			String table = rs.getString("uuidtablename");
			try {
				if (SqlParseUtil.judgeTableExist(table)) {
					success &= del.executeUpdate("drop table " + table);
				}
				// The log row is deleted even when the backup table is already gone or its drop
				// returned false; only an exception keeps it.
				del.executeUpdate("delete from BAKTABLELOGINFO where id=?", rs.getString("id"));
			} catch (Exception e) {
				success = false;
			}
		}
		return success;
	}
}
