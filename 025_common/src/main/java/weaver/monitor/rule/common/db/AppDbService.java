/*
 * Works out how to reach the application database and opens JDBC connections to it. Connection
 * settings come first from the monitor's own stored config via BaseDbService. They are re-read
 * from weaver.properties when the stored ones fail a test query or the file's modification time
 * differs from the stored one. A password or user longer than 20 characters is replaced by values
 * fetched over HTTP and decrypted. On construction, driver jars found in the server and
 * application lib directories are copied into the current "rule-base" rule directory. The parsed
 * URL and driver classes also yield a database type code, its type strings, host and database
 * name.
 */
package weaver.monitor.rule.common.db;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.core.RuleClusterInfo;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.util.AESCoder;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.ZipUtils;

public class AppDbService {

	private static final Logger logger = Logger.getLogger(AppDbService.class);

	/**
	 * Backing store for the CONFIG_* keys and PROP_LASTMODIFIED; readInitProp reads them and
	 * saveInitProp writes them back.
	 */
	private static final BaseDbService baseDbService = BaseDbService.getInstance();

	/**
	 * Application root; the properties file and the WEB-INF/lib driver directory are both resolved
	 * under it.
	 */
	private static final String ecologyRoot = (String) MonitorConfig.getProperty("ecologyRootDirectory");
	/**
	 * Source of the PROP_* keys; its modification time, as a millisecond string, is compared with
	 * lastmodified to decide when to re-parse.
	 */
	private static final File weaverPropFile = new File(ecologyRoot, "WEB-INF" + File.separator + "prop" + File.separator + "weaver.properties");

	/**
	 * Shared by every parseAppDbConfig call, which loads the file into it each time.
	 */
	private static final Properties weaverProp = new Properties();

	//驱动类名
	public static final String PROP_DRIVER_CLASSES = "DriverClasses";
	//URL
	public static final String PROP_URL = "ecology.url";
	//用户名
	public static final String PROP_USER = "ecology.user";
	//密码
	public static final String PROP_PASSWORD = "ecology.password";
	/**
	 * Used both as a key in the stored config and, through lastmodified, to detect changes to the
	 * properties file.
	 */
	public static final String PROP_LASTMODIFIED = "ecology.lastmodified";

	/**
	 * Keys in the stored config; driver class names are kept there as one space-separated string.
	 */
	public static final String CONFIG_DRIVER_CLASSES = "dbDriverClasses";
	public static final String CONFIG_URL = "dbEcologyUrl";
	public static final String CONFIG_USER = "dbEcologyUser";
	public static final String CONFIG_PASSWORD = "dbEcologyPassword";

	/**
	 * Codes returned by parseDbType and held in dbType; -1 means no known driver name matched.
	 */
	public static final int DB_TYPE_UNKONW = -1;
	public static final int DB_TYPE_SQLSERVER = 1;
	public static final int DB_TYPE_ORACLE = 2;
	public static final int DB_TYPE_MYSQL = 3;
	public static final int DB_TYPE_DB2 = 4;
	public static final int DB_TYPE_DM = 5;
	public static final int DB_TYPE_JC = 6;
	public static final int DB_TYPE_ST = 7;
	public static final int DB_TYPE_NT = 8;
	public static final int DB_TYPE_GS = 9;
	public static final int DB_TYPE_OB = 10;
	public static final int DB_TYPE_PG = 11;
	public static final int DB_TYPE_HG = 12;
	public static final int DB_TYPE_OG = 13;
	/**
	 * Type strings for getDbTypeString(false), where several type codes share one string, for
	 * example DB_TYPE_DM, DB_TYPE_JC, DB_TYPE_ST, DB_TYPE_NT and DB_TYPE_GS all give "ORACLE".
	 */
	public static final String DB_TYPE_STR_SQLSERVER = "SQLSERVER";
	public static final String DB_TYPE_STR_ORACLE = "ORACLE";
	public static final String DB_TYPE_STR_MYSQL = "MYSQL";
	public static final String DB_TYPE_STR_DB2 = "DB2";
	public static final String DB_TYPE_STR_DM = "ORACLE";
	public static final String DB_TYPE_STR_JC = "ORACLE";
	public static final String DB_TYPE_STR_ST = "ORACLE";
	public static final String DB_TYPE_STR_NT = "ORACLE";
	public static final String DB_TYPE_STR_GS = "ORACLE";
	public static final String DB_TYPE_STR_OB = "MYSQL";
	public static final String DB_TYPE_STR_PG = "POSTGRESQL";
	public static final String DB_TYPE_STR_HG = "POSTGRESQL";
	public static final String DB_TYPE_STR_OG = "POSTGRESQL";
	/**
	 * Type strings for getDbTypeString(true), one distinct string per type code.
	 */
	public static final String ORGIN_DB_TYPE_STR_SQLSERVER = "SQLSERVER";
	public static final String ORGIN_DB_TYPE_STR_ORACLE = "ORACLE";
	public static final String ORGIN_DB_TYPE_STR_MYSQL = "MYSQL";
	public static final String ORGIN_DB_TYPE_STR_DB2 = "DB2";
	public static final String ORGIN_DB_TYPE_STR_DM = "DM";
	public static final String ORGIN_DB_TYPE_STR_JC = "JC";
	public static final String ORGIN_DB_TYPE_STR_ST = "ST";
	public static final String ORGIN_DB_TYPE_STR_NT = "NT";
	public static final String ORGIN_DB_TYPE_STR_GS = "GS";
	public static final String ORGIN_DB_TYPE_STR_OB = "OB";
	public static final String ORGIN_DB_TYPE_STR_PG = "PG";
	public static final String ORGIN_DB_TYPE_STR_HG = "HG";
	public static final String ORGIN_DB_TYPE_STR_OG = "OG";

	/**
	 * Query run by testConnection() to prove a connection works; only its success matters, no rows
	 * are read.
	 */
	public static final String DEFAULT_TEST_SQL = "select 1 from license";

	/**
	 * Driver class names used both for Class.forName and, turned into "a/b/C.class" entry paths,
	 * to find which jar holds each driver.
	 */
	public static final String DRIVER_SQL_SERVER = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	public static final String DRIVER_ORACLE = "oracle.jdbc.OracleDriver";
	public static final String DRIVER_DB2 = "COM.ibm.db2.jdbc.net.DB2Driver";
	//达梦数据库驱动类名
	public static final String DRIVER_DM = "dm.jdbc.driver.DmDriver";
	//金仓数据库驱动类名
	public static final String DRIVER_JC = "com.kingbase8.Driver";
	//神通数据库驱动类名
	public static final String DRIVER_ST = "com.oscar.Driver";
	//南通数据库驱动类名
	public static final String DRIVER_NT = "com.gbase.jdbc.Driver";


	//华为gauss数据库驱动类名
	public static final String DRIVER_GS = "com.huawei.gauss.jdbc.ZenithDriver";

	//oceanbase数据库驱动类名
	public static final String DRIVER_OB = "com.alipay.oceanbase.jdbc.Driver";

	//PG数据库驱动类名
	public static final String DRIVER_PG = "org.postgresql.Driver";

	//瀚高数据库驱动类名
	public static final String DRIVER_HG = "com.highgo.jdbc.Driver";
	//华为PG数据库驱动类名
	public static final String DRIVER_OG = "com.huawei.gauss200.jdbc.Driver";


	/**
	 * Set by checkToCopyDriverJars when a jar in the server lib directory holds that driver; once
	 * set, later jars for the same driver are not copied.
	 */
	public static boolean resinHasSqlDriver = false;
	public static boolean resinHasOracleDriver = false;
	public static boolean resinHasDB2Driver = false;
	public static boolean resinHasDMDriver = false;
	public static boolean resinHasJCDriver = false;
	public static boolean resinHasSTDriver = false;
	public static boolean resinHasNTDriver = false;
	public static boolean resinHasGSDriver = false;
	public static boolean resinHasOBDriver = false;
	public static boolean resinHasPGDriver = false;
	public static boolean resinHasHGDriver = false;
	public static boolean resinHasOGDriver = false;

	/**
	 * Set when the driver was only found in the application lib directory; checked together with
	 * the resinHas flag so each driver is copied at most once.
	 */
	public static boolean appHasSqlDriver = false;
	public static boolean appHasOracleDriver = false;
	public static boolean appHasMysqlDriver = false;
	public static boolean appHasDB2Driver = false;
	public static boolean appHasDMDriver = false;
	public static boolean appHasJCDriver = false;
	public static boolean appHasSTDriver = false;
	public static boolean appHasNTDriver = false;
	public static boolean appHasGSDriver = false;
	public static boolean appHasOBDriver = false;
	public static boolean appHasPGDriver = false;
	public static boolean appHasHGDriver = false;
	public static boolean appHasOGDriver = false;

	/**
	 * Holder idiom: the instance is built on the first getInstance call, and JVM class
	 * initialisation makes sure it is built once.
	 */
	private static class AppDbServiceHolder {
		private static final AppDbService appDbService = new AppDbService();
	}

	public static AppDbService getInstance() {
		return AppDbServiceHolder.appDbService;
	}

	private String[] driverClasses = null;
	private String url = null;
	private String user = null;
	private String password = null;
	/**
	 * Properties-file modification time as last stored; an empty string never equals a real
	 * timestamp, so the first check always sees the file as changed.
	 */
	public static String lastmodified = "";
	/**
	 * True only after testConnAndSetParamIfSuccess has seen a successful test query; resetProp
	 * clears it.
	 */
	private boolean initParamSuccess = false;
	private int dbType = DB_TYPE_UNKONW;
	private int dbOrginType = -1; //原始数据库类型
	/**
	 * Spring-managed template used only by the static block below.
	 */
	private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	static {
		try {
			// Runs once at class load, widening CONFIG_VALUE in CLIENT_CONFIG; any failure,
			// including when the statement is not accepted, is ignored.
			jdbcTemplate.update("alter table CLIENT_CONFIG modify  CONFIG_VALUE VARCHAR(200)");
		} catch (Exception e) {
		}
	}

	/**
	 * Order matters: stored settings are loaded first so testConnection has values to try, jars
	 * are copied before the test so their drivers can be found, and the properties file is parsed
	 * only if the test fails or the file has changed.
	 */
	private AppDbService() {

		try {
			// A value of "1" (after trimming) turns off every attempt to reach the application
			// database; the same check guards parseAppDbConfig and getConnection.
			String closeECDBConn = ScanAppRule.properties.getProperty("close-ec-db-conn");
			if (closeECDBConn != null && closeECDBConn.trim().equals("1")) {
				logger.info("已关闭连接ec数据库！");
				return;
			}
			readInitProp();
			checkToCopyDriverJars();
			if (!testConnection() || (weaverPropFile.exists() && !String.valueOf(weaverPropFile.lastModified()).equals(lastmodified))) {
				parseAppDbConfig();
			}
		} catch (Exception e) {
			logger.info("初始化数据库配置失败：" + driverClasses + ";" + url + ";" + user);
		}
	}

	static Long lastTime = 0L;

	/**
	 * Reloads url, user, password and driver classes from the properties file and persists them;
	 * it returns early when the current settings pass the test query and match the file exactly.
	 */
	private void parseAppDbConfig() {
		String closeECDBConn = ScanAppRule.properties.getProperty("close-ec-db-conn");
		if (closeECDBConn != null && closeECDBConn.trim().equals("1")) {
			logger.info("已关闭连接ec数据库！");
			return;
		}
		// A missing, non-regular or empty file leaves the current settings untouched.
		if (!weaverPropFile.isFile() || weaverPropFile.length() <= 0) {
			return;
		}
		FileInputStream fileInput = null;
		try {
			fileInput = new FileInputStream(this.weaverPropFile);
			weaverProp.load(fileInput);

			// Driver classes are space-separated; splitting "a  b" yields an empty token, which
			// the blank check drops.
			String[] classNames = weaverProp.getProperty(PROP_DRIVER_CLASSES, "").split(" ");
			List<String> cs = new ArrayList<String>();
			for (String className : classNames) {
				if (StringUtils.isNotBlank(className)) {
					cs.add(className);
				}
			}
			String user_f = weaverProp.getProperty(PROP_USER, "");
			String password_f = weaverProp.getProperty(PROP_PASSWORD, "");
			String url_f = weaverProp.getProperty(PROP_URL);

			boolean testRes = testConnection();
			// If the current settings still connect and equal the file's values, nothing needs
			// saving; testConnection may itself have re-saved them.
			if (testRes && url.equals(url_f) && user.equals(user_f) && password.equals(password_f)) {
				return;
			}
			logger.info("testConn:{}", new Object[]{testRes});
			// A user or password longer than 20 characters is not used directly; the real
			// credentials are fetched from the application over HTTP while the URL still comes
			// from the file.
			if (password_f.length() > 20 || user_f.length() > 20) {
				url = url_f;
				String httpUrl = "/join/monitorXOperation.jsp?op=getSecPaw&dataType=obj";
				String encrypted = AppHttpClient.getInstance().httpGet(httpUrl);
				encrypted = encrypted.trim();
				// The response is AES-decrypted into a JSON object whose "user" and "pasword" keys
				// hold the credentials; optString returns an empty string for a missing key, so a
				// missing key empties that field.
				String result = AESCoder.decrypt(encrypted);
				JSONObject rs = new JSONObject(result);
				if (rs.optString("user") != null) {
					user = rs.optString("user");
				}
				if (rs.optString("pasword") != null) {
					password = rs.optString("pasword");
				}
				logger.info("开始远程解析数据库信息" + Arrays.toString(driverClasses) + ";" + httpUrl + ";" + user);
			} else {
				url = url_f;
				user = user_f;
				password = password_f;
			}
			// Driver classes and type are set only after credentials are settled, and the file's
			// modification time is stored with them so the next change check compares against this
			// load.
			driverClasses = cs.toArray(new String[0]);
			dbType = parseDbType(driverClasses);
			saveInitProp(driverClasses, url, user, password, String.valueOf(weaverPropFile.lastModified()));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IOUtils.closeQuietly(fileInput);
		}
	}

	/**
	 * Loads the last saved settings from the stored config; a failure is printed and leaves the
	 * fields as they were, possibly null.
	 */
	private void readInitProp() {
		try {
			String[] classNames = baseDbService.queryConfigValue(CONFIG_DRIVER_CLASSES, "").split(" ");
			List<String> cs = new ArrayList<String>();
			for (String className : classNames) {
				if (StringUtils.isNotBlank(className)) {
					cs.add(className);
				}
			}
			driverClasses = cs.toArray(new String[0]);
			url = baseDbService.queryConfigValue(CONFIG_URL);
			dbType = parseDbType(this.driverClasses);
			user = baseDbService.queryConfigValue(CONFIG_USER);
			password = baseDbService.queryConfigValue(CONFIG_PASSWORD);
			// Restores the static lastmodified from storage so the change check in the constructor
			// and getConnection compares with the saved timestamp.
			lastmodified = baseDbService.queryConfigValue(PROP_LASTMODIFIED);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Replaces the settings without testing or saving them; dbType is reset to unknown and
	 * initParamSuccess to false until a test succeeds.
	 */
	public void resetProp(String[] driverClasses, String url, String user, String password) {
		this.driverClasses = driverClasses;
		this.url = url;
		this.user = user;
		this.password = password;
		this.initParamSuccess = false;
		this.dbType = DB_TYPE_UNKONW;
	}

	/**
	 * Each value is written under its own key; an error on any write stops the rest and is only
	 * logged.
	 */
	private void saveInitProp(String[] driverClasses, String url, String user, String password
		, String lastmodified
	) {
		try {
			baseDbService.updateConfigValue(CONFIG_DRIVER_CLASSES, StringUtils.join(driverClasses, " "));
			baseDbService.updateConfigValue(CONFIG_URL, url);
			baseDbService.updateConfigValue(CONFIG_USER, user);
			baseDbService.updateConfigValue(CONFIG_PASSWORD, password);
			baseDbService.updateConfigValue(PROP_LASTMODIFIED, lastmodified);
		} catch (Throwable t) {
			logger.error("saveInitProp fail !!!", t);
		}
	}

	/**
	 * Copies JDBC driver jars from the server lib directory (oriServerHome/lib) and WEB-INF/lib
	 * into the latest "rule-base" rule directory. The server directory is scanned first, so its
	 * jars take precedence. If either directory is missing, listFiles returns null and the loop
	 * throws. The error is logged, and nothing is copied.
	 */
	private void checkToCopyDriverJars() {
		try {
			// Without a latest rule path there is no destination, so nothing is scanned.
			RuleClusterInfo info = RuleRecorder.getInstance().getLatestRule("rule-base");
			if (info == null || info.getRulePath() == null) {
				return;
			}

			// Candidate filter: over 51200 bytes (50 * 1024), ending in .jar or .zip, with a
			// driver-like word in the lower-cased name, and openable as a jar; a file that fails
			// to open is skipped.
			FileFilter jdbcJarFilter = new FileFilter() {
				@Override
				public boolean accept(File file) {
					String name = file.getName().toLowerCase();
					if (file.length() > 50 * 1024 && (name.endsWith(".jar") || name.endsWith(".zip"))
						&& (name.contains("jdbc") || name.contains("ora") || name.contains("mysql-connector") || name.contains("gbase") ||
						name.contains("dm7jdbc") || name.contains("oscarjdbc") || name.contains("hgdb") || name.contains("db2java") ||
						name.contains("zenith") || name.contains("oceanbase") || name.contains("postgresql"))) {
						try {
							new JarFile(file);
							return true;
						} catch (Exception e) {
							return false;
						}
					}
					return false;
				}
			};

			List<File> toCopyFiles = new ArrayList<File>();

			// Class names become archive entry paths, for example DRIVER_PG gives
			// "org/postgresql/Driver.class", which ZipUtils.containsEntry looks for.
			String sqlServerClass = DRIVER_SQL_SERVER.replace(".", "/") + ".class";
			String oracleClass = DRIVER_ORACLE.replace(".", "/") + ".class";
			String dmClass = DRIVER_DM.replace(".", "/") + ".class";
			String jcClass = DRIVER_JC.replace(".", "/") + ".class";
			String stClass = DRIVER_ST.replace(".", "/") + ".class";
			String db2Class = DRIVER_DB2.replace(".", "/") + ".class";
			String ntClass = DRIVER_NT.replace(".", "/") + ".class";
			String gsClass = DRIVER_GS.replace(".", "/") + ".class";
			String obClass = DRIVER_OB.replace(".", "/") + ".class";
			String pgClass = DRIVER_PG.replace(".", "/") + ".class";
			String hgClass = DRIVER_HG.replace(".", "/") + ".class";
			String ogClass = DRIVER_OG.replace(".", "/") + ".class";

			File resinLibDir = new File((String) MonitorConfig.getProperty("oriServerHome"), "lib");
			File appLibDir = new File(ecologyRoot, "WEB-INF" + File.separator + "lib");

			File[] resinJdbcs = resinLibDir.listFiles(jdbcJarFilter);
			for (File jar : resinJdbcs) {
				logger.info("初始化jar:" + jar.getName());
				// Each jar is queued for at most one driver, the first branch that matches; once a
				// driver's flag is set, later jars holding it are not queued for it.
				if (!resinHasSqlDriver && ZipUtils.containsEntry(jar, sqlServerClass)) {
					resinHasSqlDriver = true;

					toCopyFiles.add(jar);
				} else if (!resinHasOracleDriver && ZipUtils.containsEntry(jar, oracleClass)) {
					resinHasOracleDriver = true;

					toCopyFiles.add(jar);
				} else if (jar.getName().indexOf("mysql") != -1) {
					toCopyFiles.add(jar);
				} else if (!resinHasDB2Driver && ZipUtils.containsEntry(jar, db2Class)) {
					resinHasDB2Driver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasDMDriver && ZipUtils.containsEntry(jar, dmClass)) {
					resinHasDMDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasJCDriver && ZipUtils.containsEntry(jar, jcClass)) {
					resinHasJCDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasSTDriver && ZipUtils.containsEntry(jar, stClass)) {
					resinHasSTDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasNTDriver && ZipUtils.containsEntry(jar, ntClass)) {
					resinHasNTDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasGSDriver && ZipUtils.containsEntry(jar, gsClass)) {
					resinHasGSDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasOBDriver && ZipUtils.containsEntry(jar, obClass)) {
					resinHasOBDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasPGDriver && ZipUtils.containsEntry(jar, pgClass)) {
					resinHasPGDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasHGDriver && ZipUtils.containsEntry(jar, hgClass)) {
					resinHasHGDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasOGDriver && ZipUtils.containsEntry(jar, ogClass)) {
					resinHasOGDriver = true;
					toCopyFiles.add(jar);
				}
			}
			File[] appJdbcs = appLibDir.listFiles(jdbcJarFilter);
			for (File jar : appJdbcs) {
				// A driver already found in the server directory, or earlier in this directory, is
				// skipped here.
				if (!resinHasSqlDriver && !appHasSqlDriver && ZipUtils.containsEntry(jar, sqlServerClass)) {
					appHasSqlDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasOracleDriver && !appHasOracleDriver && ZipUtils.containsEntry(jar, oracleClass)) {
					appHasOracleDriver = true;

					toCopyFiles.add(jar);
				} else if (jar.getName().indexOf("mysql") != -1) {
					toCopyFiles.add(jar);
				} else if (!resinHasDB2Driver && !appHasDB2Driver && ZipUtils.containsEntry(jar, db2Class)) {
					appHasDB2Driver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasDMDriver && !appHasDMDriver && ZipUtils.containsEntry(jar, dmClass)) {
					appHasDMDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasJCDriver && !appHasJCDriver && ZipUtils.containsEntry(jar, jcClass)) {
					appHasJCDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasSTDriver && !appHasSTDriver && ZipUtils.containsEntry(jar, stClass)) {
					appHasSTDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasNTDriver && !appHasNTDriver && ZipUtils.containsEntry(jar, ntClass)) {
					appHasNTDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasGSDriver && !appHasGSDriver && ZipUtils.containsEntry(jar, gsClass)) {
					appHasGSDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasOBDriver && !appHasOBDriver && ZipUtils.containsEntry(jar, obClass)) {
					appHasOBDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasPGDriver && !appHasPGDriver && ZipUtils.containsEntry(jar, pgClass)) {
					appHasPGDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasHGDriver && !appHasHGDriver && ZipUtils.containsEntry(jar, hgClass)) {
					appHasHGDriver = true;
					toCopyFiles.add(jar);
				} else if (!resinHasOGDriver && !appHasOGDriver && ZipUtils.containsEntry(jar, ogClass)) {
					appHasOGDriver = true;
					toCopyFiles.add(jar);
				}
			}

			// The rule path itself is the destination directory.
			File curBaseRuleLibDir = new File(info.getRulePath());
			copyFilesToDirectoryQuietly(toCopyFiles, curBaseRuleLibDir);
		} catch (Throwable t) {
			logger.error("checkToCopyDriverJars fail !!!", t);
		}
	}

	/**
	 * Copies each file on its own; a file that fails to copy is skipped and the rest still go.
	 */
	private void copyFilesToDirectoryQuietly(List<File> fs, File dir) {
		if (fs == null || dir == null) {
			return;
		}

		for (File f : fs) {
			try {
				String name = f.getName().toLowerCase();
				// Non-.jar files (the filter only lets .zip through) are copied under a
				// lower-cased name with a .jar extension, for example "Driver12.ZIP" becomes
				// "driver12.jar".
				if (!name.endsWith(".jar")) {
					File destFile = new File(dir, name.substring(0, name.lastIndexOf(".")) + ".jar");
					FileUtils.copyFile(f, destFile);
					continue;
				}

				// A .jar keeps its original name in the destination directory.
				FileUtils.copyFileToDirectory(f, dir);
			} catch (Throwable e) {
				//ignore
			}
		}
	}

	/**
	 * Case-sensitive substring test over all entries, skipping nulls; an empty array gives false.
	 */
	private static boolean hasStr(String[] source, String key) {
		for (String s : source) {
			if (s != null && s.indexOf(key) >= 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The loop sits inside one try, so a class that fails to load stops the remaining ones from
	 * loading and the error is only printed.
	 */
	private static void initDrivers(String[] driverClasses) {
		try {
			for (String driverClassName : driverClasses) {
				Class.forName(driverClassName);
			}
		} catch (Throwable t) {

			t.printStackTrace();

		}
	}

	/**
	 * Returns a new connection the caller must close, or null when connections are switched off,
	 * still in back-off, or the settings are null. A failed connect records the time in lastTime
	 * and rethrows.
	 */
	public Connection getConnection() throws SQLException {

		String closeECDBConn = ScanAppRule.properties.getProperty("close-ec-db-conn");
		if (closeECDBConn != null && closeECDBConn.trim().equals("1")) {
			logger.info("已关闭连接ec数据库！");
			return null;
		}
		//连接失败后一段时间内不再重试
		if (System.currentTimeMillis() - lastTime < 72000) {
			return null;
		}
		// Re-parses after any earlier failure (lastTime non-zero), when the properties file is
		// missing, or when its modification time differs from lastmodified.
		if (lastTime != 0 || !weaverPropFile.exists() || !String.valueOf(weaverPropFile.lastModified()).equals(lastmodified)) {
			parseAppDbConfig();
		}
		// Appending "" turns null into "null", so this catches both null values and the literal
		// text "null".
		if ((this.url + "").equals("null") || (this.user + "").equals("null") || (this.password + "").equals("null")) {
			logger.error("数据库连接信息错误" + this.url + "," + this.user + ",******");
			return null;
		}

		try {
			initDrivers(driverClasses);
			// Login timeout of 60 seconds, set globally on DriverManager.
			DriverManager.setLoginTimeout(60);
			Connection conn = DriverManager.getConnection(this.url, this.user, this.password);
			// A successful connect clears the back-off, so the next call neither waits nor
			// re-parses for that reason.
			lastTime = 0L;
			return conn;
		} catch (SQLException e) {
			// Starts the 72000 ms (72 second) back-off during which getConnection returns null
			// without trying.
			lastTime = System.currentTimeMillis();
			logger.error("连接app数据库失败url:" + this.url + ",user:" + this.user + ",pass:******", e);
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Returns null when getConnection gives null; otherwise the statement and connection are
	 * closed before returning.
	 */
	public ResultSet executeQuery(String sql) throws SQLException {
		Connection con = getConnection();
		if (con != null) {
			Statement stmt = null;
			try {
				stmt = con.createStatement();
				// Rows are copied into a CachedRowSet so the result stays readable after the
				// connection is closed.
				CachedRowSet crs = RowSetProvider.newFactory().createCachedRowSet();
				crs.populate(stmt.executeQuery(sql));
				return crs;
			} finally {
				if (stmt != null) {
					try {
						stmt.close();
					} catch (Exception e) {
					}
				}
				try {
					con.close();
				} catch (Exception e) {
				}
			}
		}
		return null;
	}

	/**
	 * Returns the affected row count, or -1 when no connection was available; the connection is
	 * always closed afterwards.
	 */
	public int executeUpdate(String sql) throws SQLException {
		Connection con = getConnection();
		if (con != null) {
			Statement stmt = null;
			try {
				stmt = con.createStatement();
				return stmt.executeUpdate(sql);
			} finally {
				if (stmt != null) {
					try {
						stmt.close();
					} catch (Exception e) {
					}
				}
				try {
					con.close();
				} catch (Exception e) {
				}
			}
		}
		return -1;
	}

	public boolean testConnection() {
		return testConnection(DEFAULT_TEST_SQL);
	}

	/**
	 * A user longer than 10 characters is rejected before connecting. A null user throws here and,
	 * like any other error, is logged and reported as false.
	 */
	public boolean testConnection(String testSql) {
		try {
			if (user.length() > 10) {
				logger.error("testConnection fail !!!  user too long");
				return false;
			}
			return testConnAndSetParamIfSuccess(driverClasses, url, user, password, testSql);
		} catch (Throwable t) {
			logger.error("testConnection fail !!!", t);
			return false;
		}
	}

	/**
	 * On success the given values become the current settings, dbType is derived from the driver
	 * names, and they are saved with the current lastmodified. On failure nothing changes.
	 */
	public boolean testConnAndSetParamIfSuccess(String[] driverClasses, String url, String user, String password, String testSql) throws SQLException {
		if (testConnection(driverClasses, url, user, password, testSql)) {
			this.driverClasses = driverClasses;
			this.url = url;
			this.user = user;
			this.password = password;
			this.dbType = parseDbType(this.driverClasses);
			this.initParamSuccess = true;

			saveInitProp(driverClasses, url, user, password, lastmodified);
			return true;
		}
		return false;
	}

	/**
	 * Branches are tried in order and the first driver-name substring found wins. For example,
	 * DRIVER_GS "com.huawei.gauss.jdbc.ZenithDriver" matches no earlier word and only hits
	 * "Zenith" in the capitalised check, giving DB_TYPE_GS. DRIVER_OG contains "gauss200" and
	 * gives DB_TYPE_OG.
	 */
	private int parseDbType(String[] driverClasses) {
		if (hasStr(driverClasses, "sqlserver")) {
			return DB_TYPE_SQLSERVER;
		} else if (hasStr(driverClasses, "oracle")) {
			return DB_TYPE_ORACLE;
		} else if (hasStr(driverClasses, "mysql")) {
			return DB_TYPE_MYSQL;
		} else if (hasStr(driverClasses, "db2")) {
			return DB_TYPE_DB2;
		} else if (hasStr(driverClasses, "dm")) {
			// Any class name containing "dm" lands here unless an earlier word matched first.
			return DB_TYPE_DM;
		} else if (hasStr(driverClasses, "oscar")) {
			return DB_TYPE_ST;
		} else if (hasStr(driverClasses, "kingbase")) {
			return DB_TYPE_JC;
		} else if (hasStr(driverClasses, "gbase")) {
			return DB_TYPE_NT;
		} else if (hasStr(driverClasses, "zenith") || hasStr(driverClasses, "Zenith")) {
			return DB_TYPE_GS;
		} else if (hasStr(driverClasses, "oceanbase")) {
			return DB_TYPE_OB;
		} else if (hasStr(driverClasses, "postgresql")) {
			return DB_TYPE_PG;
		}else if (hasStr(driverClasses, "highgo")) {
			return DB_TYPE_HG;
		} else if (hasStr(driverClasses, "gaussdb") || hasStr(driverClasses, "gauss200")) {
			return DB_TYPE_OG;
		} else {
			return DB_TYPE_UNKONW;
		}
	}

	/**
	 * Opens a throwaway connection and runs testSql; connect or query errors propagate as
	 * SQLException, and the connection, statement and result set are closed either way.
	 */
	public boolean testConnection(String[] driverClasses, String url, String user, String password, String testSql) throws SQLException {
		// Empty driver list, or blank url, user or password, fails without connecting.
		if (driverClasses == null || driverClasses.length == 0 || StringUtils.isBlank(url) || StringUtils.isBlank(user) || StringUtils.isBlank(password)) {
			return false;
		}

		// Drivers whose names match no known type are refused even if they could connect.
		if (parseDbType(driverClasses) == DB_TYPE_UNKONW) {
			return false;
		}

		if ((url + "").equals("null") || (user + "").equals("null") || (password + "").equals("null")) {
			logger.error("数据库连接信息错误" + url + "," + user + ",******");
			return false;
		}

		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			initDrivers(driverClasses);

			con = DriverManager.getConnection(url, user, password);
			stmt = con.createStatement();
			// Reaching this line without an exception is the success condition; the rows are never
			// read.
			rs = stmt.executeQuery(testSql);
			return true;
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
				}
			}
			if (stmt != null) {
				try {
					stmt.close();
				} catch (Exception e) {
				}
			}
			if (con != null) {
				try {
					con.close();
				} catch (Exception e) {
				}
			}
		}
	}

	public String getDbIp() {
		if (StringUtils.isBlank(url)) {
			return "";
		}
		//jdbc:sqlserver://192.168.1.181:1433;DatabaseName=ecologyfp
		//jdbc:oracle:thin:@192.168.1.130:1521/orcl
		//jdbc:mysql://192.168.1.64:3306/fhdb?useUnicode=true....
		Pattern pattern = Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+");
		// The first run of four dot-separated digit groups in the URL is returned as the IP.
		// Otherwise the host name from getDbDomainName is resolved through DNS, and a failed
		// lookup gives "".
		Matcher matcher = pattern.matcher(url);
		if (matcher.find()) {
			return matcher.group(0);
		} else {  //解析域名
			// Host-name parsing only exists for the SQL Server, Oracle and MySQL types, so other
			// types fall through to "".
			String domainName = getDbDomainName();
			if (StringUtils.isNotBlank(domainName)) {
				try {
					InetAddress address = InetAddress.getByName(domainName);
					String ip = address.getHostAddress().toString();
					return ip;
				} catch (UnknownHostException e) {
					logger.error("域名[" + domainName + "]解析ip失败", e);
					return "";
				}
			}
		}

		return "";
	}

	/**
	 * Returns "" when the URL already holds a dotted numeric address, or when the type has no
	 * parser or parsing throws.
	 */
	public String getDbDomainName() {
		Pattern pattern = Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+");
		Matcher matcher = pattern.matcher(url);
		if (matcher.find()) {
			return "";
		}

		String domainName = "";

		try {
			if (dbType == DB_TYPE_SQLSERVER) {
				int domainBegin = "jdbc:sqlserver://".length();
				int dbNameBegin = StringUtils.lastIndexOf(url, ":");
				domainName = url.substring(domainBegin, dbNameBegin);
			} else if (dbType == DB_TYPE_ORACLE) {
				// Descriptor-style URL: every "host" entry is collected by taking the text up to
				// the next ')' and the part after '=', so "(HOST = dbhost)" gives "dbhost"; only
				// the first one is returned.
				if (StringUtils.containsIgnoreCase(url, "DESCRIPTION")) {
					List<String> domainList = new ArrayList<String>();
					int hostBegin = 0;
					int hostEnd = 0;
					while (hostBegin >= 0) {
						hostBegin = StringUtils.indexOfIgnoreCase(url, "host", hostBegin);
						if (hostBegin < 0) {
							break;
						} else {
							hostEnd = url.indexOf(")", hostBegin);
							String host = url.substring(hostBegin, hostEnd);
							hostBegin = hostEnd;
							// Scanning resumes at the ')' just found, so the next search finds the
							// next host entry.
							String domainTemp = host.split("=")[1].trim();
							domainList.add(domainTemp);
						}

						//碰到结尾了
						if (hostEnd < 0) {
							break;
						}
					}

					if (!domainList.isEmpty()) {
						domainName = domainList.get(0);
					}
					return domainName;
				}

				// Thin-style URL: the text between '@' and the last '/', with any slashes removed.
				int begin = url.indexOf("@");
				int end = url.lastIndexOf("/");
				if (end > begin + 1) {
					domainName = url.substring(begin + 1, end).replace("/", "").replace("\\", "");
				}
			} else if (dbType == DB_TYPE_MYSQL) {
				int domainBegin = "jdbc:mysql://".length();
				int dbNameBegin = StringUtils.lastIndexOf(url, ":");
				domainName = url.substring(domainBegin, dbNameBegin);
			}
		} catch (Exception e) {
		}
		return domainName;
	}

	/**
	 * Extracts the database name by type, returning "" for a blank URL or when no rule applies.
	 */
	public String getDbName() {
		if (StringUtils.isBlank(url)) {
			return "";
		}

		if (dbType == DB_TYPE_SQLSERVER) {

			// Takes the text after the first '=', for example "...;DatabaseName=ecology" gives
			// "ecology".
			String[] urlSplit = url.split("=");
			String databaseName = urlSplit[1];
			return databaseName;
		} else if (dbType == DB_TYPE_MYSQL) {
			String databaseNameTmp = url.indexOf("?") >= 0 ? url.substring(0, url.indexOf("?")) : url;
			String databaseName = databaseNameTmp.substring(databaseNameTmp.lastIndexOf("/") + 1, databaseNameTmp.length());
			System.out.println("databaseName:" + databaseName);
			return databaseName;
		} else if (StringUtils.containsIgnoreCase(url, "DESCRIPTION")) {
			// Descriptor-style URL: the value after '=' in the service_name entry, up to the next
			// ')'.
			int begin = StringUtils.indexOfIgnoreCase(url, "service_name");
			if (begin >= 0) {
				int end = url.indexOf(")", begin);
				String dbNameTemp = url.substring(begin, end);
				String dbName = dbNameTemp.split("=")[1].trim();
				return dbName;
			}
		} else {
			// Other types use the last '/' segment, for example ".../orcl" gives "orcl".
			String[] urlSplit = url.split("/");
			if (urlSplit.length > 1) {
				String dbName = urlSplit[urlSplit.length - 1];
				return dbName;
			} else {
				// No '/' in the URL: the last ':' segment is used, so
				// "jdbc:oracle:thin:@h:1521:orcl" gives "orcl".
				urlSplit = url.split(":");
				if (urlSplit.length > 1) {
					String dbName = urlSplit[urlSplit.length - 1];
					return dbName;
				}
			}
		}
		return "";
	}

	public boolean isInitParamSuccess() {
		return initParamSuccess;
	}

	public String[] getDriverClasses() {
		return driverClasses;
	}

	public String getUrl() {
		return url;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}

	public int getDbType() {
		return dbType;
	}

	/**
	 * Distinct code per type, where getDbTypeString() gives the shared family string.
	 */
	public String getOrgindbtypeString() {
		return getDbTypeString(true);
	}

	public String getDbTypeString() {
		return getDbTypeString(false);
	}

	/**
	 * Maps dbType to its string: true picks the ORGIN_ form, false the shared family form, for
	 * example DB_TYPE_HG gives "HG" or "POSTGRESQL"; an unknown type gives "".
	 */
	public String getDbTypeString(boolean isOrgindbtype) {
		if (dbType == DB_TYPE_SQLSERVER) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_SQLSERVER : DB_TYPE_STR_SQLSERVER;
		} else if (dbType == DB_TYPE_ORACLE) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_ORACLE : DB_TYPE_STR_ORACLE;
		} else if (dbType == DB_TYPE_MYSQL) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_MYSQL : DB_TYPE_STR_MYSQL;
		} else if (dbType == DB_TYPE_DM) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_DM : DB_TYPE_STR_DM;
		} else if (dbType == DB_TYPE_JC) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_JC : DB_TYPE_STR_JC;
		} else if (dbType == DB_TYPE_ST) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_ST : DB_TYPE_STR_ST;
		} else if (dbType == DB_TYPE_DB2) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_DB2 : DB_TYPE_STR_DB2;
		} else if (dbType == DB_TYPE_NT) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_NT : DB_TYPE_STR_NT;
		} else if (dbType == DB_TYPE_GS) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_GS : DB_TYPE_STR_GS;
		} else if (dbType == DB_TYPE_OB) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_OB : DB_TYPE_STR_OB;
		} else if (dbType == DB_TYPE_PG) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_PG : DB_TYPE_STR_PG;
		}else if (dbType == DB_TYPE_HG) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_HG : DB_TYPE_STR_HG;
		} else if (dbType == DB_TYPE_OG) {
			return isOrgindbtype ? ORGIN_DB_TYPE_STR_OG : DB_TYPE_STR_OG;
		} else {
			return "";
		}
	}
}
