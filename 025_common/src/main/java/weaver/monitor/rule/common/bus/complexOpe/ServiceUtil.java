/*
 * Lists running JVMs by running the JDK's jps tool with -mv and collecting each output line into a
 * set. getJpsList keeps that set in a six-second cache, while getEm7NoCachePid always runs jps
 * again. The em7 lookups pick the first line containing "appsvr" and take the pid or the
 * -Dcatalina.home value from it. All callers share one instance through getInstance.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.HelperUtil;
import weaver.monitor.rule.common.util.TimedCache;

public class ServiceUtil {
    private static final Logger logger = Logger.getLogger(ServiceUtil.class);


    protected static final File JPS_BAT = new File(RuntimeUtil.getCmdPath(), "jps.bat");
    protected static final String JPS_BAT_PATH = JPS_BAT.getAbsolutePath();
    /**
     * Time limit in milliseconds (10 s) passed to WatchProcessThread for each jps run.
     */
    private static final long PROCESS_DEFAULT_TIMEOUT = 10 * 1000;
    protected static final String JPS_PREFIX = "jps_";

    //避免外部类初始化时，即加载静态内部类
    private static class Holder {
        private static final ServiceUtil serviceUtil = new ServiceUtil();
    }

    //缓存最近的jpsList,6s
    TimedCache<String, Set> jpsListCache = new TimedCache(6 * 1000);

    public static ServiceUtil getInstance() {
        return Holder.serviceUtil;
    }


    /**
     * An empty set from a failed jps run is cached like any other, so failures are also reused for
     * six seconds.
     */
    public Set<String> getJpsList() {
        if (jpsListCache.get("jpsList") != null) {
            return jpsListCache.get("jpsList");
        }
        Set<String> list = exceJps();
        jpsListCache.put("jpsList", list);
        return list;
    }

    /**
     * Tokens from index 2 on are scanned because jps -mv puts the pid and main class first.
     * Example: "-Dcatalina.home=/opt/appsvr" yields "/opt/appsvr", cutting the 16-character
     * prefix. The set is a HashSet, so if several lines contain "appsvr", which one is used is not
     * defined.
     */
    public String getEm7Home() {
        if (getJpsList().size() < 0) return null;
        Set<String> list = getJpsList();
        for (String route : list) {
            if (route.indexOf("appsvr") != -1) {
                List<String> ss = HelperUtil.parseLine(route);
                for (int i = 2; i < ss.size(); i++) {
                    if (ss.get(i).startsWith("-Dcatalina.home=")) {
                        return ss.get(i).substring(16, ss.get(i).length());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first token (the pid) of the first "appsvr" line, or "" when there is none.
     * ServiceTask treats "" as em7 not running.
     */
    public String getEm7NoCachePid() {
        Set<String> list = exceJps();
        for (String route : list) {
            if (route.indexOf("appsvr") != -1) {
                List<String> ss = HelperUtil.parseLine(route);
                return ss.get(0);
            }
        }
        return "";
    }

    /**
     * All three getters resolve the same jstat executable.
     */
    public String getJstatEM7() {
        return HelperUtil.getJavaExtExe("jstat");
    }

    public String getJstatEMobile() {
        return HelperUtil.getJavaExtExe("jstat");
    }

    public String getJstatEbridge() {
        return HelperUtil.getJavaExtExe("jstat");
    }

    /**
     * Same as getEm7NoCachePid but reads the cached list and returns "0" instead of "" when
     * nothing matches.
     */
    public String getEm7CachePid() {
        Set<String> list = getJpsList();
        for (String route : list) {
            if (route.indexOf("appsvr") != -1) {
                List<String> ss = HelperUtil.parseLine(route);
                return ss.get(0);
            }
        }
        return "0";
    }


    /**
     * Runs in the web app root with the parent's environment. Errors are merged into standard
     * output, so error text also ends up as lines in the set.
     */
    private Set<String> exceJps() {
        ProcessBuilder jpsBuilder = new ProcessBuilder();
        jpsBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));

        List<String> jpsCommand = new ArrayList<String>();
        jpsCommand.add(HelperUtil.getJpsExe());
        jpsCommand.add("-mv");
        jpsBuilder.command(jpsCommand);
        jpsBuilder.environment().putAll(System.getenv());
        jpsBuilder.redirectErrorStream(true);
        logger.debug("start exceJps, command: {}", jpsCommand);
        return parseResinHomeFromNewProcess(jpsBuilder);
    }

    /**
     * Duplicate lines collapse and line order is lost. Any Throwable is logged and yields a new
     * empty set, never null. The process is destroyed in every case.
     */
    private Set<String> parseResinHomeFromNewProcess(ProcessBuilder builder) {
        Process p = null;
        InputStream input = null;
        BufferedReader brJps = null;
        Set<String> list = new HashSet<String>();
        try {
            p = builder.start();
            input = p.getInputStream();
            // The watch starts before reading, so a jps that never ends its output is held to the
            // 10-second limit.
            watchJpsProcess(p);
            brJps = new BufferedReader(new InputStreamReader(input));
            String line = null;
            while ((line = brJps.readLine()) != null) {
                list.add(line);
            }
            return list;
        } catch (Throwable t) {
            logger.warn("get ResinHome from process error", t);
        } finally {
            IOUtils.closeQuietly(brJps, input);
            try {
                if (p != null)
                    p.destroy();
            } catch (Exception e) {

            }
        }
        return new HashSet<String>();
    }



    protected static void watchJpsProcess(Process p) {
        WatchProcessThread.watch(p, PROCESS_DEFAULT_TIMEOUT, "");
    }


}
