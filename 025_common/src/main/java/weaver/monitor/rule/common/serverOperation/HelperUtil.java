/*
 * Helpers for running JDK command-line tools. They locate jps, jstack and jmap, split the tools'
 * text output into tokens, and drain a child process's output. Each per-tool getter returns
 * whatever getJavaExtExe resolves.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.core.MonitorConfig;

/**
 * jdk工具（jps、jstack、jmap、jstat）路径与命令输出处理
 */
public class HelperUtil {

	/**
	 * 按空白拆分一行输出
	 */
	public static List<String> parseLine(String line) {
		List<String> ps = new ArrayList<String>();
		if (line != null) {
			// Trimming first stops leading blanks from producing an empty first token: " 123  Main
			// -Xmx1g " yields [123, Main, -Xmx1g].
			for (String s : line.trim().split("\\s+")) {
				// A blank line splits into one empty string, which is filtered here, so the result
				// is an empty list.
				if (!s.isEmpty()) {
					ps.add(s);
				}
			}
		}
		return ps;
	}

	/**
	 * 读完并丢弃进程输出，避免进程因输出缓冲区满而挂住
	 */
	public static void consumeInput(InputStream input) throws Exception {
		byte[] buf = new byte[4096];
		// Blocks until end of stream and leaves closing the stream to the caller.
		while (input.read(buf) != -1) {
		}
	}

	/**
	 * 优先取应用所用jdk（ecologyJavaExe同目录）下的工具，其次取监控平台运行的jdk，都不存在时直接用命令名
	 */
	public static String getJavaExtExe(String name) {
		String exe = SystemUtils.IS_OS_WINDOWS ? name + ".exe" : name;
		Object appJava = MonitorConfig.getProperty("ecologyJavaExe");
		if (appJava != null && StringUtils.isNotBlank(appJava.toString())) {
			// Example: an ecologyJavaExe of "/opt/jdk/bin/java" makes this "/opt/jdk/bin/jstack".
			File f = new File(new File(appJava.toString()).getParentFile(), exe);
			if (f.isFile()) {
				return f.getAbsolutePath();
			}
		}
		File f = new File(System.getProperty("java.home"), "bin" + File.separator + exe);
		if (f.isFile()) {
			return f.getAbsolutePath();
		}
		// A bare name depends on the PATH of whatever later runs the command.
		return exe;
	}

	public static String getJpsExe() {
		return getJavaExtExe("jps");
	}

	public static String getJstackExe() {
		return getJavaExtExe("jstack");
	}

	public static String getJmapExe() {
		return getJavaExtExe("jmap");
	}
}
