/*
 * Builds the ecology log and WEB-INF directory paths from configuration. getEcologyLogPath lets a
 * manual override in ScanAppRule.properties take precedence over the derived default.
 */
package weaver.monitor.rule.common.dataLog;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.ScanAppRule;

/**
 * 应用（ecology）的日志与WEB-INF目录
 */
public class EcologyLogManager {

	private static final EcologyLogManager INSTANCE = new EcologyLogManager();

	public static EcologyLogManager getInstance() {
		return INSTANCE;
	}

	/**
	 * 应用自身的日志目录：&lt;ecologyRootDirectory&gt;/log
	 */
	public String getOnlyEcologyLogPath() {
		// A null ecologyRootDirectory becomes the text "null", giving a relative "null/log"
		// resolved against the working directory.
		return new File(MonitorConfig.getProperty("ecologyRootDirectory") + "", "log").getAbsolutePath();
	}

	/**
	 * 日志目录：manualEnv.properties中的ecologyLogPath，未配置时为应用自身的日志目录
	 */
	public String getEcologyLogPath() {
		String path = ScanAppRule.properties.getProperty("ecologyLogPath");
		// Trims the override so whitespace around the value in the properties file never ends up
		// in the path.
		return StringUtils.isNotBlank(path) ? path.trim() : getOnlyEcologyLogPath();
	}

	public String getEcologyWebInfPath() {
		return new File(MonitorConfig.getProperty("ecologyRootDirectory") + "", "WEB-INF").getAbsolutePath();
	}
}
