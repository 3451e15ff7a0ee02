/*
 * Singleton pid finder for the Ecology server, whose root is the absolute form of oriServerHome;
 * the jps scanning comes from PidBaseHelper.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.File;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;

/**
 * ecology应用服务器（oriServerHome）的pid查找
 */
public class PidHelper extends PidBaseHelper {
	private static final Logger logger = Logger.getLogger(PidHelper.class);

	private PidHelper() {
	}

	private static class PidHelperHolder {
		private static final PidHelper pidHelper = new PidHelper();
	}

	public static PidHelper getInstance() {
		return PidHelperHolder.pidHelper;
	}

	@Override
	public String getAppResinRoot() {
		Object home = MonitorConfig.getProperty("oriServerHome");
		// Null when oriServerHome is null; relative values resolve against the working directory.
		return home == null ? null : new File(home.toString()).getAbsolutePath();
	}

	public int captureResinPid() {
		return captureResinPidByJps();
	}

	public int captureWatchdogPid() {
		try {
			// Stores into the inherited watchdogPid field, so after a failure the method returns
			// whatever value that field already held.
			watchdogPid = getPidByJps(2);
		} catch (Throwable t) {
			logger.warn("get watchdog pid by jps error, msg: {}", t.getMessage());
		}
		return watchdogPid;
	}
}
