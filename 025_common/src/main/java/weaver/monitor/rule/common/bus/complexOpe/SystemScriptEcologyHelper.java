/*
 * Singleton that answers the script-helper queries for the Ecology server from MonitorConfig
 * properties, with the start-script directory set to the server home.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.serverOperation.SystemScriptHelper;

/**
 * ecology应用服务器（oriServerHome）的启动停止脚本辅助类
 */
public class SystemScriptEcologyHelper extends SystemScriptHelper {

	private SystemScriptEcologyHelper() {
	}

	private static class Holder {
		/**
		 * Built once, on the first getInstance call, when the JVM initializes Holder.
		 */
		private static final SystemScriptEcologyHelper helper = new SystemScriptEcologyHelper();
	}

	public static SystemScriptEcologyHelper getInstance() {
		return Holder.helper;
	}

	@Override
	public String getJavaExePath() {
		// Casts directly, so a non-String property value fails here with ClassCastException, and a
		// null value passes through as null.
		return (String) MonitorConfig.getProperty("ecologyJavaExe");
	}

	@Override
	public String getAppResinHome() {
		// Concatenation turns a null property value into the text "null" instead of returning
		// null.
		return MonitorConfig.getProperty("oriServerHome") + "";
	}

	@Override
	public String getStartResinShFileHome() {
		return getAppResinHome();
	}

	@Override
	public String getAppName() {
		return "Ecology";
	}
}
