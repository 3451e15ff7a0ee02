/*
 * Holds the state of an upgrade-script run in one shared instance. Persisted fields live in
 * upgradestatus.properties, which every read reloads and every write rewrites whole. Buffers,
 * counters and the open connection and reader live only in memory. When a statement fails,
 * InitNotSkipTable must already have loaded the protected tables. checkErrCanSkip then classifies
 * the error and remembers the verdict, and checkSqlError combines that verdict with the per-file
 * skip list and the isopenSkipErrCheck switch.
 */
package weaver.monitor.upgradetool;

import java.io.BufferedReader;
import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.wscheck.Util;

/**
 * 升级脚本执行状态（单例）。status：0完成、1出错停止、2执行中、3手动停止；与logpath、pagestatus、
 * errorline、errorfile、date一起存在监控配置目录的upgradestatus.properties中，重启后仍可从出错处继续。
 * 跳过出错语句的设置在同目录的upgradesetting.properties：isopenSkipErrCheck=1开启，
 * notskiptables为出错不可跳过的表（逗号分隔），leavesqlfilepath为只归档不执行的脚本目录
 */
public class UpgradeStatus {

	private static final UpgradeStatus instance = new UpgradeStatus();

	/**
	 * This order fixes both the order of keys in the file and the key order of getMapValue's map.
	 */
	private static final String[] KEYS = { "status", "logpath", "pagestatus", "errorline", "errorfile", "date" };

	/** 出错后点击继续执行时为true，执行时跳过上次出错的行 */
	public boolean continueFlag = false;

	/**
	 * closeConnect casts jdbc to java.sql.Connection and stream to BufferedReader, so those keys
	 * must hold those types.
	 */
	private HashMap<String, Object> connectMagager = new HashMap<String, Object>();
	private StringBuffer executesql = new StringBuffer();
	private StringBuffer errorbuffer = new StringBuffer();
	private int execedLinenum = 0;
	private int runFile = 0;
	private int runFileCount = 0;
	private String filename = "";
	private boolean upgradeFinished = false;
	/**
	 * The verdict of the most recent checkErrCanSkip call. checkSqlError reads it, so it always
	 * refers to the error classified last.
	 */
	private boolean errCanSkip = false;
	private ArrayList<String> notSkipTables = new ArrayList<String>();

	public static UpgradeStatus getInstance() {
		return instance;
	}

	private static File statusFile() {
		return new File(RuntimeUtil.getExtConfigFilePath(), "upgradestatus.properties");
	}

	/**
	 * Reloaded on every call, so edits to upgradesetting.properties take effect without a restart.
	 * A missing file yields empty settings.
	 */
	private static OrderProperties setting() {
		OrderProperties prop = new OrderProperties();
		File f = new File(RuntimeUtil.getExtConfigFilePath(), "upgradesetting.properties");
		if (f.exists()) {
			prop.load(f.getPath());
		}
		return prop;
	}

	public synchronized void changeUpgradeStatus(String status, String logpath, String pagestatus, String errorline, String errorfile,
			String date) {
		OrderProperties prop = new OrderProperties();
		// Positional: values[i] pairs with KEYS[i], so the argument order must match KEYS.
		String[] values = { status, logpath, pagestatus, errorline, errorfile, date };
		for (int i = 0; i < KEYS.length; i++) {
			prop.put(KEYS[i], Util.null2String(values[i]));
		}
		// The parent directory is created so that the first write also succeeds where the
		// configuration directory does not exist yet.
		statusFile().getParentFile().mkdirs();
		// Rewrites the whole file, so all six fields must be passed each time; nothing is kept
		// from the previous contents.
		prop.store(prop, statusFile().getPath());
	}

	public synchronized Map<String, Object> getMapValue() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		OrderProperties prop = new OrderProperties();
		// When the file is missing, every key still appears in the map with an empty value.
		if (statusFile().exists()) {
			prop.load(statusFile().getPath());
		}
		for (String key : KEYS) {
			map.put(key, Util.null2String(prop.get(key)));
		}
		return map;
	}

	public String getKeyValue(String key) {
		// Keys outside KEYS return null, because the map holds only those six.
		return (String) getMapValue().get(key);
	}

	/**
	 * 新一轮升级开始：状态归零
	 */
	public void initStatus() {
		// The persisted record is rewritten first, then the in-memory counters and buffers are
		// reset. connectMagager, errCanSkip and notSkipTables keep their values.
		changeUpgradeStatus("0", "", "0", "0", "", "");
		executesql = new StringBuffer();
		errorbuffer = new StringBuffer();
		execedLinenum = 0;
		runFile = 0;
		runFileCount = 0;
		filename = "";
		upgradeFinished = false;
		continueFlag = false;
	}

	/**
	 * 关闭正在执行脚本的数据库连接和文件流
	 */
	public void closeConnect() {
		try {
			// Either entry may be absent and is then skipped. Both closes share one try, so a
			// failure closing the connection also skips closing the reader.
			Object conn = connectMagager.get("jdbc");
			if (conn != null) {
				((Connection) conn).close();
			}
			Object stream = connectMagager.get("stream");
			if (stream != null) {
				((BufferedReader) stream).close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 非MySQL脚本中单独成行的语句结束符：SQL Server为GO，其他为/
	 */
	public String getScriptbreak() {
		// Any other database type, including null, gets /.
		return "SQLSERVER".equals(new DBUtils().getDBType()) ? "GO" : "/";
	}

	public static String getDBFileName() {
		return EcologyUpgrade.getInstance().getDBFileName();
	}

	public ArrayList<String> getLeaveSqlFilePathList() {
		// Returns a new list on each call; a missing setting gives an empty list.
		return new ArrayList<String>(Util.commastr2List(setting().get("leavesqlfilepath")));
	}

	public static boolean getIsopenSkipErrCheck() {
		return "1".equals(setting().get("isopenSkipErrCheck"));
	}

	public void InitNotSkipTable() {
		notSkipTables = new ArrayList<String>();
		for (String t : Util.commastr2List(setting().get("notskiptables"))) {
			// Upper-cased because checkErrCanSkip compares the names against the upper-cased SQL.
			notSkipTables.add(t.toUpperCase());
		}
	}

	/**
	 * 对象已存在、已不存在、字段重复这类错误可跳过，除非语句涉及不可跳过的表
	 */
	public void checkErrCanSkip(String errormessage, String sqlstr) {
		String msg = Util.null2String(errormessage).toLowerCase();
		// Matching runs on the lower-cased message, so English phrases match in any case. For
		// example, "Table 'x' already exists" marks the error as skippable.
		errCanSkip = msg.contains("already exists") || msg.contains("duplicate") || msg.contains("doesn't exist")
				|| msg.contains("does not exist") || msg.contains("unknown column") || msg.contains("已存在") || msg.contains("不存在");
		String sql = Util.null2String(sqlstr).toUpperCase();
		for (String table : notSkipTables) {
			// Names are quoted and bounded by word boundaries, and (?s) lets multi-line SQL match.
			// A protected table T1 blocks a statement naming T1 but not one naming only T10. Any
			// match forces false whatever the message said.
			if (sql.matches("(?s).*\\b" + java.util.regex.Pattern.quote(table) + "\\b.*")) {
				errCanSkip = false;
			}
		}
	}

	/**
	 * 语句出错后是否继续执行：脚本在跳过列表中，或已开启跳过检查且错误可跳过
	 */
	public boolean checkSqlError(String error, String sqlfilename, String dbtype, String sqlstr, ArrayList<HashMap<String, String>> skipSqlList) {
		// A listed script returns true before the switch and the verdict are read, so its errors
		// continue even with skip checking off. sqlfilename must be non-null whenever the list has
		// entries.
		if (skipSqlList != null) {
			for (HashMap<String, String> skip : skipSqlList) {
				if (sqlfilename.equals(skip.get("sqlfilename"))) {
					return true;
				}
			}
		}
		return getIsopenSkipErrCheck() && errCanSkip;
	}

	/**
	 * 用户选择跳过错误继续执行的次数（应用库UpgradeCheckInfo.errorcount）
	 */
	public static int getErrorTimes() {
		DBUtils rs = new DBUtils();
		rs.executeQuery("select errorcount from UpgradeCheckInfo");
		// No row gives 0, and a negative stored count is raised to 0.
		return rs.next() ? Math.max(0, rs.getInt("errorcount")) : 0;
	}

	public static void saveErrorCount() {
		// The next count is the clamped current count plus one. For example, a stored -2 reads as
		// 0 and is saved as 1.
		int times = getErrorTimes() + 1;
		DBUtils rs = new DBUtils();
		rs.executeQuery("select id from UpgradeCheckInfo");
		if (rs.next()) {
			// Updates every row when one exists; otherwise inserts a first row.
			rs.executeUpdate("update UpgradeCheckInfo set errorcount=?", "" + times);
		} else {
			rs.executeUpdate("insert into UpgradeCheckInfo(errorcount) values(?)", "" + times);
		}
	}

	public void initErrorRecord() {
		// Resets only the stored count and the error text.
		new DBUtils().executeUpdate("update UpgradeCheckInfo set errorcount='0'");
		errorbuffer = new StringBuffer();
	}

	public void setConnectMagager(HashMap<String, Object> connectMagager) {
		this.connectMagager = connectMagager;
	}

	public StringBuffer getExecutesql() {
		return executesql;
	}

	public void setExecutesql(StringBuffer executesql) {
		this.executesql = executesql;
	}

	public StringBuffer getErrorbuffer() {
		return errorbuffer;
	}

	public void setErrorbuffer(StringBuffer errorbuffer) {
		this.errorbuffer = errorbuffer;
	}

	public int getExecedLinenum() {
		return execedLinenum;
	}

	public void setExecedLinenum(int execedLinenum) {
		this.execedLinenum = execedLinenum;
	}

	public int getRunFile() {
		return runFile;
	}

	public void setRunFile(int runFile) {
		this.runFile = runFile;
	}

	public int getRunFileCount() {
		return runFileCount;
	}

	public void setRunFileCount(int runFileCount) {
		this.runFileCount = runFileCount;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public boolean getUpgradeFinished() {
		return upgradeFinished;
	}

	public void setUpgradeFinished(boolean upgradeFinished) {
		this.upgradeFinished = upgradeFinished;
	}
}
