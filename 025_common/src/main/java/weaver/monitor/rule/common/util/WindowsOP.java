/*
 * Finds Windows services that look like the monitored servers by running "sc query", then fills an
 * SCInfo for each from "sc qc" output and a batch file that reports the process id. saveWeaverSer
 * rebuilds the static scInfos list, which getScInfos returns directly and killServer searches by
 * name. Because of this, killServer only sees services found by the latest saveWeaverSer. Output
 * from sc and the batch file is decoded as GB2312.
 */
package weaver.monitor.rule.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.process.WatchProcessThread;

public class WindowsOP {
	private static List<SCInfo> scInfos = new ArrayList<SCInfo>();

	public static List<SCInfo> getScInfos() {
		return scInfos;
	}

	public static void saveWeaverSer() {
		// em7Dir comes from the ScanAppRule properties and defaults to "emp". It is only used to
		// keep Tomcat services whose name also contains it.
		String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null
				? ScanAppRule.properties.getProperty("em7Dir")
				: "emp";
		List<String> outs = scQuery();
		List<SCInfo> resinserName = new ArrayList<>();
		if (!outs.isEmpty()) {
			for (String s : outs) {
				String servername = s.trim();
				// Matching uses substrings of the lower-cased name, so "MyResin9" is kept. em7Dir
				// itself is not lower-cased before the comparison.
				if (servername.toLowerCase().contains("resin")
						|| servername.toLowerCase().contains("esearch")
						|| servername.toLowerCase().contains("emobile")
						|| servername.toLowerCase().contains("ebridge")
						|| servername.toLowerCase().contains("e9")
						|| (servername.toLowerCase().contains("tomcat") && servername.toLowerCase().contains(em7Dir))
						) {
					resinserName.add(new SCInfo(servername));
				}
			}
		}
		// Cleared and refilled in place, so a list returned earlier by getScInfos shows the new
		// contents.
		scInfos.clear();
		for (SCInfo scInfo : resinserName) {
			// Any exception while reading a service's configuration or pid leaves that service out
			// of scInfos. When no pid is reported, httpdPid keeps its default of 99999.
			try {
				System.out.println("getHttpdPid:"+ scInfo);
				scQc(scInfo);
				List<String> list = getHttpdPid(scInfo);
				if (list != null && !list.isEmpty() && !list.get(1).isEmpty()) {
					String pidSting = list.get(1);
					scInfo.httpdPid = Integer.parseInt(pidSting);
				}
				scInfos.add(scInfo);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static List<String> scQuery() {
		Runtime runtime = Runtime.getRuntime();
		Process process = null;
		List<String> outs = new ArrayList<String>();
		try {
			process = runtime.exec("sc query");
			InputStream inputStream = process.getInputStream();
			BufferedReader br = null;
			br = new BufferedReader(new InputStreamReader(inputStream, "gb2312"));
			String line = null;
			while ((line = br.readLine()) != null) {
				if (line.trim().toLowerCase().contains("service_name")) {
					// Lines look like "SERVICE_NAME: MyService"; the trimmed text after the first
					// colon is kept.
					outs.add(line.split(":")[1].trim());
				}
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		return outs;
	}

	public static SCInfo scQc(SCInfo scInfo) {
		Runtime runtime = Runtime.getRuntime();
		Process process = null;
		try {
			process = runtime.exec("sc qc \"" + scInfo.serverName + "\" 8000");
			InputStream inputStream = process.getInputStream();
			BufferedReader br = null;
			br = new BufferedReader(new InputStreamReader(inputStream, "gb2312"));
			String line = null;
			while ((line = br.readLine()) != null) {
				String tmpline = line.trim();
				if (tmpline.startsWith("START_TYPE")) {
					// For "START_TYPE : 2 AUTO_START", the last space-separated token,
					// "AUTO_START", is stored.
					scInfo.startType = tmpline.substring(tmpline.lastIndexOf(" ") + 1);
				} else if (tmpline.startsWith("BINARY_PATH_NAME")) {
					// indexOf(":") + 2 skips the colon and the one space after it, leaving the
					// binary's full command line.
					tmpline = tmpline.substring(tmpline.indexOf(":") + 2);
					scInfo.info = tmpline;
					List<String> tmplsit = Arrays.asList(tmpline.split(" "));
					for (int i = 0; i < tmplsit.size(); i++) {
						if ("-java-home".equals(tmplsit.get(i))) {
							// A flag's value is the next token with quotes removed. The line is
							// split on single spaces, so a value containing spaces keeps only its
							// first part. A later -java-home overwrites an earlier one, while only
							// the first -resin-home is kept.
							scInfo.jdkhome = tmplsit.get(i + 1).replaceAll("\"", "");
						}
						if ("-resin-home".equals(tmplsit.get(i)) && scInfo.serverhome == null) {
							scInfo.serverhome = tmplsit.get(i + 1).replaceAll("\"", "");
						}
					}
					scInfo.exePath = tmplsit.get(0).replaceAll("\"", "");
					// Without -resin-home, the home comes from the executable. For a Tomcat
					// service, "D:\svc\tomcat\bin\tomcat.exe" gives "D:\svc\tomcat\". Otherwise
					// the parent directory is used, so "D:\svc\resin.exe" gives "D:\svc". The
					// "tomcat" check on the service name is case-sensitive.
					if (scInfo.serverhome == null || "".equals(scInfo.serverhome)) {
						if (scInfo.serverName.contains("tomcat")) {
							scInfo.serverhome = scInfo.exePath.substring(0, scInfo.exePath.indexOf("bin\\"));
						} else {
							scInfo.serverhome = scInfo.exePath.substring(0, scInfo.exePath.lastIndexOf("\\"));
						}
					}
				}
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		return scInfo;
	}

	/**
	 * 返回与服务可执行路径匹配的那一行输出（按空白拆分，第二项为pid），找不到时返回null
	 */
	private static List<String> getHttpdPid(SCInfo scInfo) {
		try {
			ProcessBuilder serviceNameBuilder = new ProcessBuilder();
			List<String> result = new ArrayList<>();
			List<String> command = new ArrayList<>();
			command.add(RuntimeUtil.getCmdPath() + File.separator + "getHttpdPid.bat");
			command.add(scInfo.serverName);
			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);
			Process p = null;
			InputStream input = null;
			try {
				p = serviceNameBuilder.start();
				String cmd = "getHttpdPid.bat";
				WatchProcessThread.watch(p, 5000L,cmd);
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input,"gb2312"));
				String line = null;
				while ((line = br.readLine()) != null) {
					// Each line is split on whitespace. The first line whose first token is
					// non-empty and occurs in exePath is returned whole, with the pid expected as
					// the second token. Lines starting with whitespace have an empty first token
					// and are skipped.
					result = Arrays.asList(line.split("\\s+"));
					if (StringUtils.isNotEmpty(result.get(0)) && scInfo.exePath.contains(result.get(0))) {
						return result;
					}
				}
			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception e) {
					// ignore
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

		return null;
	}

	public static boolean killServer(String servername) {
		if (StringUtils.isEmpty(servername)) {
			System.out.println("WINDOWSOP-killServer-ERR001");
			return false;
		}
		List<String> list = new ArrayList<>();
		for (SCInfo scInfo : scInfos) {
			// If several entries share the name, the lookup for the last one wins. An unknown name
			// leaves the list empty, and a null from getHttpdPid also ends in false.
			if (scInfo.serverName.equals(servername)) {
				list = getHttpdPid(scInfo);
			}
		}
		if (list != null && !list.isEmpty()) {
			return killPid(list.get(1));
		}

		return false;
	}

	public static boolean killPid(String pid) {
		try {
			ProcessBuilder serviceNameBuilder = new ProcessBuilder();
			List<String> command = new ArrayList<>();
			command.add("taskkill");
			command.add("/F");
			command.add("/pid");
			command.add(pid);
			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);
			Process p = null;
			InputStream input = null;
			try {
				p = serviceNameBuilder.start();
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input,"gb2312"));
				String line = null;
				// Output is drained and echoed before waitFor, and the result is true only for
				// exit code 0.
				while ((line = br.readLine()) != null) {
					System.out.println(line);

				}

				return p.waitFor() == 0;
			} finally {
				IOUtils.closeQuietly(input);
				try {
					if (p != null)
						p.destroy();
				} catch (Exception e) {
					// ignore
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

		return false;
	}

	/**
	 * 调用cmd命令，获取命令执行后结果
	 */
	public static String cmdForString(List<String> command) {
		String message = new String();
		try {
			ProcessBuilder serviceNameBuilder = new ProcessBuilder();
			// Runs from the system32 directory. Output lines are joined with no separator and
			// decoded with the platform default charset, not GB2312.
			serviceNameBuilder.directory(new File("C:\\Windows\\system32"));
			serviceNameBuilder.command(command);
			serviceNameBuilder.environment().putAll(System.getenv());
			serviceNameBuilder.redirectErrorStream(true);
			Process p = null;
			InputStream input = null;
			try {
				p = serviceNameBuilder.start();
				String cmd = "cmdForString " + "MonitorCilent " + "windows服务" + command.toString();
				WatchProcessThread.watch(p, 300000L, cmd);
				input = p.getInputStream();
				BufferedReader br = new BufferedReader(new InputStreamReader(input));
				String line = null;
				while ((line = br.readLine()) != null) {
					message = message + line;
				}
			} finally {
				if (input != null) {
					input.close();
				}

				try {
					if (p != null)
						p.destroy();
				} catch (Exception e) {
					// ignore
				}
			}
		} catch (Throwable t) {
			// On any failure the text read so far, possibly empty, is returned.
			t.printStackTrace();
		}

		return message;

	}
	public static String cmdForStringByRuntime(final String command,String dir) {
		Runtime r =Runtime.getRuntime();
		StringBuilder message = new StringBuilder();
		BufferedReader br = null;
		   InputStream in =null;
		try {
			// The command is started in dir without reading its output or waiting for it, so the
			// returned string is always empty.
			r.exec(command,null,new File(dir));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return message.toString();
	}

	public static class SCInfo {
		public static final String RUNNING = "RUNNING";
		public static final String STOPPED = "STOPPED";
		public String serverName;
		public String startType;
		public String exePath;
		/**
		 * status starts as RUNNING and httpdPid as 99999. saveWeaverSer replaces httpdPid only
		 * when the batch file reports a pid.
		 */
		public String status = RUNNING;
		public String jdkhome;
		public String serverhome;
		public String info;
		public int httpdPid = 99999;

		SCInfo(String serverName) {
			this.serverName = serverName;
		}

		@Override
		public String toString() {
			return "SCInfo{" + "serverName='" + serverName + '\'' + ", startType='" + startType + '\'' + ", exePath='"
					+ exePath + '\'' + ", status='" + status + '\'' + ", jdkhome='" + jdkhome + '\'' + ", serverhome='"
					+ serverhome + '\'' + ", info='" + info + '\'' + ", httpdPid=" + httpdPid + '}';
		}
	}
}
