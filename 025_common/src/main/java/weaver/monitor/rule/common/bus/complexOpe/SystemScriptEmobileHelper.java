/*
 * Starts and stops the application rooted at the em6RootHome setting, as a singleton
 * SystemScriptHelper subclass that supplies its paths, Java executable setting and name. Its
 * linuxHttpd runs <action>.sh from that root with an adjusted environment. It returns the script's
 * full output, so the inherited result checks see the real text rather than a fixed marker.
 * Windows handling is not overridden here.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.SystemScriptHelper;

/**
 * 用户重启httpd的辅助类
 * 
 * 
 */
public class SystemScriptEmobileHelper extends SystemScriptHelper {
	private static final Logger logger = Logger.getLogger(SystemScriptEmobileHelper.class);

	private SystemScriptEmobileHelper() {

	}

	/**
	 * Singleton Pattern
	 */
	private static class Holder {
		/**
		 * Created once, the first time getInstance loads Holder.
		 */
		private static final SystemScriptEmobileHelper helper = new SystemScriptEmobileHelper();
	}

	public static SystemScriptEmobileHelper getInstance() {
		return Holder.helper;
	}

	@Override
	public String getJavaExePath() {
		// Reads the ecologyJavaExe setting.
		return (String) MonitorConfig.getProperty("ecologyJavaExe");
	}

	@Override
	public String getAppResinHome() {
		// Appending "" makes an unset property the text "null", not null.
		return MonitorConfig.getProperty("em6RootHome") + "";
	}

	/**
	 * Returns the merged stdout and stderr, one line per LINE_SEPARATOR. It returns null when the
	 * root is blank, on a non-Linux OS (where the empty command makes start throw), or on any
	 * Throwable.
	 */
	@Override
	public String linuxHttpd(String action) {
		String resinHome = getAppResinHome();

		if (StringUtils.isBlank(resinHome)) {
			return null;
		}
		try {
			ProcessBuilder builder = new ProcessBuilder();
			builder.directory(new File(resinHome));
			List<String> startCommand = new ArrayList<>();
			if (SystemUtils.IS_OS_LINUX) {
				startCommand.add(resinHome + File.separator + action + ".sh");
			}
			builder = builder.command(startCommand);

			// Builds a copy of the current environment without the three library-path variables.
			// PATH is set to a fixed list of system directories and PWD to the application root,
			// then the copy is merged into the builder's environment.
			Map<String, String> env = new HashMap<>(System.getenv());
			env.remove("CLASSPATH");
			env.remove("LD_LIBRARY_PATH");
			env.remove("DYLD_LIBRARY_PATH");
			env.put("PATH",
					"/usr/local/sbin:/usr/local/bin:/sbin:/bin:/usr/sbin:/usr/bin:/root/bin:/usr/local/mysql/bin");
			env.put("PWD", resinHome);
			logger.info("/-------SYSTEM ENV------");

			// 只记录变量名，变量值可能含有敏感信息
			for (String key : env.keySet()) {
				logger.info("ENV=======>" + key);
			}
			logger.info("-------SYSTEM ENV------/");
			builder.environment().putAll(env);
			builder.redirectErrorStream(true);

			Process p = null;
			InputStream input = null;
			try {
				p = builder.start();

				// WatchProcessThread receives the process, 600000 ms (ten minutes) and a label.
				WatchProcessThread.watch(p, 600000L, "start emobile-linux");
				input = p.getInputStream();
				StringBuilder result = new StringBuilder();
				// No charset is given, so the platform default decodes the output.
				BufferedReader br = new BufferedReader(new InputStreamReader(input));
				String line = null;
				logger.info("start emobile:" + resinHome + File.separator + "start.sh");
				while ((line = br.readLine()) != null) {
					logger.info(line);
					result.append(line).append(SystemUtils.LINE_SEPARATOR);
				}
				// Output has already reached end of stream here; waitFor makes sure the process
				// has exited before the text is returned.
				p.waitFor();
				return result.toString();
			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception e2) {
				}
			}
		} catch (Throwable t) {
			logger.error("startMobile error, msg: {}", t.getMessage());
			return null;
		}

	}

	@Override
	public String getStartResinShFileHome() {

		// Scripts live directly in the application root.
		return getAppResinHome();
	}

	@Override
	public String getAppName() {
		return "Emobile";
	}
}
