/*
 * Looks up a pid stored in MonitorConfig under a per-application key and asks ProcessUtil's
 * operating-system view for that process. It returns the process's executable path.
 */
package weaver.monitor.rule.common.base;

import java.util.Optional;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.util.ProcessUtil;

/**
 * 由应用进程pid找到其java可执行文件路径，找不到时返回空串
 */
public class JdkPathHelper {

	/**
	 * Every failure yields an empty string, so callers must test for blank, not null. A missing
	 * key becomes "null" and fails parsing, a non-numeric value fails parsing, and an unknown
	 * process or a null path leaves the Optional empty.
	 */
	private static String getJavaExe(String pidKey) {
		try {
			int pid = Integer.parseInt(MonitorConfig.getProperty(pidKey) + "");
			return Optional.ofNullable(ProcessUtil.getRealOperatingSystem().getProcess(pid))
					.map(p -> p.getPath()).orElse("");
		} catch (Exception e) {
			return "";
		}
	}

	public static String getEcologyJavaExe() {
		return getJavaExe("ecologyPid");
	}

	public static String getEm7JavaExe() {
		return getJavaExe("em7Pid");
	}

	public static String getEm6JavaExe() {
		return getJavaExe("em6Pid");
	}

	public static String getEBJavaExe() {
		return getJavaExe("ebPid");
	}

	public static String getESJavaExe() {
		return getJavaExe("searchPid");
	}
}
