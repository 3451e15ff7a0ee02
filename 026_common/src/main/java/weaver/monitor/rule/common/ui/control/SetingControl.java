/*
 * Reads and saves the monitor's settings page. The query path gathers flags from MonitorConfig
 * with defaults, three open/close switches from the database via baseDbService, and version info
 * from VersionManager, then maps them to "1"/"0" for the UI. Blank database switches are seeded
 * with "open" on first read. The update path writes the two database switches from the UI values
 * and, when curAuto is non-blank and env.properties exists, rewrites that file and MonitorConfig
 * only if a tracked value differs. Several stored keys are "disable" flags, so the UI value is
 * inverted both ways.
 */
package weaver.monitor.rule.common.ui.control;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.VersionManager;
import weaver.monitor.rule.common.ui.BaseControl;
import weaver.monitor.rule.common.ui.services.AutoDiagnosisService;
import weaver.monitor.rule.common.ui.services.JstackCheckService;

public class SetingControl extends BaseControl {

	/**
	 * env.properties under the external config directory, resolved once per instance;
	 * updateSetting writes it only if it already exists.
	 */
	private File envFile = new File(RuntimeUtil.getExtConfigFilePath(), "env.properties");

	/**
	 * 是否开启资源被占用自动解决
	 */
	private static final String ConfigKey_AUTO_SQL_KILL = "sqlKillTimeout";

	/**
	 * 是否使用数据库机器采集规则
	 */
	private static final String ConfigKey_USE_DATABASEMACHINERULE = "UseDataBaseMachineRule";
	
	/**
	 * 是否显示远程更新工具
	 */
	private static final String CONFIGKEY_SHOW_REMOTE_PUBLISH_TOOL = "ShowRemotePublishTool";

	/** 参数值：开启 */
	private static final String CONFIGKEY_OPEN = "open";
	/** 参数值：关闭 */
	private static final String CONFIGKEY_CLOSE = "close";

	/**
	 * The sql-kill switch is stored in the database as the literal strings "open" or "close".
	 */
	private static final String ConfigKey_AUTO_SQL_KILL_OPEN = CONFIGKEY_OPEN;
	private static final String ConfigKey_AUTO_SQL_KILL_CLOSE = CONFIGKEY_CLOSE;

	/**
	 * Same literals, declared separately for the database machine rule switch.
	 */
	private static final String CONFIGKEY_USE_DATABASEMACHINERULE_OPEN = "open";
	private static final String CONFIGKEY_USE_DATABASEMACHINERULE_CLOSE = "close";
	protected final Logger logger = Logger.getLogger(this.getClass());

	/**
	 * Singleton shared by every instance of this controller.
	 */
	private static final AutoDiagnosisService autoDiagnosisService = AutoDiagnosisService.getInstance();

	/**
	 * 前台控制类入口
	 */
	public Object doPost(String operation, HttpServletRequest request, HttpServletResponse response, Map<String, Object> requestBody) {
		if ("querySetting.json".equals(operation)) {
			try {
				// Values from MonitorConfig are cast to String, and each default applies when its
				// key is absent.
				String value = (String) MonitorConfig.getProperty("autoUpgrade", "true");
				String jstackOpen = (String) MonitorConfig.getProperty("jstackOpen", "1");
				String autoKillDeadLockThread = (String) MonitorConfig.getProperty("autoKillDeadLockThread", "0");
				String relaTenMinConn = (String) MonitorConfig.getProperty("relaTenMinConn", "0");

				// 异常自动重启
				String disableAutoRestartOnError = (String) MonitorConfig.getProperty("disableAutoRestartOnError", "1");

				// 异常自动结束线程
				String disableAutoKillThreadsOnError = (String) MonitorConfig.getProperty("disableAutoKillThreadsOnError", "0");

				//是否开启资源被占用自动解决
				String disableAutoSqlKillTimeoutAndDeadLock = baseDbService.queryConfigValue(ConfigKey_AUTO_SQL_KILL);

				// 当前版本
				String monitorVersion = VersionManager.getInstance().getVersionNow();
				// Falls back to the patch version when no current version is known; update time
				// uses the same fallback below.
				if (monitorVersion == null) {
					// 取补丁版本
					monitorVersion = VersionManager.getInstance().getPatchVersion();
				}
				String updateTime = VersionManager.getInstance().getUpdateTime();
				if (updateTime == null) {
					updateTime = VersionManager.getInstance().getPatchTime();
				}

				// A blank or missing row is stored as "open" and read back, so the first query
				// persists the default and reports "1".
				if (StringUtils.isBlank(disableAutoSqlKillTimeoutAndDeadLock)) {// 如果数据表数据为空，则根据默认参数设置进行保存
					baseDbService.updateConfigValue(ConfigKey_AUTO_SQL_KILL, CONFIGKEY_OPEN);
					disableAutoSqlKillTimeoutAndDeadLock = baseDbService.queryConfigValue(ConfigKey_AUTO_SQL_KILL);
				}
				//是否使用数据库机器采集规则
				String disableDataBaseMachineRule = baseDbService.queryConfigValue(ConfigKey_USE_DATABASEMACHINERULE);
				// Same seeding for the machine rule switch.
				if (StringUtils.isBlank(disableDataBaseMachineRule)) {// 如果数据表数据为空，则根据默认参数设置进行保存
					baseDbService.updateConfigValue(ConfigKey_USE_DATABASEMACHINERULE, CONFIGKEY_USE_DATABASEMACHINERULE_OPEN);
					disableDataBaseMachineRule = baseDbService.queryConfigValue(ConfigKey_USE_DATABASEMACHINERULE);
				}
				
				//是否显示远程更新工具
				String showRemotePublishTool = baseDbService.queryConfigValue(CONFIGKEY_SHOW_REMOTE_PUBLISH_TOOL);
				if (StringUtils.isBlank(showRemotePublishTool)) {// 如果数据表数据为空，则根据默认参数设置进行保存
					baseDbService.updateConfigValue(CONFIGKEY_SHOW_REMOTE_PUBLISH_TOOL, CONFIGKEY_OPEN);
					showRemotePublishTool = baseDbService.queryConfigValue(CONFIGKEY_SHOW_REMOTE_PUBLISH_TOOL);
				}

				Map<String, String> result = new HashMap<String, String>();
				// Only an exact "false" gives "0"; "true", the default or any other text gives
				// "1".
				result.put("oriAuto", !("false".equals(value)) ? "1" : "0");// 默认为1
				// The stored flag disables the feature, so the default "1" shows as "0" and a
				// stored "0" shows as "1".
				result.put("autoRestartOnError", !("1".equals(disableAutoRestartOnError)) ? "1" : "0");// 默认为0
				result.put("jstackOpen", jstackOpen);
				result.put("relaTenMinConn", relaTenMinConn);
				result.put("autoKillDeadLockThread", autoKillDeadLockThread);
				// Same inversion; the default "0" shows as "1".
				result.put("autoKillThreadsOnError", !("1".equals(disableAutoKillThreadsOnError)) ? "1" : "0");// 默认为1
				// Only an exact "open" gives "1"; "close" or anything else gives "0".
				result.put("autoSqlKillTimeoutAndDeadLock", ConfigKey_AUTO_SQL_KILL_OPEN.equals(disableAutoSqlKillTimeoutAndDeadLock) ? "1" : "0");// 默认为1
				result.put("useDataBaseMachineRule", CONFIGKEY_USE_DATABASEMACHINERULE_OPEN.equals(disableDataBaseMachineRule) ? "1" : "0");// 默认为1
				result.put("showRemotePublishTool", CONFIGKEY_OPEN.equals(showRemotePublishTool) ? "1" : "0");// 默认为1
				result.put("monitorVersion", monitorVersion);
				result.put("updateTime", updateTime);
				return successed(result);
			} catch (Throwable t) {
				throw new HttpInternalServerErrorException("查询设置异常", t);
			}
		} else if ("autoDiagnosis.json".equals(operation)) {// 自动诊断
			// Not wrapped in a try, so exceptions from autoDiagnosis propagate as thrown.
			return successed(autoDiagnosisService.autoDiagnosis());
		} else if ("stopMonitor.json".equals(operation)) {// 停止监控程序，此处直接返回成功
			return successed("");
		} else if ("updateSetting.json".equals(operation)) {// 保存设置
			try {
				// Concatenating with "" turns a missing key into the string "null", so the equals
				// calls below never see null; an absent curAuto becomes "null", which passes the
				// blank check and maps to "true".
				String curAuto = requestBody.get("curAuto") + "";
				String jstackOpen = requestBody.get("jstackOpen") + "";
				String relaTenMinConn = requestBody.get("relaTenMinConn") + "";
				String autoKillDeadLockThread = requestBody.get("autoKillDeadLockThread") + "";
				String curAutoRestartOnError = requestBody.get("curAutoRestartOnError") + "";
				String curAutoKillThreadsOnError = requestBody.get("curAutoKillThreadsOnError") + "";
				String curAutoSqlKillTimeoutAndDeadLock = requestBody.get("curAutoSqlKillTimeoutAndDeadLock") + "";
				String curShowRemotePublishTool = requestBody.get("curShowRemotePublishTool") + "";
				// The jstack change is applied first and whether or not curAuto is present.
				JstackCheckService.getInstance().changeJstackCheck(jstackOpen);
				
				// Any value other than "1" stores "close", so an absent key ("null") turns the
				// switch off.
				baseDbService.updateConfigValue(ConfigKey_AUTO_SQL_KILL, "1".equals(curAutoSqlKillTimeoutAndDeadLock) ? ConfigKey_AUTO_SQL_KILL_OPEN : ConfigKey_AUTO_SQL_KILL_CLOSE);
				baseDbService.updateConfigValue(CONFIGKEY_SHOW_REMOTE_PUBLISH_TOOL, "1".equals(curShowRemotePublishTool) ? CONFIGKEY_OPEN : CONFIGKEY_CLOSE);

				// Because missing keys read as "null", this guard skips only when curAuto is empty
				// or whitespace.
				if (StringUtils.isNotBlank(curAuto)) {

					// UI "0" maps to autoUpgrade "false" and to disable flag "1"; any other value
					// maps to "true" and "0".
					String curAutoValue = !("0".equals(curAuto)) ? "true" : "false";
					String curDisableAutoRestartOnError = !("0".equals(curAutoRestartOnError)) ? "0" : "1";
					String curDisableAutoKillThreadsOnError = !("0".equals(curAutoKillThreadsOnError)) ? "0" : "1";

					FileInputStream input = null;
					OutputStreamWriter out = null;
					try {

						// Without an existing file nothing is written to the file or MonitorConfig
						// for these keys, yet the request still returns success.
						if (envFile.exists()) {
							input = new FileInputStream(envFile);
							Properties prop = new Properties();
							prop.load(input);

							// The write happens only when one of seven values differs from the
							// file, with autoUpgrade also compared against MonitorConfig, so an
							// unchanged submission leaves both untouched.
							if (!curAutoValue.equals(prop.getProperty("autoUpgrade")) || !curAutoValue.equals(MonitorConfig.getProperty("autoUpgrade")) || !curDisableAutoRestartOnError.equals(prop.getProperty("disableAutoRestartOnError")) || !curDisableAutoKillThreadsOnError.equals(prop.getProperty("disableAutoKillThreadsOnError"))
									|| !jstackOpen.equals(prop.getProperty("jstackOpen")) || !relaTenMinConn.equals(prop.getProperty("relaTenMinConn")) || !autoKillDeadLockThread.equals(prop.getProperty("autoKillDeadLockThread"))) {

								// Opening the output stream truncates the file, so it must come
								// after prop.load; prop still holds all other keys read from the
								// file and stores them back.
								out = new OutputStreamWriter(new FileOutputStream(envFile), Const.UTF8_CHARSET);

								// Only these three keys go into prop; jstackOpen, relaTenMinConn
								// and autoKillDeadLockThread are set only on MonitorConfig below.
								prop.setProperty("autoUpgrade", curAutoValue);
								prop.setProperty("disableAutoRestartOnError", curDisableAutoRestartOnError);
								prop.setProperty("disableAutoKillThreadsOnError", curDisableAutoKillThreadsOnError);
								prop.store(out, "!!!DO NOT MODIFY!!!");

								// Updating MonitorConfig in memory lets later reads such as
								// querySetting see the new values before saveEnvFile is called.
								MonitorConfig.setProperty("autoUpgrade", curAutoValue);
								MonitorConfig.setProperty("disableAutoRestartOnError", curDisableAutoRestartOnError);
								MonitorConfig.setProperty("disableAutoKillThreadsOnError", curDisableAutoKillThreadsOnError);
								MonitorConfig.setProperty("autoUpgrade", curAutoValue);
								MonitorConfig.setProperty("disableAutoRestartOnError", curDisableAutoRestartOnError);
								// 死锁检查
								MonitorConfig.setProperty("jstackOpen", jstackOpen);
								MonitorConfig.setProperty("autoKillDeadLockThread", autoKillDeadLockThread);
								// 10分钟WEB链接数检查
								MonitorConfig.setProperty("relaTenMinConn", relaTenMinConn);
								MonitorConfig.setProperty("disableAutoKillThreadsOnError", curDisableAutoKillThreadsOnError);
								MonitorConfig.saveEnvFile();
								logger.info("更新设置成功，自动升级设置为：{}, disableAutoRestartOnError: {}, disableAutoKillThreadsOnError: {}", curAutoValue, curDisableAutoRestartOnError, curDisableAutoKillThreadsOnError);
							}
						}
					} catch (Exception e) {
						// A failure while updating the file is reported to the caller as an
						// error.
						throw new HttpInternalServerErrorException("更新设置异常", e);
					} finally {
						// Either stream may still be null when the file was missing or no change
						// was needed.
						IOUtils.closeQuietly(new Closeable[] { input, out });
					}
				}
				// Success is returned once the database writes finish, whether or not the file
				// branch ran.
				return successed(true);
			} catch (Throwable t) {
				// The outer catch also re-wraps the HttpInternalServerErrorException thrown by the
				// inner catch.
				throw new HttpInternalServerErrorException("更新设置异常", t);
			}
		}
		// Unrecognised operations return null.
		return null;
	}
}
