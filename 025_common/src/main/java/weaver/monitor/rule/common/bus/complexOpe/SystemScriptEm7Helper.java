/*
 * Starts and stops the application rooted at the emRootHome setting, as a singleton
 * SystemScriptHelper subclass that supplies its paths, Java executable setting and name. On
 * Windows, windowsHttpd trims the configured root back to the em7Dir folder (default "emp"). It
 * regenerates startByMonitor.bat or stopByMonitor.bat from the matching original whenever the
 * original is newer, then runs it through cmd /c. On other systems the inherited startResin and
 * stopResin are used, and linuxHttpd runs <action>.sh from the same trimmed folder. Both run paths
 * return a fixed marker once the child ends without a Throwable, and the two GuessResult methods
 * accept that marker or known server text as success.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.SystemScriptHelper;

/**
 * 用户重启httpd的辅助类
 * 
 *
 */
public class SystemScriptEm7Helper extends SystemScriptHelper {
	private static final Logger logger = Logger.getLogger(SystemScriptEm7Helper.class);

	/**
	 * Private, so the only instance is the one Holder builds.
	 */
	private SystemScriptEm7Helper() {

	}

	/**
	 * Singleton Pattern
	 */
	private static class Holder {
		/**
		 * Created the first time getInstance touches Holder, and JVM class initialisation makes
		 * that creation happen once even across threads.
		 */
		private static final SystemScriptEm7Helper helper = new SystemScriptEm7Helper();
	}

	public static SystemScriptEm7Helper getInstance() {
		return Holder.helper;
	}

	@Override
	public String getJavaExePath() {
		return (String) MonitorConfig.getProperty("em7JavaExe");
	}

	@Override
	public String getAppResinHome() {
		// Appending "" yields the text "null" when the property is unset, never a null reference.
		return MonitorConfig.getProperty("emRootHome") + "";
	}

	/**
	 * Success is judged from text: a Tomcat or server stop message, or the "Net end emp" marker. A
	 * null result or "" counts as failure.
	 */
	@Override
	public boolean stopResinAndGuessResult() {
		String re = "";
		if (SystemUtils.IS_OS_WINDOWS) {
			re = windowsHttpd("stop");
		} else {
			re = stopResin();
		}
		if (re == null) {
			return false;
		}
		return re.contains("Tomcat stopped.") || re.contains("stopped -server") || re.contains("Net end emp");
	}

	/**
	 * Accepts "Started" or the "Net end emp" marker, which both run paths return after any run
	 * that does not throw.
	 */
	@Override
	public boolean startResinAndGuessResult() {
		String re = "";
		if (SystemUtils.IS_OS_WINDOWS) {
			re = windowsHttpd("start");
		} else {
			re = startResin();
		}
		if (re == null) {
			return false;
		}
		return re.contains("Started") || re.contains("Net end emp");
	}

	/**
	 * Returns "Net end emp" once the script's output ends. It returns "" when emRootHome is blank
	 * or when anything is thrown. serviceName is only logged.
	 */
	@Override
	public String windowsHttpd(String action) {
		String serviceName = MonitorConfig.getProperty("em7WinServer") + "";
		// em7Dir names the folder holding the batch scripts and defaults to "emp" when
		// ScanAppRule's properties lack it.
		String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null
				? ScanAppRule.properties.getProperty("em7Dir")
				: "emp";
		if (StringUtils.isBlank(MonitorConfig.getProperty("emRootHome") + "")) {
			return "";
		}

		String em7Path = MonitorConfig.getProperty("emRootHome") + "";
		// Cuts the root back to end at the last occurrence of em7Dir. For example,
		// "D:\emp\appsvr\tomcat" with "emp" gives lastIndexOf 3, plus 3 makes 6, so the result is
		// "D:\emp".
		em7Path = em7Path.substring(0, em7Path.lastIndexOf(em7Dir) + em7Dir.length());
		String ac = action;// 原角本启动名称
		// action becomes the generated file name, e.g. "start" becomes "startByMonitor.bat", while
		// ac keeps the original base name.
		action = action + "ByMonitor.bat";
		File oldstartFile = new File(em7Path + File.separator + ac + ".bat");
		File actionFile = new File(em7Path + File.separator + action);
		// File.lastModified returns 0 for a missing file, so the monitor copy is created on first
		// use and rebuilt whenever the original script has been edited since.
		if (oldstartFile.lastModified() > actionFile.lastModified()) {
			createStartScript(ac);
		}

		try {
			logger.info("doService, serviceName: {}, action: {}", serviceName, action);

			ProcessBuilder serviceNameBuilder = new ProcessBuilder();
			// The child starts in system32 rather than the script folder, and the generated copy
			// sets CURRENT_DIR to em7Path.
			serviceNameBuilder.directory(new File("C:\\Windows\\system32"));
			List<String> command = new ArrayList<String>();
			logger.info("============startem7============" + em7Path);

			command.add("cmd");
			command.add("/c");
			command.add(em7Path + File.separator + action);
			logger.info("------startem7-cmd--------" + command);

			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			// Merging stderr into stdout lets one reader drain all output, so the child cannot
			// stall on a full pipe.
			serviceNameBuilder.redirectErrorStream(true);

			Process p = null;
			InputStream input = null;
			try {
				p = serviceNameBuilder.start();
				StringBuilder data = new StringBuilder();
				// WatchProcessThread receives the process, 600000 ms (ten minutes) and a label
				// naming the action and service.
				WatchProcessThread.watch(p, 600000L, action + " windows服务-" + serviceName);
				input = p.getInputStream();
				// Output is decoded as GB2312, the code page of Chinese Windows consoles.
				BufferedReader br = new BufferedReader(new InputStreamReader(input, "gb2312"));
				boolean flag = false;
				String line = null;
				// Lines are only logged. Reading until the stream closes is what waits for the
				// script, and the returned marker does not depend on what was read.
				while ((line = br.readLine()) != null) {
					logger.info("============startem7============" + line);
				}
				return "Net end emp";

			} finally {
				// Runs whether the try returned or threw: the stream is closed and the process
				// destroyed.
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception e2) {
				}
			}

		} catch (Throwable t) {
			// Any Throwable, including a failed start, is logged and turned into "", which both
			// GuessResult methods read as failure.
			logger.error("doService error, serviceName: {}, action: {}, msg: {}", serviceName, action, t.getMessage());
			return "";
		}
	}

	/**
	 * Writes <action>ByMonitor.bat beside <action>.bat as a line-by-line copy with some lines
	 * dropped or rewritten. Exceptions are only printed.
	 */
	private void createStartScript(String action) {
		String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null
				? ScanAppRule.properties.getProperty("em7Dir")
				: "emp";
		String em7Path = MonitorConfig.getProperty("emRootHome") + "";
		em7Path = em7Path.substring(0, em7Path.lastIndexOf(em7Dir) + em7Dir.length());

		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(em7Path + File.separator + action + ".bat"));
			PrintWriter out = new PrintWriter(
					new BufferedWriter(new FileWriter(new File(em7Path + File.separator + action + "ByMonitor.bat"))));
			String lineS = null;
			while ((lineS = reader.readLine()) != null) {
				// Lines are compared after trimming and collapsing whitespace runs, so "cd  /d
				// %~dp0" also matches. Kept lines are written unchanged.
				String linetemp = lineS.trim().replaceAll("\\s+", " ");
				// The directory change is left out. Dropping pause stops the script waiting for a
				// keypress that this run never sends, since nothing is written to the child's
				// input.
				if ("cd /d %~dp0".equals(linetemp) || "pause".equals(linetemp)) {

					continue;
				} else if (linetemp.startsWith("set \"CURRENT_DIR=")) {
					// Any CURRENT_DIR assignment is replaced by the trimmed folder, e.g. set
					// "CURRENT_DIR=D:\emp".
					out.println("set \"CURRENT_DIR=" + em7Path + "\"");// 直接指向脚本所在目录
					continue;
				} else {
					out.println(lineS);// 向目标文件中写入内容
				}

			}
			// 结束，关闭文件
			out.close();
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private static void power(File file) {
		if (!file.exists()) {
			return;
		}

		file.setReadable(true, false);
		file.setExecutable(true, false);
		file.setWritable(true, false);

		if (file.isDirectory() == true) {
			List<File> files = new ArrayList<>(Arrays.asList(file.listFiles()));
			files.forEach(childfile -> {
				power(childfile);
			});
		}
	}

	/**
	 * Runs <action>.sh from the em7 folder, waits for it to exit and returns "Net end emp". It
	 * returns null when the home is blank or anything is thrown.
	 */
	@Override
	public String linuxHttpd(String action) {
		String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null
				? ScanAppRule.properties.getProperty("em7Dir")
				: "emp";
		String resinHome = getAppResinHome();

		if (StringUtils.isBlank(resinHome)) {
			return null;
		}
		// Only a path not already ending in em7Dir is cut back, using the same last-occurrence
		// rule as windowsHttpd.
		if (!resinHome.endsWith(em7Dir)) {
			resinHome = resinHome.substring(0, resinHome.lastIndexOf(em7Dir) + em7Dir.length());
		}
		try {
			ProcessBuilder builder = new ProcessBuilder();
			builder.directory(new File(resinHome));
			List<String> startCommand = new ArrayList<>();
			// The script is added only on Linux. On any other OS the command list stays empty,
			// ProcessBuilder.start throws, and the catch returns null.
			if (SystemUtils.IS_OS_LINUX) {
				startCommand.add(resinHome + File.separator + action + ".sh");
			}
			builder = builder.command(startCommand);
			builder.redirectErrorStream(true);
			Process p = null;
			InputStream input = null;
			try {
				p = builder.start();

				WatchProcessThread.watch(p, 600000L, "start emobile-linux");
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
				logger.info("start emobile:" + resinHome + File.separator + action + ".sh");
				// waitFor blocks until the script exits before the marker is returned.
				p.waitFor();
				logger.info("start emobile:" + resinHome + File.separator + action + "完成");
				return "Net end emp";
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

		// The scripts sit directly in the application root, so the same path is returned.
		return getAppResinHome();

	}

	@Override
	public String getAppName() {
		return "Em7";
	}
}
