package weaver.monitor.rule.common.base;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.AppFileUtils;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;

/**
 * Scans command lines of running Java processes, works out the install homes of the main app, em7,
 * search, ebridge and em6 servers, and writes ports, URLs and paths into MonitorConfig.
 */
public class ScanAppRule extends SimpleScheduleExecutableTemplate {

	private static final Logger logger = Logger.getLogger(ScanAppRule.class);
	/**
	 * Static, so the template copy in modify happens at most once per process, even when several
	 * Resin homes are found.
	 */
	private static boolean oldmonitor = true;//monitorX.conf 只复制一次
	/**
	 * Holds the scan settings read here: em7Dir, ecologyBan, em7Https, em6Https and ebridgeHttps.
	 */
	public static Properties properties = new Properties();

	/**
	 * Checks each command line against the branches in order, and only the first match counts. The
	 * main-app test excludes em7, search, ebridge and emobile lines so that they reach their own
	 * branches.
	 */
	private static void parseTomcatApp(String getAllJavaCmd) {

		// With the default "emp" on Linux, em7flag becomes "/emp/appsvr".
		String em7Dir =properties.getProperty("em7Dir") != null? properties.getProperty("em7Dir"):"emp";
		String em7flag = File.separator+em7Dir + File.separator + "appsvr";
		logger.info("em7flag:{}",em7flag);

		// The input must use the platform line separator, or the whole text is read as one line.
		for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
			String cmdStrTmp =cmdStr.toLowerCase();
			logger.info("cmdStrTmp:{}",cmdStrTmp);

			if ((cmdStrTmp.contains("bootstrap") || (cmdStrTmp.contains("apache") && cmdStrTmp.contains("tomcat")))

					&& !(cmdStrTmp.contains("thorbootstrap") || cmdStrTmp.contains("_es") || cmdStrTmp.contains("_em") || cmdStrTmp.contains("monitortom") || cmdStrTmp.contains("_es") || cmdStrTmp.contains(
					"_em") || cmdStrTmp.contains("watchdog") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains("search") || cmdStrTmp.contains(
					"em7")
					|| cmdStrTmp.contains(File.separator + em7Dir) || cmdStrTmp.contains("guangzi") || cmdStrTmp.contains(File.separator + "ebridge") || cmdStrTmp.contains("xydoa2021"))) {
				try {
					String tomcathome = parseTomcatExeHome(cmdStr);
					if (!"".equals(tomcathome)) {
						MonitorConfig.setProperty("oriServerHome", transformPath(tomcathome) + File.separator);
						MonitorConfig.setProperty("serverType", "Tomcat");
						parseTomcatEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					// A failure on the main Tomcat app is skipped without logging, and the next
					// line is tried.
					continue;
				}
			}
			else if (cmdStrTmp.contains(em7flag) && cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains("xydoa2021")) {
				try {
					logger.info("scanEm7:{}",em7flag);
					String resinHome = parseEM7ExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("emRootHome", transformPath(resinHome) + File.separator);
						parseEm7Info();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && !(cmdStrTmp.contains("watchdog") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains(
					"elasticsearch"))) {
				try {
					String resinHome = parseExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("searchhome", transformPath(resinHome) + File.separator);
						parseSearchInfo();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (cmdStrTmp.contains("ebridge") && cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains(File.separator + em7Dir)) {
				try {
					String resinHome = parseEbridgeExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("ebRootHome", transformPath(resinHome) + File.separator);
						parseEbridgeInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (cmdStrTmp.contains("emobile") && !(cmdStrTmp.contains("watchdog") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("esearch"))) {
				try {
					String resinHome = parseExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("em6RootHome", transformPath(resinHome) + File.separator);
						parseEm6Info();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Same branch order as parseTomcatApp, but for Resin hosts. If no Resin main-app line passes
	 * the filters on Windows, it rescans using the WMIC listing.
	 */
	public static void parseResinApp(String getAllJavaCmd) {

		// This is matched against the lowercased command line, so only a lowercase value can
		// match.
		String ecologyBan = properties.getProperty("ecologyBan");
		String em7Dir =properties.getProperty("em7Dir") != null? properties.getProperty("em7Dir"):"emp";
		String em7flag = File.separator+em7Dir + File.separator + "appsvr";
		logger.info("em7flag:{}",em7flag);

		// Stays true only if no line reaches the Resin main-app branch. Lines skipped by
		// ecologyBan leave it true.
		boolean needWmic = true;
		for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
			String cmdStrTmp =cmdStr.toLowerCase();
			logger.info("cmdStrTmp:{}",cmdStrTmp);
			if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("resin.home")
					&& !(cmdStrTmp.contains("watchdogmanager") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains("search")
					|| cmdStrTmp.contains("jstat") || cmdStrTmp.contains("jps -mv") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar ") || cmdStrTmp.contains("reportserver") || cmdStrTmp.contains(
					"finereport") || cmdStrTmp.contains("/kg") || cmdStrTmp.contains("resin4es") || cmdStrTmp.contains("server_default_port=9081"))) {
				// A banned line is dropped without setting needWmic, so a host where every Resin
				// line is banned still gets the WMIC rescan on Windows.
				if (ecologyBan != null && cmdStrTmp.contains(ecologyBan)) {
					continue;
				} else {
					try {
						// This is cleared before parsing, so a main app whose home cannot be
						// parsed still suppresses the WMIC rescan.
						needWmic = false;
						String resinHome = parseExeHome(cmdStr);
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("oriServerHome", transformPath(resinHome) + File.separator);
							// The template must be in place before parseEcologyInfo runs for this
							// home.
							modify(resinHome);
							MonitorConfig.setProperty("serverType", "Resin");
							parseEcologyInfo();
							LicnestRule.ecologyLicense();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			else if (cmdStrTmp.contains(em7flag.toLowerCase())&& cmdStrTmp.contains("tomcat")&& !cmdStrTmp.contains("ebridge")&& !cmdStrTmp.contains("jstat")) {


				try {
					logger.info("em711111111:{}",em7flag);
					String resinHome = parseEM7ExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("emRootHome", transformPath(resinHome) + File.separator);
						parseEm7Info();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && !(cmdStrTmp.contains("watchdogmanager") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains(
					"jps -mv") || cmdStrTmp.contains("jstat") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar ") || cmdStrTmp.contains("elasticsearch"))) {

				try {
					String resinHome = parseExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("searchhome", transformPath(resinHome) + File.separator);
						parseSearchInfo();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (cmdStrTmp.contains("ebridge") && cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains("jstat") && !cmdStrTmp.contains(File.separator + em7Dir) && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(
					"jstat")) {
				try {
					String resinHome = parseEbridgeExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("ebRootHome", transformPath(resinHome) + File.separator);
						parseEbridgeInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (cmdStrTmp.contains("resin") && !(cmdStrTmp.contains("watchdogmanager") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-"))) && cmdStrTmp.contains("emobile") && !(
					cmdStrTmp.contains("search") || cmdStrTmp.contains("jstat") || cmdStrTmp.contains("jps -mv") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar "))) {
				try {
					String resinHome = parseExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")) {
						MonitorConfig.setProperty("em6RootHome", transformPath(resinHome) + File.separator);
						parseEm6Info();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		//未找到resin主应用时，在windows下通过wmic重新扫描
		if (needWmic && SystemUtils.IS_OS_WINDOWS) {
			// WMIC output replaces the earlier listing. The filters below also drop resin.exe and
			// httpd.exe lines.
			getAllJavaCmd = getWMIC();
			List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
			for (int i = 0; i < wmicALl.size(); i++) {
				String cmdStr = wmicALl.get(i);
				String cmdStrTmp =cmdStr.toLowerCase();
				if (cmdStrTmp.contains("resin") && !(cmdStrTmp.contains("watchdogmanager") || cmdStrTmp.contains("resin.exe") || cmdStrTmp.contains("httpd.exe")
						|| (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains("search") || cmdStrTmp.contains("jstat") || cmdStrTmp.contains(
						"jps -mv") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar ") || cmdStrTmp.contains("reportserver") || cmdStrTmp.contains("finereport") || cmdStrTmp.contains("/kg"))) {
					try {
						String resinHome = parseExeHome(cmdStr);
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("oriServerHome", transformPath(resinHome) + File.separator);
							modify(resinHome);
							MonitorConfig.setProperty("serverType", "Resin");
							parseEcologyInfo();
							LicnestRule.ecologyLicense();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				else if (cmdStrTmp.contains(em7flag)&& cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains("jstat")) {
						try {
						// The home is taken from the text after the first '=' and cut after
						// "tomcat". For example, "-Dcatalina.base=C:\emp\appsvr\tomcat\bin" gives
						// "C:\emp\appsvr\tomcat". If there is no '=', or no lowercase "tomcat" in
						// that part, an exception is thrown and the line is skipped by the catch.
						String tmp = cmdStr.split("=")[1];
						String resinHome = tmp.substring(0,tmp.indexOf("tomcat"))+"tomcat";
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("emRootHome", transformPath(resinHome) + File.separator);
							parseEm7Info();
							LicnestRule.ecologyLicense();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && !(cmdStrTmp.contains("watchdogmanager") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains(
						"emobile") || cmdStrTmp.contains("jps -mv") || cmdStrTmp.contains("jstat") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar ") || cmdStrTmp.contains("elasticsearch"))) {

					try {
						String resinHome = parseExeHome(cmdStr);
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("searchhome", transformPath(resinHome) + File.separator);
							parseSearchInfo();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (cmdStrTmp.contains("ebridge") && cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains("jstat") && !cmdStrTmp.contains(File.separator + em7Dir)) {
					try {
						// Same derivation as the em7 WMIC branch, with the same exceptions on
						// missing '=' or "tomcat".
						String tmp = cmdStr.split("=")[1];
						String resinHome = tmp.substring(0,tmp.indexOf("tomcat"))+"tomcat";
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("ebRootHome", transformPath(resinHome) + File.separator);
							parseEbridgeInfo();
							LicnestRule.ecologyLicense();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (cmdStrTmp.contains("resin") && !(cmdStrTmp.contains("watchdogmanager") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-"))) && cmdStrTmp.contains("emobile") && !(
						cmdStrTmp.contains("search") || cmdStrTmp.contains("jstat") || cmdStrTmp.contains("jps -mv") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar "))) {
					try {
						String resinHome = parseExeHome(cmdStr);
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("em6RootHome", transformPath(resinHome) + File.separator);
							parseEm6Info();
							LicnestRule.ecologyLicense();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

	}

	/**
	 * Copies the bundled monitorX.conf.local template to two places under the Resin home. It runs
	 * only on the first call; the flag is cleared even if a copy fails.
	 */
	private static void modify(String resinHome) {
		if (oldmonitor) {
			try {
				String confPath = resinHome + File.separator + "monitorX.conf";
				String monitorConfPath = resinHome + File.separator + "/monitor/resin" + "/monitorX.conf";
				AppFileUtils.copyTo(ScanAppRule.class.getResourceAsStream("/weaver/monitor/rule/common/monitorXconf/monitorX.conf.local"), new File(confPath));
				AppFileUtils.copyTo(ScanAppRule.class.getResourceAsStream("/weaver/monitor/rule/common/monitorXconf/monitorX.conf.local"), new File(monitorConfPath));
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
			oldmonitor = false;
		}
	}

	/**
	 * Reads through FileReader, so the file is decoded with the platform default charset.
	 */
	static Properties getProp(String path) throws Exception {
		Properties properties = new Properties();
		try (BufferedReader bufferedReader = new BufferedReader(new FileReader(path))) {
			properties.load(bufferedReader);
		}
		return properties;
	}

	/**
	 * The key is changed in memory first, then the whole file is rewritten from every entry in
	 * prop, with "init-monitor" as the header comment.
	 */
	private static void setValueToProp(Properties prop, String propPath, String key, String value) throws Exception {
		prop.setProperty(key, value);
		FileOutputStream oFile = null;
		//java File类的构造函数中的各种形式，其中此处使用一个字符串路径作为参数
		oFile = new FileOutputStream(new File(propPath));
		//java Properties类的store方法
		prop.store(oFile, "init-monitor");
		oFile.close();
	}

	/**
	 * parseTomcatConf result is used as [0] HTTP port, [1] home (overwritten here), [2] HTTPS
	 * port.
	 */
	private static void parseEm7Info() throws Exception {
		String em7Home = (String) MonitorConfig.getProperty("emRootHome", "");
		String em7Conf = em7Home + File.separator + "conf" + File.separator + "server.xml";
		String parseApp[] = parseTomcatConf(em7Conf);
		// The home comes from the process scan, not from server.xml.
		parseApp[1] = em7Home;
		MonitorConfig.setProperty("emRootConf", em7Conf);
		// If no HTTP port is parsed, emPort and emUrl keep their earlier values.
		if (parseApp[0] != null && !"".equals(parseApp[0])) {
			MonitorConfig.setProperty("emPort", parseApp[0]);
			MonitorConfig.setProperty("emUrl", "http://" +IPUtil.getInnerIp(1)+":"+parseApp[0]);
		}
		// The HTTPS port replaces the HTTP one only when em7Https is exactly "1".
		if(properties.getProperty("em7Https")!= null && !"".equals(properties.getProperty("em7Https")) && properties.getProperty("em7Https").equals("1")){
			if (parseApp[2] != null && !"".equals(parseApp[2])) {
				MonitorConfig.setProperty("emPort", parseApp[2]);
				MonitorConfig.setProperty("emUrl", "https://" +IPUtil.getInnerIp(1)+":"+parseApp[2]);
			}

		}

		// On Windows the Java path is cleared. Elsewhere it is only set when the helper finds one,
		// so an earlier value is kept otherwise.
		if (!SystemUtils.IS_OS_WINDOWS) {
			String em7jdk = JdkPathHelper.getEm7JavaExe();
			if (StringUtils.isNotEmpty(em7jdk)) {
				MonitorConfig.setProperty("em7JavaExe", em7jdk);
			}
		} else {
			MonitorConfig.setProperty("em7JavaExe", "");
		}
		// Persists every property set above. It runs even when no port was found.
		MonitorConfig.saveEnvFile();
	}

	/**
	 * resin.conf (Resin 3) is preferred over resin.xml (Resin 4). If neither exists, only
	 * em6JavaExe is set before saving.
	 */
	private static void parseEm6Info() throws Exception {
		String emHome = (String) MonitorConfig.getProperty("em6RootHome", "");
		String resin3Config = emHome + File.separator + "conf" + File.separator + "resin.conf";
		String resin4Config = emHome + File.separator + "conf" + File.separator + "resin.xml";
		String parseApp[] ;
		if (new File(resin3Config).exists()) {
			parseApp = parseResin3Conf(resin3Config);
			if (properties.getProperty("em6Https") != null && !"".equals(properties.getProperty("em6Https")) && properties.getProperty("em6Https").equals("1")) {
				parseApp = parseResin3ConfExHttps(resin3Config, true);
			}
			parseApp[1] = emHome;
			MonitorConfig.setProperty("em6RootConf", resin3Config);
			MonitorConfig.setProperty("em6Port", parseApp[0]);
			if (parseApp[0] != null && !"".equals(parseApp[0])) {
				MonitorConfig.setProperty("em6Port", parseApp[0]);
				MonitorConfig.setProperty("em6Url", "http://" +IPUtil.getInnerIp()+":"+parseApp[0]);
			}
			// When an HTTPS port is parsed, it replaces the HTTP values set just above and also
			// sets em6httpsUrl.
			if (parseApp[2] != null && !"".equals(parseApp[2])) {
				MonitorConfig.setProperty("em6Port", parseApp[2]);
				MonitorConfig.setProperty("em6Url", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
				MonitorConfig.setProperty("em6httpsUrl", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
			}
		} else if (new File(resin4Config).exists()) {
			// When em6Https is set to anything other than "1", this plain parse is the one kept.
			parseApp = parseResin4Conf(resin4Config);
			if(properties.getProperty("em6Https")!= null && !"".equals(properties.getProperty("em6Https"))){
				if(properties.getProperty("em6Https").equals("1")) {
					parseApp = parseResin4ConfExHttps(resin4Config, true);
				}
			}else {
				parseApp = parseResin4Conf(resin4Config);
			}
			parseApp[1] = emHome;
			MonitorConfig.setProperty("em6RootConf", resin4Config);
			MonitorConfig.setProperty("em6Port", parseApp[0]);
			if (parseApp[0] != null && !"".equals(parseApp[0])) {
				MonitorConfig.setProperty("em6Port", parseApp[0]);
				MonitorConfig.setProperty("em6Url", "http://" +IPUtil.getInnerIp()+":"+parseApp[0]);
			}
			if (parseApp[2] != null && !"".equals(parseApp[2])) {
				MonitorConfig.setProperty("em6Port", parseApp[2]);
				MonitorConfig.setProperty("em6Url", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
				MonitorConfig.setProperty("em6httpsUrl", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
			}
		}
		if (!SystemUtils.IS_OS_WINDOWS) {
			String em6jdk = JdkPathHelper.getEm6JavaExe();
			if (StringUtils.isNotEmpty(em6jdk)) {
				MonitorConfig.setProperty("em6JavaExe",em6jdk);
			}
		} else {
			MonitorConfig.setProperty("em6JavaExe", "");
		}
		MonitorConfig.saveEnvFile();
	}


	/**
	 * Same layout as parseEm7Info, for the ebridge Tomcat: [0] HTTP port, [2] HTTPS port.
	 */
	private static void parseEbridgeInfo() throws Exception {
		String ebHome = (String) MonitorConfig.getProperty("ebRootHome", "");
		String ebConf = ebHome + File.separator + "conf" + File.separator + "server.xml";
		String parseApp[] = parseTomcatConf(ebConf);
		parseApp[1] = ebHome;
		MonitorConfig.setProperty("ebRootConf", ebConf);
		if (parseApp[0] != null && !"".equals(parseApp[0])) {
			MonitorConfig.setProperty("ebPort", parseApp[0]);
			MonitorConfig.setProperty("ebUrl", "http://" +IPUtil.getInnerIp()+":"+parseApp[0]);
		}
		// The HTTPS port is used only when ebridgeHttps is exactly "1".
		if(properties.getProperty("ebridgeHttps")!= null && !"".equals(properties.getProperty("ebridgeHttps")) && properties.getProperty("ebridgeHttps").equals("1")){
			if (parseApp[2] != null && !"".equals(parseApp[2])) {
				MonitorConfig.setProperty("ebPort", parseApp[2]);
				MonitorConfig.setProperty("ebUrl", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
			}
		}
		if (!SystemUtils.IS_OS_WINDOWS) {
			String ebjdk = JdkPathHelper.getEBJavaExe();
			if (StringUtils.isNotEmpty(ebjdk)) {
				MonitorConfig.setProperty("ebridgeJavaExe", ebjdk);
			}
		} else {
			MonitorConfig.setProperty("ebridgeJavaExe", "");
		}
		MonitorConfig.saveEnvFile();
	}

}
