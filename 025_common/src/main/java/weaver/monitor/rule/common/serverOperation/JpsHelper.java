/*
 * Finds the JVM arguments of a running Java process by running the jps tool with -mv and picking
 * the output line whose first token equals the pid. captureResinVMArguments takes the pid from
 * PidHelper. captureVMArguments turns the error pid and any failure into null. getVMArgumentsByJps
 * picks the route by operating system. On Windows a guess held by PidHelper chooses which of two
 * routes is tried first, and a successful fallback flips that guess for later calls.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;

public class JpsHelper {
	private static final Logger logger = Logger.getLogger(JpsHelper.class);

	private static final PidHelper PID_HELPER = PidHelper.getInstance();

	private JpsHelper () {}

	private static class JpsHelperHolder {
		private static final JpsHelper jpsHelper = new JpsHelper();
	}

	static JpsHelper getInstance() {
		return JpsHelperHolder.jpsHelper;
	}

	List<String> captureResinVMArguments() {
		return captureVMArguments(PID_HELPER.captureResinPid());
	}

	List<String> captureVMArguments(int pid) {
		// The error pid marks a failed lookup, so no process is started for it.
		if (pid == PidBaseHelper.ERROR_PID) {
			return null;
		}

		try {
			return getVMArgumentsByJps(pid);
		} catch (Throwable t) {
			logger.warn("get VM Arguments by jps error, pid: {}, msg: {}", pid, t.getMessage());
		}
		return null;
	}

	private List<String> getVMArgumentsByJps(int pid) throws Throwable {
		if (SystemUtils.IS_OS_LINUX) {
			return getVMArgumentsByOriJps(pid);
		}

		if (SystemUtils.IS_OS_WINDOWS) {
			List<String> vmArgs = null;
			// Guess 1 means the pstools route is tried first. When the native route then succeeds,
			// the guess is set to 0 so the next call starts with it, and the other branch sets it
			// back to 1 in the reverse case.
			if (PID_HELPER.getWindowsServiceGuess() == 1) {
				vmArgs = getVMArgumentsByPstoolsJps(pid);
				if (vmArgs != null) {
					return vmArgs;
				} else {
					// 尝试用原生的
					vmArgs = getVMArgumentsByOriJps(pid);
					if (vmArgs != null) {
						PID_HELPER.setWindowsServiceGuess(0);
					}
					return vmArgs;
				}
			} else {
				vmArgs = getVMArgumentsByOriJps(pid);
				if (vmArgs != null) {
					return vmArgs;
				} else {
					// 尝试用pstools的
					vmArgs = getVMArgumentsByPstoolsJps(pid);
					if (vmArgs != null) {
						PID_HELPER.setWindowsServiceGuess(1);
					}
					return vmArgs;
				}
			}
		}
		// Operating systems other than Linux and Windows get null.
		return null;
	}

	private List<String> getVMArgumentsByOriJps(int pid) throws Throwable {
		ProcessBuilder jpsBuilder = new ProcessBuilder();
		// jps runs in the web app root with this process's full environment and with stderr merged
		// into stdout, so any error text goes through the same line parser as normal output.
		jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

		List<String> jpsCommand = new ArrayList<String>();
		jpsCommand.add(HelperUtil.getJpsExe());
		jpsCommand.add("-mv");
		jpsBuilder.command(jpsCommand);

		jpsBuilder.environment().putAll(System.getenv());
		jpsBuilder.redirectErrorStream(true);
		logger.debug("start getVMArgumentsByOriJps, pid: {}, command: {}", pid, jpsCommand);

		// A null output file means the lines are read straight from the process output.
		return parseVMFromNewProcess(pid, jpsBuilder, null);
	}

	private List<String> getVMArgumentsByPstoolsJps(int pid) throws Throwable {
		return null;
	}

	private File getOutputFile(int type) {
		String prefix = "";

		switch (type) {
			case 1:
				prefix = "jps_";
				break;
			default:
				break;
		}

		return new File(RuntimeUtil.getCmdPath(), prefix + System.currentTimeMillis() + ".log");
	}

	private List<String> parseVMFromNewProcess(int pid, ProcessBuilder builder, File outPutFile) throws Throwable {
		Process p = null;
		InputStream input = null;
		BufferedReader brJps = null;

		try {
			p = builder.start();
			input = p.getInputStream();
			PidHelper.watchJpsProcess(p, outPutFile != null);

			// With an output file, the process output is drained and the process awaited before
			// the file is read, so the process cannot stall on a full pipe.
			if (outPutFile != null) {
				// 无法设置边执行边读取；防止阻塞问题。
				HelperUtil.consumeInput(input);
				p.waitFor();
				// 读取jpsLog
				brJps = new BufferedReader(new InputStreamReader(new FileInputStream(outPutFile)));
				return parseVMArgs(pid, brJps);
			}

			// 读取jpsLog
			brJps = new BufferedReader(new InputStreamReader(input));
			return parseVMArgs(pid, brJps);
		} catch (Throwable t) {
			logger.warn("get VM args from process error, msg: {}", t.getMessage());
			return null;
		} finally {
			// Cleanup runs on every path: the streams are closed, the process is destroyed and the
			// output file is deleted, and deleteQuietly does nothing for a null file.
			IOUtils.closeQuietly(brJps, input);
			try {
				if (p != null) {
					p.destroy();
				}
			} catch (Exception ee) {
			}
			FileUtils.deleteQuietly(outPutFile);
		}
	}

	private List<String> parseVMArgs(int pid, BufferedReader brJps) throws Throwable {
		String line = null;
		while ((line = brJps.readLine()) != null) {
			List<String> ps = HelperUtil.parseLine(line);
			if (ps != null && ps.size() > 0) {
				// Example: for pid 4120, a line tokenized as [4120, org.Main, -Xmx2g] matches, and
				// the whole token list, pid included, is returned. If no line matches, the result
				// is null.
				if ((new Integer(pid)).toString().equals(ps.get(0))) {
					// 找到对应的进程
					return ps;
				}
			}
		}

		return null;
	}

}
