package weaver.monitor.rule.common.base;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.HelperUtil;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.util.JavaPathHelper;
import weaver.monitor.rule.common.util.XmlUtils;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;
import weaver.monitor.util.UtilShell;

public class ScanAppRule extends SimpleScheduleExecutableTemplate {
	private static final Logger logger = Logger.getLogger(ScanAppRule.class);
	/**
	 * This is shared by every parser here. The keys read are ecologyHttps, ServiceName,
	 * scan.web-app.id and scanCommand.
	 */
	public static Properties properties = new Properties();

	private static void parseEcologyInfo() throws Exception {

		String serverHome = (String) MonitorConfig.getProperty("oriServerHome", "");
		String resin3Config = serverHome + File.separator + "conf" + File.separator + "resin.conf";
		String resin4Config = serverHome + File.separator + "conf" + File.separator + "resin.xml";
		String[] parseApp = null;
		if (properties.getProperty("ecologyHttps") != null && !"".equals(properties.getProperty("ecologyHttps"))) {
			if (properties.getProperty("ecologyHttps").equals("1")) { // 同时扫描https端口
				parseApp = parseResin3ConfExHttps(resin3Config, true);
			} else {
				parseApp = parseResin3Conf(resin3Config);
			}

		} else {
			parseApp = parseResin3Conf(resin3Config);
		}

		// Resin 4 is tried only when resin.conf is missing, unparsable, or yields neither an HTTP
		// nor an HTTPS port; the version and config path are recorded before the Resin 4 parse
		// runs.
		if (parseApp == null || ("".equals(parseApp[0]) && "".equals(parseApp[2]))) {
			MonitorConfig.setProperty("ecologyServerVersion", 4);
			MonitorConfig.setProperty("oriServerConf", resin4Config);
			if (properties.getProperty("ecologyHttps") != null && !"".equals(properties.getProperty("ecologyHttps"))) {
				if (properties.getProperty("ecologyHttps").equals("1")) { // 同时扫描https端口
					parseApp = parseResin4ConfExHttps(resin4Config, true);
				} else {
					parseApp = parseResin4Conf(resin4Config);
				}
			} else {
				parseApp = parseResin4Conf(resin4Config);
			}
		} else {// 如果配置文件3可以解析到端口 才认为配置文件存在并设置版本
			MonitorConfig.setProperty("ecologyServerVersion", 3);
			MonitorConfig.setProperty("oriServerConf", resin3Config);
		}

		if (parseApp[0] != null && !"".equals(parseApp[0])) { // 如果http 扫描结果不为空
			MonitorConfig.setProperty("ecologyPort", parseApp[0]);
			MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" + parseApp[0]);
		}
		// This runs after the HTTP block, so an HTTPS port overrides both ecologyPort and
		// ecologyUrl when both were found.
		if (parseApp[2] != null && !"".equals(parseApp[2])) { // 如果https 扫描结果不为空
			MonitorConfig.setProperty("ecologyPort", parseApp[2]);
			MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" + parseApp[2]);
		}

		MonitorConfig.setProperty("ecologyRootDirectory", parseApp[1]);

		if (!SystemUtils.IS_OS_WINDOWS) {
			String ecjdk1 = JavaPathHelper.getEcologyJavaExe();
			// A result of exactly "/bin/java" counts as unresolved, so the lookup falls back to
			// JdkPathHelper.
			String ecjdk = !StringUtils.isEmpty(ecjdk1) && !"/bin/java".equals(ecjdk1.trim()) ? ecjdk1 : JdkPathHelper.getEcologyJavaExe();

			if (StringUtils.isNotEmpty(ecjdk)) {
				MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
			}
		} else {
			// On Windows the Java path is cleared rather than looked up.
			MonitorConfig.setProperty("ecologyJavaExe", "");
		}
		// This persists every property set above.
		MonitorConfig.saveEnvFile();
	}

	private static void parseSearchInfo() throws Exception {
		String serverHome = (String) MonitorConfig.getProperty("searchhome", "");
		String resin3Config = serverHome + File.separator + "conf" + File.separator + "resin.conf";
		String[] parseApp;
		// If resin.conf exists, it is parsed as Resin 3; otherwise resin.xml is parsed as Resin 4.
		// searchconf records whichever file was used.
		if (new File(resin3Config).exists()) {
			parseApp = parseResin3Conf(resin3Config);
		} else {
			resin3Config = serverHome + File.separator + "conf" + File.separator + "resin.xml";
			parseApp = parseResin4Conf(resin3Config);
		}
		MonitorConfig.setProperty("searchconf", resin3Config);
		MonitorConfig.setProperty("searchport", parseApp[0]);
		MonitorConfig.setProperty("searchurl", "http://" + IPUtil.getInnerIp() + ":" + parseApp[0]);
		if (!SystemUtils.IS_OS_WINDOWS) {
			String esjdk = JdkPathHelper.getESJavaExe();

			if (StringUtils.isNotEmpty(esjdk)) {
				MonitorConfig.setProperty("esearchJavaExe", esjdk);
			}
		} else {
			MonitorConfig.setProperty("esearchJavaExe", "");
		}
		MonitorConfig.saveEnvFile();

	}

	/**
	 * 解析tomcat 配置文件获取服务的端口和路径
	 * 
	 * @param xml tomcat 配置文件路径
	 * @return [http端口, docBase路径, https端口]，无法解析时返回 null
	 */
	public static String[] parseTomcatConf(String xml) {
		String[] result = { "", "", "" };// port path port

		Document doc = null;
		File resinConfFile = new File(xml);
		try {

			doc = XmlUtils.parseXml(resinConfFile);

			Element server = doc.getRootElement();
			if (server == null) {
				logger.error("parseServerXml error : server == null ");
				return null;
			}

			// 获取service Name="Catalina"
			List<Element> services = server.elements("Service");
			if (services == null || services.size() < 1) {
				return null;
			}
			Element service = null;

			logger.info("parseTomcatConf services: {}", new Object[] { Integer.valueOf(services.size()) });

			// When there are several Service elements, only those whose name contains "Catalina"
			// are considered: the first one if ServiceName is blank, otherwise the one whose name
			// equals ServiceName exactly.
			if (services.size() != 1) {
				for (Element s : services) {
					// <service Name="Catalina">
					Attribute catalina = s.attribute("name");
					if (!catalina.getText().trim().contains("Catalina"))
						continue;
					logger.info("parseTomcatConf ServiceName:{}", new Object[] { properties.getProperty("ServiceName") });
					if (!StringUtils.isNotBlank(properties.getProperty("ServiceName"))) {
						service = s;
						break;
					} else {
						logger.info("parseTomcatConf name :{}", new Object[] { s.attribute("name").getText().trim() });
						// 配置了ServiceName时 通过Name属性匹配
						if (s.attribute("name").getText().trim().equals(properties.getProperty("ServiceName"))) {
							service = s;
							break;
						}
					}
				}
			} else// 只有一个服务 直接用
			{
				service = services.get(0);
			}

			if (service == null) {
				logger.info("parseTomcatConf service null");
				return null;
			}
			logger.info("parseTomcatConf service,{}", new Object[] { service.getText() });

			Attribute catalina = service.attribute("name");
			// A lone Service is used without matching, but it must still have a name containing
			// "Catalina".
			if (!catalina.getText().trim().contains("Catalina")) {
				return null;
			}

			// 获取HTTP/1.1 连接 <Connector port="80" protocol="HTTP/1.1"

			List<Element> connectors = service.elements("Connector");
			if (connectors == null || connectors.isEmpty()) {
			} else {

				for (Element connector : connectors) {
					Attribute protocol = connector.attribute("protocol");
					// The HTTP/1.1 connector gives the HTTP port and its redirectPort as the HTTPS
					// port. Connectors are handled in document order, so a later one overwrites an
					// earlier value.
					if ("HTTP/1.1".equals(protocol.getText().trim())) {
						String port = connector.attributeValue("port");
						String https = connector.attributeValue("redirectPort");

						if (port != null) {
							result[0] = port;
						}
						if (https != null) {
							result[2] = https;
						}

					}

					// Http11NioProtocol 连接器的端口作为https端口
					if ("org.apache.coyote.http11.Http11NioProtocol".equals(protocol.getText().trim())) {
						String https = connector.attributeValue("port");
						if (https != null) {
							result[2] = https;
						}

					}
				}

			}

			// 解析engine 获取文件访问路径
			Element engine = service.element("Engine");

			if (engine != null) {
				Element host = engine.element("Host");
				if (host != null) {
					List<Element> contexts = host.elements("Context");
					// Only the first Context's docBase is used.
					for (Element context : contexts) {
						if (context != null) {
							String dir = context.attributeValue("docBase").trim();
							result[1] = dir;
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		logger.info("parseTomcatConf result:{}", new Object[] { Arrays.asList(result) });

		return result;

	}

	public static String[] parseResin3ConfExHttps(String xml, boolean scanHttps) {
		String[] result = { "", "", "" };// port path port
		File resinConfFile = new File(xml);

		if (!resinConfFile.exists()) {
			return null;
		}

		if (xml.endsWith(".conf")) {
			Document doc = null;
			try {
				doc = XmlUtils.parseXml(resinConfFile);
				Element cluster = doc.getRootElement().element("cluster");
				if (cluster == null) {
					return null;
				}
				Element server = cluster.element("server-default");

				// When server-default has no http child, the first server whose address passes
				// IPUtil.decideIp is used, falling back to the first server.
				if (server == null || server.elements("http") == null || server.element("http") == null) {
					List<Element> servers = cluster.elements("server");
					for (Element s : servers) {
						try {
							Attribute address = s.attribute("address");
							if (address == null || !IPUtil.decideIp(address.getText())) {
								continue;
							}
							server = s;
							break;
						} catch (Exception e) {
							continue;
						}

					}
					if (server == null) {
						server = servers.get(0);
					}
				}

				List<Element> httpElements = server.elements("http");
				for (Element httpElement : httpElements) {
					Attribute portAttr = httpElement.attribute("port");
					String port = portAttr.getText().trim();
					// 如果包含jsse-ssl节点，则只在需要扫描https时记为https端口
					Element ssl = httpElement.element("jsse-ssl");
					// A port with a non-empty jsse-ssl child is never used as the HTTP port; it is
					// kept as HTTPS only when scanHttps is true. With several http elements, the
					// last one of each kind wins.
					if (ssl != null && ssl.hasContent()) {
						if (scanHttps) {
							result[2] = port;
						}
					} else {
						result[0] = port;
					}

				}

				Element hostId = cluster.element("host");
				List<Element> webApps = hostId.elements("web-app");
				if (webApps.size() > 0) {
					String webAppId = properties.getProperty("scan.web-app.id");
					Element webApp = webApps.get(0);
					// If scan.web-app.id matches no web-app, the first web-app is kept.
					if (StringUtils.isNotBlank(webAppId)) {
						List<Element> findElements = webApps.stream().filter(w -> w.attributeValue("id").equals(webAppId)).collect(Collectors.toList());

						if (!findElements.isEmpty()) {
							webApp = findElements.get(0);
						}
					}

					Attribute directory = webApp.attribute("root-directory");
					// 未配置root-directory时使用document-directory
					if (directory == null || "".equals(directory.getText())) {
						directory = webApp.attribute("document-directory");
					}
					String dir = directory.getText().trim();
					result[1] = dir;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			return null;
		}
		return result;

	}

	public static String[] parseResin3Conf(String xml) {
		return parseResin3ConfExHttps(xml, false);
	}

	public static String[] parseResin4Conf(String xml) {
		return parseResin4ConfExHttps(xml, false);
	}

	/**
	 * 解析resin 4.0配置文件xml得到端口和访问路径
	 * 
	 * @param xml resin配置文件
	 * @param https 是否读取https端口
	 * @return [port, path, https port]
	 */
	public static String[] parseResin4ConfExHttps(String xml, boolean https) {
		String[] result = { "", "", "" };// port path https

		Document doc = null;
		try {
			doc = XmlUtils.parseXml(new File(xml));
			List<Element> clusters = doc.getRootElement().elements("cluster");
			if (clusters == null || clusters.isEmpty())
				return null;

			for (Element cluster : clusters) {

				Attribute idAttr = cluster.attribute("id");
				// Only the cluster with id "app" is used, and the loop stops after the first one
				// that has a web-app.
				if (!"app".equals(idAttr.getText().trim())) {
					continue;
				}
				Element host = cluster.element("host");
				if (host == null) {
					return null;
				}
				List<Element> webApps = host.elements("web-app");
				if (webApps.size() <= 0)
					continue;

				String webAppId = properties.getProperty("scan.web-app.id");
				Element webApp = webApps.get(0);
				if (StringUtils.isNotBlank(webAppId)) {
					List<Element> findElements = webApps.stream().filter(w -> w.attributeValue("id").equals(webAppId)).collect(Collectors.toList());

					if (!findElements.isEmpty()) {
						webApp = findElements.get(0);
					}
				}

				Attribute rootDirectory = webApp.attribute("root-directory");
				result[1] = rootDirectory.getText().trim();

				break;
			}
			// Resin 4 ports are read from the sibling properties file, so ".../conf/resin.xml" is
			// read as ".../conf/resin.properties"; the XML only supplies the directory.
			xml = xml.endsWith(".xml") ? xml.replace(".xml", ".properties") : xml;

			Properties prop = new Properties();
			InputStream in = new FileInputStream(new File(xml));
			prop.load(in);
			// Appending "" turns a missing app.http key into the text "null", which is then stored
			// as the HTTP port.
			String port = prop.getProperty("app.http") + "";
			result[0] = port.trim();
			if (https) {
				// This stays null when app.https is absent; callers check for null before using
				// it.
				result[2] = prop.getProperty("app.https");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 获取Java进程列表，按scanCommand配置使用jps、wmic或ps
	 * 
	 * @return 进程信息，每行一个进程
	 */
	public static String getJPSMV() {
		// scanCommand defaults to "ps". On Windows, a value of "ps" or an empty value is switched
		// to jps, since there is no ps script there.
		String sc = properties.getProperty("scanCommand", "ps");
		if (SystemUtils.IS_OS_WINDOWS && (sc == null || sc.isEmpty() || sc.equals("ps"))) {
			sc = "jps";
		}
		String result = "";
		if (sc.equals("jps")) {
			ProcessBuilder jpsBuilder = new ProcessBuilder();
			jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
			List<String> jpsCommand = new ArrayList<String>();
			jpsCommand.add(HelperUtil.getJpsExe());
			jpsCommand.add("-mv");
			jpsBuilder.command(jpsCommand);

			// 继承当前进程的环境变量
			jpsBuilder.environment().putAll(System.getenv());

			jpsBuilder.redirectErrorStream(true);

			Process p = null;
			InputStream input = null;
			BufferedReader brJps = null;
			try {
				p = jpsBuilder.start();
				input = p.getInputStream();
				// The watchdog bounds the jps run to 10 seconds so a hung jps cannot block the
				// read loop below.
				WatchProcessThread.watch(p, 10 * 1000L, "获取javaJps信息");
				brJps = new BufferedReader(new InputStreamReader(input));
				String line = "";
				while ((line = brJps.readLine()) != null) {
					result = result + line + System.lineSeparator();
				}

				if (p != null) {
					p.waitFor();
				}
			} catch (Throwable e) {
			} finally {
				IOUtils.closeQuietly(brJps, input);
				try {
					if (p != null) {
						p.destroy();
					}
				} catch (Exception e) {
				}
			}
			// Any "jps -mv" processes left behind under the monitor are killed after every jps
			// scan.
			killJps();
			return result;
		} else if (sc.equals("tasklist")) {
			// Off Windows, the tasklist option returns an empty string.
			if (SystemUtils.IS_OS_WINDOWS) {
				try {
					// 使用系统路径下的wmic.exe，不依赖 PATH
					String wmicPath = RuntimeUtil.getSystem32() + "\\wbem\\wmic.exe";
					ProcessBuilder pb = new ProcessBuilder();
					pb.command("cmd", "/c", wmicPath + " process get Name,ProcessId,CommandLine /format:list");
					pb.redirectErrorStream(true);
					Process p = pb.start();
					WatchProcessThread.watch(p, 15 * 1000L, "获取Java进程信息-wmic");
					// wmic 输出按 GBK 读取
					BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream(), "GBK"));
					StringBuilder sb = new StringBuilder();
					String line;
					// /format:list 每行一个 字段=值，记录之间以空行分隔
					String name = "";
					String pid = "";
					String cmdLine = "";
					while ((line = reader.readLine()) != null) {
						line = line.trim();
						if (line.isEmpty()) {
							continue;
						}
						if (line.startsWith("Name=")) {
							name = line.substring("Name=".length()).trim().toLowerCase();
						} else if (line.startsWith("ProcessId=")) {
							pid = line.substring("ProcessId=".length()).trim();
						} else if (line.startsWith("CommandLine=")) {
							cmdLine = line.substring("CommandLine=".length()).trim();
							// 遇到 CommandLine 时输出已收集的进程信息
							if (name.contains("java") && !pid.isEmpty()) {
								if (!cmdLine.isEmpty()) {
									sb.append(pid).append(" ").append(cmdLine).append(System.lineSeparator());
								} else {
									// 没有命令行时只输出 PID
									sb.append(pid).append(" java").append(System.lineSeparator());
								}
							}
							// 重置本记录的状态，准备下一个进程
							name = "";
							pid = "";
							cmdLine = "";
						}
					}
					reader.close();
					p.destroy();
					result = sb.toString();
				} catch (Exception e) {
					logger.error("tasklist 方案获取Java进程信息失败: {}", new Object[] { e.getMessage() });
				}
			}
			return result;
		} else {
			ProcessBuilder jpsBuilder = new ProcessBuilder();
			jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
			File cmdFile = new File(RuntimeUtil.getCmdPath(), "ps_grep_java.sh");
			if (!cmdFile.exists()) {
				// The script is written only once and then reused; its permissions let other users
				// read and run it.
				UtilShell.getInstance().buildShellFile("ps -ef|grep java", cmdFile.getAbsolutePath());
				// 放开文件权限，使其他用户也能运行该脚本
				cmdFile.setReadable(true, false);
				cmdFile.setExecutable(true, false);
				cmdFile.setWritable(true, true);
			}
			List<String> cmds = new ArrayList<String>();
			cmds.add("sh");
			cmds.add(cmdFile.getAbsolutePath());
			String lineS = "@";
			// "@" is passed as the line separator, and the output is split on it below.
			result = UtilShell.getInstance().doLinuxShell(cmds, null, lineS, 3000L, "ps -ef|grep java");
			List<String> reslist = Arrays.asList(result.split(lineS));
			String rs = "";
			for (String line : reslist) {
				if (line.contains("grep")) {
					continue;
				}
				// Trimming before cutting at the first space drops the first column of a `ps -ef`
				// line, so "root 1234 1 0 10:00 ? 00:00:01 java -jar a.jar" becomes "1234 1 0
				// 10:00 ? 00:00:01 java -jar a.jar", with the PID first.
				rs = rs + line.trim().substring(line.indexOf(" ")).trim() + System.lineSeparator();
			}
			return rs;
		}
	}

	private static void killJps() {
		try {
			if (SystemUtils.IS_OS_WINDOWS) {
				return;
			}
			String killShellPath = RuntimeUtil.getMonitorPath() + File.separator + "app" + File.separator + "cmd" + File.separator + "killJps.sh";
			if (!new File(killShellPath).exists()) {
				// The script is created only if missing. It kills with -9 every "jps -mv" process
				// whose command line also contains "monitor".
				createShell(killShellPath, "ps -fe | grep \"jps -mv\" | grep \"monitor\" | grep -v grep |tr -s \" \"|cut -d\" \" -f2 | xargs kill -9");
			}
			List<String> releaseDf = new ArrayList<String>();
			releaseDf.add("sh");
			releaseDf.add(killShellPath);
			UtilShell.getInstance().doLinuxShell(releaseDf, null, "#monitor#", 2000L, "releaseDf");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void createShell(String path, String cont) {
		File shell = new File(path);
		BufferedWriter bw = null;
		try {
			// FileWriter truncates the file, so any existing content at the path is replaced.
			bw = new BufferedWriter(new FileWriter(shell));
			bw.write(cont);
			bw.flush();
			bw.close();
		} catch (IOException e) {
		} finally {
			try {
				if (bw != null)
					bw.close();
			} catch (IOException e) {
			}
		}

	}

	/**
	 * 通过 wmic 获取 tomcat 和 java 进程信息
	 * 
	 * @return 匹配的输出行
	 */
	public static String getWMIC() {
		Map<String, String> m = System.getenv();
		String wmicCmd = "wmic.exe process get processid,caption,commandline /value";
		String[] cmd = { "cmd.exe", "/C", wmicCmd };
		List<String> envlist = new ArrayList<String>();
		for (String key : m.keySet()) {
			// 跳过包含 monitor3_win 下 win32/win64 目录的 PATH
			if ("PATH".equals(key) && m.get("PATH").contains("monitor3_win") && (m.get("PATH").contains("win64") || m.get("PATH").contains("win32"))) {

				continue;
			}
			envlist.add(key + "=" + m.get(key));
		}

		String result = "";
		Process process = null;
		BufferedReader reader = null;
		InputStream input = null;
		try {
			Runtime runtime = Runtime.getRuntime();
			// 在系统目录下执行
			process = runtime.exec(cmd, envlist.toArray(new String[envlist.size()]), new File("C:\\Windows\\System32"));
			input = process.getInputStream();
			reader = new BufferedReader(new InputStreamReader(input));
			String line = null;
			while ((line = reader.readLine()) != null) {
				// 只保留 tomcat、java 进程及 processid 行
				String ltmp = line.trim().toLowerCase();
				// The processid lines are kept alongside the matching caption and commandline
				// lines so that each match can be paired with its PID.
				if (ltmp.contains("tomcat6.exe") || ltmp.contains("tomcat9.exe") || ltmp.contains("java") || ltmp.contains("processid")) {
					result += line + System.lineSeparator();
				}
			}
			// Closing the child's stdin lets cmd.exe exit instead of waiting for input, so the
			// waitFor call can return.
			process.getOutputStream().close();
			process.waitFor();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				IOUtils.closeQuietly(reader, input);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			try {
				if (process != null) {
					process.destroy();
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		return result;
	}

}
