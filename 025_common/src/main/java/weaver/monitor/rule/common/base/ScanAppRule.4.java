package weaver.monitor.rule.common.base;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.util.XmlUtils;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;

/**
 * Scans a list of Java command lines, one per line, and picks out the middleware running the
 * application. It records its home, type and ports in MonitorConfig, then runs the license check.
 * Every matching line overwrites the same keys, so the last matching line wins.
 */
public class ScanAppRule extends SimpleScheduleExecutableTemplate {

	private static final Logger logger = Logger.getLogger(ScanAppRule.class);

	
	//用于存储手动设置的基本信息
	private static final File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath()+File.separator+"manualEnv.properties");
	/**
	 * Shared by all scans and filled by several load() calls, so entries build up across files and
	 * calls.
	 */
	public static Properties properties = new Properties();

	/**
	 * These must be set before parsePasConfig or newParsePasConfig runs. They are lowercased
	 * before matching, so case does not matter.
	 */
	public static String ECOLOGY_PAS_CONFIG_PATH = "";
	public static String ECOLOGY_PAS_HOME = "";
	
	private static void parsePasEcologyInfo() {
		String apusic = (String) MonitorConfig.getProperty("oriServerHome", "");
		String pasConf = apusic + File.separator + "domain.xml";
		logger.info("==========普元中间件解析配置文件开始---pasConf:"+pasConf);
		String[] parseApp = parseEcologyPasConf(pasConf);
		// 3 marks a port read from domain.xml; 4 is written when parsing gave null or an empty
		// port.
		MonitorConfig.setProperty("ecologyServerVersion", //普元中间件标识
				parseApp != null && !"".equals(parseApp[0])?3:4);	
		MonitorConfig.setProperty("oriServerConf", pasConf);
		MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
		MonitorConfig.setProperty("ecologyRootDirectory",parseApp != null ? parseApp[1] : null); // 应用部署目录
		MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":"
				+ (parseApp != null ? parseApp[0] : null));
		// 根据应用路径确定应用JDK路径
		String ecjdk = JdkPathHelper.getEcologyJavaExe();
		if (StringUtils.isNotEmpty(ecjdk)) {
			MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
		}
		MonitorConfig.saveEnvFile();
	}
	
	public static void parsePasConfig(String getAllJavaCmd) {
		String cmdStr = null;
		// Lines are split on the platform separator only; input joined with another separator is
		// treated as a single line.
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			if (cmdStrTmp.contains(ECOLOGY_PAS_CONFIG_PATH.toLowerCase())) {
				try {
					logger.info("解析普元配置文件" + ECOLOGY_PAS_CONFIG_PATH);
					MonitorConfig.setProperty("oriServerHome", transformPath(ECOLOGY_PAS_CONFIG_PATH) + File.separator);
					MonitorConfig.setProperty("serverType", "Pas");
					parsePasEcologyInfo();
					LicnestRule.ecologyLicense();
				} catch (Exception ex) {
					// A failure on one line is printed and the loop goes on with the next line.
					ex.printStackTrace();
				}
			}
		}
	}
	
	public static void newParsePasConfig(String getAllJavaCmd) {
		String cmdStr = null;
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			// Lines containing "monitor3" are skipped unless they also contain "monitor-". The
			// other terms keep out helper processes and tools such as jps and jstack.
			if (cmdStrTmp.contains(ECOLOGY_PAS_HOME.toLowerCase()) 
					&& !cmdStrTmp.contains("pasmonitor") 
					&& (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-") )
					&& !cmdStrTmp.contains("domain001") 
					&& !cmdStrTmp.contains("domain002")
					&& !cmdStrTmp.contains("_em") 
					&& !cmdStrTmp.contains("_es") 
					&& !cmdStrTmp.contains("domain")
					&& !cmdStrTmp.contains("emobile")
					&& !cmdStrTmp.contains("em7")
					&& !cmdStrTmp.contains("search")
					&& !cmdStrTmp.contains("weisou")
					&& !cmdStrTmp.contains("jps -mv") 
					&& !cmdStrTmp.contains("jstack")) {
				try {
					MonitorConfig.setProperty("oriServerHome", ECOLOGY_PAS_HOME);
					MonitorConfig.setProperty("serverType", "NewPas");
					newParsePasEcologyInfo();
					LicnestRule.ecologyLicense();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}
	
	private static void newParsePasEcologyInfo() {
		String pas = (String) MonitorConfig.getProperty("oriServerHome", "");
		String pasConf = pas + File.separator + "conf/server.xml";
		String pasProperties = pas + File.separator + "conf/pas.properties";

		logger.info("==========新普元中间件解析配置文件开始---pasConf:"+pasConf+"-------"+pasProperties);
		String[] parseApp = newParseEcologyPasConf(pasConf, pasProperties);
		MonitorConfig.setProperty("oriServerConf", pasConf);
		// Provisional port; the HTTP/HTTPS choice below may replace it, and always rewrites
		// ecologyUrl.
		MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
		MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[2] : null); // 应用部署目录
		MonitorConfig.setProperty("ecologyUrl","http://" + IPUtil.getInnerIp() + ":"+ (parseApp != null ? parseApp[0] : null));//联网使用http端口号
		// 根据应用路径确定应用JDK路径
		String ecjdk = JdkPathHelper.getEcologyJavaExe();
		if (StringUtils.isNotEmpty(ecjdk)) {
			MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
		}

		//OA为https的时候处理
		String ecHttps = properties.getProperty("ecologyHttps");
		String ecHttpsLis = properties.getProperty("ecologyHttpsListener");

		// HTTPS is chosen when either key holds a non-empty value. The shared properties object
		// may also still hold keys from earlier loads, such as the manualEnv file, because load()
		// adds and overwrites keys but never removes them. In that case the port becomes
		// HTTPS_LISTENER_PORT and the URL scheme becomes https.
		if((ecHttps!=null && !"".equals(ecHttps)) || (ecHttpsLis!=null && !"".equals(ecHttpsLis))){
			MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[1] : null);
			MonitorConfig.setProperty("ecologyUrl","https://" + IPUtil.getInnerIp() + ":"+ (parseApp != null ? parseApp[1] : null));
		}else{
			MonitorConfig.setProperty("ecologyUrl","http://" + IPUtil.getInnerIp() + ":"+ (parseApp != null ? parseApp[0] : null));//联网使用http端口号
		}
		MonitorConfig.saveEnvFile();
	}

	private static String[] newParseEcologyPasConf(String xml,String pasproperties){
		// The slots are HTTP port, HTTPS port and docBase directory. A missing key in
		// pas.properties leaves a slot null rather than "". An exception leaves whatever was
		// filled before it, so a bad server.xml still returns both ports with an empty directory.
		String[] result = new String[] { "", "", "" };

		InputStreamReader PasPropertiesInputStream = null;

		try {
			File pasProperties = new File(pasproperties);

			PasPropertiesInputStream = new InputStreamReader(new FileInputStream(pasProperties), Const.UTF8_CHARSET);

			properties.load(PasPropertiesInputStream);
			String httpPort = properties.getProperty("HTTP_LISTENER_PORT");
			String httpsPort = properties.getProperty("HTTPS_LISTENER_PORT");
			result[0] = httpPort;
			result[1] = httpsPort;

			Document doc = XmlUtils.parseXml(new File(xml));
			Element rootElement = doc.getRootElement();
			String ecologyDir = "";
			// dom4j's element() returns null when Service or Engine is absent. The
			// NullPointerException that follows is caught below.
			Element engineElement = rootElement.element("Service").element("Engine");
			List<Element> hostElements = engineElement.elements("Host");
			for(Element host :hostElements){
				List<Element> contextElements = host.elements("Context");
				if(contextElements == null){
					continue;
				}
				for(Element context :contextElements){
					Attribute nameAttr = context.attribute("name");
					if (nameAttr == null) {
						continue;
					}
					String name = nameAttr.getText().trim();
					// Only contexts named exactly ecology, oa or ec (case-sensitive, after
					// trimming) supply the deployment directory.
					if (!"ecology".equals(name) && !"oa".equals(name) && !"ec".equals(name)) {
						continue;
					}
					Attribute docBaseAttr = context.attribute("docBase");
					if (docBaseAttr != null) {
						ecologyDir = docBaseAttr.getText().trim();
						// Clearing hostElements does not end the outer loop, which keeps iterating
						// its original list; only this inner loop ends at the first matching
						// Context that has a docBase.
						hostElements = null;
						break;
					}
				}
			}

			result[2] = ecologyDir;
			logger.info("ecology的port以及dir是==========="+Arrays.toString(result));

		} catch (Exception e) {
			logger.error("解析普元xml异常：" + e.getMessage());
			e.printStackTrace();
		}
		return result;
	}

	public static void parseInforSuite(String getAllJavaCmd) {
		String cmdStr = null;
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			if (cmdStrTmp.contains("inforsuite")
					&& !cmdStrTmp.contains("inforsuitemonitor")
					&& !cmdStrTmp.contains("esinforsuiteas")
					&& !cmdStrTmp.contains("_es") && !cmdStrTmp.contains("_em")
					&& !cmdStrTmp.contains("weisou")
					&& !cmdStrTmp.contains("emobile")
					&& !cmdStrTmp.contains("search")
					&& !cmdStrTmp.contains("em7")) {
				try {
					String inforsuiteHome = parseInforSuiteExeHome(cmdStr);
					logger.info("apusichome 中创中间件:" + inforsuiteHome);
					// An empty home means the command line gave no usable path; the line is then
					// skipped without touching MonitorConfig.
					if (!"".equals(inforsuiteHome)) {
						MonitorConfig.setProperty("oriServerHome",
								transformPath(inforsuiteHome) + File.separator);
						MonitorConfig.setProperty("serverType", "InforSuite");
						parseInforSuitecologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	public static void parseApusicAppPlus(String getAllJavaCmd) {
		String OaApusicPlusHome = "";
		if(null != properties.getProperty("OaApusicPlusHome") ){
			OaApusicPlusHome = properties.getProperty("OaApusicPlusHome");
		}
		String cmdStr = null;
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			if (cmdStrTmp.contains("apusic")
					&& !cmdStrTmp.contains("apusicmonitor")
					&& !cmdStrTmp.contains("emobile")
					&& !cmdStrTmp.contains("search")
					&& !cmdStrTmp.contains("em7")
					&& !cmdStrTmp.contains("_em")
					&& !cmdStrTmp.contains("_es")
					&& !cmdStrTmp.contains("_ws")
					&& !cmdStrTmp.contains("weisou")
					&& cmdStrTmp.contains(OaApusicPlusHome == null ? "" : OaApusicPlusHome.toLowerCase())) {
				try {
					String apusichome = parseApusicExeHomePlus(cmdStr);
					// A manual home containing "aas" replaces the home parsed from the command
					// line, including for the empty check below.
					if(OaApusicPlusHome!=null && OaApusicPlusHome.contains("aas")){
						apusichome = OaApusicPlusHome;
					}
					logger.info("apusichome 金蝶V10解析获取到的部署目录为:" + apusichome);
					if (!"".equals(apusichome)) {
						MonitorConfig.setProperty("oriServerHome",
								transformPath(apusichome) + File.separator);
						// Whenever OaApusicPlusHome is set, it overrides the home just stored.
						if(null != properties.getProperty("OaApusicPlusHome")){
							MonitorConfig.setProperty("oriServerHome",
									transformPath(OaApusicPlusHome) + File.separator);
						}
						MonitorConfig
								.setProperty("serverType", "ApusicPlus");
						parseApusicPlusEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	private static void parseApusicApp(String getAllJavaCmd) {
		String cmdStr = null;
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			// The line is lowercased before matching, so an excludeWords value holding capitals
			// never matches.
			String excludeWords = "monitor3";
			if(null != properties.getProperty("excludeWords") ){
				excludeWords = properties.getProperty("excludeWords");
			}
			if (cmdStrTmp.contains("apusic")
					&& !cmdStrTmp.contains("watchdog")
					&& (!cmdStrTmp.contains("monitor3") || cmdStrTmp
							.contains("monitor-"))
					&& !cmdStrTmp.contains("emobile")
					&& !cmdStrTmp.contains("search")
					&& !cmdStrTmp.contains("em7")
					&& !cmdStrTmp.contains("weisou")
					&& !cmdStrTmp.contains("yunwei")
					&& !cmdStrTmp.contains("_em")
					&& !cmdStrTmp.contains("_es")
					&& !cmdStrTmp.contains(excludeWords)) {
				try {
					String apusichome = parseApusicExeHome(cmdStr);
					if (!"".equals(apusichome)) {
						MonitorConfig.setProperty("oriServerHome",
								transformPath(apusichome) + File.separator);
						MonitorConfig.setProperty("serverType", "Apusic");
						parseApusicEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	private static void parseTongApp(String getAllJavaCmd) {
		String cmdStr = null;

		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			// em7Dir is compared with the lowercased line as given, so it must be lowercase. It is
			// wrapped in File.separator, so it must use the platform's separator.
			String em7Dir = properties.getProperty("em7Dir")!=null? properties.getProperty("em7Dir"):"emp";
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			String mark = properties.getProperty("mark");

			if (cmdStrTmp.contains("thorbootstrap")
					&& !cmdStrTmp.contains("watchdog")
					&& !cmdStrTmp.contains("domain001")
					&& !cmdStrTmp.contains("domain002")
					&& !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("_es")
					&& !cmdStrTmp.contains("weisou")
					&& !cmdStrTmp.contains("fbip")
					&& !cmdStrTmp.contains("tongweb/es")
					&& !cmdStrTmp.contains("tongweb/em")
					&& (!cmdStrTmp.contains("monitor3") || cmdStrTmp
							.contains("monitor-"))
					&& !cmdStrTmp.contains("emobile")
					&& !cmdStrTmp.contains("em7")
					&& !cmdStrTmp.contains("domains/emp")
					&& !cmdStrTmp.contains(File.separator+em7Dir+File.separator+"msgsvr")
					&& !cmdStrTmp.contains(File.separator+em7Dir+File.separator+"appsvr")
					&& !cmdStrTmp.contains("search")
					&& !cmdStrTmp.contains("weisou")
					&& cmdStrTmp.contains((mark == null ? "" : mark.toLowerCase()))
					) {
				try {
					String tonghome = parseTongExeHome(cmdStr);

					InputStreamReader reader = null;
					reader = new InputStreamReader(new FileInputStream(
							manualConfigFile), Const.UTF8_CHARSET);
					// The manual file is reloaded for every matching line. A TongHome entry in it
					// wins over the home parsed from the command line.
					properties.load(reader);
					if (null != properties.getProperty("TongHome")) {
						tonghome = properties.getProperty("TongHome");
						logger.info("手动设置的tonghome路径为" + tonghome);
					}

					if (!"".equals(tonghome)) {
						MonitorConfig.setProperty("oriServerHome", transformPath(tonghome) + File.separator);
						MonitorConfig.setProperty("serverType", "Tong");
						parseTongEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	private static void parserWeblogicApp(String getAllJavaCmd) {
		String cmdStr = null;
		String em7Dir = properties.getProperty("em7Dir")!=null? properties.getProperty("em7Dir"):"emp";
		String em7flag = File.separator+em7Dir+File.separator+"appsvr";

		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			//weblogic
			if (cmdStrTmp.contains("weblogic.home")&& 
					(!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) 
					&&!cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
					) {
				try {
					String weblogichome = parseWebLogicHome(cmdStr);
					
					if (!"".equals(weblogichome)) {
						MonitorConfig.setProperty("oriServerHome", transformPath(weblogichome) + File.separator);
						MonitorConfig.setProperty("serverType", "WebLogic");
						parseWeblogicEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			//EM7
			else if(cmdStrTmp.contains(em7flag)
					&& cmdStrTmp.contains("tomcat")
					&& !cmdStrTmp.contains("ebridge")
					){
				try{
					String resinHome = parseEM7ExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")){
						MonitorConfig.setProperty("emRootHome", transformPath(resinHome)+File.separator);
						parseEm7Info();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			//搜索引擎
			else if ((cmdStrTmp.contains("esearch")) && !cmdStrTmp.contains("watchdogmanager")
					&& (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) 
					&& !cmdStrTmp.contains("emobile") 
					&& !cmdStrTmp.contains("jps -mv") 
					&& !cmdStrTmp.contains("jstack")
					&& !cmdStrTmp.contains(" resin.jar ")
					&& !cmdStrTmp.contains("elasticsearch")){
				try {
					String resinHome = parseExeHome(cmdStr);
					if (!resinHome.equals("") || !resinHome.contains(" ")){
						MonitorConfig.setProperty("searchhome", transformPath(resinHome)+File.separator);
						parseSearchInfo();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			//EBridge
			else if (cmdStrTmp.contains("ebridge") 
					&& cmdStrTmp.contains("tomcat")
					&& !cmdStrTmp.contains(File.separator+em7Dir)) {
				try {
					String resinHome = parseEbridgeExeHome(cmdStr);					
					if (!resinHome.equals("") || !resinHome.contains(" ")){
						MonitorConfig.setProperty("ebRootHome", transformPath(resinHome)+File.separator);
						parseEbridgeInfo();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			//EM6
			else if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
					&& (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) 
					&& cmdStrTmp.contains("emobile") 
					&& !cmdStrTmp.contains("search") 
					&& !cmdStrTmp.contains("jps -mv") 
					&& !cmdStrTmp.contains("jstack") 
					&& !cmdStrTmp.contains(" resin.jar ") ) {
				try {
					String resinHome = parseExeHome(cmdStr);					
					if (!resinHome.equals("") || !resinHome.contains(" ")){
						MonitorConfig.setProperty("em6RootHome", transformPath(resinHome)+File.separator);
						parseEm6Info();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	private static void preparserWeblogicApp(String getAllJavaCmd) {
		String cmdStr = null;
		
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			// Unlike parserWeblogicApp, any line containing weblogic.home is taken here, with no
			// exclusions.
			if (cmdStrTmp.contains("weblogic.home")) {
				try {
					String weblogichome = parseWebLogicHome(cmdStr);
					if (!"".equals(weblogichome)) {
						MonitorConfig.setProperty("oriServerHome", transformPath(weblogichome) + File.separator);
						MonitorConfig.setProperty("serverType", "WebLogic");
						parseWeblogicEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

}
