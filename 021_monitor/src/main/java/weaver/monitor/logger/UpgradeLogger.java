/*
 * Every instance delegates to the one static logger shared across the class.
 */
package weaver.monitor.logger;

import weaver.monitor.log.Logger;

/**
 * 升级过程日志，写入监控的日志（logger名 upgrade）
 */
public class UpgradeLogger {

	private static final Logger logger = Logger.getLogger("upgrade");

	public void info(Object msg) {
		logger.info(msg);
	}
}
