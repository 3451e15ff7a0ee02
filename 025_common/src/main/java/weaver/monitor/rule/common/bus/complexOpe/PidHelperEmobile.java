/*
 * Finds the pid of the Emobile Resin server or of its watchdog by searching jps output for the
 * em6RootHome path. processType 2 selects the watchdog process, and any other value selects the
 * server process. captureResinPid checks pidCache before the inherited jps lookup.
 * captureWatchdogPid stores its result in the inherited watchdogPid field.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.serverOperation.IPidBaseHelper;
import weaver.monitor.rule.common.serverOperation.PidBaseHelper;

public class PidHelperEmobile extends PidBaseHelper implements IPidBaseHelper {
    private static final Logger logger = Logger.getLogger(PidHelperEmobile.class);
    
    private PidHelperEmobile() {}
    
    private static class PidHelperHolder {
        
        private final static PidHelperEmobile pidHelper = new PidHelperEmobile();
    }
    
    /**
     * Package-private, so only classes in this package obtain the helper.
     */
    static PidHelperEmobile getInstance() {
        return PidHelperHolder.pidHelper;
    }
    
    public String getEmobileHome() {
        return MonitorConfig.getProperty("em6RootHome") + "";
    }
    
    public String getAppResinRoot() {
        return getEmobileHome();
    }
    
    int captureResinPid() {
        Integer pid = pidCache.get("pid");
        if (pid != null) {
            return pid;
        }
        super.appPid = super.captureResinPidByJps();
        return super.appPid;
    }
    
    /**
     * If the jps lookup throws, the failure is logged and the previously stored watchdogPid is
     * returned unchanged.
     */
    public int captureWatchdogPid() {
        try {
            super.watchdogPid = super.getPidByJps(2);
        } catch (Throwable t) {
            logger.warn("get watchdog pid by jps error, msg: {}", t.getMessage());
        }

        return super.watchdogPid;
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
            if (pid == ERROR_PID) {
                // A plain substring search over the whole line. With root "/opt/emobile", the line
                // "4321 X /opt/emobile/conf" gives 4321 unless it also names WatchdogManager. The
                // first qualifying line wins.
                if (processType != 2 && line.indexOf(appTomcatRootPath) != -1 && line.indexOf("WatchdogManager") == -1) {
                    pid = Integer.parseInt(line.substring(0, line.indexOf(" ")));
                }
                if (processType == 2 && line.indexOf(appTomcatRootPath) != -1 && line.indexOf("WatchdogManager") != -1) {
                    pid = Integer.parseInt(line.substring(0, line.indexOf(" ")));
                }
            }
        }
        return pid;
    }
}
