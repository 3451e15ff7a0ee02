package weaver.monitor.rule.common.base;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.apache.commons.lang3.SystemUtils;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;

/**
 * Finds the PIDs of the application server and its companion Java processes in a listing of Java
 * command lines. It stores them in MonitorConfig under keys such as ecologyPid, ecologywPid,
 * searchPid, em7Pid and serverType.
 */
public class ScanAppRule extends SimpleScheduleExecutableTemplate {
    private static final Logger logger = Logger.getLogger(ScanAppRule.class);
    /**
     * This is shared by all parse methods. Each call reads em7Dir, mark and ecologyBan at its
     * start, so a change takes effect on the next scan.
     */
    public static Properties properties = new Properties();


    /**
     * Each input line is expected to start with the PID followed by a space. Every later match
     * overwrites ecologyPid, so the last matching line wins.
     */
    private static void InforSuitePrase(String getAllJavaCmd) {
        // Splitting on System.lineSeparator() means the text must use the platform separator. On
        // Windows, a listing joined with "\n" alone stays one line, so at most one PID is read.
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                // For "4321 com.x.Main -Dlas.instanceRoot=..." this yields "4321". A line with no
                // space makes indexOf return -1 and substring throw; the catch below skips only
                // that line.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // The test runs on the lowercased copy, so every literal here must be lowercase.
                // The PID itself is cut from the original line.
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
     * This uses the same line format and last-match-wins rule as InforSuitePrase.
     */
    private static void apusicPlusParse(String getAllJavaCmd) {
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // A line naming apusicmonitor is excluded unless it also contains "monitor-".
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
     * Besides the Apusic server, one pass also records search, em7, eb, em6 and monitor PIDs. The
     * tests are independent, so one line may set several keys.
     */
    private static void apusicparse(String getAllJavaCmd) {
        // Falls back to "emp" when em7Dir is unset.
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        // With em7Dir "emp" on Linux this is "/emp/appsvr". It is matched against the lowercased
        // line, so only a lowercase em7Dir can match.
        String em7flag = File.separator + em7Dir + File.separator + "appsvr";
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // "(!monitor3 || monitor-)" drops monitor3 lines unless they also contain
                // "monitor-". The monitorPid and monitorWPid tests below use the exact opposite,
                // so each line falls on one side only.
                if (cmdStrTmp.contains("apusic.domain.home") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("_em") && !cmdStrTmp.contains("_es") && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("yunwei") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains("adminserver") && !cmdStrTmp.contains("em7")) {
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "Apusic");
                }
                // The watchdogmanager test separates the main search process (searchPid) from its
                // watchdog (searchwPid). The em6 and monitor blocks use the same split.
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
                // Unlike the two parsers above, failures here go to stderr, not to logger.
                e.printStackTrace();
            }
        }
    }

    /**
     * A line counts as the Tong server only if it contains the configured mark.
     */
    private static void tongparse(String getAllJavaCmd) {
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        // When mark is unset the test below uses "", which every string contains, so no extra
        // filter applies.
        String mark = properties.getProperty("mark");
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // Besides the fixed "tongweb/es" and "tongweb/em" paths, the msgsvr and appsvr
                // folders under em7Dir are excluded.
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
     * This is the public entry for Resin. On Windows it falls back to getWMIC() output when
     * neither a Resin server line nor a Resin watchdog line was found.
     */
    public static void resinParse(String getAllJavaCmd) {
        // Lines containing ecologyBan are never taken as ecologyPid; when it is unset, no line is
        // banned. It is not lowercased, so it only matches lowercase text.
        String ecologyBan = properties.getProperty("ecologyBan");
        String em7Dir = properties.getProperty("em7Dir")!=null?properties.getProperty("em7Dir"):"emp";
        String em7flag = File.separator + em7Dir + File.separator + "appsvr";
        // Only the ecology server and watchdog matches clear this flag. Search, em7, eb, em6 or
        // monitor matches leave it true.
        boolean needWmic = true;
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            try {
                String cmdStrTmp = cmdStr.toLowerCase();
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // Unlike the other blocks, this one needs both "resin" and "resin.home". It also
                // skips report, /kg, resin4es and port 9081 lines, and any line that mentions
                // jstat, jps -mv or jstack.
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("resin.home") && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-")) && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jstat") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("reportserver") && !cmdStrTmp.contains("finereport") && !cmdStrTmp.contains("/kg") && !cmdStrTmp.contains("resin4es") && !cmdStrTmp.contains("server_default_port=9081") && !(ecologyBan != null && cmdStrTmp.contains(ecologyBan))) {
                    needWmic = false;
                    MonitorConfig.setProperty("ecologyPid", pid);
                    MonitorConfig.setProperty("serverType", "Resin");
                }
                if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("search") && !cmdStrTmp.contains("jps -mv") && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains("jstat") && !cmdStrTmp.contains(" resin.jar ") && !cmdStrTmp.contains("reportserver")
                    && !cmdStrTmp.contains("/kg")) {
                    needWmic = false;
                    MonitorConfig.setProperty("ecologywPid", pid);
                }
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
        // This logs whether the WMIC fallback below will run.
        logger.info("needWmic:"+needWmic);
        // on Windows, fall back to wmic output when no resin process was found above
        if (needWmic && SystemUtils.IS_OS_WINDOWS) {
            getAllJavaCmd = ScanAppRule.getWMIC();
            // In this listing, each command line is expected to be followed by a line of the form
            // name=value that holds its PID.
            List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
            logger.info("wmicALl:"+wmicALl);
            for (int i = 0; i < wmicALl.size(); i++) {
                String cmdStrTmp = wmicALl.get(i).toLowerCase();
                String pid = null;
                // The PID comes from the next line. The last line has none, so a match there
                // stores null.
                if (i+1 < wmicALl.size()) {
                    // A next line without "=" throws ArrayIndexOutOfBoundsException. This loop has
                    // no catch, so the exception leaves resinParse.
                    pid = wmicALl.get(i + 1).trim().split("=")[1];
                }
                // This test also excludes resin.exe and httpd.exe lines. Unlike the first pass, it
                // checks neither ecologyBan nor jstat.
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

}
