/*
 * Reports whether the Emobile application is stopped, running or failing, reads JVM settings from
 * its Resin configuration, and passes start, stop and kill requests to the ServerOperationEmobile
 * singleton. Status detection first scans Java command lines from the jps output cached in
 * RuntimeUtil. On Windows it then falls back to WMIC output. A matching process is confirmed by an
 * HTTP request to the server's /manager/login.do page. The scan writes the pid it finds into
 * MonitorConfig as em6Pid or em7Pid, and reads the server address from the em6Url or em6httpsUrl
 * properties.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import cn.hutool.core.io.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.dom4j.Document;
import org.dom4j.Element;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.XmlUtils;

/**
 * 
 * Emobile 应用的状态检测、配置读取与启停操作
 * 
 */
public class EmobileAction extends AbstractServiceAction implements IServiceAction {
    
    /**
     * Shared operations object; every start, stop, kill and Resin pid request of this class is
     * handed to it.
     */
    private static ServerOperationEmobile  serOpeEmobile = ServerOperationEmobile.getInstance();
    
    /**
     * Read once when the singleton is built, so later changes to this property are not picked up.
     */
    String ecologyRootPath = (String) MonitorConfig.getProperty("ecologyRootDirectory");
    
    /**
     * The holder class is initialised on the first getInstance call, and the JVM's class
     * initialisation makes that single construction thread-safe.
     */
    private static class Holder {
        private final static EmobileAction emobileAction = new EmobileAction();
    }
    
    public static EmobileAction getInstance() {
        return Holder.emobileAction;
    }
    
    private static Long mobileEbridgerPropFileCacheTime = 0l;
    
    /**
     * The first scan uses the cached command list; only when it reports status 1 is jps -mv run
     * again and the cache replaced before a second scan.
     */
    public MonitorAgentService.ServerInfoDto getStatus() {
        MonitorAgentService.ServerInfoDto serverInfoDto = MonitorAgentService.ServerInfoDto.getLocalEMInfo();
        
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        
        MonitorAgentService.ServerInfoDto scanMineA = scanJps(getAllJavaCmd, serverInfoDto);
        // scanJps fills in and returns the object it was given, so scanMineA and serverInfoDto are
        // the same object and the second scan's result lands there too.
        if (scanMineA.serverstatus == 1) {
            // 未检测到时重新执行 jps -mv 刷新缓存
            RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
            scanJps(RuntimeUtil.getScanJavaCmdInfo(), serverInfoDto);
        }
        return serverInfoDto;
    }
    
    /**
     * 获取emobile一切状态由此一个执行即得
     * serverstatus: 1 停止, 6 运行, 5 异常
     *
     */
    private MonitorAgentService.ServerInfoDto scanJps(String getAllJavaCmd, MonitorAgentService.ServerInfoDto serverInfoDto) {
        // Stays true only when no jps line matched; that alone opens the WMIC fallback below.
        boolean needWmic = true;
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            String cmdStrTmp = cmdStr.toLowerCase();
            if (!"".equals(cmdStrTmp.trim())) {
                // The pid is the text before the first space; each non-blank line is expected to
                // contain one.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // The checks run on the lower-cased line, so they ignore case. The line must
                // mention emobile and must not belong to the watchdog manager, esearch, jps
                // itself, jstack or a resin.jar launcher. A line mentioning monitor is skipped
                // unless it contains "monitor-", so "monitor-agent" still qualifies.
                if (cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("watchdogmanager")
                        && (!cmdStrTmp.contains("monitor") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")) {
                    logger.info("EMOBILE========" + cmdStr);
                    needWmic = false;
                    // Stored before the emptiness check, so em6Pid is overwritten even when the
                    // pid text is empty.
                    MonitorConfig.setProperty("em6Pid", pid);
                    if (StringUtils.isEmpty(pid)) {
                        serverInfoDto.serverstatus = 1;
                        return serverInfoDto;
                    }
                    // The first matching line decides the result. A code below 400, such as 200 or
                    // 302, gives 6. A code of 400 or more, or -1, gives 5.
                    int code = HttpClient.getStautsForGet(this.getEmobileServer() + "/manager/login.do", "");
                    if (code < 400 && code != -1) {
                        serverInfoDto.serverstatus = 6;
                        return serverInfoDto;
                    } else {
                        serverInfoDto.serverstatus = 5;
                        return serverInfoDto;
                    }
                }
            }
        }
        // wmic
        if (needWmic && SystemUtils.IS_OS_WINDOWS) {
            getAllJavaCmd = ScanAppRule.getWMIC();
            List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
            for (int i = 0; i < wmicALl.size(); i++) {
                String cmdStrTmp = wmicALl.get(i).toLowerCase();
                String pid = null;
                if (i + 1 < wmicALl.size()) {
                    // Treats the line after each entry as key=value and takes the text after the
                    // first '='; "x=4321" gives "4321". The last line has no successor, so its pid
                    // stays null.
                    pid = wmicALl.get(i + 1).trim().split("=")[1];
                }
                // This filter differs from the jps one: it also requires "resin", and it excludes
                // any line containing "search", not only "esearch".
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor") || cmdStrTmp.contains("monitor-"))
                        && cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")) {
                    // WMIC results are recorded under em7Pid, not em6Pid.
                    MonitorConfig.setProperty("em7Pid", pid);
                    if (StringUtils.isEmpty(pid)) {
                        serverInfoDto.serverstatus = 1;
                        return serverInfoDto;
                    }
                    int code = HttpClient.getStautsForGet(this.getEmobileServer() + "/manager/login.do", "");
                    if (code < 400 && code != -1) {
                        serverInfoDto.serverstatus = 6;
                        return serverInfoDto;
                    } else {
                        serverInfoDto.serverstatus = 5;
                        return serverInfoDto;
                    }
                }
            }
        }
        // Reached when neither jps nor WMIC produced a matching line.
        serverInfoDto.serverstatus = 1;
        return serverInfoDto;
    }
    
    /**
     * Looks up a setting in the file named by em6RootConf. A .conf file is parsed as XML, and the
     * method returns the remainder of the first element called element whose trimmed text starts
     * with name. Any other file is read line by line, with .xml replaced by .properties, and only
     * the -Xmx value from a jvm_args line is returned, so element and name are not used there. The
     * method returns null whenever nothing is found.
     */
    public String getConfParam(String element, String name){
        // Appending "" turns a missing property into the text "null", which then fails the
        // existence check unless a file by that name exists.
        String resinConf = MonitorConfig.getProperty("em6RootConf") + "";
        File resinConfFile = new File(resinConf);
        // Only the configured path is checked; for a .xml entry the .properties file actually read
        // is not checked here, and a missing one ends in the catch below.
        if(!resinConfFile.exists()){
            logger.debug(" do not need parse ResinConf : resinConfFile not exists");
            return null;
        }
        
        if(resinConf.endsWith(".conf")){
            Document doc = null;
            try {
                doc = XmlUtils.parseXml(resinConfFile);
                Element cluster = doc.getRootElement().element("cluster");

                if (cluster == null) {
                    return null;
                }
                
                // server-default is preferred over server; if neither exists, the elements call
                // throws and the catch returns null.
                Element server = cluster.element("server-default");
                if (server == null) {
                    server = cluster.element("server");
                }
                List<Element> jvmArgElemnts = server.elements(element);
                for (Element jvmArgElemnt : jvmArgElemnts) {
                    String jvmArgText = jvmArgElemnt.getTextTrim();
                    if (jvmArgText.startsWith(name)) {
                        // With name "-Xmx" and element text "-Xmx2048m" this returns "2048m".
                        return jvmArgText.substring(name.length());
                    }
                }
            } catch (Exception e) {
                logger.error("parseResinConf failed : ", e);
            }
            return null;
        }
        if (resinConf.endsWith(".xml")) {
            // replace changes every ".xml" in the path, e.g. "/opt/em/resin.xml" becomes
            // "/opt/em/resin.properties".
            resinConf = resinConf.replace(".xml", ".properties");
        }
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(resinConf));
            String line = br.readLine();
            while (line != null) {
                line = line.trim();
                // The first jvm_args line containing an -Xmx option decides the result, and later
                // lines are not read.
                if (line.startsWith("jvm_args")) {
                    Pattern p = Pattern.compile("-Xmx(\\d+)([kKmMgG]?)");
                    Matcher m = p.matcher(line);
                    if (m.find()) {
                        // Drops "-Xmx" and keeps the unit, appending "m" when none is given:
                        // "jvm_args=-Xmx4096 -Xms512m" yields "4096m".
                        return m.group(1) + (m.group(2).isEmpty() ? "m" : m.group(2));
                    }
                }
                line = br.readLine();
            }
        } catch (Exception e) {
            logger.error("parseResinConf failed : ", e);
        } finally {
            // Errors while closing are ignored so they cannot replace a result already chosen.
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {

            }
        }
        return null;
    }
    
    private static Logger logger = Logger.getLogger(EmobileAction.class);
    
    /**
     * Private so the only instance is the holder's.
     */
    private EmobileAction() {}
    
    /**
     * Deployed means em6RootHome and em6Port are both non-blank and the home path exists on disk.
     */
    public boolean isDeploy() {
        String appHome = getAppResinHome();
        String port = (String) MonitorConfig.getProperty("em6Port");
        return StringUtils.isNotBlank(appHome) && StringUtils.isNotBlank(port) && FileUtil.exist(appHome);
    }
    
    public String getAppResinHome() {
        return (String) MonitorConfig.getProperty("em6RootHome");
    }
    
    /**
     * em6Url wins; em6httpsUrl is used only when em6Url is missing or empty, and null is returned
     * when both are.
     */
    public String getEmobileServer() {
        String url = (String) MonitorConfig.getProperty("em6Url");
        if (url == null || "".equals(url)) {
            String http_url = (String) MonitorConfig.getProperty("em6httpsUrl");
            if (http_url == null || "".equals(http_url)) {
                return null;
            } else {
                return http_url;
            }
        }
        return url;
    }
    
    @Override
    public String getWebUrl() {
        return getEmobileServer();
    }
    
    @Override
    public int getResinPid() {
        return serOpeEmobile.getResinPid();
    }
    
    @Override
    public String getAppName() {
        return "Emobile";
    }
    
    @Override
    public boolean startAppResin() {
        return serOpeEmobile.startResin();
    }
    
    @Override
    public boolean stopAppResin() {
        return serOpeEmobile.stopResin();
    }
    
    @Override
    public int getWatchdogPid() {
        // A missing or empty em6wPid yields 0 as the watchdog pid.
        if (MonitorConfig.getProperty("em6wPid") == null || "".equals(MonitorConfig.getProperty("em6wPid")+"")) {
            return 0;
        }
        // A value that is not an integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(MonitorConfig.getProperty("em6wPid")+"");
    }
    
    @Override
    public boolean killIfResinAlive() {
        return serOpeEmobile.killIfResinAlive();
    }
    
    @Override
    public boolean killResinHttpdIfNeed(String resinHome) {
        return serOpeEmobile.killResinHttpdIfNeed(resinHome);
    }

    /**
     * A missing port comes back as the text "null".
     */
    public String getEMPort() {
        return MonitorConfig.getProperty("em6Port")  + "";
    }

}
