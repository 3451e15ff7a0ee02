/*
 * Uses OSHI to look up a process's parent, and counts that parent as a watchdog only when it is a
 * java process with a pid above 1.
 */
package weaver.monitor.rule.common.util;

import oshi.software.os.OSProcess;
import oshi.software.os.OperatingSystem;
import weaver.monitor.util.ProcessUtil;

/**
 * linux进程操作
 */
public class LinuxOP {

	/**
	 * 应用进程的父java进程（watchdog）pid，没有时返回"1"（调用方以"1"表示无watchdog）
	 */
	public static String getWpid(String appName, String pid) {
		try {
			OperatingSystem os = ProcessUtil.getRealOperatingSystem();
			// Any failure, such as an unparsable pid or a process that has exited, falls through
			// to "1".
			OSProcess p = os.getProcess(Integer.parseInt(pid.trim()));
			OSProcess parent = p == null ? null : os.getProcess(p.getParentProcessID());
			if (parent != null && parent.getProcessID() > 1 && parent.getName().toLowerCase().contains("java")) {
				return String.valueOf(parent.getProcessID());
			}
		} catch (Exception e) {
		}
		return "1";
	}
}
