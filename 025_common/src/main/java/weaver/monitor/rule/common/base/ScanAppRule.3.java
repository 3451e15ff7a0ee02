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
 * java进程信息获取扫描
 */
public class ScanAppRule extends SimpleScheduleExecutableTemplate {

    private static final Logger logger = Logger.getLogger(ScanAppRule.class);

    private static final File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath()
            + File.separator + "manualEnv.properties");

    /**
     * Shared by all parsers. It is filled from manualEnv.properties by parseInforSuiteExeHome.
     */
    public static Properties properties = new Properties();

    public static String ECOLOGY_PAS_CONFIG_PATH = "";


    /**
     * 解析tomcat
     */
    private static void tomcatparse(String getAllJavaCmd) {
        // em7Dir defaults to emp when not set manually. It builds the appsvr path that marks EM7
        // lines.
        String em7Dir = properties.getProperty("em7Dir") != null ? properties.getProperty("em7Dir") : "emp";
        String em7flag = File.separator + em7Dir + File.separator + "appsvr";
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                // Each line must start with the pid followed by a space. A line without a space
                // throws here, is caught below, and only that line is skipped.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // && binds tighter than ||, so this reads bootstrap OR (apache AND tomcat).
                if (cmdStrTmp.contains("bootstrap") || cmdStrTmp.contains("apache") && cmdStrTmp.contains("tomcat")) {
                    // Lines containing monitor3 pass only when they also contain monitor-. Each
                    // matching line overwrites the PID keys, so the last match in the list wins.
                    if (!cmdStrTmp.contains("thorbootstrap") && !cmdStrTmp.contains("monitortom") && !cmdStrTmp.contains("_es") && !cmdStrTmp.contains("_em")
                            && !cmdStrTmp.contains("watchdog") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                            && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("em7")
                            && !cmdStrTmp.contains("guangzi") && !cmdStrTmp.contains(File.separator + em7Dir) && !cmdStrTmp.contains(File.separator + "ebridge")
                            && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")
                            && !cmdStrTmp.contains("xydoa2021") && !cmdStrTmp.contains("domain002") && !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("_es")) {
                        MonitorConfig.setProperty("ecologyPid", pid);
                        MonitorConfig.setProperty("serverType", "Tomcat");
                    }
                }
                // searchPid and searchwPid are split on watchdogmanager: the worker line lacks it,
                // the watchdog line has it.
                if (cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("elasticsearch")) {
                    MonitorConfig.setProperty("searchPid", pid);
                }
                if (cmdStrTmp.contains("esearch") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("elasticsearch")) {
                    MonitorConfig.setProperty("searchwPid", pid);
                }
                if (cmdStrTmp.contains(em7flag) && !cmdStrTmp.contains("ebridge")) {
                    MonitorConfig.setProperty("em7Pid", pid);
                }
                if (cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator + em7Dir)) {
                    MonitorConfig.setProperty("ebPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("em6Pid", pid);
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("em6wPid", pid);
                }
                // monitorWPid and monitorPid take only monitor3 lines without monitor-, the
                // complement of the filter used for the other keys.
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3")
                        && !cmdStrTmp.contains("monitor-") && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("monitorWPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
                        && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("monitorPid", pid);
                }
            } catch (Exception e) {
                // The catch is per line, so one malformed line does not stop the scan.
                e.printStackTrace();
            }
        }
    }


    public static void parseApp() {
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        // A configured serverType overrides detection entirely. A value not listed here runs no
        // parser, and the detection branch below is not tried.
        if (properties.getProperty("serverType") != null && !"".equals(properties.getProperty("serverType"))) {
            if (properties.getProperty("serverType").equals("Resin")) {
                parseResinApp(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("Tomcat")) {
                parseTomcatApp(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("Tong")) {
                logger.info("开始执行parseTongApp");
                parseTongApp(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("WebLogic")) {
                parserWeblogicApp(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("Apusic")) {
                parseApusicApp(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("Bes")) {
                parseBesApp(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("ApusicPlus")) {
                parseApusicAppPlus(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("InforSuite")) {
                parseInforSuite(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("Pas")) {
                parsePasConfig(getAllJavaCmd);
            } else if (properties.getProperty("serverType").equals("NewPas")) {
                newParsePasConfig(getAllJavaCmd);
            }
        } else {
            // Detection order matters because the first match wins. ThorBootstrap also contains
            // Bootstrap, so Tong is tested before Tomcat, and Apusic's apusic.domain.home is
            // tested before the AAS markers.
            if (getAllJavaCmd.contains("apusic.domain.home")) {
                parseApusicApp(getAllJavaCmd);
            } else if (getAllJavaCmd.toLowerCase().contains("aasmain")
                    || getAllJavaCmd.toLowerCase().contains("apusic.aas.instanceroot")) {
                parseApusicAppPlus(getAllJavaCmd);
            } else if (getAllJavaCmd.toLowerCase().contains("inforsuite")
                    || getAllJavaCmd.toLowerCase().contains("las.instanceroot")) {
                parseInforSuite(getAllJavaCmd);
            } else if (getAllJavaCmd.toLowerCase().contains(ECOLOGY_PAS_CONFIG_PATH.toLowerCase())) {
                parsePasConfig(getAllJavaCmd);
            } else if (getAllJavaCmd.contains("ThorBootstrap")) {
                parseTongApp(getAllJavaCmd);
            } else if (getAllJavaCmd.contains("-Dbes.home")) {
                parseBesApp(getAllJavaCmd);
            } else if (getAllJavaCmd.contains("weblogic.home")) {
                parserWeblogicApp(getAllJavaCmd);
            } else if (getAllJavaCmd.contains("resin.home") && getAllJavaCmd.contains("caucho")) {
                parseResinApp(getAllJavaCmd);
            } else if (getAllJavaCmd.contains("Bootstrap") && getAllJavaCmd.contains("catalina.base")) {
                parseTomcatApp(getAllJavaCmd);
            }
        }
    }


    /**
     * bes应用解析
     */
    private static void parseBesApp(String getAllJavaCmd) {
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            String em7Dir = properties.getProperty("em7Dir") != null ? properties.getProperty("em7Dir") : "emp";
            String cmdStrTmp = cmdStr.toLowerCase();
            // Excludes watchdog, monitor3, emobile, search and em7 processes so that only an
            // application server line sets oriServerHome. Several matching lines each rerun the
            // whole setup, and the last one's values remain.
            if (cmdStrTmp.contains("bes") && !cmdStrTmp.contains("watchdog")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("besmonitor")
                    && !cmdStrTmp.contains("em7") && !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("weisou") && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains(File.separator + em7Dir + File.separator + "msgsvr") && !cmdStrTmp.contains(File.separator + em7Dir + File.separator + "appsvr") && !cmdStrTmp.contains("search")) {
                try {
                    String beshome = parseBesExeHome(cmdStr);
                    // An empty home skips all configuration for this line, and the loop moves on.
                    if (!"".equals(beshome)) {
                        MonitorConfig.setProperty("oriServerHome", transformPath(beshome) + File.separator);
                        MonitorConfig.setProperty("serverType", "Bes");
                        parseBesEcologyInfo();
                        LicnestRule.ecologyLicense();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 解析bes
     */
    private static void parseBesEcologyInfo() throws Exception {
        String bes = (String) MonitorConfig.getProperty("oriServerHome", "");
        String besConfig = bes + File.separator + "conf" + File.separator + "server.config";
        String[] parseApp = parseBesConf(besConfig);
        // Version 3 when the config yielded a non-empty http port, otherwise 4.
        MonitorConfig.setProperty("ecologyServerVersion", (parseApp != null) && !"".equals(parseApp[0]) ? 3 : 4);
        MonitorConfig.setProperty("oriServerConf", besConfig);
        // When parseApp is null, port and root directory are stored as null and the URL below ends
        // in the text null.
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }
        String ecHttps = properties.getProperty("ecologyHttps");
        String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
        // https is used only when both ecologyHttps and ecologyHttpsListener are non-empty. The
        // port is still parseApp[0], not the https slot.
        if (ecHttps != null && !"".equals(ecHttps) && ecHttpsLis != null && !"".equals(ecHttpsLis)) {
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" + (parseApp != null ? parseApp[0] : null));
        } else {
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" + (parseApp != null ? parseApp[0] : null));
        }
        MonitorConfig.saveEnvFile();
    }


    /**
     * 从system-property中读取http-listener-1_port的端口值
     */
    private static String getSystemBesPortMsg(String serverConfigPath) {
        logger.info("----宝兰德集群，自定义路径获取端口信息：---");
        try {
            Document doc = XmlUtils.parseXml(new File(serverConfigPath));
            Element rootElement = doc.getRootElement();
            List<Element> systempros = rootElement.elements("system-property");
            if (systempros == null || systempros.size() < 1) {
                return "";
            }
            for (Element element : systempros) {
                Attribute name = element.attribute("name");
                Attribute value = element.attribute("value");
                // A system-property without a name attribute throws here. It is caught below, and
                // the method returns an empty string.
                if ("http-listener-1_port".equals(name.getText().trim())) {
                    return value.getValue();
                }
            }
        } catch (Exception e) {
            logger.info("----解析宝兰德集群自定义路径出现错误：" + e.getMessage());
        }
        return "";
    }

    /**
     * 解析bes配置文件获取项目端口信息
     */
    private static String[] parseBesConf(String xml) {
        logger.info("--------parseBesConf---:configPath:" + xml);
        // Slots are [0] http port, [1] ecology directory, [2] https port. A missing web-container,
        // http-listener, applications or web-module returns null. An exception returns this array
        // with whatever was filled so far.
        String[] result = new String[] {"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            logger.info("doc的路径为" + doc.toString());
            Element rootElement = doc.getRootElement();
            logger.info("根元素为" + rootElement.toString());
            Element server = rootElement.element("web-container");
            if (server == null) {
                return null;
            }
            List<Element> listeners = server.elements("http-listener");
            if (listeners == null || listeners.isEmpty()) {
                return null;
            }
            for (Element listener : listeners) {
                Attribute name = listener.attribute("name");
                if ("http-listener-1".equals(name.getText().trim())) {
                    String port = listener.attribute("port").getText().trim();
                    // A port holding a placeholder, e.g. ${http-listener-1_port}, is resolved from
                    // the system-property of that name. That lookup yields an empty string when it
                    // finds nothing.
                    if (null != port && (port.contains("$") || port.contains("http"))) {
                        port = getSystemBesPortMsg(xml);
                    }
                    result[0] = port;
                } else if ("https-listener".equals(name.getText().trim())) {
                    String https = listener.attribute("port").getText().trim();
                    result[2] = https;
                }
            }
            Element apps = rootElement.element("applications");
            if (apps == null) {
                return null;
            }
            List<Element> webapps = apps.elements("web-module");
            if (webapps == null || webapps.isEmpty()) {
                return null;
            }
            String oaName = "";
            if (null != properties.getProperty("ecologyName")) {
                oaName = properties.getProperty("ecologyName");
            }
            for (Element webapp : webapps) {
                Attribute name = webapp.attribute("name");
                if ("ecology".equals(name.getText().trim()) || "oa".equals(name.getText().trim()) || name.getText().trim().contains("e9_") ||
                        "ecology1".equals(name.getText().trim()) || "ecology01".equals(name.getText().trim()) || "ecology02".equals(name.getText().trim())
                        || "ecology-7".equals(name.getText().trim()) || oaName.equals(name.getText().trim())) {
                    String dir = webapp.attribute("location").getText().trim();
                    result[1] = dir;
                    // The first web-module matching a known name or the configured ecologyName
                    // wins.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.info(">>>>parseBesConf:" + Arrays.toString(result));
        return result;
    }


    /**
     * 中创中间件
     * 解析中间件的配置文件获取项目端口信息
     */
    private static String[] parseInforSuiteConf(String xml) {
        String[] result = new String[] {"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            // Any missing element in this chain throws. The catch below then returns the all-empty
            // array rather than null, so the caller records version 4 and an empty port.
            List<Element> portServices = rootElement.element("configs").element("config").element("network-config")
                    .element("network-listeners").elements();
            List<Element> ecologyServices = rootElement.element("applications").elements();
            if (portServices == null || portServices.isEmpty()) {
                logger.info("======解析中创配置文件：" + xml + "//无法获取port位置信息");
                return null;
            }
            if (ecologyServices == null || ecologyServices.isEmpty()) {
                logger.info("======解析金中创配置文件：" + xml + "//无法获取ecology位置信息");
                return null;
            }
            String port = "";
            for (Element element : portServices) {
                Attribute name = element.attribute("name");
                // There is no break, so if several listeners are named http-listener-1, the last
                // one's port is kept.
                if ("http-listener-1".equals(name.getText().trim())) {
                    port = element.attribute("port").getText().trim();
                }
            }
            result[0] = port;
            String ecologyDir = "";
            for (Element element : ecologyServices) {
                Attribute name = element.attribute("name");
                // Every application whose name contains ecology is checked without a break, so the
                // last one in document order sets the directory.
                if (name.getText().trim().contains("ecology")) {
                    ecologyDir = element.attribute("location").getText().trim();
                    // 特殊处理，location形如${inst}:D:\Weaver\ecology时去掉第一个冒号前多余的部分
                    if (ecologyDir.length() > 0 && ecologyDir.contains(":") && ecologyDir.indexOf(":") > 0) {
                        // A location with no prefix but with a drive letter, such as
                        // D:\Weaver\ecology, also has its first colon at index 1 and becomes
                        // \Weaver\ecology.
                        ecologyDir = ecologyDir.substring(ecologyDir.indexOf(":") + 1, ecologyDir.length());
                    }
                }
            }
            result[1] = ecologyDir;
        } catch (Exception e) {
            logger.error("解析中创xml异常：" + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    private static void parseInforSuitecologyInfo() {
        String apusic = (String) MonitorConfig.getProperty("oriServerHome", "");
        // Reads domain.xml under config in oriServerHome, which must be set before this runs.
        String inforSuiteConf = apusic + File.separator + "config" + File.separator + "domain.xml";
        logger.info("==========中创中间件解析配置文件开始---inforSuiteConf:" + inforSuiteConf);
        String[] parseApp = parseInforSuiteConf(inforSuiteConf);
        MonitorConfig.setProperty("ecologyServerVersion", (parseApp != null) && !"".equals(parseApp[0]) ? 3 : 4);
        MonitorConfig.setProperty("oriServerConf", inforSuiteConf);
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" + (parseApp != null ? parseApp[0] : null));
        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }
        MonitorConfig.saveEnvFile();
    }


    /**
     * 解析中创中间件的安装目录，手动配置的InforsuiteInstallHome优先
     */
    private static String parseInforSuiteExeHome(String strCmd) {
        String appExeHome = "";
        try {
            // Takes the text after las.instanceRoot= up to the next space, e.g.
            // "-Dlas.instanceRoot=/opt/is/d1 -Xmx1g" gives /opt/is/d1. Without the key, the
            // command up to its first space is used.
            appExeHome = strCmd.contains("las.instanceRoot=") ? strCmd.split("las.instanceRoot=")[1] : strCmd;
            appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
            InputStreamReader reader = null;
            // Loads manualEnv.properties into the shared static properties, which is where em7Dir,
            // ecologyName, serverType and the https keys read elsewhere come from. If the file
            // cannot be opened, the catch keeps the home parsed from the command line.
            reader = new InputStreamReader(new FileInputStream(manualConfigFile), Const.UTF8_CHARSET);
            properties.load(reader);
            // A manual InforsuiteInstallHome replaces the parsed value.
            if (null != properties.getProperty("InforsuiteInstallHome")) {
                appExeHome = properties.getProperty("InforsuiteInstallHome");
            }
        } catch (Exception e) {
            logger.error("===========中创中间件，parseInforSuiteExeHome解析异常:" + e.getMessage());
        }
        logger.info("parseInforSuiteExeHome----->appExeHome:" + appExeHome);
        return appExeHome;
    }


    /**
     * 普元中间件
     * 解析中间件的配置文件获取项目属性
     */
    private static String[] parseEcologyPasConf(String xml) {
        String[] result = new String[] {"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            List<Element> portServices = rootElement.element("servers").element("server").elements();
            List<Element> ecologyServices = rootElement.element("applications").elements();
            if (portServices == null || portServices.isEmpty()) {
                logger.info("======解析普元配置文件：" + xml + "//无法获取port位置信息");
                return null;
            }
            if (ecologyServices == null || ecologyServices.isEmpty()) {
                logger.info("======解析普元配置文件：" + xml + "//无法获取ecology位置信息");
                return null;
            }
            String port = "";
            for (Element element : portServices) {
                Attribute name = element.attribute("name");
                // The last HTTP_LISTENER_PORT entry wins. Elements without a name attribute are
                // skipped.
                if (null != name && "HTTP_LISTENER_PORT".equals(name.getText().trim())) {
                    port = element.attribute("value").getText().trim();
                }
            }
            result[0] = port;
            String ecologyDir = "";
            for (Element element : ecologyServices) {
                Attribute name = element.attribute("name");
                if (name.getText().trim().contains("ecology")) {
                    ecologyDir = element.attribute("location").getText().trim();
                    // 特殊处理，location形如${inst}:D:\Weaver\ecology时去掉第一个冒号前多余的部分
                    if (ecologyDir.length() > 0 && ecologyDir.contains(":") && ecologyDir.indexOf(":") > 0) {
                        ecologyDir = ecologyDir.substring(ecologyDir.indexOf(":") + 1, ecologyDir.length());
                    }
                }
            }
            result[1] = ecologyDir;
        } catch (Exception e) {
            logger.error("解析普元xml异常：" + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }


}
