/*
 * Ends processes by running the system kill tool, taskkill on Windows and kill -9 on Linux, each
 * watched with a 10000 ms limit and with its output logged line by line. killProcess refuses the
 * current process and its parent. Their pids are looked up once and cached in static fields shared
 * by all calls. The current pid comes from the runtime MXBean name, and the parent pid comes from
 * /proc/self/status on Linux or a wmic query on Windows. killProceseResinWindows ends processes by
 * image name instead of by pid.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;

public class KillHelper {
	private static final Logger logger = Logger.getLogger(KillHelper.class);
	/**
	 * -1 means not yet looked up. A failed lookup stores the error pid, which is looked up again
	 * later only if that constant is itself -1.
	 */
	private static int cachedCurrentPid = -1;
	private static int cachedParentPid = -1;


	private KillHelper() {
	}

	private static class KillHelperHolder {
		private static final KillHelper killHelper = new KillHelper();
	}

	public static KillHelper getInstance() {
		return KillHelperHolder.killHelper;
	}
	
	/**
	 * Forcibly ends every process whose image is resin.exe, not a single pid; returns true only on
	 * exit code 0 and false on any exception.
	 */
	public boolean killProceseResinWindows(){
		ProcessBuilder killBuilder = new ProcessBuilder();
		List<String> command = new ArrayList<String>();
		command.add("taskkill");
		command.add("/f");
		command.add("/im");
		command.add("resin.exe");
		logger.info("FSSSkill=command=Resin=>"+command);
		killBuilder.command(command);
		Process p = null;
		InputStream input = null;

		try {
			p = killBuilder.start();
			WatchProcessThread.watch(p, 10000, "taskkill");
			input = p.getInputStream();
			
			// 读取outPut输出流
			BufferedReader br = new BufferedReader(new InputStreamReader(input,"gb2312"));
			String line = null;
            while ((line = br.readLine()) != null) {
                logger.info("kill===>" + line);
            }
			
			int result = p.waitFor();
			if(result == 0){
				return true;
			}else{
				logger.info("kill异常结束");
				return false;
			}
			

		} catch (Exception e) {
			logger.info(e.toString());
			e.printStackTrace();
			return false;
		} finally {
			IOUtils.closeQuietly(input);
			try {
				if (p != null) {
					p.destroy();
				}
			} catch (Exception ee) {
			}
		}
	}

	public boolean killProcess(int pid) {
		// The error pid cannot name a target, so nothing is run.
		if (pid == PidBaseHelper.ERROR_PID) {
			return false;
		}

		// 校验是否是kill自身或者父进程
		try {
			// A failed self or parent check is only logged and does not stop the kill.
			int currentPid = getCurrentPid();
			if (currentPid != PidBaseHelper.ERROR_PID && pid == currentPid) {
				logger.warn("cannot kill self process, pid: {}", pid);
				return false;
			}
		} catch (Exception e) {
			logger.error("自身pid校验异常", e);
		}

		try {
			int parentPid = getParentPid();
			if (parentPid != PidBaseHelper.ERROR_PID && pid == parentPid) {
				logger.warn("cannot kill parent process, pid: {}", pid);
				return false;
			}
		} catch (Exception e) {
			logger.error("父进程pid校验异常", e);
		}

		try {
			logger.info("killProcess, pid:{}", pid);
			ProcessBuilder killBuilder = new ProcessBuilder();
			killBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

			List<String> command = new ArrayList<String>();

			// On an OS that is neither Windows nor Linux the command stays empty.
			// ProcessBuilder.start then throws IndexOutOfBoundsException, which is caught below
			// and gives false.
			if (SystemUtils.IS_OS_WINDOWS) {
				command.add("taskkill");
				command.add("/F");
				command.add("/PID");
				command.add(new Integer(pid).toString());
			} else if (SystemUtils.IS_OS_LINUX) {
				command.add("kill");
				command.add("-9");
				command.add(new Integer(pid).toString());
			}
			

			logger.info("kill=command==>" + command);
			killBuilder.command(command);
			killBuilder.environment().putAll(System.getenv());
			killBuilder.redirectErrorStream(true); // 合并输出流和错误流

			Process p = null;
			InputStream input = null;


			try {
				p = killBuilder.start();
				WatchProcessThread.watch(p, 10000, "kill进程-" + pid);

				input = p.getInputStream();
				// 读取outPut输出流
				BufferedReader br = new BufferedReader(new InputStreamReader(input,"gb2312"));
	            String line = null;
	            while ((line = br.readLine()) != null) {
	                logger.info("kill===>" + line);
	            }
				// Success is exit code 0 from the kill tool.
				if (p.waitFor() == 0) {
					return true;
				} else {
					logger.info("kill异常结束");
					return false;
				}
			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null) {
						p.destroy();
					}
				} catch (Exception ee) {
				}
			}
		} catch (Throwable t) {
			logger.error("killProcess error, pid: {}, msg: {}", pid, t.getMessage());
		}
		return false;
	}

	private int getCurrentPid() {
		// The first stored result, success or error pid, is reused for the life of the class.
		if (cachedCurrentPid != -1) {
			return cachedCurrentPid;
		}

		try {
			String name = ManagementFactory.getRuntimeMXBean().getName();
			// The MXBean name has the form pid@host on HotSpot JVMs, so 12345@web01 gives 12345. A
			// non-numeric part before the @ throws and leads to the error pid.
			cachedCurrentPid = Integer.parseInt(name.split("@")[0]);
			return cachedCurrentPid;
		} catch (Exception e) {
			logger.warn("get current pid failed, msg: {}", e.getMessage());
		}

		cachedCurrentPid = PidBaseHelper.ERROR_PID;
		return cachedCurrentPid;
	}

	private int getParentPid() {
		if (cachedParentPid != -1) {
			return cachedParentPid;
		}

		// Linux and Windows have their own lookups, and any other OS gets the error pid.
		if (SystemUtils.IS_OS_LINUX) {
			cachedParentPid = getParentPidOnLinux();
		} else if (SystemUtils.IS_OS_WINDOWS) {
			cachedParentPid = getParentPidOnWindows();
		} else {
			cachedParentPid = PidBaseHelper.ERROR_PID;
		}

		return cachedParentPid;
	}

	// 从 /proc/self/status 读取 PPid 字段
	private int getParentPidOnLinux() {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/self/status")));
			String line;
			while ((line = br.readLine()) != null) {
				if (line.startsWith("PPid:")) {
					// A status line of PPid:, a tab and 1 gives 1 after cutting the five-character
					// prefix and trimming.
					return Integer.parseInt(line.substring(5).trim());
				}
			}
		} catch (Exception e) {
			logger.warn("get parent pid on linux failed, msg: {}", e.getMessage());
		} finally {
			IOUtils.closeQuietly(br);
		}
		return PidBaseHelper.ERROR_PID;
	}

	// 通过 wmic 获取父进程 ID
	private int getParentPidOnWindows() {
		// The query needs the current pid, so a failed current-pid lookup ends it early.
		int currentPid = getCurrentPid();
		if (currentPid == PidBaseHelper.ERROR_PID) {
			return PidBaseHelper.ERROR_PID;
		}

		Process p = null;
		BufferedReader br = null;
		try {
			// wmic with /value prints ParentProcessId=4321 among blank lines. Trimming each line
			// before matching and cutting the prefix gives 4321.
			ProcessBuilder pb = new ProcessBuilder("wmic", "process", "where", "ProcessId=" + currentPid, "get", "ParentProcessId", "/value");
			pb.redirectErrorStream(true);
			p = pb.start();
			br = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			while ((line = br.readLine()) != null) {
				line = line.trim();
				if (line.startsWith("ParentProcessId=")) {
					return Integer.parseInt(line.substring("ParentProcessId=".length()).trim());
				}
			}
		} catch (Exception e) {
			logger.warn("get parent pid on windows failed, msg: {}", e.getMessage());
		} finally {
			IOUtils.closeQuietly(br);
			// The wmic process is destroyed after reading, whether or not a value was found.
			if (p != null) {
				try {
					p.destroy();
				} catch (Exception e) {
				}
			}
		}
		return PidBaseHelper.ERROR_PID;
	}
}
