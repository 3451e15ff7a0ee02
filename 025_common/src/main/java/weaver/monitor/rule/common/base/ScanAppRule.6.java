package weaver.monitor.rule.common.base;

import java.io.File;
import java.util.List;
import java.util.Properties;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.util.XmlUtils;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;

/**
 * 提供应用程序路径解析和配置文件处理的方法。
 */
public class ScanAppRule extends SimpleScheduleExecutableTemplate {
    private static final Logger logger = Logger.getLogger(ScanAppRule.class);
    /**
     * This object is shared by all parsers, which read the keys keywords, serverHomeSuffix,
     * ecologyHttps and ecologyHttpsListener from it.
     */
    public static Properties properties = new Properties();
    //bes安装目录
    private static String BES_INSTALL_PATH = "";


    /**
     * 解析bes的安装目录
     */
    private static String parseBesExeHome(String strCmd) {
        // Only the text between the marker and the next space is taken. For example, "java
        // -Dcom.bes.installRoot=/opt/bes -Xmx1g" gives "/opt/bes", so a path containing spaces is
        // truncated.
        String appExeHome = strCmd.contains("Dcom.bes.installRoot=") ? strCmd.split("-Dcom.bes.installRoot=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        // A non-empty BES_INSTALL_PATH that does not contain "null" replaces whatever was parsed
        // from the command.
        if (!(BES_INSTALL_PATH.length() <= 0 || BES_INSTALL_PATH.contains("null"))) {
            appExeHome = BES_INSTALL_PATH;
        }
        logger.info("appExeHome:" + appExeHome);
        return appExeHome;
    }

    /**
     * 东方通
     */
    private static String parseTongExeHome(String strCmd) {
        String appExeHome = strCmd.contains("-Djava.security.policy=") ? strCmd.split("-Djava.security.policy=")[1] : strCmd;
        // This cuts at the first "conf", not at the space, so the server home keeps its trailing
        // separator. For example, "-Djava.security.policy=/opt/tw/conf/x.policy -Xmx1g" gives
        // "/opt/tw/". With no space at all, the whole remainder is kept.
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf("conf")) : appExeHome;
        return appExeHome;
    }

    /**
     * 金蝶：新版本apusic
     */
    private static String parseApusicExeHomePlus(String strCmd) {
        // This marker has no "-D" prefix, so it also matches when it appears inside a longer
        // option.
        String appExeHome = strCmd.contains("apusic.aas.instanceRoot=") ? strCmd.split("apusic.aas.instanceRoot=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    private static String parseApusicExeHome(String strCmd) {
        String appExeHome = strCmd.contains("-Dcom.apusic.domain.home=") ? strCmd.split("-Dcom.apusic.domain.home=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    private static String parseWebLogicHome(String strCmd) {
        String appExeHome = strCmd.contains("-Dweblogic.home=") ? strCmd.split("-Dweblogic.home=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    private static String parseTomcatExeHome(String strCmd) {
        String keywords = "-Dcatalina.base=";
        if (StringUtils.isNotBlank(properties.getProperty("keywords"))) {
            keywords = properties.getProperty("keywords");
        }
        // String.split treats the marker as a regular expression, so a "keywords" value with
        // characters such as '.' or '$' matches by regex rules. Only the text before the first
        // space after the marker is kept.
        String appExeHome = strCmd.contains(keywords) ? strCmd.split(keywords)[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        if (StringUtils.isNotBlank(properties.getProperty("serverHomeSuffix"))) {
            // replace removes every literal occurrence of the suffix, not just one at the end.
            appExeHome = appExeHome.replace(properties.getProperty("serverHomeSuffix"), "");
        }
        return appExeHome;
    }

    private static String parseExeHome(String strCmd) {
        String appExeHome = strCmd.contains("-Dresin.home=") ? strCmd.split("-Dresin.home=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        // If the resin.home path does not exist on disk, the first whitespace-separated token
        // after "--root-directory" is used instead. When that flag is absent too, this is the
        // first token of the whole command.
        if (!new File(appExeHome).exists()) {
            appExeHome = strCmd.contains("--root-directory") ? strCmd.split("--root-directory")[1] : strCmd;
            appExeHome = appExeHome.trim().split("\\s")[0];
        }
        return appExeHome;
    }

    private static String parseEM7ExeHome(String strCmd) {
        // This uses the fixed catalina.base marker and ignores the "keywords" property that
        // parseTomcatExeHome honours.
        String appExeHome = strCmd.indexOf("-Dcatalina.base=") != -1 ? strCmd.split("-Dcatalina.base=")[1] : strCmd;
        appExeHome = appExeHome.indexOf(" ") != -1 ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    private static String parseEbridgeExeHome(String strCmd) {
        String appExeHome = strCmd.indexOf("-Dcatalina.base=") != -1 ? strCmd.split("-Dcatalina.base=")[1] : strCmd;
        appExeHome = appExeHome.indexOf(" ") != -1 ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    private static void parseTongEcologyInfo() throws Exception {

        String tong = (String) MonitorConfig.getProperty("oriServerHome", "");
        String tongConfig = tong + File.separator + "conf" + File.separator + "tongweb.xml";

        String[] parseApp = parseTongConf(tongConfig);
        // This is 4 when parsing failed or found no port, and 3 otherwise.
        MonitorConfig.setProperty("ecologyServerVersion", (parseApp == null ||
                "".equals(parseApp[0])) ? 4 : 3);

        MonitorConfig.setProperty("oriServerConf", tongConfig);
        // When parsing failed, null is stored for the port and directory.
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);

        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }

        String ecHttps = properties.getProperty("ecologyHttps");
        String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
        if (ecHttps != null && !"".equals(ecHttps) && ecHttpsLis != null && !"".equals(ecHttpsLis)) {
            // Slot 0 holds the port of the configured HTTPS listener when one matched in
            // parseTongConf, so no separate HTTPS slot is needed here.
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        } else {
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        }

        // This runs after every setProperty call, so all the values above are saved together.
        MonitorConfig.saveEnvFile();
    }

    private static void parseApusicPlusEcologyInfo() {
        String apusic = (String) MonitorConfig.getProperty("oriServerHome", "");
        String apusicConfig = apusic + File.separator + "config" + File.separator + "domain.xml";
        logger.info("==========金蝶V10解析配置文件开始---apusicConfig:" + apusicConfig);
        String[] parseApp = parseApusicPlusConf(apusicConfig);
        MonitorConfig.setProperty("ecologyServerVersion", (parseApp == null ||
                "".equals(parseApp[0])) ? 4 : 3);

        MonitorConfig.setProperty("oriServerConf", apusicConfig);
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                (parseApp != null ? parseApp[0] : null));
        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        String ecHttps = properties.getProperty("ecologyHttps");
        String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
        if (ecHttps != null && !"".equals(ecHttps) && ecHttpsLis != null && !"".equals(ecHttpsLis)) {
            // When HTTPS is configured, the HTTPS port in slot 2 overwrites both the URL and the
            // ecologyPort set above.
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[2] : null));
            MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[2] : null);
        } else {
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        }
        MonitorConfig.saveEnvFile();
    }

    private static void parseApusicEcologyInfo() {
        String apusic = (String) MonitorConfig.getProperty("oriServerHome", "");
        String apusicConfig = apusic + File.separator + "config" + File.separator + "apusic.conf";

        String[] parseApp = parseApusicConf(apusicConfig);

        MonitorConfig.setProperty("ecologyServerVersion", (parseApp == null ||
                "".equals(parseApp[0])) ? 4 : 3);

        MonitorConfig.setProperty("oriServerConf", apusicConfig);
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        String ecHttps = properties.getProperty("ecologyHttps");
        String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
        if (ecHttps != null && !"".equals(ecHttps) && ecHttpsLis != null && !"".equals(ecHttpsLis)) {
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[2] : null));
            MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[2] : null);
        } else {
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        }
        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) MonitorConfig.setProperty("ecologyJavaExe", ecjdk);

        MonitorConfig.saveEnvFile();
    }

    private static void parseWeblogicEcologyInfo() throws Exception {
        String weblogic = (String) MonitorConfig.getProperty("oriServerHome", "");
        // Adding 10, the length of "Middleware", cuts the path just after that directory. For
        // example, "/u01/Middleware/user_projects/domains/base" becomes "/u01/Middleware", and the
        // registry file is looked for there.
        String registry = weblogic.substring(0, weblogic.indexOf("Middleware") + 10) + File.separator + "domain-registry.xml";
        parseWEblogicRegistry(registry);
        // This is read again because parseWEblogicRegistry may have replaced oriServerHome with
        // the domain location from the registry.
        weblogic = (String) MonitorConfig.getProperty("oriServerHome", "");
        String weblogicconf = weblogic + File.separator + "config" + File.separator + "config.xml";

        String[] parseApp = parseWebLogicConf(weblogicconf);

        MonitorConfig.setProperty("ecologyServerVersion", "WebLogic");

        MonitorConfig.setProperty("oriServerConf", weblogicconf);
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                (parseApp != null ? parseApp[0] : null));

        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }

        MonitorConfig.saveEnvFile();
    }

    private static void preparseWeblogicEcologyInfo() throws Exception {
        String weblogic = (String) MonitorConfig.getProperty("oriServerHome", "");
        // "Oracle_Home" is 11 characters, so adding 12 also keeps the character after it. For
        // "/u01/Oracle_Home/user_projects/domains/base" the prefix is "/u01/Oracle_Home/", and the
        // registry path then gets a second separator.
        String registry = weblogic.substring(0, weblogic.indexOf("Oracle_Home") + 12) + File.separator + "domain-registry.xml";
        parseWEblogicRegistry(registry);
        weblogic = (String) MonitorConfig.getProperty("oriServerHome", "");
        String weblogicconf = weblogic + File.separator + "config" + File.separator + "config.xml";

        String[] parseApp = parseWebLogicConf(weblogicconf);

        MonitorConfig.setProperty("ecologyServerVersion", "WebLogic");

        MonitorConfig.setProperty("oriServerConf", weblogicconf);
        // The port is fixed at 7001, whatever config.xml declares; config.xml supplies only the
        // directory here.
        MonitorConfig.setProperty("ecologyPort", 7001);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" + 7001);

        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }

        MonitorConfig.saveEnvFile();
    }

    /**
     * A missing registry file leaves oriServerHome unchanged. Only the first domain element is
     * read, and a missing domain element or location attribute throws a NullPointerException.
     */
    public static void parseWEblogicRegistry(String registry) throws Exception {
        File registryXml = new File(registry);
        if (!registryXml.exists()) {
            return;
        }
        Document doc = XmlUtils.parseXml(registryXml);
        Element rootElement = doc.getRootElement();
        Element domain = rootElement.element("domain");
        String location = domain.attribute("location").getText().trim();
        System.out.println("==================WEBLOGGIC=====================" + location);
        MonitorConfig.setProperty("oriServerHome", location);
    }

    private static void parseTomcatEcologyInfo() throws Exception {
        String tomcat = (String) MonitorConfig.getProperty("oriServerHome", "");
        String tomcatConfig = tomcat + File.separator + "conf" + File.separator + "server.xml";

        String[] parseApp = parseTomcatConf(tomcatConfig);

        MonitorConfig.setProperty("ecologyServerVersion", (parseApp == null ||
                "".equals(parseApp[0])) ? 4 : 3);
        MonitorConfig.setProperty("oriServerConf", tomcatConfig);

        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        String ecHttps = properties.getProperty("ecologyHttps");
        // Unlike the other servers, Tomcat needs only ecologyHttps, not a listener name, to switch
        // to the HTTPS port in slot 2.
        if (ecHttps != null && !"".equals(ecHttps)) {
            MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[2] : null);
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[2] : null));
        } else {
            String port = null;
            try {
                if (parseApp != null) {
                    port = parseApp[0];
                    // When no HTTP port was found, the HTTPS port is used. If parseApp is null,
                    // port stays null and the URL ends in ":null".
                    if (StringUtils.isBlank(port)) {
                        port = parseApp[2];
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            MonitorConfig.setProperty("ecologyPort", port);
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" + port);
        }
        // The ecology Java executable is looked up only on Linux for Tomcat; the other servers
        // look it up on every OS.
        if (SystemUtils.IS_OS_LINUX) {
            String ecjdk = JdkPathHelper.getEcologyJavaExe();
            if (StringUtils.isNotEmpty(ecjdk)) {
                MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
            }
        }
        MonitorConfig.saveEnvFile();
    }

    /**
     * 东方通解析
     */
    private static String[] parseTongConf(String xml) {
        // Slot 0 is the HTTP port, slot 1 is the ecology directory and slot 2 is the HTTPS port.
        // Null means a required section is missing. A parse error instead returns the array as far
        // as it was filled.
        String[] result = new String[]{"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            Element server = rootElement.element("server");
            if (server == null) {
                return null;
            }
            Element container = server.element("web-container");
            if (container == null) {
                return null;
            }
            List<Element> listeners = container.elements("http-listener");
            if (listeners == null || listeners.isEmpty()) {
                return null;
            }
            // A listener whose name equals the configured ecologyHttpsListener wins and stops the
            // loop, and its port goes into slot 0, not slot 2. Otherwise a later
            // tong-http-listener overwrites an earlier one. A listener without a name or port
            // attribute throws, and the catch returns what has been filled so far.
            for (Element listener : listeners) {
                Attribute name = listener.attribute("name");
                String ecHttps = properties.getProperty("ecologyHttps");
                String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
                if (ecHttps != null && !"".equals(ecHttps) && ecHttpsLis != null && !"".equals(ecHttpsLis)
                        && ecHttpsLis.equals(name.getText().trim())) {
                    String port = listener.attribute("port").getText().trim();
                    result[0] = port;
                    break;
                } else if ("tong-http-listener".equals(name.getText().trim())) {
                    String port = listener.attribute("port").getText().trim();
                    result[0] = port;
                } else if ("tong-https-listener".equals(name.getText().trim())) {
                    String https = listener.attribute("port").getText().trim();
                    result[2] = https;
                }
            }
            Element apps = rootElement.element("apps");
            if (apps == null) {
                return null;
            }
            List<Element> webapps = apps.elements("web-app");
            if (webapps == null || webapps.isEmpty()) {
                return null;
            }
            for (Element webapp : webapps) {
                Attribute name = webapp.attribute("name");
                // Only a web-app named exactly "ecology" matches, and the first match is used.
                if ("ecology".equals(name.getText().trim())) {
                    String dir = webapp.attribute("location").getText().trim();
                    result[1] = dir;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 金蝶尝试新方式解析配置文件
     */
    private static String[] parseApusicPlusConf(String xml) {
        String[] result = new String[]{"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            //获取端口elements
            List<Element> portServices = rootElement.element("configs").element("config").element("network-config").
                    element("network-listeners").elements();
            List<Element> ecologyServices = rootElement.element("applications").elements();
            if (portServices == null || portServices.isEmpty()) {
                logger.info("======解析金蝶V10配置文件：" + xml + "//无法获取port位置信息");
                return null;
            }
            if (ecologyServices == null || ecologyServices.isEmpty()) {
                logger.info("======解析金蝶V10配置文件：" + xml + "//无法获取ecology位置信息");
                return null;
            }
            String port = "";
            String httpsPort = "";
            for (Element element : portServices) {
                Attribute name = element.attribute("name");
                // If a listener name appears more than once, the last matching entry sets the
                // port.
                if ("http-listener-1".equals(name.getText().trim())) {
                    port = element.attribute("port").getText().trim();
                }
                if ("http-listener-2".equals(name.getText().trim())) {
                    httpsPort = element.attribute("port").getText().trim();
                }
            }
            result[0] = port;
            result[2] = httpsPort;//https的端口号

            String ecologyDir = "";
            for (Element element : ecologyServices) {
                Attribute name = element.attribute("name");
                // There is no break, so the last application whose name contains "ecology" wins.
                if (name.getText().trim().contains("ecology")) {
                    ecologyDir = element.attribute("location").getText().trim();

                    //去掉第一个冒号及其之前的前缀
                    if (ecologyDir.length() > 0 && ecologyDir.contains(":") && ecologyDir.indexOf(":") > 0) {
                        ecologyDir = ecologyDir.substring(ecologyDir.indexOf(":") + 1, ecologyDir.length());
                    }
                }
            }
            result[1] = ecologyDir;
        } catch (Exception e) {
            logger.error("解析金蝶V10xml异常：" + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 金蝶
     */
    private static String[] parseApusicConf(String xml) {
        // Concatenating with "" turns a missing property into the string "null", which is why both
        // "" and "null" are rejected here.
        String serverhome = MonitorConfig.getProperty("oriServerHome") + "";
        File serverxmlFile = null;
        if (!"".equals(serverhome) && !"null".equals(serverhome)) {
            serverxmlFile = new File(
                    serverhome + File.separator + "config" + File.separator + "server.xml");
        }
        String[] result = new String[]{"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            List<Element> services = rootElement.elements("SERVICE");
            if (services == null || services.isEmpty()) {
                return null;
            }
            String port = "";
            String httpsPort = "";
            for (Element service : services) {
                Attribute clazz = service.attribute("CLASS");
                // Only Muxer services count. NAME is matched case-insensitively, and if several
                // Muxer services exist, the last one sets the ports.
                if ("com.apusic.net.Muxer".equals(clazz.getText().trim())) {
                    List<Element> attributes = service.elements("ATTRIBUTE");
                    for (Element attribute : attributes) {
                        if ("port".equals(attribute.attribute("NAME").getText().trim().toLowerCase())) {
                            port = attribute.attribute("VALUE").getText().trim();
                            break;
                        }
                    }
                    for (Element attribute : attributes) {
                        if ("secureport".equals(attribute.attribute("NAME").getText().trim().toLowerCase())) {
                            httpsPort = attribute.attribute("VALUE").getText().trim();
                            break;
                        }
                    }
                }
            }
            result[0] = port;
            result[2] = httpsPort;
            // The ecology directory comes from server.xml under oriServerHome, not from
            // apusic.conf. Without a server home, slot 1 stays empty.
            if (serverxmlFile != null) {
                Document doc1 = XmlUtils.parseXml(serverxmlFile);
                Element rootElement1 = doc1.getRootElement();
                List<Element> applications = rootElement1.elements("application");
                for (Element app : applications) {
                    // The base of the first application whose lower-cased name contains "ecology"
                    // is used.
                    if (app.attribute("name").getText().trim().toLowerCase().contains("ecology")) {
                        result[1] = app.attribute("base").getText().trim();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Slot 0 is the port and slot 1 is the ecology directory; slot 2 is never filled. Null is
     * returned when no server element exists.
     */
    private static String[] parseWebLogicConf(String xml) {
        String[] result = new String[]{"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            List<Element> servers = rootElement.elements("server");
            if (servers == null || servers.isEmpty()) {
                return null;
            }
            String ecologyServerName = null;
            for (Element server : servers) {
                Element name = server.element("name");
                // The first server not named AdminServer is taken. Its SSL listen-port is
                // preferred over the plain listen-port.
                if ("AdminServer".equals(name.getText().trim())) {
                    continue;
                }
                ecologyServerName = name.getText().trim();
                String port = null;
                if (server.element("ssl") != null && server.element("ssl").element("listen-port") != null) {
                    port = server.element("ssl").element("listen-port").getText().trim();
                } else {
                    port = server.element("listen-port").getText().trim();
                }
                result[0] = port;
                break;
            }
            List<Element> apps = rootElement.elements("app-deployment");
            for (Element app : apps) {
                if ("ecology".equals(app.element("name").getTextTrim())) {
                    String dir = app.element("source-path").getTextTrim();
                    // Only the exact relative source-path "ecology" is resolved against
                    // oriServerHome. Any other value is kept as written.
                    if ("ecology".equals(dir)) {
                        dir = MonitorConfig.getProperty("oriServerHome") + File.separator + dir;
                    }
                    result[1] = dir;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


}
