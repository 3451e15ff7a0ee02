/*
 * Thin wrapper over a log4j2 ExtendedLogger in which every call passes this class's name as the
 * caller boundary. rollAndMoveCustomLogFile forces a rollover on each rolling file appender and
 * then gathers the sibling files that share the active file's base name.
 */
package weaver.monitor.log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.spi.ExtendedLogger;

/**
 * 运维平台日志，基于 log4j2。消息中的 {} 按顺序替换为参数，最后一个参数为 Throwable 时输出其堆栈。
 */
public class Logger {

	/**
	 * Passed as FQCN so that log4j2 skips this wrapper's frames and reports the real caller's
	 * class and line in location patterns.
	 */
	private static final String FQCN = Logger.class.getName();

	private final ExtendedLogger logger;

	private Logger(ExtendedLogger logger) {
		this.logger = logger;
	}

	public static Logger getLogger(Class<?> clazz) {
		return new Logger((ExtendedLogger) LogManager.getLogger(clazz));
	}

	public static Logger getLogger(String name) {
		return new Logger((ExtendedLogger) LogManager.getLogger(name));
	}

	public void debug(Object message) {
		log(Level.DEBUG, message);
	}

	/**
	 * Placeholder formatting is done by log4j2; for example, debug("x {}", 5, ex) logs "x 5"
	 * followed by the stack trace of ex.
	 */
	public void debug(String message, Object... args) {
		logger.logIfEnabled(FQCN, Level.DEBUG, null, message, args);
	}

	public void info(Object message) {
		log(Level.INFO, message);
	}

	public void info(String message, Object... args) {
		logger.logIfEnabled(FQCN, Level.INFO, null, message, args);
	}

	public void warn(Object message) {
		log(Level.WARN, message);
	}

	public void warn(String message, Object... args) {
		logger.logIfEnabled(FQCN, Level.WARN, null, message, args);
	}

	public void error(Object message) {
		log(Level.ERROR, message);
	}

	public void error(String message, Object... args) {
		logger.logIfEnabled(FQCN, Level.ERROR, null, message, args);
	}

	private void log(Level level, Object message) {
		// A Throwable message is logged with its getMessage text plus its stack trace; any other
		// object is passed as the message with no throwable.
		if (message instanceof Throwable) {
			logger.logIfEnabled(FQCN, level, null, ((Throwable) message).getMessage(), (Throwable) message);
		} else {
			logger.logIfEnabled(FQCN, level, null, message, null);
		}
	}

	/**
	 * 滚动所有滚动文件日志，并返回已滚动出的历史日志文件（不含正在写入的文件）
	 */
	public static File[] rollAndMoveCustomLogFile() {
		List<File> files = new ArrayList<File>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		for (Appender appender : context.getConfiguration().getAppenders().values()) {
			if (!(appender instanceof RollingFileAppender)) {
				continue;
			}
			RollingFileAppender rolling = (RollingFileAppender) appender;
			File active = new File(rolling.getFileName()).getAbsoluteFile();
			// Rollover runs before the listing, so the file just closed is among the files
			// returned.
			rolling.getManager().rollover();
			// Only a trailing .log is stripped; app.log gives the prefix app, which matches
			// app-2.log.gz and also any other file in that folder starting with app.
			String baseName = active.getName().replaceAll("\\.log$", "");
			File[] rolled = active.getParentFile().listFiles(f -> f.isFile() && !f.equals(active) && f.getName().startsWith(baseName));
			if (rolled != null) {
				for (File f : rolled) {
					files.add(f);
				}
			}
		}
		return files.toArray(new File[0]);
	}
}
