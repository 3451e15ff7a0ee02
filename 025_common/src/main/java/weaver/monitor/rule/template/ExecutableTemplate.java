/*
 * When a rule is built, it looks for its own class among the recorded rule clusters, keeps that
 * cluster's id and version, and loads the cluster's rule.properties. The schedule getters then
 * parse their values from those properties and fall back to defaults. The class also appends
 * tab-separated lines to one auto-process log file that all rules share.
 */
package weaver.monitor.rule.template;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.quartz.CronExpression;

import weaver.monitor.common.Const;
import weaver.monitor.common.Priority;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.RuleClusterInfo;
import weaver.monitor.core.RuleInfo;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.Executable;

/**
 * 规则模板：提供日志、所属规则簇id与版本，以及从规则簇rule.properties读取的调度参数
 * （&lt;类名&gt;.interval、cronExpression、timeout、delay、priority，未配置时取默认值）
 */
public abstract class ExecutableTemplate implements Executable {

	/**
	 * The logger is named after the runtime subclass, so log lines show the concrete rule.
	 */
	protected Logger logger = Logger.getLogger(getClass());

	protected String clusterId;

	protected String version;

	/**
	 * This is filled only in the constructor and read afterwards; it stays empty when the rule is
	 * not found or the file is missing.
	 */
	private final Properties ruleProp = new Properties();

	public ExecutableTemplate() {
		String ruleId = getClass().getName();
		try {
			RuleRecorder recorder = RuleRecorder.getInstance();
			// The search does not stop at the first match: if the class is listed in several
			// clusters, the last match sets the id and version, and its properties are loaded over
			// the earlier ones.
			for (RuleClusterInfo info : recorder.getAllRuleClusterInfo()) {
				for (RuleInfo ruleInfo : info.getRuleInfos()) {
					if (ruleId.equals(ruleInfo.getRuleId())) {
						clusterId = info.getRuleCluster().getClusterId();
						version = info.getRuleCluster().getVersion();
						File propFile = new File(info.getRulePath(), "rule.properties");
						if (propFile.isFile()) {
							try (InputStreamReader reader = new InputStreamReader(new FileInputStream(propFile), Const.UTF8_CHARSET)) {
								ruleProp.load(reader);
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// Any failure here is only logged, so the rule still runs, with default settings and a
			// null clusterId and version.
			logger.warn("rule cluster info not found, ruleId: {}, {}", ruleId, t.toString());
		}
	}

	/**
	 * A key qualified by the class name wins over the bare key, which wins over the default: for
	 * rule a.B with a.B.interval=5000 and interval=9000, getInterval returns 5000.
	 */
	protected String getSetting(String key, String defaultValue) {
		return ruleProp.getProperty(getClass().getName() + "." + key, ruleProp.getProperty(key, defaultValue));
	}

	/**
	 * A non-numeric value makes Long.parseLong throw NumberFormatException to the caller.
	 */
	public long getInterval() {
		return Long.parseLong(getSetting("interval", "60000"));
	}

	/**
	 * The default fires at second 0 of every minute; an expression that does not parse is rethrown
	 * as IllegalArgumentException wrapping the cause.
	 */
	public CronExpression getCronExpression() {
		try {
			return new CronExpression(getSetting("cronExpression", "0 0/1 * * * ?"));
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public long getTimeout() {
		return Long.parseLong(getSetting("timeout", "0"));
	}

	public long getDelay() {
		return Long.parseLong(getSetting("delay", "0"));
	}

	/**
	 * 调度优先级，由定时规则模板的getPriority返回
	 */
	protected Priority getSchedulePriority() {
		// With no priority setting, null is passed on together with DEFALUT_LEVEL as the fallback
		// for toPriority.
		return Priority.toPriority(getSetting("priority", null), Priority.DEFALUT_LEVEL);
	}

	/**
	 * 自动处理日志：追加一行到系统属性autoprocess_filename指定的文件（默认&lt;monitor&gt;/logs/autoprocess.log）
	 */
	public void logAutoProcess(String clusterId, String version, String actionType, int status, String detailMsg,
			String clientMsg, String group, String eventFilePath) {
		// The system property is read on every call, so changing it sends later lines to the new
		// file.
		File logFile = new File(System.getProperty("autoprocess_filename",
				RuntimeUtil.getMonitorPath() + File.separator + "logs" + File.separator + "autoprocess.log"));
		// The fields go in this fixed order after a local timestamp to the second, one line per
		// call.
		String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "\t" + clusterId + "\t" + version + "\t" + actionType
				+ "\t" + status + "\t" + detailMsg + "\t" + clientMsg + "\t" + group + "\t" + eventFilePath
				+ System.lineSeparator();
		// Locking on the class makes appends from all rule instances in the JVM take turns, so
		// lines do not interleave; the file is reopened in append mode each time.
		synchronized (ExecutableTemplate.class) {
			Writer writer = null;
			try {
				// getAbsoluteFile is needed because a bare relative file name has no parent, so
				// getParentFile would return null.
				logFile.getAbsoluteFile().getParentFile().mkdirs();
				writer = new OutputStreamWriter(new FileOutputStream(logFile, true), Const.UTF8_CHARSET);
				writer.write(line);
			} catch (Exception e) {
				// Write failures are logged and not thrown, so the caller's action goes on.
				logger.error("write auto process log error", e);
			} finally {
				IOUtils.closeQuietly(writer);
			}
		}
		// This runs outside the lock, and also when the write failed; trim drops the trailing line
		// separator.
		logger.info("auto process: {}", line.trim());
	}
}
