/*
 * Every path accessor goes through get, and those built on dir also create the folder when it is
 * missing, so reading a config, rule data, cmd, upgrade, dump or thread-info path can create
 * folders as a side effect. monitor.properties is read once and cached for the life of the class.
 * The class also keeps the last java process scan text and tells whether the monitored server is
 * an older Resin.
 */
package weaver.monitor.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;

/**
 * 运行环境路径。每个路径先取系统属性（由 RootContextListenser 从 monitor.properties 设置），
 * 再取web根目录下 monitor.properties 中的同名配置，都没有时使用默认路径。
 */
public class RuntimeUtil {

	private static volatile Properties monitorProp;

	private static volatile String scanJavaCmdInfo = "";

	private RuntimeUtil() {
	}

	/**
	 * web应用根目录，默认为当前工作目录
	 */
	public static String getWebAppRootPath() {
		String root = System.getProperty("webapp.root");
		return StringUtils.isBlank(root) ? System.getProperty("user.dir") : root;
	}

	/**
	 * 运维平台根目录，默认为web应用根目录的上级目录
	 */
	public static String getMonitorPath() {
		String home = get("monitor.home", null);
		// Any value containing "null" counts as unset; the default is the absolute parent of the
		// web root, or the web root itself when it has no parent.
		if (StringUtils.isBlank(home) || home.contains("null")) {
			File parent = new File(getWebAppRootPath()).getAbsoluteFile().getParentFile();
			return parent == null ? getWebAppRootPath() : parent.getAbsolutePath();
		}
		return home;
	}

	public static String getExtConfigFilePath() {
		return dir("configFilePath", new File(getWebAppRootPath(), "config"));
	}

	public static String getMonitorAppConf() {
		return dir("ruleDataFilePath", new File(getWebAppRootPath(), "WEB-INF/ruleData"));
	}

	public static String getCmdPath() {
		return dir("cmdPath", new File(getWebAppRootPath(), "cmd"));
	}

	public static String getUpgradeFilePath() {
		return dir("upgradeFilePath", new File(getWebAppRootPath(), "upgrade"));
	}

	public static String getDumpDirPath() {
		return dir("dumpDirPath", new File(getMonitorPath(), "dump"));
	}

	public static String getThreadInfoPath() {
		return dir("threadInfoPath", new File(getMonitorPath(), "threadInfo"));
	}

	public static String getSubmitedLogPath() {
		return get("submitedLogPath", new File(getMonitorPath(), "logs/submited").getAbsolutePath());
	}

	public static String getPstoolsPath() {
		return get("pstoolsPath", new File(getCmdPath(), "pstools").getAbsolutePath());
	}

	public static String getSystem32() {
		String systemRoot = System.getenv("SystemRoot");
		// With SystemRoot=D:\Win this gives D:\Win\System32; with it unset, C:\Windows\System32; a
		// system32Path setting overrides both.
		return get("system32Path", (systemRoot == null ? "C:\\Windows" : systemRoot) + "\\System32");
	}

	/**
	 * 被监控应用使用 resin 3 及更早版本（启动脚本为 bin/httpd.sh）时为true
	 */
	public static boolean isResin2() {
		if (!"Resin".equalsIgnoreCase(String.valueOf(MonitorConfig.getProperty(MonitorConfig.SERVER_TYPE, "Resin")))) {
			return false;
		}
		String version = String.valueOf(MonitorConfig.getProperty(MonitorConfig.ORI_SERVER_VERSION, "")).trim();
		// Only a Resin server type, which is also the default when unset, with an all-digit
		// version below 4 counts: "3" gives true, while "4" or "3.1" gives false because isNumeric
		// rejects the dot.
		return StringUtils.isNumeric(version) && Integer.parseInt(version) < 4;
	}

	/**
	 * 最近一次扫描到的java进程命令行信息（jps -mv 的输出）
	 */
	public static String getScanJavaCmdInfo() {
		return scanJavaCmdInfo;
	}

	public static void setScanJavaCmdInfo(String info) {
		// Null is stored as empty, so the getter never returns null.
		scanJavaCmdInfo = info == null ? "" : info;
	}

	private static String dir(String key, File defaultDir) {
		String path = get(key, defaultDir.getAbsolutePath());
		File dir = new File(path);
		// mkdirs failing is not reported, so the returned path may still not exist.
		if (!dir.isDirectory()) {
			dir.mkdirs();
		}
		return path;
	}

	private static String get(String key, String defaultValue) {
		// A blank system property falls through to the file, and a blank file value to the
		// default; found values are trimmed, defaults are returned as given.
		String value = System.getProperty(key);
		if (StringUtils.isBlank(value)) {
			value = getMonitorProperties().getProperty(key);
		}
		return StringUtils.isBlank(value) ? defaultValue : value.trim();
	}

	private static Properties getMonitorProperties() {
		// Loaded once; a missing file caches empty properties, and a read error keeps whatever was
		// loaded, so later edits to the file are not seen while the class is loaded.
		if (monitorProp == null) {
			Properties prop = new Properties();
			String root = getWebAppRootPath();
			File file = new File(root, "monitor.properties");
			if (file.isFile()) {
				InputStreamReader reader = null;
				try {
					reader = new InputStreamReader(new FileInputStream(file), Const.UTF8_CHARSET);
					prop.load(reader);
					// ${webapp.root} is replaced with the web root ending in one separator; the
					// form with a slash is replaced first, so ${webapp.root}/logs gives ROOT/logs
					// rather than a doubled separator.
					String rootDir = root.endsWith(File.separator) ? root : root + File.separator;
					for (String key : prop.stringPropertyNames()) {
						prop.setProperty(key, prop.getProperty(key).replace("${webapp.root}/", rootDir).replace("${webapp.root}", rootDir));
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					IOUtils.closeQuietly(reader);
				}
			}
			// Assigned only after loading and substitution finish, so readers never see a partly
			// filled object through the field.
			monitorProp = prop;
		}
		return monitorProp;
	}
}
