/*
 * Finds the root directory of the ebridge install and the pid of its Tomcat Java process.
 * getEbridgeHome stores the first root it finds in the static EbridgeAction.appEbridgeHome, and
 * later calls return that stored value without scanning again. parseResinHome and parsePid each
 * read jps output from a reader and rely on the -Dcatalina.home argument. captureResinPid returns
 * the pid held in pidCache when there is one and otherwise uses the inherited jps lookup. On
 * Windows, captureTomcatPid finds the pid by executable path instead.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.serverOperation.HelperUtil;
import weaver.monitor.rule.common.serverOperation.IPidBaseHelper;
import weaver.monitor.rule.common.serverOperation.PidBaseHelper;
import weaver.monitor.util.ProcessUtil;
import weaver.monitor.util.entity.OSProcessSimple;

/**
 * Finds the ebridge Tomcat home and pid from jps output, or on Windows from the Tomcat
 * executables. ERROR_PID is the "not found" pid throughout.
 */
public class PidHelperEbridge extends PidBaseHelper implements IPidBaseHelper {
    private static final Logger logger = Logger.getLogger(PidHelperEbridge.class);
    
    /**
     * Private so the holder's instance is the only one.
     */
    private PidHelperEbridge() {}
    
    private static class Holder {
        private final static PidHelperEbridge pidHelper = new PidHelperEbridge();
    }
    
    static PidHelperEbridge getInstance() {
        return Holder.pidHelper;
    }
    
    /**
     * Returns the stored home when it is set and not just whitespace. Otherwise it takes the first
     * home from gainAllResinHome whose lower-cased path contains "ebridge" or "ewechat", stores it
     * and returns it. It returns "" when no home matches. When several homes match, the set's
     * iteration order decides which one is used.
     */
    public String getEbridgeHome() {
        if (!EbridgeAction.appEbridgeHome.isEmpty() && !"".equals(EbridgeAction.appEbridgeHome.trim())) {
            return EbridgeAction.appEbridgeHome;
        }
        Set<String> set = super.gainAllResinHome();
        for (String resinHome : set) {
            if (resinHome.toLowerCase().indexOf("ebridge") == -1 && resinHome.toLowerCase().indexOf("ewechat") == -1) {
                continue;
            } else {
                EbridgeAction.appEbridgeHome = resinHome;
                return resinHome;
            }
        }
        return "";
    }
    
    public String getAppResinRoot() {
        return getEbridgeHome();
    }
    
    /**
     * A pid under the "pid" key of pidCache is returned as it is; otherwise the inherited jps
     * lookup runs and its result is kept in appPid. This method does not write to pidCache.
     */
    int captureResinPid() {
        Integer pid = pidCache.get("pid");
        if (pid != null) {
            return pid;
        }
        super.appPid = super.captureResinPidByJps();
        return super.appPid;
    }
    
    @Override
    public Set<String> parseResinHome(BufferedReader brJps, int processType) throws Throwable {
        Set<String> resinHomeSet = new HashSet<String>();
        String line = null;
        // 读取jps中的-Dcatalina.home参数,去掉末尾的tomcat得到ebridge根目录
        while ((line = brJps.readLine()) != null) {
            List<String> ps = HelperUtil.parseLine(line);
            if (ps.size() > 2) {
                for (int i = 2; i < ps.size(); i++) {
                    if (ps.get(i).startsWith("-Dcatalina.home=")) {
                        // 16 is the length of "-Dcatalina.home=".
                        String tomcatPath = ps.get(i).substring(16);
                        // Removes the last six characters, the length of "tomcat", and keeps the
                        // trailing separator: "/opt/ebridge/tomcat" becomes "/opt/ebridge/".
                        String ebridgePath = tomcatPath.substring(0, tomcatPath.length() - "tomcat".length());
                        resinHomeSet.add(ebridgePath);
                        break;
                    }
                }
            }
        }
        
        return resinHomeSet;
    }
    
    @Override
    public int parsePid(BufferedReader brJps, int processType) throws Throwable {
        String appTomcatRootPath = getAppResinRoot();
        if (StringUtils.isBlank(appTomcatRootPath)) {
            return ERROR_PID;
        }
        
        String line = null;
        int pid = ERROR_PID;
        while ((line = brJps.readLine()) != null) {
            // After a match, the remaining lines are still read but ignored, so the whole stream
            // is consumed.
            if (pid == ERROR_PID) {
                List<String> ps = HelperUtil.parseLine(line);
                if (ps.size() > 2) {
                    for (int i = 2; i < ps.size(); i++) {
                        if (ps.get(i).startsWith("-Dcatalina.home=")
                                && sameStartFilePath(ps.get(i).substring(16), appTomcatRootPath)) {
                            pid = Integer.parseInt(ps.get(0));
                            break;
                        }
                    }
                }
            }
        }
        return pid;
    }
    
    /**
     * Windows only: looks for a running tomcat6.exe, then tomcat6w.exe, then tomcat.exe under
     * <home>/tomcat/bin and returns the first match. Returns ERROR_PID on other systems, for a blank
     * home, when none is running, or on any error.
     */
    public int captureTomcatPid(String ebridgeHome) {
        if (ebridgeHome == null || StringUtils.isBlank(ebridgeHome)) {
            return ERROR_PID;
        }
        // For a home of "D:\ebridge" this is "D:\ebridge\tomcat\bin\tomcat6.exe"; the other two
        // names are tried in the same directory.
        String exePath = new File(ebridgeHome, "tomcat" + File.separator + "bin" + File.separator + "tomcat6.exe").getAbsolutePath();
        try {
            if (!SystemUtils.IS_OS_WINDOWS) {
                return ERROR_PID;
            }
            // If several processes share the path, the first in the list is used.
            List<OSProcessSimple> psList = ProcessUtil.getProcessByProcessPath(exePath, null);
            if (psList != null && psList.size() > 0) {
                logger.info("captureTomcatPid: {}", psList.get(0).getProcessID());
                return psList.get(0).getProcessID();
            } else {
                exePath = new File(ebridgeHome, "tomcat" + File.separator + "bin" + File.separator + "tomcat6w.exe").getAbsolutePath();
                psList = ProcessUtil.getProcessByProcessPath(exePath, null);
                if (psList != null && psList.size() > 0) {
                    logger.info("captureTomcatPid: {}", psList.get(0).getProcessID());
                    return psList.get(0).getProcessID();
                } else {
                    exePath = new File(ebridgeHome, "tomcat" + File.separator + "bin" + File.separator + "tomcat.exe").getAbsolutePath();
                    psList = ProcessUtil.getProcessByProcessPath(exePath, null);
                    if (psList != null && psList.size() > 0) {
                        logger.info("captureTomcatPid: {}", psList.get(0).getProcessID());
                        return psList.get(0).getProcessID();
                    } else {
                        return ERROR_PID;
                    }
                }
            }
        } catch (Throwable e) {
            return ERROR_PID;
        }
    }
}
