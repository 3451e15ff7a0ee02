/*
 * Writes thread dumps of a process with jstack and reads saved dumps to find which threads were
 * inside JSP or servlet code. jstack checks two config switches, then runs jstackInner, retrying
 * with a forced dump on Linux. The dump readers treat a line starting with a double quote as a
 * thread header and scan the following frames for _jsp or javax.servlet.http.
 * getCommonThreadNamesRunInLastTime picks the dump logs saved in a time window and keeps only
 * threads whose matching frame line is the same in every one of them.
 */
package weaver.monitor.rule.common.serverOperation;

import cn.hutool.core.io.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.util.UtilShell;

public class JstackHelper {
	private static final Logger logger = Logger.getLogger(JstackHelper.class);

	private JstackHelper() {
	}

	private static class JstackHelperHolder {
		private static final JstackHelper jstackHelper = new JstackHelper();
	}

	public static JstackHelper getInstance() {
		return JstackHelperHolder.jstackHelper;
	}

	/**
	 * Synchronized, so only one dump runs at a time through the shared instance; true only when a
	 * dump was written without error.
	 */
	public synchronized boolean jstack(int pid, File jstackFile) {
		// Concatenating with an empty string turns a missing property into the text null, so only
		// an explicit 0 in either switch turns dumps off.
		String jstackOpen = MonitorConfig.getProperty("jstackOpen") + "";
		if ("0".equals(jstackOpen)) {
			return false;
		}

		String jstackOpen_em7 = MonitorConfig.getProperty("jstackOpen-em7") + "";
		if ("0".equals(jstackOpen_em7)) {
			return false;
		}

		if (pid == PidBaseHelper.ERROR_PID || jstackFile == null) {
			return false;
		}

		// The first try uses -l for lock details. Only on Linux is a failure followed by a second
		// run with -F into the same file, which replaces the first output.
		boolean success = jstackInner(pid, jstackFile, false);
		if (!success && SystemUtils.IS_OS_LINUX) {
			// 尝试带-F的jstack
			success = jstackInner(pid, jstackFile, true);
		}

		return success;
	}

	Set<String> getCommonThreadNamesRunInLastTime(final Date start, final Date end) {
		// A missing bound or a start after the end yields null, as does a missing directory or no
		// logs at all.
		if (start == null || end == null || start.after(end)) {
			return null;
		}

		// The directory is chosen by whole days elapsed since start: a start 50 hours ago gives
		// 180000000 ms divided by 86400000, that is 2.
		File dir = ServerOperationRule.getInstance().getJstackDirInDefaultPath((int) (System.currentTimeMillis() - start.getTime()) / (24 * 3600 * 1000));
		if (!dir.isDirectory()) {
			return null;
		}
		File[] logs = dir.listFiles(new FileFilter() {
			public boolean accept(File f) {
				// Both bounds are exclusive, so a log modified exactly at start or end is left
				// out.
				return f.getName().endsWith(".log") && f.lastModified() > start.getTime() && f.lastModified() < end.getTime();
			}
		});
		return getCommonThreadNamesRunInLogs(logs);
	}

	Set<String> getJspThreadNamesInJstackFile(File jstackFile) {
		BufferedReader bfr = null;
		Set<String> names = new HashSet<String>();
		try {
			bfr = new BufferedReader(new FileReader(jstackFile));
			String line = null;
			String threadName = null;
			boolean in = false;
			boolean alreadyIs = false;
			while ((line = bfr.readLine()) != null) {
				// The thread name is the text between the first two double quotes, so a header
				// "http-8080-3" daemon prio=5 gives http-8080-3.
				if (line.startsWith("\"")) {
					threadName = line.substring(1, line.indexOf("\"", 1));
					in = true;
					alreadyIs = false;
					continue;
				}
				// A blank line ends the thread's frame block, so later lines are not credited to
				// the last header.
				if (line.length() == 0) {
					in = false;
					alreadyIs = false;
					continue;
				}
				// A thread is added at most once per block.
				if (threadName == null || !in || alreadyIs) {
					continue;
				}
				if (line.indexOf("_jsp") != -1 || line.indexOf("javax.servlet.http.") != -1) {
					// A matching frame that also mentions Download or join is skipped on its own;
					// a later frame of the same thread can still add it.
					if (line.indexOf("Download") != -1 || line.indexOf("join") != -1) {
						// 下载接口及join调用，忽略
						continue;
					}
					names.add(threadName);
					alreadyIs = true;
				}
			}
		} catch (Throwable t) {
			logger.error("getJspThreadNamesInJstackFile error, errMsg: {}", t.getMessage());
			// On a read error the names found so far are returned.
			return names;
		} finally {
			IOUtils.closeQuietly(bfr);
		}
		return names;
	}

	private static Set<String> getCommonThreadNamesRunInLogs(File[] logs) {
		if (logs == null || logs.length == 0) {
			return null;
		}
		// The first log seeds the map and each further log narrows it.
		Map<String, String> nameStack = new HashMap<String, String>(); // 对于重名的，不处理
		if (logs.length > 0) {
			nameStack = getCommonThreadNamesInLog(logs[0]);

			for (int i = 1; i < logs.length; i++) {
				nameStack = getCommonThreadNamesInLog(logs[i], nameStack);
			}
		}
		// One log gives all its JSP threads. If the map empties while logs remain, the next step
		// yields null. If it empties only at the last log, an empty set is returned.
		return nameStack == null ? null : nameStack.keySet();
	}

	private static Map<String, String> getCommonThreadNamesInLog(File log) {
		BufferedReader bfr = null;
		Map<String, String> curStack = new HashMap<String, String>();
		try {
			bfr = new BufferedReader(new FileReader(log));
			String line = null;
			String threadName = null;
			// There is no blank-line reset here, so every line up to the next header belongs to
			// the last thread name seen.
			while ((line = bfr.readLine()) != null) {
				if (line.startsWith("\"")) {
					threadName = line.substring(1, line.indexOf("\"", 1));
					continue;
				}
				if (threadName == null) {
					continue;
				}
				if (line.indexOf("_jsp") != -1 || line.indexOf("javax.servlet.http.") != -1) {
					if (line.indexOf("Download") != -1) {
						// 下载接口，忽略
						continue;
					}
					// put keeps only the last matching frame of each name, and for a repeated
					// thread name the later block overwrites the earlier one.
					curStack.put(threadName, line);
				}
			}
		} catch (Throwable t) {
			logger.error("getCommonThreadNamesInLog error, errMsg: {}", t.getMessage());
			return curStack;
		} finally {
			IOUtils.closeQuietly(bfr);
		}
		return curStack;
	}

	private static Map<String, String> getCommonThreadNamesInLog(File log, Map<String, String> nameStack) {
		// A null or empty map gives null, so once no common thread is left every later log also
		// yields null.
		if (nameStack == null || nameStack.size() == 0) {
			return null;
		}
		Map<String, String> curStack = getCommonThreadNamesInLog(log);
		Set<String> toRemoved = new HashSet<String>();
		for (String threadName : nameStack.keySet()) {
			String oldLine = nameStack.get(threadName);
			String newLine = curStack.get(threadName);
			// Example: the map {A: at a_jsp, B: at b_jsp} and this log {A: at a_jsp, B: at c_jsp}
			// leave only A; the given map is changed in place and returned.
			if (newLine != null && newLine.equals(oldLine)) {
				// 相同的
			} else {
				toRemoved.add(threadName);
			}
		}
		// Names are removed after the loop because removing from a HashMap while iterating its key
		// set throws ConcurrentModificationException.
		for (String name : toRemoved) {
			nameStack.remove(name);
		}

		return nameStack;
	}

	private boolean jstackInner(int pid, File jstackFile, boolean force) {
		try {
			if (SystemUtils.IS_OS_LINUX) {
				ProcessBuilder jstackBuilder = new ProcessBuilder();
				jstackBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

				List<String> command = new ArrayList<String>();
				command.add(HelperUtil.getJstackExe());

				if (force) {
					command.add("-F");
				} else {
					command.add("-l"); // 输出锁信息
				}
				command.add(Integer.toString(pid));
				jstackBuilder.command(command);

				jstackBuilder.environment().putAll(System.getenv());
				jstackBuilder.redirectErrorStream(true); // 合并输出流和错误流

				Process p = null;
				InputStream input = null;
				FileOutputStream output = null;
				boolean succeeded = false;
				try {
					// The output file is opened before the process starts, so it is created or
					// emptied even when the start fails.
					output = new FileOutputStream(jstackFile);

					p = jstackBuilder.start();
					// The process is handed to a watcher with a 30000 ms limit before its output
					// is copied and awaited.
					WatchProcessThread.watch(p, 30000, "jstack");
					logger.info("----------jstackInner-----------" + command.toString() + "-----------" + jstackFile.getAbsolutePath());

					input = p.getInputStream();

					// Copying the whole output before waitFor keeps the process from blocking on a
					// full pipe, and exit code 0 alone decides success.
					IOUtils.copy(input, output);

					// 等待执行结束
					int result = p.waitFor();
					if (result == 0) {
						succeeded = true;
					} else {
						succeeded = false;
					}
				} finally {
					IOUtils.closeQuietly(output, input);
					try {
						if (p != null) {
							p.destroy();
						}
					} catch (Exception ee) {
					}
				}
				return succeeded;
			} else {
				List<String> cmds = new ArrayList<String>();
				cmds.add(new File(RuntimeUtil.getCmdPath(), "jstack.bat").getAbsolutePath());
				// The jstack.exe path comes from java.home with jre removed, so C:\jdk\jre becomes
				// C:\jdk\ followed by \bin\jstack.exe.
				cmds.add(new File(System.getProperty("java.home").replace("jre", "") + "\\bin\\jstack.exe").getAbsolutePath());
				cmds.add("-l"); // 输出锁信息
				cmds.add(Integer.toString(pid));

				// Output lines are joined with newlines and written as GBK. This branch returns
				// true whenever no exception occurs, whatever the command printed.
				String result = UtilShell.getInstance().doWindowsCmd(cmds, null, "\n", 10000, "jstack", "GBK");
				FileUtil.writeString(result, jstackFile, "GBK");
				return true;
			}
		} catch (Throwable t) {
			logger.error("jstack error, pid: {}, msg: {}", pid, t.getMessage());
		}
		return false;
	}
}
