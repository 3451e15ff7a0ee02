/*
 * Finds the server process that runs the ecology application on this host and records its process
 * ids, home directory, config file, port, URL and Java executable as MonitorConfig keys. process()
 * is the scheduled entry point. It reloads manualEnv.properties into the shared static properties,
 * lists running Java processes with getJPSMV(), and hands that listing to parsePid, which picks
 * PIDs by the configured serverType or by keywords found in the listing. Unless manualConfig is
 * set, parseApp then maps matching command lines to home directories and reads each server's
 * config through a parse*Conf reader; this runs on the first pass and on every tenth pass after
 * it. All parsers share the static properties, and a later matching line overwrites the
 * MonitorConfig keys an earlier one set.
 */
package weaver.monitor.rule.common.base;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.util.WindowsOP;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;
import java.util.Arrays;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import weaver.monitor.rule.common.util.XmlUtils;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import weaver.monitor.rule.common.util.AppFileUtils;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.io.IOUtils;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.HelperUtil;
import weaver.monitor.util.UtilShell;


/**
 * All state below is static, so every instance of this scheduled rule shares the flags, counters
 * and properties, and the methods can be called without an instance.
 */
public class ScanAppRule  extends SimpleScheduleExecutableTemplate {
    private static final Logger logger = Logger.getLogger(ScanAppRule.class);
    /**
     * Cleared by the first manual-config pass of process(), so MonitorConfig.getMap() is emptied
     * once per class load and not on every pass.
     */
    private static boolean first = true;
    /**
     * Pass counter for the scan branch of process(). A value of 0 or anything above 10 triggers a
     * full parseApp run, which resets it to 1; the increment at the end of the pass then leaves it
     * at 2.
     */
    static long parseTime = 0;
    /**
     * Taken from the "manualConfig" key by readConf. When true, process() copies server settings
     * from the properties file instead of parsing server config files.
     */
    public static boolean manualConfig = false;
    /**
     * One-shot guard for modify(): the monitorX.conf copies are written for the first Resin home
     * found after class load and never again.
     */
    private static boolean oldmonitor = true;


    /**
     * manualEnv.properties in the directory returned by RuntimeUtil.getExtConfigFilePath(). It is
     * read by readConf and reread by parseInforSuiteExeHome and parseTongApp.
     */
    private static final File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath()+ File.separator+"manualEnv.properties");

    /**
     * Shared by every parser in this class. It is loaded from manualConfigFile, and
     * newParseEcologyPasConf also loads pas.properties into it, so keys from both files end up in
     * this one object.
     */
    public static Properties properties = new Properties();
    //配置文件路径
    public static String ECOLOGY_PAS_CONFIG_PATH = "";
    /**
     * Set from "pasHome" only when "ecologyPasConfigPath" is present too. NewPasPrase and
     * newParsePasConfig match process lines against it, and newParsePasConfig stores it as
     * oriServerHome without normalising it.
     */
    public static String ECOLOGY_PAS_HOME = "";
    /**
     * Value of "besInstallHome". When set, parseBesExeHome returns it in place of the path taken
     * from the command line.
     */
    private static String BES_INSTALL_PATH = "";

    static {
        // Loads the manual settings when the class is first used, so the static fields hold their
        // configured values before the first process() call. A missing file leaves everything at
        // its default.
        try {
            readConf();
        } catch (Exception ignore) {
        }
    }
    /**
     * Loads manualEnv.properties into the shared properties and copies selected keys into static
     * fields. A missing or unreadable file throws an IOException, which is swallowed; the fields
     * then keep their previous values.
     */
    public static void readConf() throws Exception {
        try {

            InputStreamReader reader = null;
            // The file is decoded with Const.UTF8_CHARSET rather than the platform default, so
            // non-ASCII paths in the file read the same on every OS.
            reader = new InputStreamReader(new FileInputStream(manualConfigFile),Const.UTF8_CHARSET);
            // Properties.load adds and overwrites keys but never removes any. A key deleted from
            // the file therefore keeps its old value until the class is loaded again.
            properties.load(reader);

            // The install path is updated only when the key exists. Deleting the key leaves the
            // earlier value in BES_INSTALL_PATH.
            if (null != properties.getProperty("besInstallHome")){
                BES_INSTALL_PATH = properties.getProperty("besInstallHome");
            }

            // pasHome is read only together with ecologyPasConfigPath. If ecologyPasConfigPath is
            // present but pasHome is absent, ECOLOGY_PAS_HOME becomes null.
            if (null != properties.getProperty("ecologyPasConfigPath")){
                ECOLOGY_PAS_CONFIG_PATH = properties.getProperty("ecologyPasConfigPath");
                ECOLOGY_PAS_HOME = properties.getProperty("pasHome");
            }

            logger.info("=====properties=====, {}",properties.toString());
            // Boolean.parseBoolean returns true only for "true" in any letter case. Any other
            // text, such as "yes" or "1", turns manual mode off.
            if (properties.getProperty("manualConfig")!=null){
                manualConfig = Boolean.parseBoolean(properties.getProperty("manualConfig"));

            }
        } catch (IOException ignore) {

        }
    }

    /**
     * One scheduled pass. It derives MONITORHOME, reloads settings, refreshes the process listing
     * and PIDs, then either copies manual settings or, every tenth pass, rescans server configs.
     * The MAC id is filled in last.
     */
    @Override
    public void process() {
    	

        try{
            // MONITORHOME is the config path cut just before "app/config":
            // "/opt/monitor/app/config" gives "/opt/monitor/". If the path lacks that text,
            // substring(0, -1) throws, the empty catch absorbs it, and readConf is skipped for
            // this pass.
            int endIndex = RuntimeUtil.getExtConfigFilePath().indexOf("app/config");
        	MonitorConfig.setProperty("MONITORHOME", RuntimeUtil.getExtConfigFilePath().substring(0, endIndex));
            // Rereading on each pass lets edits to manualEnv.properties take effect without a
            // restart, within the add-or-overwrite limits of Properties.load.
            readConf();
        }catch(Exception e){
        }

        //中间件类型默认值
        if (properties.getProperty("serverType") == null) {
            // Because of this default, parsePid and parseApp never see a null serverType when
            // called from here. Their keyword detection runs only if the key is present but set to
            // an empty string.
            properties.setProperty("serverType", "Resin");
        }
        // The fresh listing is handed to RuntimeUtil before parsePid, and parsePid and parseApp
        // read it back through getScanJavaCmdInfo(). This call order is what keeps the PIDs in
        // step with the current processes.
        RuntimeUtil.setScanJavaCmdInfo(getJPSMV());
        // PIDs are refreshed on every pass, in both manual and scan mode; only the config parsing
        // below is rate-limited.
        parsePid();
        //parse .env
        if (manualConfig) {
            // Clearing the map drops values found by any earlier scan mode, so manual values are
            // not mixed with scanned ones.
            if (first) {
                MonitorConfig.getMap().clear();
                first = false;
            }
            try {
                manualConfigParse();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Trace: pass 1 sees 0 and parses, leaving 2. Passes 2 through 10 only count up,
                // and pass 10 ends at 11. Pass 11 sees 11 > 10, parses, and resets to 2. Parsing
                // therefore happens on passes 1, 11, 21 and so on.
                if (parseTime== 0 || parseTime > 10) {
                    parseTime = 1;
                    parseApp();
                    String suffix = properties.getProperty("suffix");
                    if (suffix != null && !"".equals(suffix) && MonitorConfig.getProperty("ecologyUrl") != null && !"".equals(MonitorConfig.getProperty("ecologyUrl")) && !(MonitorConfig.getProperty("ecologyUrl") + "").contains(suffix)) {
                        MonitorConfig.setProperty("ecologyUrl", MonitorConfig.getProperty("ecologyUrl") + suffix);
                    }

                    String ebSuffix = properties.getProperty("eb-suffix");
                    // The same append-once rule as above, applied to ebUrl with the "eb-suffix"
                    // key.
                    if(ebSuffix !=null && !"".equals(ebSuffix) && MonitorConfig.getProperty("ebUrl") != null && !"".equals(MonitorConfig.getProperty("ebUrl")) && !(MonitorConfig.getProperty("ebUrl") + "").contains(ebSuffix)){
                        MonitorConfig.setProperty("ebUrl",MonitorConfig.getProperty("ebUrl") + ebSuffix);
                    }

                    // When this JVM was started with a resin.home system property, that normalised
                    // path replaces the MONITORHOME set at the top of process().
                    if(System.getProperty("resin.home") != null ){
                        MonitorConfig.setProperty("MONITORHOME", transformPath(System.getProperty("resin.home")));
                    }


                    // On Windows the installed services are matched against the homes just found,
                    // so this must run after parseApp has filled oriServerHome and the other *Home
                    // keys.
                    if (SystemUtils.IS_OS_WINDOWS) {
                        WindowsOP.saveWeaverSer();
                        parseWindowsServer();
                    }
                }
                // The counter advances on every scan-mode pass, including the passes that did not
                // parse.
                parseTime += 1;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Filled only while the key is absent, so the MAC lookup runs once; later passes keep the
        // stored value.
        if(MonitorConfig.getProperty("sysMac") == null){
            MonitorConfig.setProperty("sysMac", IPUtil.getMacId());
        }
    }

    /**
     * Copies server settings from manualEnv.properties into MonitorConfig without looking at any
     * server config file. Nothing is written unless both oriServerHome and ecologyPort are
     * configured.
     */
    private void manualConfigParse() {
        if (properties.getProperty("oriServerHome") == null || properties.getProperty("ecologyPort") == null)
            return;
        MonitorConfig.setProperty("oriServerHome", properties.getProperty("oriServerHome"));
        MonitorConfig.setProperty("serverType", properties.getProperty("serverType"));
        MonitorConfig.setProperty("ecologyServerVersion", properties.getProperty("ecologyServerVersion"));
        MonitorConfig.setProperty("oriServerConf", properties.getProperty("oriServerConf"));
        MonitorConfig.setProperty("ecologyPort", properties.getProperty("ecologyPort"));
        MonitorConfig.setProperty("ecologyRootDirectory", properties.getProperty("ecologyRootDirectory"));
        MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() +":" + properties.getProperty("ecologyPort"));
        // systemType is written only for Windows and Linux; on any other OS it keeps its previous
        // value.
        if (SystemUtils.IS_OS_WINDOWS) {
            MonitorConfig.setProperty("systemType", "windows");
        } else if (SystemUtils.IS_OS_LINUX) {
            MonitorConfig.setProperty("systemType", "linux");
        }
        if (!SystemUtils.IS_OS_WINDOWS) {
            // Outside Windows the Java executable comes from JdkPathHelper and is stored only when
            // non-empty. An empty lookup result leaves the earlier value in place.
            String ecjdk = JdkPathHelper.getEcologyJavaExe();
            if(StringUtils.isNotEmpty(ecjdk))
                MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }else {
        	// On Windows the service names are collected and matched as in scan mode, and
        	// ecologyJavaExe is set to an empty string.
        	WindowsOP.saveWeaverSer();
            parseWindowsServer();
            MonitorConfig.setProperty("ecologyJavaExe", "");
        }
        MonitorConfig.saveEnvFile();
    }



    /**
     * Maps Windows services to the homes found by parsing. Each service whose normalised home
     * equals one of oriServerHome, emRootHome, searchhome, em6RootHome or ebRootHome, compared
     * without regard to case, gets its name stored under the matching *WinServer key.
     */
    private void parseWindowsServer() {


        try {
            // An empty service list skips the loop, but saveEnvFile is still called below.
            List<WindowsOP.SCInfo> scInfos = WindowsOP.getScInfos();
            if (!scInfos.isEmpty()) {
                for (WindowsOP.SCInfo scInfo : scInfos) {
                    logger.debug("=========parseWindowsServer=========" + scInfo.toString());
                    // The branches are tested in order and the first match wins. Homes containing
                    // "monitor3" or "monitor-robot" are skipped in every branch, while names
                    // containing "mobile" are excluded only from ecologyWinServer. An absent key
                    // becomes the text "null" through + "", which matches no real path.
                    if (!scInfo.serverName.toLowerCase().contains("mobile") && !scInfo.serverhome.toLowerCase().contains("monitor3") && !scInfo.serverhome.toLowerCase().contains("monitor-robot") && transformPath(scInfo.serverhome).toLowerCase().equals(transformPath(MonitorConfig.getProperty("oriServerHome") + "").toLowerCase())) {
                        MonitorConfig.setProperty("ecologyWinServer", scInfo.serverName);
                    } else if (!scInfo.serverhome.toLowerCase().contains("monitor3") && !scInfo.serverhome.toLowerCase().contains("monitor-robot") && transformPath(scInfo.serverhome).toLowerCase().equals(transformPath(MonitorConfig.getProperty("emRootHome") + "").toLowerCase())) {
                        MonitorConfig.setProperty("em7WinServer", scInfo.serverName);
                    }else if (!scInfo.serverhome.toLowerCase().contains("monitor3") && !scInfo.serverhome.toLowerCase().contains("monitor-robot") && transformPath(scInfo.serverhome).toLowerCase().equals(transformPath(MonitorConfig.getProperty("searchhome") + "").toLowerCase())) {
                        MonitorConfig.setProperty("searchWinServer", scInfo.serverName);
                    }else if (!scInfo.serverhome.toLowerCase().contains("monitor3") && !scInfo.serverhome.toLowerCase().contains("monitor-robot") && transformPath(scInfo.serverhome).toLowerCase().equals(transformPath(MonitorConfig.getProperty("em6RootHome") + "").toLowerCase())) {
                        MonitorConfig.setProperty("em6WinServer", scInfo.serverName);
                    }else if (!scInfo.serverhome.toLowerCase().contains("monitor3") && !scInfo.serverhome.toLowerCase().contains("monitor-robot") && transformPath(scInfo.serverhome).toLowerCase().equals(transformPath(MonitorConfig.getProperty("ebRootHome") + "").toLowerCase())) {
                        MonitorConfig.setProperty("ebridgeWinServer", scInfo.serverName);
                    }
                }
            }
            MonitorConfig.saveEnvFile();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Normalises a path for comparison and storage. Runs of '/' and of '\' are each turned into
     * the platform separator, one trailing separator is removed, and on Windows a leading
     * separator is removed. A null path throws at trim().
     */
    public static String transformPath(String path) {
        String regex = "/+";
        String regex1 = "\\\\+";
        // Matcher.quoteReplacement is needed because a bare "\\" in a replacement string is an
        // escape character. Example on Windows: "D:/Weaver//resin\\" becomes "D:\Weaver\resin\";
        // on Linux "//opt//resin/" becomes "/opt/resin/".
        String result = path.trim().replaceAll(regex, Matcher.quoteReplacement(File.separator)).replaceAll(regex1, Matcher.quoteReplacement(File.separator));
        // Removes a single trailing separator, so "/opt/resin/" becomes "/opt/resin". This lets
        // callers append File.separator themselves without producing a double separator.
        if (result.endsWith("/") || result.endsWith("\\")) {
            result = result.substring(0, result.length() - 1);
        }
        // On Windows a path such as "\D:\Weaver" loses its leading separator and becomes
        // "D:\Weaver", so that it can equal a drive-letter path taken from the service list.
        if (SystemUtils.IS_OS_WINDOWS && (result.startsWith(File.separator)||result.startsWith("/"))) {
            result = result.substring(1);

        }
        logger.info(">>>>transformPath:" + result);
        return result;
    }


    /**
     * Chooses the PID parser for the current listing. A non-empty serverType selects the parser
     * directly; otherwise the first keyword found anywhere in the listing decides, so the order of
     * the checks below matters when several server kinds are running.
     */
    public static void parsePid(){
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        // The names are compared exactly, including letter case. A value that matches none of the
        // branches, such as "tomcat", runs no parser and leaves the stored PIDs unchanged.
        if(properties.getProperty("serverType") != null && ! "".equals(properties.getProperty("serverType"))){
            if(properties.getProperty("serverType").equals("Resin")){
                resinParse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("Tomcat")){
                tomcatparse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("Tong")) {
                tongparse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("Bes")) {
                besparse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("WebLogic")) {
                weblogicparse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("Apusic")) {
                apusicparse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("ApusicPlus")) {
                apusicPlusParse(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("InforSuite")) {
                InforSuitePrase(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("Pas")){
                PasPrase(getAllJavaCmd);
            }else if(properties.getProperty("serverType").equals("NewPas")){
                NewPasPrase(getAllJavaCmd);
            }
        }else{
            // Keyword detection works on the whole listing, not line by line. Some checks are done
            // on the lowercased text and others are case-sensitive ("ThorBootstrap", "Dbes.home",
            // "weblogic.home"). Resin needs both "resin.home" and "caucho", and Tomcat needs both
            // "Bootstrap" and "catalina.base".
            if(getAllJavaCmd.toLowerCase().contains("aasmain") || getAllJavaCmd.toLowerCase().contains("apusic.aas.instanceroot")){
                apusicPlusParse(getAllJavaCmd);
            }else if(getAllJavaCmd.toLowerCase().contains("inforsuite") || getAllJavaCmd.toLowerCase().contains("las.instanceroot")){
                InforSuitePrase(getAllJavaCmd);
            }else if(getAllJavaCmd.toLowerCase().contains("pas6")){
                PasPrase(getAllJavaCmd);
            }else if(getAllJavaCmd.contains("apusic.domain.home")){
                apusicparse(getAllJavaCmd);
            }else if(getAllJavaCmd.contains("ThorBootstrap")){
                tongparse(getAllJavaCmd);
            }else if(getAllJavaCmd.contains("Dbes.home")){
                besparse(getAllJavaCmd);
            }else if(getAllJavaCmd.contains("weblogic.home")){
                weblogicparse(getAllJavaCmd);
            }else if(getAllJavaCmd.contains("resin.home") && getAllJavaCmd.contains("caucho")){
                resinParse(getAllJavaCmd);
            }else if(getAllJavaCmd.contains("Bootstrap") && getAllJavaCmd.contains("catalina.base")){
                tomcatparse(getAllJavaCmd);
            }
        }
    }
    /**
     * Finds the ecology PID for serverType "Bes". Each line must carry a bes marker, and every
     * later test that matches rejects the line; a surviving line sets ecologyPid, so the last
     * surviving line wins.
     */
    private static void besparse(String getAllJavaCmd) {
        // em7Dir defaults to "emp". It names the directory whose msgsvr and appsvr processes are
        // excluded below.
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                // The PID is the text before the first space, for example "1234" from "1234
                // com.bes.Main ...". A line without a space makes substring throw; the catch
                // prints the error and the loop moves on to the next line.
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));
                logger.info("besparse===========cmdStrTmp:?////pid:" + pid);
                // A line must mention dbes, dcom.bes or bes.home in any letter case; all other
                // lines are skipped before the exclusions are tested.
                if(!(cmdStrTmp.contains("dbes") || cmdStrTmp.contains("dcom.bes")|| cmdStrTmp.contains("bes.home") )  ){
                    continue;
                }
                if(cmdStrTmp.contains("watchdog")){
                    continue;
                }

                // Lines containing "monitor3" are dropped unless they also contain "monitor-". The
                // same exception appears in most of the parsers below.
                if(cmdStrTmp.contains("monitor3") && !(cmdStrTmp.contains("monitor-")) ){
                    continue;
                }
                if(cmdStrTmp.contains("emobile")){
                    continue;
                }

                if(cmdStrTmp.contains("besmonitor")){
                    continue;
                }
                // Lines for the em7, weisou, "_es" and "_em" processes are dropped, so those
                // co-located servers are not taken for the ecology instance.
                if(cmdStrTmp.contains("em7") || cmdStrTmp.contains("weisou") || cmdStrTmp.contains("_es") || cmdStrTmp.contains("_em")){
                    continue;
                }
                // The em7 paths are built with File.separator, so on Windows they read
                // "\emp\msgsvr" and "\emp\appsvr" for the default em7Dir.
                if(cmdStrTmp.contains(File.separator+em7Dir+File.separator+"msgsvr") || cmdStrTmp.contains(File.separator+em7Dir+File.separator+"appsvr")){
                    continue;
                }
                if(cmdStrTmp.contains("search")){
                    continue;
                }

                // Lines of the jps -mv and jstack tools are dropped, so a tool run whose arguments
                // mention the server paths is not recorded as the server.
                if(cmdStrTmp.contains("jps -mv")
                        || cmdStrTmp.contains("jstack")){
                    continue;
                }
                // Setting serverType here makes later passes skip keyword detection and go
                // straight to the Bes parsers.
                MonitorConfig.setProperty("ecologyPid",pid);
                MonitorConfig.setProperty("serverType", "Bes");

            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Scans the listing for serverType "WebLogic" and also picks up the search, em7, ebridge, em6
     * and monitor PIDs. Each block below is tested independently, so one line can set several
     * keys, and later lines overwrite earlier ones.
     */
    private static void weblogicparse(String getAllJavaCmd) {
        // em7flag is the separator-wrapped em7 app path, for example "/emp/appsvr" on Linux with
        // the default em7Dir. A line containing it is taken as the em7 process.
        String em7flag = File.separator + (properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp") +File.separator+"appsvr";
        // per stays true until a line passes the ecology test. At the end of the loop it decides
        // whether ecologyPid must be copied from ecologywPid.
        boolean per = true;
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));

                // A WebLogic ecology line needs "weblogic.home" and must not be a jps -mv or
                // jstack call, an emobile or search process, or a plain "monitor3" process.
                if(cmdStrTmp.contains("weblogic.home")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")){
                    MonitorConfig.setProperty("ecologyPid",pid);
                    MonitorConfig.setProperty("serverType", "WebLogic");
                    per = false;
                }
                // This test is the same as the one above, so every line that sets ecologyPid also
                // sets ecologywPid to the same PID.
                if(cmdStrTmp.contains("weblogic.home")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")){
                    MonitorConfig.setProperty("ecologywPid",pid);
                    MonitorConfig.setProperty("serverType", "WebLogic");
                }
                // The search engine process is a line with "esearch" or "resin4es" that lacks
                // "watchdogmanager" and " resin.jar ". The paired block below records the line
                // that does contain "watchdogmanager" under searchwPid.
                if((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es"))
                        && !cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("searchPid",pid);
                }
                if((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es"))
                        && cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("searchwPid",pid);
                }

                // The em7 PID comes from any line under the em7 app path, unless the line also
                // mentions ebridge.
                if(cmdStrTmp.contains(em7flag) && !cmdStrTmp.contains("ebridge")){
                    MonitorConfig.setProperty("em7Pid",pid);
                }
                // ebridge lines outside the em7 directory set ebPid; the em7 directory name
                // defaults to "emp" here as well.
                if(cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator+(properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp"))){
                    MonitorConfig.setProperty("ebPid",pid);
                }

                // em6 lines must contain both "resin" and "emobile". Lines with "watchdogmanager"
                // go to em6wPid in the next block instead.
                if(cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("em6Pid",pid);
                }
                if(cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("em6wPid",pid);
                }
                // This block and the next are the inverse of the usual monitor3 rule: they accept
                // only lines containing "monitor3" without "monitor-", and record them as
                // monitorWPid and monitorPid.
                if(cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager")
                        && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("monitorWPid",pid);
                }
                if(cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
                        && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("monitorPid",pid);
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        // Reached with per true only when no line passed the ecology test. ecologyPid is then set
        // to whatever value MonitorConfig already held under ecologywPid.
        if(per){
            logger.info("=========weblogicID2================"+MonitorConfig.getProperty("ecologywPid"));
            
            MonitorConfig.setProperty("ecologyPid",MonitorConfig.getProperty("ecologywPid"));
        }
    }
    /**
     * Sets ecologyPid for serverType "Pas". A line matches when it contains the configured PAS
     * config path, or "localhost-domain1" without "pasmonitor"; the last matching line wins.
     */
    private static void PasPrase(String getAllJavaCmd){
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())){
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));
                // The configured path is lowercased before the comparison, so the match ignores
                // letter case on both sides.
                if(cmdStrTmp.contains(ECOLOGY_PAS_CONFIG_PATH.toLowerCase())||(cmdStrTmp.contains("localhost-domain1") && ! cmdStrTmp.contains("pasmonitor"))){
                    MonitorConfig.setProperty("ecologyPid",pid);
                    MonitorConfig.setProperty("serverType", "Pas");
                }

            }catch(Exception e){
                logger.error("========普元中间件解析ecology进程失败："+e.getMessage());

            }
        }
    }


    /**
     * Sets ecologyPid for serverType "NewPas" from lines that contain ECOLOGY_PAS_HOME but not
     * "pasmonitor". Any exclusion that matches skips the line, and the last surviving line wins.
     */
    private static void NewPasPrase(String getAllJavaCmd) {
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())){
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));
                if((cmdStrTmp.contains(ECOLOGY_PAS_HOME.toLowerCase()) && !cmdStrTmp.contains("pasmonitor"))){
                    if( cmdStrTmp.contains("monitor3") && !(cmdStrTmp.contains("monitor-"))){
                        continue;
                    }
                    // Any line that contains "domain" is also dropped by the test after this one,
                    // which already covers "domain001" and "domain002".
                    if(cmdStrTmp.contains("domain001") || cmdStrTmp.contains("domain002")){
                        continue;
                    }
                    if(cmdStrTmp.contains("_em") || cmdStrTmp.contains("_es") || cmdStrTmp.contains("domain")){
                        continue;
                    }
                    if(cmdStrTmp.contains("emobile") || cmdStrTmp.contains("em7")){
                        continue;
                    }
                    if(cmdStrTmp.contains("search") || cmdStrTmp.contains("weisou")){
                        continue;
                    }
                    if(cmdStrTmp.contains("jps -mv")
                            || cmdStrTmp.contains("jstack")){
                        continue;
                    }
                    MonitorConfig.setProperty("ecologyPid",pid);
                    MonitorConfig.setProperty("serverType", "NewPas");
                }

            }catch(Exception e){
                logger.error("========新普元中间件解析ecology进程失败："+e.getMessage());

            }
        }
    }

    /**
     * Sets ecologyPid for serverType "InforSuite". Unlike most parsers, any line containing
     * "monitor3" is rejected here, whether or not it also contains "monitor-".
     */
    private static void InforSuitePrase(String getAllJavaCmd) {
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                // A line without a space throws here; the catch logs the message and the line is
                // skipped.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                if ((cmdStrTmp.contains("inforsuite") || cmdStrTmp.contains("las.instanceroot")) && !cmdStrTmp.contains("inforsuitemonitor")
                 && !cmdStrTmp.contains("esinforsuiteas") && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("_es") && !cmdStrTmp.contains("_em")
                 && !cmdStrTmp.contains("weisou") && !cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv")
                 && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains("adminserver")&& !cmdStrTmp.contains("em7")) {
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "InforSuite");
                }
            } catch (Exception e) {
                logger.error("========中创中间件解析ecology进程失败："+e.getMessage());
            }
        }
    }

    /**
     * Sets ecologyPid for serverType "ApusicPlus". A line must contain "apusic", and
     * "apusicmonitor" lines are kept only if they also contain "monitor-". Admin, tool and
     * co-located server lines are rejected.
     */
    private static void apusicPlusParse(String getAllJavaCmd) {
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                if ((cmdStrTmp.contains("apusic") || cmdStrTmp.contains("apusic.aas.instanceroot")) && (!cmdStrTmp.contains("apusicmonitor") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("_es")
                        && !cmdStrTmp.contains("weisou") && !cmdStrTmp.contains("_ws") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains("adminserver") && !cmdStrTmp.contains("em7")) {
                    MonitorConfig.setProperty("ecologyPid",pid);
                    MonitorConfig.setProperty("serverType","ApusicPlus");
                }
            } catch (Exception e) {
                logger.error("==========金蝶V10 解析ecology进程失败："+e.getMessage());
            }
        }
    }

    /**
     * Finds the ecology PID for serverType "Apusic" from lines with "apusic.domain.home". The same
     * loop also collects the search, em7, ebridge, em6 and monitor PIDs, using the tests shared
     * with weblogicparse.
     */
    private static void apusicparse(String getAllJavaCmd) {
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        String em7flag = File.separator + em7Dir + File.separator + "appsvr";
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // Besides the shared exclusions, lines containing "yunwei" or "adminserver" are
                // not taken as the ecology process.
                if (cmdStrTmp.contains("apusic.domain.home") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("_es") && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("yunwei") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains("adminserver") && !cmdStrTmp.contains("em7")) {
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "Apusic");
                }
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("searchPid", pid);
                }
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("searchwPid", pid);
                }
                if (cmdStrTmp.contains(em7flag) && !cmdStrTmp.contains("ebridge")) {
                    MonitorConfig.setProperty("em7Pid", pid);
                }
                if (cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator + em7Dir)) {
                    MonitorConfig.setProperty("ebPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("em6Pid", pid);

                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("em6wPid", pid);
                }

                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("monitorWPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("monitorPid", pid);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets ecologyPid for serverType "Tong". A line must contain "thorbootstrap" and pass a long
     * list of exclusions, including the em7 msgsvr and appsvr paths.
     */
    private static void tongparse(String getAllJavaCmd) {
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        String mark = properties.getProperty("mark");
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                if (cmdStrTmp.contains("thorbootstrap") && !cmdStrTmp.contains("watchdog") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("domain001")
                    &&!cmdStrTmp.contains("domain002") &&!cmdStrTmp.contains("_em")&&!cmdStrTmp.contains("_es") &&!cmdStrTmp.contains("domains/emp") &&!cmdStrTmp.contains("emobile") &&!cmdStrTmp.contains("em7")
                    && !cmdStrTmp.contains("fbip") && !cmdStrTmp.contains("tongweb/es") && !cmdStrTmp.contains("tongweb/em") && !cmdStrTmp.contains(File.separator + em7Dir + File.separator + "msgsvr")
                    && !cmdStrTmp.contains(File.separator + em7Dir + File.separator + "appsvr") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("weisou") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && cmdStrTmp.contains(mark==null?"":mark)) {
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "Tong");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Finds PIDs for serverType "Resin" by testing each line independently. If no line qualifies
     * as the ecology process or its watchdog, and the host runs Windows, the scan is repeated on
     * the output of getWMIC().
     */
    public static void resinParse(String getAllJavaCmd) {
        // ecologyBan names text whose presence rejects a line that would otherwise become
        // ecologyPid. It lets one Resin process be excluded by configuration.
        String ecologyBan = properties.getProperty("ecologyBan");
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        String em7flag = File.separator + em7Dir + File.separator + "appsvr";
        // Cleared by a line that sets either ecologyPid or ecologywPid. Only when it stays true
        // does the wmic scan below run.
        boolean needWmic = true;
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // The main Resin process needs both "resin" and "resin.home" and must not be a
                // watchdog, a tool call, a search or report server, a "/kg" process or a
                // "resin4es" process; the ecologyBan text, when set, also rejects the line.
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("resin.home") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jstat") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("reportserver") && !cmdStrTmp.contains("finereport") && !cmdStrTmp.contains("/kg") && !cmdStrTmp.contains("resin4es") && !cmdStrTmp.contains("server_default_port=9081") && !(ecologyBan != null && cmdStrTmp.contains(ecologyBan))) {
                    needWmic = false;
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "Resin");
                }
                // The watchdog of the main Resin process is a "resin" line that contains
                // "watchdogmanager"; it is stored as ecologywPid. Matching it also cancels the
                // wmic fallback.
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains("jstat") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("reportserver")
                    && !cmdStrTmp.contains("/kg")) {
                    needWmic = false;
                    MonitorConfig.setProperty("ecologywPid", pid);
                }
                // The search PID requires "esearch" or "resin4es" and rejects "elasticsearch"
                // lines, so a separate Elasticsearch process is not recorded as searchPid.
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && !cmdStrTmp.contains("watchdogmanager") &&
                    (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("elasticsearch") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("searchPid", pid);
                }
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && cmdStrTmp.contains("watchdogmanager") &&
                    (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("elasticsearch") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("searchwPid", pid);
                }
                if (cmdStrTmp.contains(em7flag) && !cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator+em7Dir) && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("em7Pid", pid);
                }
                if (cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator+em7Dir) && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("ebPid", pid);
                }
                // em6 requires "resin" and "emobile"; its watchdog is recorded separately in
                // em6wPid by the next block.
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")  && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("em6Pid", pid);
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("em6wPid", pid);
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("monitorWPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("jstat")) {
                    MonitorConfig.setProperty("monitorPid", pid);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logger.info("needWmic:"+needWmic);
        // on Windows, fall back to wmic output when no resin process was found above
        if (needWmic && SystemUtils.IS_OS_WINDOWS) {
            // The wmic output replaces the listing for the rest of this method only. RuntimeUtil
            // keeps the jps or ps listing that process() stored.
            getAllJavaCmd = ScanAppRule.getWMIC();
            List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
            logger.info("wmicALl:"+wmicALl);
            for (int i = 0; i < wmicALl.size(); i++) {
                String cmdStrTmp = wmicALl.get(i).toLowerCase();
                String pid = null;
                if (i+1 < wmicALl.size()) {
                    // The PID is read from the line that follows each candidate line. The text
                    // after "=" is taken, so "ProcessId=1234" gives "1234"; the last line has no
                    // follower and leaves pid null.
                    pid = wmicALl.get(i + 1).trim().split("=")[1];
                }
                // Besides the usual exclusions, lines with "resin.exe" or "httpd.exe" are
                // rejected, so native launcher processes listed by wmic are not taken for the Java
                // server.
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && !cmdStrTmp.contains("resin.exe") && !cmdStrTmp.contains("httpd.exe") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("reportserver") && !cmdStrTmp.contains("finereport") && !cmdStrTmp.contains("/kg")) {
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "Resin");
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("reportserver") && !cmdStrTmp.contains("/kg")) {
                    MonitorConfig.setProperty("ecologywPid", pid);
                }
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && !cmdStrTmp.contains("watchdogmanager") &&
                    (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("elasticsearch")) {
                    MonitorConfig.setProperty("searchPid", pid);
                }
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es")) && cmdStrTmp.contains("watchdogmanager") &&
                    (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("elasticsearch")) {
                    MonitorConfig.setProperty("searchwPid", pid);
                }
                if (cmdStrTmp.contains(em7flag) && !cmdStrTmp.contains("ebridge")) {
                    MonitorConfig.setProperty("em7Pid", pid);
                }
                if (cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator+em7Dir)) {
                    MonitorConfig.setProperty("ebPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("em6Pid", pid);
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("em6wPid", pid);
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("monitorWPid", pid);
                }
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")) {
                    MonitorConfig.setProperty("monitorPid", pid);
                }
            }
        }
    }

    /**
     * 解析tomcat
     */
    private static void tomcatparse(String getAllJavaCmd) {
        // Finds PIDs for serverType "Tomcat" together with the search, em7, ebridge, em6 and
        // monitor PIDs. The per-line tests mirror those of apusicparse, and the last matching line
        // wins.
        String em7Dir = properties.getProperty("em7Dir") != null ? properties.getProperty("em7Dir") : "emp";
        String em7flag = File.separator + em7Dir + File.separator + "appsvr";
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // && binds tighter than ||, so this reads as "bootstrap" OR ("apache" AND
                // "tomcat").
                if (cmdStrTmp.contains("bootstrap") || cmdStrTmp.contains("apache") && cmdStrTmp.contains("tomcat")) {
                    // Lines containing "thorbootstrap" are rejected, so the other server kind that
                    // also contains "bootstrap" is not taken for Tomcat. Lines under em7Dir or
                    // ebridge are rejected for the same reason.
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
                // Here the search process must contain "esearch"; unlike the Resin parser,
                // "resin4es" alone does not qualify.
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
                e.printStackTrace();
            }
        }
    }


    /**
     * Chooses the config parser for the current listing, either from the configured serverType or
     * from keywords in the listing. Each parser resolves a home directory, stores oriServerHome
     * and serverType, reads that server's config and then calls LicnestRule.ecologyLicense().
     */
    public static void parseApp() {
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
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
            // The detection order differs from parsePid: "apusic.domain.home" is tested before
            // "aasmain", and the bes test needs "-Dbes.home" including the dash. When several
            // kinds run at once, the two methods can therefore pick different parsers.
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
        // Handles serverType "Bes". Each line with "bes" that passes the exclusions triggers a
        // full home and config parse, so with several such lines the values from the last one
        // remain.
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            String em7Dir = properties.getProperty("em7Dir") != null ? properties.getProperty("em7Dir") : "emp";
            String cmdStrTmp = cmdStr.toLowerCase();
            if (cmdStrTmp.contains("bes") && !cmdStrTmp.contains("watchdog")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("besmonitor")
                    && !cmdStrTmp.contains("em7") && !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("weisou") && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains(File.separator + em7Dir + File.separator + "msgsvr") && !cmdStrTmp.contains(File.separator + em7Dir + File.separator + "appsvr") && !cmdStrTmp.contains("search")) {
                try {
                    // The home is either the -Dcom.bes.installRoot value or the configured
                    // besInstallHome. An empty result skips all writes and the license call.
                    String beshome = parseBesExeHome(cmdStr);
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
        // Reads "<oriServerHome>/conf/server.config" and stores the version, config path, port and
        // root directory. The URL is http unless both HTTPS keys are configured.
        String bes = (String) MonitorConfig.getProperty("oriServerHome", "");
        String besConfig = bes + File.separator + "conf" + File.separator + "server.config";
        String[] parseApp = parseBesConf(besConfig);
        // The version is 3 when an HTTP port was read and 4 otherwise, including when parseBesConf
        // returned null.
        MonitorConfig.setProperty("ecologyServerVersion", (parseApp != null) && !"".equals(parseApp[0]) ? 3 : 4);
        MonitorConfig.setProperty("oriServerConf", besConfig);
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }
        String ecHttps = properties.getProperty("ecologyHttps");
        String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
        // HTTPS needs both ecologyHttps and ecologyHttpsListener to be non-empty. Even then the
        // port used is parseApp[0], the http-listener-1 port, with only the scheme changed.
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
        // Used when the listener port in server.config is a placeholder. It looks for a
        // system-property element named "http-listener-1_port" and returns its value attribute, or
        // "" when none is found or parsing fails.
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
                // Only the first system-property with that name is used. An element without a name
                // attribute makes getText() throw, and the catch then returns "".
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
        // Returns {httpPort, ecologyLocation, httpsPort} read from the server.config XML. Null
        // means that web-container, its http-listeners, applications or the web-modules are
        // missing; on a parse exception the partly filled array is returned.
        logger.info("--------parseBesConf---:configPath:" + xml);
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
                    // A port such as "${http.port}" or one that contains "http" counts as
                    // indirect, and the system-property lookup replaces it. An unresolved lookup
                    // leaves "".
                    if (null != port && (port.contains("$") || port.contains("http"))) {
                        port = getSystemBesPortMsg(xml);
                    }
                    result[0] = port;
                } else if ("https-listener".equals(name.getText().trim())) {
                    String https = listener.attribute("port").getText().trim();
                    result[2] = https;
                }
            }
            // This null return comes after the ports were read, so a config with listeners but
            // without applications yields null and the ports are not passed on.
            Element apps = rootElement.element("applications");
            if (apps == null) {
                return null;
            }
            List<Element> webapps = apps.elements("web-module");
            if (webapps == null || webapps.isEmpty()) {
                return null;
            }
            // ecologyName adds one extra accepted module name to the fixed ones below. Left unset,
            // it is the empty string, which equals only a module whose name is empty.
            String oaName = "";
            if (null != properties.getProperty("ecologyName")) {
                oaName = properties.getProperty("ecologyName");
            }
            for (Element webapp : webapps) {
                Attribute name = webapp.attribute("name");
                // The first web-module whose name is one of the fixed names, contains "e9_", or
                // equals ecologyName provides the location; the break stops the search there.
                if ("ecology".equals(name.getText().trim()) || "oa".equals(name.getText().trim()) || name.getText().trim().contains("e9_") ||
                        "ecology1".equals(name.getText().trim()) || "ecology01".equals(name.getText().trim()) || "ecology02".equals(name.getText().trim())
                        || "ecology-7".equals(name.getText().trim()) || oaName.equals(name.getText().trim())) {
                    String dir = webapp.attribute("location").getText().trim();
                    result[1] = dir;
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
        // Reads the domain.xml for serverType "InforSuite" and returns {http-listener-1 port,
        // ecology location, ""}. The HTTPS slot is never filled here.
        String[] result = new String[] {"", "", ""};
        try {
            Document doc = XmlUtils.parseXml(new File(xml));
            Element rootElement = doc.getRootElement();
            // If any element along this chain is missing, the chained call throws. The catch logs
            // the error and the method returns the still-blank array rather than null.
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
            // There is no break, so if several listeners are named "http-listener-1", the last one
            // wins.
            for (Element element : portServices) {
                Attribute name = element.attribute("name");
                if ("http-listener-1".equals(name.getText().trim())) {
                    port = element.attribute("port").getText().trim();
                }
            }
            result[0] = port;
            String ecologyDir = "";
            for (Element element : ecologyServices) {
                Attribute name = element.attribute("name");
                // Every application whose name contains "ecology" overwrites ecologyDir, so the
                // last match in document order is kept.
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
            logger.error("解析中创xml异常：" + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads "<oriServerHome>/config/domain.xml" and stores version, config path, port, root
     * directory and an http URL. HTTPS keys are not consulted for this server kind.
     */
    private static void parseInforSuitecologyInfo() {
        String apusic = (String) MonitorConfig.getProperty("oriServerHome", "");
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
        // Takes the value after "las.instanceRoot=" up to the next space: "...
        // -Dlas.instanceRoot=/opt/is/domains/d1 -Dx" gives "/opt/is/domains/d1". A configured
        // InforsuiteInstallHome replaces it.
        String appExeHome = "";
        try {
            appExeHome = strCmd.contains("las.instanceRoot=") ? strCmd.split("las.instanceRoot=")[1] : strCmd;
            appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
            InputStreamReader reader = null;
            // The manual config file is reloaded into the shared properties here, so an
            // InforsuiteInstallHome added since the last readConf is picked up. A read failure is
            // logged and keeps the command-line path.
            reader = new InputStreamReader(new FileInputStream(manualConfigFile), Const.UTF8_CHARSET);
            properties.load(reader);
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
        // Reads the domain.xml for serverType "Pas" and returns {HTTP_LISTENER_PORT value, ecology
        // location, ""}. Missing sections throw inside the try and leave blanks; empty sections
        // return null.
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
                // Children without a name attribute are skipped. The matching child's value
                // attribute holds the port, and the last match wins.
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

	
	/**
	 * The config is "<oriServerHome>/domain.xml", directly under the home with no conf or config
	 * folder, unlike the other server kinds.
	 */
	private static void parsePasEcologyInfo() {
		String apusic = (String) MonitorConfig.getProperty("oriServerHome", "");
		String pasConf = apusic + File.separator + "domain.xml";
		logger.info("==========普元中间件解析配置文件开始---pasConf:"+pasConf);
		String[] parseApp = parseEcologyPasConf(pasConf);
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
	
	/**
	 * For each line containing the configured PAS config path, that path (not text taken from the
	 * line) becomes oriServerHome and the config is parsed again, so every matching line repeats
	 * the same work.
	 */
	public static void parsePasConfig(String getAllJavaCmd) {
		String cmdStr = null;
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
					ex.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * The filter matches the one in NewPasPrase. Each accepted line stores ECOLOGY_PAS_HOME as
	 * oriServerHome exactly as configured, without transformPath and without a trailing separator.
	 */
	public static void newParsePasConfig(String getAllJavaCmd) {
		String cmdStr = null;
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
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
	
	/**
	 * Reads conf/server.xml for the docBase and conf/pas.properties for the ports. The HTTP values
	 * are written first, and the HTTPS branch below overwrites both port and URL.
	 */
	private static void newParsePasEcologyInfo() {
		String pas = (String) MonitorConfig.getProperty("oriServerHome", "");
		String pasConf = pas + File.separator + "conf/server.xml";
		String pasProperties = pas + File.separator + "conf/pas.properties";

		logger.info("==========新普元中间件解析配置文件开始---pasConf:"+pasConf+"-------"+pasProperties);
		String[] parseApp = newParseEcologyPasConf(pasConf, pasProperties);
		MonitorConfig.setProperty("oriServerConf", pasConf);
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

		// Unlike the Tong, BES and Apusic handlers, either ecologyHttps or ecologyHttpsListener
		// alone switches to HTTPS. The port then comes from HTTPS_LISTENER_PORT, which is
		// parseApp[1] for this reader.
		if((ecHttps!=null && !"".equals(ecHttps)) || (ecHttpsLis!=null && !"".equals(ecHttpsLis))){
			MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[1] : null);
			MonitorConfig.setProperty("ecologyUrl","https://" + IPUtil.getInnerIp() + ":"+ (parseApp != null ? parseApp[1] : null));
		}else{
			MonitorConfig.setProperty("ecologyUrl","http://" + IPUtil.getInnerIp() + ":"+ (parseApp != null ? parseApp[0] : null));//联网使用http端口号
		}
		MonitorConfig.saveEnvFile();
	}

	/**
	 * Returns {HTTP_LISTENER_PORT, HTTPS_LISTENER_PORT, docBase}. The ordering differs from the
	 * other readers, where index 1 holds the directory and index 2 the HTTPS port.
	 */
	private static String[] newParseEcologyPasConf(String xml,String pasproperties){
		String[] result = new String[] { "", "", "" };

		InputStreamReader PasPropertiesInputStream = null;

		try {
			File pasProperties = new File(pasproperties);

			PasPropertiesInputStream = new InputStreamReader(new FileInputStream(pasProperties), Const.UTF8_CHARSET);

			// Loading into the shared properties merges the pas.properties keys with the manual
			// settings, and they stay there for every later lookup in this class.
			properties.load(PasPropertiesInputStream);
			String httpPort = properties.getProperty("HTTP_LISTENER_PORT");
			String httpsPort = properties.getProperty("HTTPS_LISTENER_PORT");
			result[0] = httpPort;
			result[1] = httpsPort;

			Document doc = XmlUtils.parseXml(new File(xml));
			Element rootElement = doc.getRootElement();
			String ecologyDir = "";
			// The docBase is searched under Service/Engine/Host/Context. A missing Service or
			// Engine throws, and the catch returns whatever ports were already read.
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
					// Only contexts named exactly "ecology", "oa" or "ec" are considered; the
					// first of them with a docBase attribute in a host ends that host's search.
					if (!"ecology".equals(name) && !"oa".equals(name) && !"ec".equals(name)) {
						continue;
					}
					Attribute docBaseAttr = context.attribute("docBase");
					if (docBaseAttr != null) {
						ecologyDir = docBaseAttr.getText().trim();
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

	/**
	 * Handles serverType "InforSuite". Each qualifying line resolves the home, which a configured
	 * InforsuiteInstallHome can override, and re-parses domain.xml before the license call.
	 */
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

	/**
	 * Handles serverType "ApusicPlus". A configured OaApusicPlusHome both filters the lines, which
	 * must contain it in lowercase, and takes the place of the home read from the command line.
	 */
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
					// A configured home containing "aas" replaces the command-line value before
					// the emptiness test below.
					if(OaApusicPlusHome!=null && OaApusicPlusHome.contains("aas")){
						apusichome = OaApusicPlusHome;
					}
					logger.info("apusichome 金蝶V10解析获取到的部署目录为:" + apusichome);
					if (!"".equals(apusichome)) {
						MonitorConfig.setProperty("oriServerHome",
								transformPath(apusichome) + File.separator);
						// Whenever the key is present at all, the configured home overwrites
						// oriServerHome, even if it lacks "aas".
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

	/**
	 * Handles serverType "Apusic". The home comes from -Dcom.apusic.domain.home, and apusic.conf
	 * plus config/server.xml provide the ports and the ecology directory.
	 */
	private static void parseApusicApp(String getAllJavaCmd) {
		String cmdStr = null;
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
			// With the default "monitor3", a line containing "monitor3" is rejected by the final
			// test even when it also contains "monitor-". A configured excludeWords value replaces
			// "monitor3" in that test.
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

	/**
	 * Handles serverType "Tong". The home comes from the java.security.policy path, a configured
	 * TongHome overrides it, and tongweb.xml is then parsed.
	 */
	private static void parseTongApp(String getAllJavaCmd) {
		String cmdStr = null;

		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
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
					// The manual file is reloaded for every accepted line so that a TongHome added
					// since readConf is used. A read failure lands in the catch below and skips
					// this line entirely.
					reader = new InputStreamReader(new FileInputStream(
							manualConfigFile), Const.UTF8_CHARSET);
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
			// The branches are exclusive per line: weblogic first, then em7 (its app path together
			// with "tomcat"), search, ebridge and em6. A line that mentions weblogic.home is never
			// considered for the later kinds.
			String cmdStrTmp = cmdStr.toLowerCase();
			//weblogic
			if (cmdStrTmp.contains("weblogic.home")&& 
					(!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) 
					&&!cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
					) {
				try {
					// The home is the -Dweblogic.home value. parseWeblogicEcologyInfo may then
					// replace oriServerHome with the domain location from domain-registry.xml.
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
					// The em7 home is the -Dcatalina.base value; parseEm7Info reads its
					// conf/server.xml.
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

	/**
	 * Like the weblogic branch of parserWeblogicApp, but every line with "weblogic.home" is
	 * accepted without any exclusion.
	 */
	private static void preparserWeblogicApp(String getAllJavaCmd) {
		String cmdStr = null;
		
		for (String e : getAllJavaCmd.split(System.lineSeparator())) {
			cmdStr = e;
			String cmdStrTmp = cmdStr.toLowerCase();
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

	/**
	 * Handles serverType "Tomcat", with exclusive branches per line: the main server, em7, search,
	 * ebridge and em6. A failure on a main-server line moves straight on to the next line.
	 */
	private static void parseTomcatApp(String getAllJavaCmd) {

		String em7Dir =properties.getProperty("em7Dir") != null? properties.getProperty("em7Dir"):"emp";
		String em7flag = File.separator+em7Dir + File.separator + "appsvr";
		logger.info("em7flag:{}",em7flag);

		for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
			String cmdStrTmp =cmdStr.toLowerCase();
			logger.info("cmdStrTmp:{}",cmdStrTmp);

			// Any one of the listed words rejects the line for the main branch. The line can still
			// fall through to the em7, search, ebridge or em6 branches below.
			if ((cmdStrTmp.contains("bootstrap") || (cmdStrTmp.contains("apache") && cmdStrTmp.contains("tomcat")))

					&& !(cmdStrTmp.contains("thorbootstrap") || cmdStrTmp.contains("_es") || cmdStrTmp.contains("_em") || cmdStrTmp.contains("monitortom") || cmdStrTmp.contains("_es") || cmdStrTmp.contains(
					"_em") || cmdStrTmp.contains("watchdog") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains("search") || cmdStrTmp.contains(
					"em7")
					|| cmdStrTmp.contains(File.separator + em7Dir) || cmdStrTmp.contains("guangzi") || cmdStrTmp.contains(File.separator + "ebridge") || cmdStrTmp.contains("xydoa2021"))) {
				try {
					// The home comes from -Dcatalina.base by default, or from the "keywords"
					// property, with an optional serverHomeSuffix removed.
					String tomcathome = parseTomcatExeHome(cmdStr);
					if (!"".equals(tomcathome)) {
						MonitorConfig.setProperty("oriServerHome", transformPath(tomcathome) + File.separator);
						MonitorConfig.setProperty("serverType", "Tomcat");
						parseTomcatEcologyInfo();
						LicnestRule.ecologyLicense();
					}
				} catch (Exception e) {
					continue;
				}
			}
			else if (cmdStrTmp.contains(em7flag) && cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains("xydoa2021")) {
				try {
					logger.info("scanEm7:{}",em7flag);
					// Under parseTomcatApp the em7 and ebridge branches call the license check
					// too, whereas the search branch does not.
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
					// The search home comes from parseExeHome, which falls back to
					// --root-directory when -Dresin.home does not name an existing path.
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
					// Any remaining line with "emobile" that is not a watchdog, a plain monitor3
					// process or a search process is taken as em6.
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
	 * Handles serverType "Resin". Each main Resin line sets the home, copies monitorX.conf once
	 * through modify(), and parses resin.conf or resin.xml; the other exclusive branches cover
	 * em7, search, ebridge and em6. On Windows, wmic output is scanned when no main line
	 * qualified.
	 */
	public static void parseResinApp(String getAllJavaCmd) {

		String ecologyBan = properties.getProperty("ecologyBan");
		String em7Dir =properties.getProperty("em7Dir") != null? properties.getProperty("em7Dir"):"emp";
		String em7flag = File.separator+em7Dir + File.separator + "appsvr";
		logger.info("em7flag:{}",em7flag);

		boolean needWmic = true;
		for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
			String cmdStrTmp =cmdStr.toLowerCase();
			logger.info("cmdStrTmp:{}",cmdStrTmp);
			// The main test matches the one in resinParse, but ecologyBan is handled separately
			// below: a banned line is skipped without falling through to the else-if branches.
			if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("resin.home")
					&& !(cmdStrTmp.contains("watchdogmanager") || (cmdStrTmp.contains("monitor3") && !cmdStrTmp.contains("monitor-")) || cmdStrTmp.contains("emobile") || cmdStrTmp.contains("search")
					|| cmdStrTmp.contains("jstat") || cmdStrTmp.contains("jps -mv") || cmdStrTmp.contains("jstack") || cmdStrTmp.contains(" resin.jar ") || cmdStrTmp.contains("reportserver") || cmdStrTmp.contains(
					"finereport") || cmdStrTmp.contains("/kg") || cmdStrTmp.contains("resin4es") || cmdStrTmp.contains("server_default_port=9081"))) {
				if (ecologyBan != null && cmdStrTmp.contains(ecologyBan)) {
					continue;
				} else {
					try {
						// The fallback is cancelled as soon as a main line is accepted, even if
						// resolving its home then throws.
						needWmic = false;
						String resinHome = parseExeHome(cmdStr);
						if (!resinHome.equals("") || !resinHome.contains(" ")) {
							MonitorConfig.setProperty("oriServerHome", transformPath(resinHome) + File.separator);
							// modify runs before parseEcologyInfo; because of oldmonitor only the
							// first accepted home receives the monitorX.conf copies.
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
					// Here the em7 flag is lowercased before the comparison, unlike the other
					// parsers that compare it as built.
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
			// The fallback uses the raw wmic lines and no PIDs. Each branch tests the line's text
			// and derives a home from it.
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
						// The home is the text between the first and second "=" cut just after
						// "tomcat". Example: "CommandLine=D:\emp\appsvr\tomcat\bin\x" gives
						// "D:\emp\appsvr\tomcat". A line without "tomcat" after the "=" throws,
						// and the catch prints the error.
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
	 * Copies the bundled monitorX.conf.local resource into the Resin home and into its
	 * monitor/resin subfolder. The flag is cleared after the first attempt whether or not the
	 * copies succeeded.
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
	 * Returns a new Properties loaded from the file at path, using FileReader and thus the
	 * platform default charset; the reader is closed by try-with-resources. The shared properties
	 * field is not touched.
	 */
	static Properties getProp(String path) throws Exception {
		Properties properties = new Properties();
		try (BufferedReader bufferedReader = new BufferedReader(new FileReader(path))) {
			properties.load(bufferedReader);
		}
		return properties;
	}

	/**
	 * Sets one key and writes the whole Properties back to propPath with the comment
	 * "init-monitor", replacing the file. Any keys missing from prop are lost from the file.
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
	 * Reads "<emRootHome>/conf/server.xml" and stores the em7 config path, port and URL. When
	 * em7Https is "1" and an HTTPS port was read, that port and an https URL replace the http
	 * ones.
	 */
	private static void parseEm7Info() throws Exception {
		String em7Home = (String) MonitorConfig.getProperty("emRootHome", "");
		String em7Conf = em7Home + File.separator + "conf" + File.separator + "server.xml";
		String parseApp[] = parseTomcatConf(em7Conf);
		// Slot 1 is replaced by the em7 home itself, so the docBase read from server.xml is not
		// used for em7.
		parseApp[1] = em7Home;
		MonitorConfig.setProperty("emRootConf", em7Conf);
		if (parseApp[0] != null && !"".equals(parseApp[0])) {
			MonitorConfig.setProperty("emPort", parseApp[0]);
			MonitorConfig.setProperty("emUrl", "http://" +IPUtil.getInnerIp(1)+":"+parseApp[0]);
		}
		if(properties.getProperty("em7Https")!= null && !"".equals(properties.getProperty("em7Https")) && properties.getProperty("em7Https").equals("1")){
			if (parseApp[2] != null && !"".equals(parseApp[2])) {
				MonitorConfig.setProperty("emPort", parseApp[2]);
				MonitorConfig.setProperty("emUrl", "https://" +IPUtil.getInnerIp(1)+":"+parseApp[2]);
			}

		}

		// Outside Windows the em7 Java executable is looked up and stored only when non-empty; on
		// Windows it is set to an empty string.
		if (!SystemUtils.IS_OS_WINDOWS) {
			String em7jdk = JdkPathHelper.getEm7JavaExe();
			if (StringUtils.isNotEmpty(em7jdk)) {
				MonitorConfig.setProperty("em7JavaExe", em7jdk);
			}
		} else {
			MonitorConfig.setProperty("em7JavaExe", "");
		}
		MonitorConfig.saveEnvFile();
	}

	/**
	 * Prefers resin.conf and falls back to resin.xml. The em6 port is first set from slot 0, and
	 * the HTTPS port, when found, overwrites it and also sets em6httpsUrl.
	 */
	private static void parseEm6Info() throws Exception {
		String emHome = (String) MonitorConfig.getProperty("em6RootHome", "");
		String resin3Config = emHome + File.separator + "conf" + File.separator + "resin.conf";
		String resin4Config = emHome + File.separator + "conf" + File.separator + "resin.xml";
		String parseApp[] ;
		// With em6Https "1" the file is read a second time with HTTPS scanning on; with any other
		// value the HTTPS slot stays empty for resin.conf.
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
			if (parseApp[2] != null && !"".equals(parseApp[2])) {
				MonitorConfig.setProperty("em6Port", parseApp[2]);
				MonitorConfig.setProperty("em6Url", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
				MonitorConfig.setProperty("em6httpsUrl", "https://" +IPUtil.getInnerIp()+":"+parseApp[2]);
			}
		} else if (new File(resin4Config).exists()) {
			parseApp = parseResin4Conf(resin4Config);
			// For resin.xml the HTTPS port comes from app.https in the sibling resin.properties,
			// and it is read only when em6Https is "1".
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
	 * Reads the ebridge Tomcat server.xml. The http port and URL are set first, and ebridgeHttps
	 * "1" switches them to the HTTPS port when one was found.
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

    /**
     * 解析bes的安装目录
     */
    private static String parseBesExeHome(String strCmd) {
        // Takes the value after "-Dcom.bes.installRoot=" up to the next space: "...
        // -Dcom.bes.installRoot=/opt/bes -Dx" gives "/opt/bes". A BES_INSTALL_PATH that is
        // non-empty and does not contain "null" replaces it.
        String appExeHome = strCmd.contains("Dcom.bes.installRoot=") ? strCmd.split("-Dcom.bes.installRoot=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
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
        // The home is the security policy path cut before "conf":
        // "-Djava.security.policy=/opt/tw/conf/policy -Dx" gives "/opt/tw/". The cut happens only
        // when a space follows; otherwise the whole remainder is returned.
        String appExeHome = strCmd.contains("-Djava.security.policy=") ? strCmd.split("-Djava.security.policy=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf("conf")) : appExeHome;
        return appExeHome;
    }

    /**
     * 金蝶：新版本apusic
     */
    private static String parseApusicExeHomePlus(String strCmd) {
        // Returns the "apusic.aas.instanceRoot=" value up to the next space, or, when the key is
        // absent, the command line up to its first space.
        String appExeHome = strCmd.contains("apusic.aas.instanceRoot=") ? strCmd.split("apusic.aas.instanceRoot=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    /**
     * Returns the "-Dcom.apusic.domain.home=" value up to the next space.
     */
    private static String parseApusicExeHome(String strCmd) {
        String appExeHome = strCmd.contains("-Dcom.apusic.domain.home=") ? strCmd.split("-Dcom.apusic.domain.home=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    /**
     * Returns the "-Dweblogic.home=" value up to the next space.
     */
    private static String parseWebLogicHome(String strCmd) {
        String appExeHome = strCmd.contains("-Dweblogic.home=") ? strCmd.split("-Dweblogic.home=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    /**
     * The split key is used as a regular expression; it defaults to "-Dcatalina.base=". Example:
     * "-Dcatalina.base=/opt/tc/ecology -Dx" with serverHomeSuffix "/ecology" gives "/opt/tc";
     * replace() removes every occurrence of the suffix.
     */
    private static String parseTomcatExeHome(String strCmd) {
        String keywords = "-Dcatalina.base=";
        if (StringUtils.isNotBlank(properties.getProperty("keywords"))) {
            keywords = properties.getProperty("keywords");
        }
        String appExeHome = strCmd.contains(keywords) ? strCmd.split(keywords)[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        if (StringUtils.isNotBlank(properties.getProperty("serverHomeSuffix"))) {
            appExeHome = appExeHome.replace(properties.getProperty("serverHomeSuffix"), "");
        }
        return appExeHome;
    }

    /**
     * Tries -Dresin.home first. If that text does not name an existing path, the token after
     * "--root-directory" is used: "... --root-directory /opt/resin start" gives "/opt/resin".
     */
    private static String parseExeHome(String strCmd) {
        String appExeHome = strCmd.contains("-Dresin.home=") ? strCmd.split("-Dresin.home=")[1] : strCmd;
        appExeHome = appExeHome.contains(" ") ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        if (!new File(appExeHome).exists()) {
            appExeHome = strCmd.contains("--root-directory") ? strCmd.split("--root-directory")[1] : strCmd;
            appExeHome = appExeHome.trim().split("\\s")[0];
        }
        return appExeHome;
    }

    /**
     * Returns the "-Dcatalina.base=" value up to the next space; with no such option, the line up
     * to its first space.
     */
    private static String parseEM7ExeHome(String strCmd) {
        String appExeHome = strCmd.indexOf("-Dcatalina.base=") != -1 ? strCmd.split("-Dcatalina.base=")[1] : strCmd;
        appExeHome = appExeHome.indexOf(" ") != -1 ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    /**
     * The same extraction as parseEM7ExeHome, kept separate for the ebridge branches.
     */
    private static String parseEbridgeExeHome(String strCmd) {
        String appExeHome = strCmd.indexOf("-Dcatalina.base=") != -1 ? strCmd.split("-Dcatalina.base=")[1] : strCmd;
        appExeHome = appExeHome.indexOf(" ") != -1 ? appExeHome.substring(0, appExeHome.indexOf(" ")) : appExeHome;
        return appExeHome;
    }

    /**
     * Reads "<oriServerHome>/conf/tongweb.xml" through parseTongConf and stores version, config
     * path, port, root directory, Java executable and URL.
     */
    private static void parseTongEcologyInfo() throws Exception {

        String tong = (String) MonitorConfig.getProperty("oriServerHome", "");
        String tongConfig = tong + File.separator + "conf" + File.separator + "tongweb.xml";

        String[] parseApp = parseTongConf(tongConfig);
        // The version is 4 when parsing returned null or found no HTTP port, otherwise 3.
        MonitorConfig.setProperty("ecologyServerVersion", (parseApp == null ||
                "".equals(parseApp[0])) ? 4 : 3);

        MonitorConfig.setProperty("oriServerConf", tongConfig);
        MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[0] : null);
        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);

        String ecjdk = JdkPathHelper.getEcologyJavaExe();
        if (StringUtils.isNotEmpty(ecjdk)) {
            MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }

        String ecHttps = properties.getProperty("ecologyHttps");
        String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
        // With both HTTPS keys set, slot 0 already holds the port of the configured HTTPS
        // listener, because parseTongConf writes that listener's port into slot 0.
        if (ecHttps != null && !"".equals(ecHttps) && ecHttpsLis != null && !"".equals(ecHttpsLis)) {
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        } else {
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        }

        MonitorConfig.saveEnvFile();
    }

    /**
     * Reads config/domain.xml for serverType "ApusicPlus". With both HTTPS keys set, the
     * http-listener-2 port from slot 2 replaces the port and the URL written just before.
     */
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
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[2] : null));
            MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[2] : null);
        } else {
            MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[0] : null));
        }
        MonitorConfig.saveEnvFile();
    }

    /**
     * Reads config/apusic.conf for the ports; parseApusicConf reads the ecology base from
     * config/server.xml. With both HTTPS keys set, the secureport value becomes the port.
     */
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

    /**
     * Resolves the domain through domain-registry.xml next to the "Middleware" folder, then reads
     * that domain's config/config.xml. ecologyServerVersion is set to the text "WebLogic" rather
     * than a number.
     */
    private static void parseWeblogicEcologyInfo() throws Exception {
        String weblogic = (String) MonitorConfig.getProperty("oriServerHome", "");
        // indexOf plus 10, the length of "Middleware", keeps the path up to and including that
        // folder: "/u01/Middleware/wls/server/" gives "/u01/Middleware/domain-registry.xml". If
        // "Middleware" is absent, indexOf returns -1 and only the first nine characters are kept.
        String registry = weblogic.substring(0, weblogic.indexOf("Middleware") + 10) + File.separator + "domain-registry.xml";
        // The registry can replace oriServerHome with the domain location, which is why the key is
        // read again on the next line before config.xml is located.
        parseWEblogicRegistry(registry);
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
        // Adding 12, one more than the length of "Oracle_Home", keeps the character after the
        // folder name as well: "/opt/Oracle_Home/wl/" gives "/opt/Oracle_Home/" followed by the
        // separator and "domain-registry.xml".
        String registry = weblogic.substring(0, weblogic.indexOf("Oracle_Home") + 12) + File.separator + "domain-registry.xml";
        parseWEblogicRegistry(registry);
        weblogic = (String) MonitorConfig.getProperty("oriServerHome", "");
        String weblogicconf = weblogic + File.separator + "config" + File.separator + "config.xml";

        String[] parseApp = parseWebLogicConf(weblogicconf);

        MonitorConfig.setProperty("ecologyServerVersion", "WebLogic");

        MonitorConfig.setProperty("oriServerConf", weblogicconf);
        // This variant stores the fixed port 7001 and a URL on that port instead of the port read
        // from config.xml.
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
     * When the registry file exists, the first domain's location attribute becomes the new
     * oriServerHome; a missing file leaves the key unchanged. A registry without a domain element
     * throws to the caller.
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

    /**
     * Reads "<oriServerHome>/conf/server.xml" via parseTomcatConf. Unlike the other handlers,
     * ecologyHttps alone selects the HTTPS port, and the Java executable is looked up only on
     * Linux.
     */
    private static void parseTomcatEcologyInfo() throws Exception {
        String tomcat = (String) MonitorConfig.getProperty("oriServerHome", "");
        String tomcatConfig = tomcat + File.separator + "conf" + File.separator + "server.xml";

        String[] parseApp = parseTomcatConf(tomcatConfig);

        MonitorConfig.setProperty("ecologyServerVersion", (parseApp == null ||
                "".equals(parseApp[0])) ? 4 : 3);
        MonitorConfig.setProperty("oriServerConf", tomcatConfig);

        MonitorConfig.setProperty("ecologyRootDirectory", parseApp != null ? parseApp[1] : null);
        String ecHttps = properties.getProperty("ecologyHttps");
        if (ecHttps != null && !"".equals(ecHttps)) {
            // With ecologyHttps set, slot 2 is used: the Http11NioProtocol connector's port, or
            // else the redirectPort of the HTTP/1.1 connector.
            MonitorConfig.setProperty("ecologyPort", parseApp != null ? parseApp[2] : null);
            MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" +
                    (parseApp != null ? parseApp[2] : null));
        } else {
            // Without HTTPS, the HTTP port is used, and a blank one falls back to the HTTPS slot.
            // Example: {"", "/ecology", "8443"} stores port 8443 with an http URL.
            String port = null;
            try {
                if (parseApp != null) {
                    port = parseApp[0];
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
        // Returns {port, ecology location, tong-https-listener port} from tongweb.xml. Null means
        // that server, web-container, http-listeners, apps or web-apps are missing.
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
            for (Element listener : listeners) {
                Attribute name = listener.attribute("name");
                String ecHttps = properties.getProperty("ecologyHttps");
                String ecHttpsLis = properties.getProperty("ecologyHttpsListener");
                // A listener whose name equals the configured HTTPS listener wins: its port goes
                // to slot 0 and the loop stops. Without that configuration, tong-http-listener
                // fills slot 0 and tong-https-listener fills slot 2.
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
                // Only a web-app named exactly "ecology" provides the location; the first one
                // found is used.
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
        // Returns {http-listener-1 port, ecology location, http-listener-2 port} from the
        // domain.xml of serverType "ApusicPlus". A missing element along the chain throws and
        // returns the blank array; an empty section returns null.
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
                if (name.getText().trim().contains("ecology")) {
                    ecologyDir = element.attribute("location").getText().trim();

                    //去掉第一个冒号及其之前的前缀
                    if (ecologyDir.length() > 0 && ecologyDir.contains(":") && ecologyDir.indexOf(":") > 0) {
                        // The text up to and including the first colon is removed when the colon
                        // is not at position 0, as shown in the existing comment above. Every
                        // matching application overwrites ecologyDir, so the last one is kept.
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
        // Reads apusic.conf for the ports and, when oriServerHome is set, config/server.xml for
        // the ecology base. An absent key turns into "null" through + "", which the check below
        // treats as unset.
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
                // Only SERVICE elements whose CLASS is "com.apusic.net.Muxer" are read. Within
                // each, the first ATTRIBUTE named "port" and the first named "secureport" (any
                // letter case) supply the two ports.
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
            // Without a usable server home the directory slot stays "". Otherwise the first
            // application whose name contains "ecology" supplies its base attribute.
            if (serverxmlFile != null) {
                Document doc1 = XmlUtils.parseXml(serverxmlFile);
                Element rootElement1 = doc1.getRootElement();
                List<Element> applications = rootElement1.elements("application");
                for (Element app : applications) {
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
     * Returns {port, ecology source path, ""} from config.xml. The port comes from the first
     * server not named "AdminServer", preferring its ssl listen-port over the plain listen-port.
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
                if ("AdminServer".equals(name.getText().trim())) {
                    continue;
                }
                ecologyServerName = name.getText().trim();
                String port = null;
                // When an ssl listen-port exists it is stored in slot 0 and later used with an
                // http URL by parseWeblogicEcologyInfo.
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
                    // A bare relative source path "ecology" is resolved against oriServerHome, for
                    // example "/u01/domains/base" becomes "/u01/domains/base/ecology".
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

	/**
	 * Tries resin.conf first and uses resin.xml only when resin.conf yields neither an HTTP nor an
	 * HTTPS port. The HTTPS port, when found, overwrites the HTTP port and URL.
	 */
	private static void parseEcologyInfo() throws Exception {

		String serverHome = (String) MonitorConfig.getProperty("oriServerHome", "");
		String resin3Config = serverHome + File.separator + "conf" + File.separator + "resin.conf";
		String resin4Config = serverHome + File.separator + "conf" + File.separator + "resin.xml";
		String[] parseApp = null;
		// ecologyHttps "1" makes the reader record ports of http elements that carry jsse-ssl
		// content. Any other non-empty value behaves like unset.
		if (properties.getProperty("ecologyHttps") != null && !"".equals(properties.getProperty("ecologyHttps"))) {
			if (properties.getProperty("ecologyHttps").equals("1")) { // 同时扫描https端口
				parseApp = parseResin3ConfExHttps(resin3Config, true);
			} else {
				parseApp = parseResin3Conf(resin3Config);
			}

		} else {
			parseApp = parseResin3Conf(resin3Config);
		}

		// A missing resin.conf returns null, and a file without any port counts as absent too.
		// Only then is version 4 recorded and resin.xml read.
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

		// Example: {"8080", "/ecology", "8443"} first stores 8080 with an http URL, then 8443 with
		// an https URL, so the HTTPS values are the ones kept.
		if (parseApp[0] != null && !"".equals(parseApp[0])) { // 如果http 扫描结果不为空
			MonitorConfig.setProperty("ecologyPort", parseApp[0]);
			MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() + ":" + parseApp[0]);
		}
		if (parseApp[2] != null && !"".equals(parseApp[2])) { // 如果https 扫描结果不为空
			MonitorConfig.setProperty("ecologyPort", parseApp[2]);
			MonitorConfig.setProperty("ecologyUrl", "https://" + IPUtil.getInnerIp() + ":" + parseApp[2]);
		}

		MonitorConfig.setProperty("ecologyRootDirectory", parseApp[1]);

		if (!SystemUtils.IS_OS_WINDOWS) {
			String ecjdk1 = JdkPathHelper.getEcologyJavaExe();
			// A first result that is empty or just "/bin/java" triggers a second call to
			// getEcologyJavaExe, and that second result is stored only if it is non-empty.
			String ecjdk = !StringUtils.isEmpty(ecjdk1) && !"/bin/java".equals(ecjdk1.trim()) ? ecjdk1 : JdkPathHelper.getEcologyJavaExe();

			if (StringUtils.isNotEmpty(ecjdk)) {
				MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
			}
		} else {
			MonitorConfig.setProperty("ecologyJavaExe", "");
		}
		MonitorConfig.saveEnvFile();
	}

	/**
	 * Reads resin.conf when it exists, otherwise resin.xml, and stores the search config path,
	 * port and http URL. The key "searchconf" receives whichever of the two files was chosen.
	 */
	private static void parseSearchInfo() throws Exception {
		String serverHome = (String) MonitorConfig.getProperty("searchhome", "");
		String resin3Config = serverHome + File.separator + "conf" + File.separator + "resin.conf";
		String[] parseApp;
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
		// For a connector with protocol "HTTP/1.1", port="8080" and redirectPort="8443", the
		// result is {"8080", docBase, "8443"}. A connector without a protocol attribute throws,
		// and the catch returns whatever has been filled so far.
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

			// With several Service elements, the first one whose name contains "Catalina" is used,
			// or, when ServiceName is configured, the first one whose name equals it exactly.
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

			// Even a single service must have a name containing "Catalina"; otherwise null is
			// returned.
			Attribute catalina = service.attribute("name");
			if (!catalina.getText().trim().contains("Catalina")) {
				return null;
			}

			// 获取HTTP/1.1 连接 <Connector port="80" protocol="HTTP/1.1"

			List<Element> connectors = service.elements("Connector");
			if (connectors == null || connectors.isEmpty()) {
			} else {

				for (Element connector : connectors) {
					Attribute protocol = connector.attribute("protocol");
					// Each HTTP/1.1 connector overwrites slots 0 and 2, so the last such connector
					// in the file wins.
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
						// A connector declaring the Http11NioProtocol class supplies the HTTPS
						// slot, replacing any redirectPort recorded from an HTTP/1.1 connector
						// before it.
						String https = connector.attributeValue("port");
						if (https != null) {
							result[2] = https;
						}

					}
				}

			}

			// 解析engine 获取文件访问路径
			Element engine = service.element("Engine");

			// The docBase comes from the first Context of the first Host; a Context without
			// docBase throws at trim().
			if (engine != null) {
				Element host = engine.element("Host");
				if (host != null) {
					List<Element> contexts = host.elements("Context");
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

	/**
	 * Reads a Resin .conf file and returns {httpPort, web-app directory, httpsPort}. A missing
	 * file, a name that does not end in ".conf", or a missing cluster returns null.
	 */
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

				// When server-default has no http element, the first server whose address passes
				// IPUtil.decideIp is used; if none passes, the first server is used.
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
					// An http element with a non-empty jsse-ssl child provides the HTTPS port, but
					// only when scanHttps is true; otherwise it is ignored. Later elements
					// overwrite earlier ones in either slot.
					if (ssl != null && ssl.hasContent()) {
						if (scanHttps) {
							result[2] = port;
						}
					} else {
						result[0] = port;
					}

				}

				// The cluster's host element is required here; without one, the method throws and
				// the catch returns the ports already read.
				Element hostId = cluster.element("host");
				List<Element> webApps = hostId.elements("web-app");
				if (webApps.size() > 0) {
					String webAppId = properties.getProperty("scan.web-app.id");
					Element webApp = webApps.get(0);
					// With scan.web-app.id set, the first web-app with that id is used; if none
					// matches, the first web-app is kept.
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
		// Finds the root-directory of the web-app in the cluster with id "app". The ports come
		// from the properties file next to the XML file, since resin.xml itself is not read for
		// ports here.
		String[] result = { "", "", "" };// port path https

		Document doc = null;
		try {
			doc = XmlUtils.parseXml(new File(xml));
			List<Element> clusters = doc.getRootElement().elements("cluster");
			if (clusters == null || clusters.isEmpty())
				return null;

			for (Element cluster : clusters) {

				Attribute idAttr = cluster.attribute("id");
				// Clusters with another id are skipped. The first "app" cluster with web-apps ends
				// the search, and one without a host returns null.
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
			// "…/conf/resin.xml" becomes "…/conf/resin.properties". app.http provides slot 0 and,
			// when https is true, app.https provides slot 2.
			xml = xml.endsWith(".xml") ? xml.replace(".xml", ".properties") : xml;

			Properties prop = new Properties();
			InputStream in = new FileInputStream(new File(xml));
			prop.load(in);
			// The + "" turns a missing app.http into the text "null", so slot 0 is "null" rather
			// than "".
			String port = prop.getProperty("app.http") + "";
			result[0] = port.trim();
			if (https) {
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
		// The result always has one process per line, with the PID first and the command line
		// after it, which is the form every parser in this class expects. The scanCommand key
		// chooses between jps -mv, a wmic listing (the value "tasklist") and ps -ef; on Windows an
		// unset or "ps" value falls back to jps.
		String sc = properties.getProperty("scanCommand", "ps");
		if (SystemUtils.IS_OS_WINDOWS && (sc == null || sc.isEmpty() || sc.equals("ps"))) {
			sc = "jps";
		}
		String result = "";
		if (sc.equals("jps")) {
			ProcessBuilder jpsBuilder = new ProcessBuilder();
			// jps runs from the web app root with the JDK's jps found by HelperUtil.getJpsExe.
			jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
			List<String> jpsCommand = new ArrayList<String>();
			jpsCommand.add(HelperUtil.getJpsExe());
			jpsCommand.add("-mv");
			jpsBuilder.command(jpsCommand);

			// 继承当前进程的环境变量
			jpsBuilder.environment().putAll(System.getenv());

			// stderr is merged into stdout, so jps error text ends up in the listing. Such lines
			// lack the server keywords and so match no parser.
			jpsBuilder.redirectErrorStream(true);

			Process p = null;
			InputStream input = null;
			BufferedReader brJps = null;
			try {
				p = jpsBuilder.start();
				input = p.getInputStream();
				// A 10-second watch is placed on the jps process before reading, so a hung jps
				// does not block the scheduled pass indefinitely.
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
			// Runs after each jps call to end any "jps -mv" processes started from a monitor path
			// that are still running.
			killJps();
			return result;
		} else if (sc.equals("tasklist")) {
			if (SystemUtils.IS_OS_WINDOWS) {
				try {
					// 使用系统路径下的wmic.exe，不依赖 PATH
					String wmicPath = RuntimeUtil.getSystem32() + "\\wbem\\wmic.exe";
					ProcessBuilder pb = new ProcessBuilder();
					// /format:list prints one Field=value pair per line, which the loop below
					// collects into "pid commandline" lines. On other operating systems this
					// branch returns an empty listing.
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
						// Name and ProcessId are held until a CommandLine line arrives. Only
						// processes whose name contains "java" are emitted, and the held fields
						// are then cleared.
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
			// The script ps_grep_java.sh is created once in the cmd path and then reused on later
			// calls.
			File cmdFile = new File(RuntimeUtil.getCmdPath(), "ps_grep_java.sh");
			if (!cmdFile.exists()) {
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
			// The output is split on the same "@" that is passed to doLinuxShell as its separator
			// argument. Each piece is then cut as described in the comment below.
			result = UtilShell.getInstance().doLinuxShell(cmds, null, lineS, 3000L, "ps -ef|grep java");
			List<String> reslist = Arrays.asList(result.split(lineS));
			String rs = "";
			for (String line : reslist) {
				// The grep process itself matches "java", so its line is dropped.
				if (line.contains("grep")) {
					continue;
				}
				// Trimming before cutting at the first space drops the first column of a `ps -ef`
				// line, so "root 1234 1 0 10:00 ? 00:00:01 java -jar a.jar" becomes "1234 1 0
				// 10:00 ? 00:00:01 java -jar a.jar", with the PID first.
				// A command line that holds "@" is split into pieces too; a piece without a space is one of those.
				if (line.trim().indexOf(" ") < 0) {
					continue;
				}
				rs = rs + line.trim().substring(line.trim().indexOf(" ")).trim() + System.lineSeparator();
			}
			return rs;
		}
	}

	/**
	 * Does nothing on Windows. Elsewhere it writes killJps.sh once and runs it with a 2-second
	 * limit; the script kills "jps -mv" processes whose lines mention "monitor". Errors are
	 * printed and ignored.
	 */
	private static void killJps() {
		try {
			if (SystemUtils.IS_OS_WINDOWS) {
				return;
			}
			String killShellPath = RuntimeUtil.getMonitorPath() + File.separator + "app" + File.separator + "cmd" + File.separator + "killJps.sh";
			if (!new File(killShellPath).exists()) {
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

	/**
	 * Writes cont to path, replacing any existing file, with FileWriter and thus the platform
	 * default charset. Write errors are ignored, so a failed write leaves killJps to run a missing
	 * or partial script.
	 */
	private static void createShell(String path, String cont) {
		File shell = new File(path);
		BufferedWriter bw = null;
		try {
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
		// Runs wmic with a copy of this process's environment and returns the lines that mention
		// tomcat6.exe, tomcat9.exe, java or processid. resinParse and parseResinApp scan these
		// lines when the regular listing had no main Resin process.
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
				if (ltmp.contains("tomcat6.exe") || ltmp.contains("tomcat9.exe") || ltmp.contains("java") || ltmp.contains("processid")) {
					result += line + System.lineSeparator();
				}
			}
			// The child's stdin is closed before waiting for it to exit; the streams are closed
			// and the process destroyed in the finally block.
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
