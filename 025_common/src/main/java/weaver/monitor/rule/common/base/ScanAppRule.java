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

/**
 * Scheduled rule that finds the ecology process and related services and records them in
 * MonitorConfig. It reads them from manualEnv.properties when manualConfig is true, and otherwise
 * scans java process command lines.
 */
public class ScanAppRule  extends SimpleScheduleExecutableTemplate {
    private static final Logger logger = Logger.getLogger(ScanAppRule.class);
    private static boolean first = true;
    static long parseTime = 0;
    public static boolean manualConfig = false;
    private static boolean oldmonitor = true;


    private static final File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath()+ File.separator+"manualEnv.properties");

    public static Properties properties = new Properties();
    //配置文件路径
    public static String ECOLOGY_PAS_CONFIG_PATH = "";
    public static String ECOLOGY_PAS_HOME = "";
    private static String BES_INSTALL_PATH = "";

    static {
        try {
            // Loads the manual config at class load. Failures are ignored, so every field keeps
            // its default.
            readConf();
        } catch (Exception ignore) {
        }
    }
    /**
     * Values are loaded into the same Properties without clearing it, so a key removed from the
     * file keeps its old value. A missing or unreadable file leaves every value unchanged.
     * manualConfig changes only when its key is present.
     */
    public static void readConf() throws Exception {
        try {

            InputStreamReader reader = null;
            reader = new InputStreamReader(new FileInputStream(manualConfigFile),Const.UTF8_CHARSET);
            properties.load(reader);

            if (null != properties.getProperty("besInstallHome")){
                BES_INSTALL_PATH = properties.getProperty("besInstallHome");
            }

            if (null != properties.getProperty("ecologyPasConfigPath")){
                ECOLOGY_PAS_CONFIG_PATH = properties.getProperty("ecologyPasConfigPath");
                // pasHome is read only when ecologyPasConfigPath is set. If pasHome is absent,
                // ECOLOGY_PAS_HOME becomes null and NewPasPrase logs a failure for every line.
                ECOLOGY_PAS_HOME = properties.getProperty("pasHome");
            }

            logger.info("=====properties=====, {}",properties.toString());
            if (properties.getProperty("manualConfig")!=null){
                manualConfig = Boolean.parseBoolean(properties.getProperty("manualConfig"));

            }
        } catch (IOException ignore) {

        }
    }

    @Override
    public void process() {
    	

        try{
            // If the config path lacks "app/config", indexOf returns -1 and substring throws. Both
            // calls share one try, so readConf is then skipped for this run and the previous
            // properties stay in effect.
            int endIndex = RuntimeUtil.getExtConfigFilePath().indexOf("app/config");
        	MonitorConfig.setProperty("MONITORHOME", RuntimeUtil.getExtConfigFilePath().substring(0, endIndex));
            readConf();
        }catch(Exception e){
        }

        //中间件类型默认值
        if (properties.getProperty("serverType") == null) {
            // The default goes into the shared Properties before parsePid. The command-line
            // autodetection in parsePid is therefore reached only when the file sets serverType to
            // an empty value.
            properties.setProperty("serverType", "Resin");
        }
        // parsePid reads the command lines back from RuntimeUtil, so they must be stored first.
        RuntimeUtil.setScanJavaCmdInfo(getJPSMV());
        parsePid();
        //parse .env
        if (manualConfig) {
            // The config map is cleared once, on the first manual run, so values found by earlier
            // automatic scanning are not mixed with the manual ones.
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
                // The full scan runs only on the first call (parseTime 0) and then whenever the
                // counter passes 10. It is reset to 1 and incremented to 2 afterwards, so it
                // reaches 11 on the tenth call after that: calls 1, 11, 21 and so on. If parseApp
                // throws, the increment is skipped and that cycle is one call longer.
                if (parseTime== 0 || parseTime > 10) {
                    parseTime = 1;
                    parseApp();
                    String suffix = properties.getProperty("suffix");
                    // The suffix is appended only to a non-empty ecologyUrl that does not already
                    // contain it. This keeps repeated scans from appending it again each cycle.
                    if (suffix != null && !"".equals(suffix) && MonitorConfig.getProperty("ecologyUrl") != null && !"".equals(MonitorConfig.getProperty("ecologyUrl")) && !(MonitorConfig.getProperty("ecologyUrl") + "").contains(suffix)) {
                        MonitorConfig.setProperty("ecologyUrl", MonitorConfig.getProperty("ecologyUrl") + suffix);
                    }

                    String ebSuffix = properties.getProperty("eb-suffix");
                    if(ebSuffix !=null && !"".equals(ebSuffix) && MonitorConfig.getProperty("ebUrl") != null && !"".equals(MonitorConfig.getProperty("ebUrl")) && !(MonitorConfig.getProperty("ebUrl") + "").contains(ebSuffix)){
                        MonitorConfig.setProperty("ebUrl",MonitorConfig.getProperty("ebUrl") + ebSuffix);
                    }

                    if(System.getProperty("resin.home") != null ){
                        // When the resin.home system property is set, it overrides the MONITORHOME
                        // derived from the config path above.
                        MonitorConfig.setProperty("MONITORHOME", transformPath(System.getProperty("resin.home")));
                    }


                    if (SystemUtils.IS_OS_WINDOWS) {
                        WindowsOP.saveWeaverSer();
                        parseWindowsServer();
                    }
                }
                parseTime += 1;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // sysMac is resolved once and kept for later runs.
        if(MonitorConfig.getProperty("sysMac") == null){
            MonitorConfig.setProperty("sysMac", IPUtil.getMacId());
        }
    }

    private void manualConfigParse() {
        // Without both oriServerHome and ecologyPort nothing is written and the env file is not
        // saved.
        if (properties.getProperty("oriServerHome") == null || properties.getProperty("ecologyPort") == null)
            return;
        MonitorConfig.setProperty("oriServerHome", properties.getProperty("oriServerHome"));
        MonitorConfig.setProperty("serverType", properties.getProperty("serverType"));
        MonitorConfig.setProperty("ecologyServerVersion", properties.getProperty("ecologyServerVersion"));
        MonitorConfig.setProperty("oriServerConf", properties.getProperty("oriServerConf"));
        MonitorConfig.setProperty("ecologyPort", properties.getProperty("ecologyPort"));
        MonitorConfig.setProperty("ecologyRootDirectory", properties.getProperty("ecologyRootDirectory"));
        MonitorConfig.setProperty("ecologyUrl", "http://" + IPUtil.getInnerIp() +":" + properties.getProperty("ecologyPort"));
        if (SystemUtils.IS_OS_WINDOWS) {
            MonitorConfig.setProperty("systemType", "windows");
        } else if (SystemUtils.IS_OS_LINUX) {
            MonitorConfig.setProperty("systemType", "linux");
        }
        // Off Windows, ecologyJavaExe is set only when a path is found. On Windows it is cleared
        // and the service names are resolved instead.
        if (!SystemUtils.IS_OS_WINDOWS) {
            String ecjdk = JdkPathHelper.getEcologyJavaExe();
            if(StringUtils.isNotEmpty(ecjdk))
                MonitorConfig.setProperty("ecologyJavaExe", ecjdk);
        }else {
        	WindowsOP.saveWeaverSer();
            parseWindowsServer();
            MonitorConfig.setProperty("ecologyJavaExe", "");
        }
        MonitorConfig.saveEnvFile();
    }



    private void parseWindowsServer() {


        try {
            List<WindowsOP.SCInfo> scInfos = WindowsOP.getScInfos();
            if (!scInfos.isEmpty()) {
                for (WindowsOP.SCInfo scInfo : scInfos) {
                    logger.debug("=========parseWindowsServer=========" + scInfo.toString());
                    // Paths are compared after transformPath and lower-casing, so slash style, a
                    // trailing separator and case do not matter. Appending "" turns a missing key
                    // into the text "null", which does not equal a real service home. The branches
                    // are tried in order and the first match wins. Only the ecology branch
                    // excludes service names containing "mobile".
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
            // This is reached even when no service matched, so the env file is saved on every
            // successful pass.
            MonitorConfig.saveEnvFile();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String transformPath(String path) {
        String regex = "/+";
        String regex1 = "\\\\+";
        // Runs of '/' and of '\' collapse into one File.separator. quoteReplacement is needed
        // because '\' in a replacement string is otherwise an escape. On Linux " //opt//resin/ "
        // becomes "/opt/resin". On Windows "/C:/a//b/" becomes "C:\a\b". A null path throws
        // NullPointerException.
        String result = path.trim().replaceAll(regex, Matcher.quoteReplacement(File.separator)).replaceAll(regex1, Matcher.quoteReplacement(File.separator));
        if (result.endsWith("/") || result.endsWith("\\")) {
            result = result.substring(0, result.length() - 1);
        }
        if (SystemUtils.IS_OS_WINDOWS && (result.startsWith(File.separator)||result.startsWith("/"))) {
            result = result.substring(1);

        }
        logger.info(">>>>transformPath:" + result);
        return result;
    }


    public static void parsePid(){
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        // An unrecognised serverType value matches no branch and leaves every pid unchanged.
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
            // In autodetection the first marker found anywhere in the whole scan decides the
            // server type, so this order sets precedence when several middlewares run. The first
            // three checks ignore case and the rest are case-sensitive.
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
    private static void besparse(String getAllJavaCmd) {
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        // The scan output must use the platform line separator, or the whole output is treated as
        // one line.
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                // Each scan line is expected as "<pid> <command...>". A line with no space makes
                // substring throw, and the catch skips that line. Later matching lines overwrite
                // earlier ones, so the last matching process wins.
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));
                logger.info("besparse===========cmdStrTmp:?////pid:" + pid);
                if(!(cmdStrTmp.contains("dbes") || cmdStrTmp.contains("dcom.bes")|| cmdStrTmp.contains("bes.home") )  ){
                    continue;
                }
                if(cmdStrTmp.contains("watchdog")){
                    continue;
                }

                // Lines containing "monitor3" are skipped unless they also contain "monitor-". The
                // same rule appears in the other parsers.
                if(cmdStrTmp.contains("monitor3") && !(cmdStrTmp.contains("monitor-")) ){
                    continue;
                }
                if(cmdStrTmp.contains("emobile")){
                    continue;
                }

                if(cmdStrTmp.contains("besmonitor")){
                    continue;
                }
                // BES lines that belong to em7, search or other sub-services are dropped so that
                // only the ecology process is kept.
                if(cmdStrTmp.contains("em7") || cmdStrTmp.contains("weisou") || cmdStrTmp.contains("_es") || cmdStrTmp.contains("_em")){
                    continue;
                }
                if(cmdStrTmp.contains(File.separator+em7Dir+File.separator+"msgsvr") || cmdStrTmp.contains(File.separator+em7Dir+File.separator+"appsvr")){
                    continue;
                }
                if(cmdStrTmp.contains("search")){
                    continue;
                }

                if(cmdStrTmp.contains("jps -mv")
                        || cmdStrTmp.contains("jstack")){
                    continue;
                }
                MonitorConfig.setProperty("ecologyPid",pid);
                MonitorConfig.setProperty("serverType", "Bes");

            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    private static void weblogicparse(String getAllJavaCmd) {
        String em7flag = File.separator + (properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp") +File.separator+"appsvr";
        boolean per = true;
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));

                if(cmdStrTmp.contains("weblogic.home")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")){
                    MonitorConfig.setProperty("ecologyPid",pid);
                    MonitorConfig.setProperty("serverType", "WebLogic");
                    per = false;
                }
                if(cmdStrTmp.contains("weblogic.home")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")){
                    MonitorConfig.setProperty("ecologywPid",pid);
                    MonitorConfig.setProperty("serverType", "WebLogic");
                }
                // A search process and its watchdog are told apart by "watchdogmanager". "
                // resin.jar " with spaces excludes launcher command lines.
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

                if(cmdStrTmp.contains(em7flag) && !cmdStrTmp.contains("ebridge")){
                    MonitorConfig.setProperty("em7Pid",pid);
                }
                // ebridge counts only when it is not under the em7 directory, which defaults to
                // "emp".
                if(cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator+(properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp"))){
                    MonitorConfig.setProperty("ebPid",pid);
                }

                if(cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")){
                    // em6 is a resin process whose line contains "emobile". The two blocks below
                    // pick the monitor's own resin process and watchdog.
                    MonitorConfig.setProperty("em6Pid",pid);
                }
                if(cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")){
                    MonitorConfig.setProperty("em6wPid",pid);
                }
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
        // per stays true only when no line met the WebLogic condition. ecologyPid is then
        // overwritten with whatever ecologywPid already holds in MonitorConfig.
        if(per){
            logger.info("=========weblogicID2================"+MonitorConfig.getProperty("ecologywPid"));
            
            MonitorConfig.setProperty("ecologyPid",MonitorConfig.getProperty("ecologywPid"));
        }
    }
    private static void PasPrase(String getAllJavaCmd){
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())){
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));
                // A line matches either by the configured PAS config path or by
                // "localhost-domain1", excluding pasmonitor.
                if(cmdStrTmp.contains(ECOLOGY_PAS_CONFIG_PATH.toLowerCase())||(cmdStrTmp.contains("localhost-domain1") && ! cmdStrTmp.contains("pasmonitor"))){
                    MonitorConfig.setProperty("ecologyPid",pid);
                    MonitorConfig.setProperty("serverType", "Pas");
                }

            }catch(Exception e){
                logger.error("========普元中间件解析ecology进程失败："+e.getMessage());

            }
        }
    }


    private static void NewPasPrase(String getAllJavaCmd) {
        for(String cmdStr : getAllJavaCmd.split(System.lineSeparator())){
            try{
                String cmdStrTmp= cmdStr.toLowerCase();
                String pid = cmdStr.substring(0,cmdStr.indexOf(" "));
                if((cmdStrTmp.contains(ECOLOGY_PAS_HOME.toLowerCase()) && !cmdStrTmp.contains("pasmonitor"))){
                    if( cmdStrTmp.contains("monitor3") && !(cmdStrTmp.contains("monitor-"))){
                        continue;
                    }
                    if(cmdStrTmp.contains("domain001") || cmdStrTmp.contains("domain002")){
                        continue;
                    }
                    // Any line containing "domain" is skipped, which also covers domain001 and
                    // domain002.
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
}
