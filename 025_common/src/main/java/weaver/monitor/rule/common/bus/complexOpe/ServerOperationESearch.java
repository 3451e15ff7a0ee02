/*
 * Starts and stops the esearch server. Starting on Windows with the searchWinServer property set
 * restarts that Windows service. Otherwise a start script is run through the script helper.
 * Stopping kills the pids stored as searchwPid and searchPid, and on Windows also a resin or httpd
 * process whose executable sits directly in the searchhome directory. The stop script runs after
 * that. Other operating systems get false from both start and stop.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.commons.lang3.SystemUtils;

import oshi.software.os.OSProcess;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.serverOperation.KillHelper;
import weaver.monitor.rule.common.serverOperation.PidHelper;
import weaver.monitor.util.OshiProcessUtils;

/**
 * 尝试修复Resin异常
 * 
 */

public class ServerOperationESearch {
    private static final Logger logger = Logger.getLogger(ServerOperationEcology.class);

    private static final WinServiceHelperESearch WIN_SERVICE_HELPER_E_SEARCH = WinServiceHelperESearch.getInstance();
    private static final SystemScriptEsearchHelper SYSTEM_SCRIPT_ESEARCH_HELPER = SystemScriptEsearchHelper.getInstance();
    private static final PidHelper PID_HELPER = PidHelper.getInstance();
    
    private static final KillHelper KILL_HELPER = KillHelper.getInstance();
    
    private ServerOperationESearch() {}
    
    private static class ServerOperationEcologyHolder {
        private final static ServerOperationESearch serverOperationRule = new ServerOperationESearch() ;
    }
    
    public static ServerOperationESearch getInstance() {
        return ServerOperationEcologyHolder.serverOperationRule;
    }
    
    /**
     * On Windows with a service name, a running service is stopped first and the result of
     * starting it is returned. In every other allowed case the script helper's start result is
     * returned.
     */
    public boolean startResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        if (SystemUtils.IS_OS_WINDOWS) {
            // Appending "" makes a missing property the text "null", which the next check treats
            // as unset.
            String serviceName = MonitorConfig.getProperty("searchWinServer") + "";
            
            if (!"null".equals(serviceName) &&  !"".equals(serviceName)) {
                if ("RUNNING".equals(WIN_SERVICE_HELPER_E_SEARCH.getServiceStatus(serviceName))) {
                    WIN_SERVICE_HELPER_E_SEARCH.stopResinService();
                }
                return WIN_SERVICE_HELPER_E_SEARCH.startResinService();
            }

        }
        return SYSTEM_SCRIPT_ESEARCH_HELPER.startResinAndGuessResult();
    }
    
    private int getResinPid() {
        return PID_HELPER.captureResinPid();
        
    }
    
    private static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(1);
    
    public boolean stopResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        } else {
            try {

                // The searchwPid process is killed before searchPid. A missing or non-numeric pid
                // makes parseInt throw, which skips the rest of this block, including the Windows
                // search, but not the stop script.
                KILL_HELPER.killProcess(Integer.parseInt((MonitorConfig.getProperty("searchwPid") + "")));
                KILL_HELPER.killProcess(Integer.parseInt((MonitorConfig.getProperty("searchPid") + "")));/* 将esearch跟esearchw都杀死*/
            if(SystemUtils.IS_OS_WINDOWS){
                /*再按路径查找esearch目录下的resin/httpd进程并杀死*/
                List<OSProcess> resinProcesses = OshiProcessUtils.getProcessByProcessName("resin");
                resinProcesses.addAll(OshiProcessUtils.getProcessByProcessName("httpd"));
                for (OSProcess resinProcess : resinProcesses) {
                        logger.info("resin->{},path:{}",resinProcesses,new File(resinProcess.getPath()).getCanonicalPath());
                }
                String esHome = new File(MonitorConfig.getProperty("searchhome")+"").getCanonicalPath();
                logger.info("esHome->{}",esHome);
                // Keeps only processes whose executable's parent directory is exactly the
                // canonical esearch home; a path error becomes a RuntimeException caught by the
                // outer catch.
                List<OSProcess> osProcesses = resinProcesses.stream().filter(osProcess -> {
                    try {
                        return new File(osProcess.getPath()).getParentFile().getCanonicalPath().equals(esHome);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }).collect(Collectors.toList());
                // Kills only when exactly one process matches; zero or several matches leave them
                // all running.
                if (osProcesses.size() == 1) {
                    logger.info("esearch->{}",osProcesses);
                    KILL_HELPER.killProcess(osProcesses.get(0).getProcessID());
                }
            }
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // Kept in its own try so the stop script still runs when the kill steps failed.
            try {
                SYSTEM_SCRIPT_ESEARCH_HELPER.stopResinAndGuessResult();
            }catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // Returns true on Windows or Linux whatever the kill and script steps did.
            return true;
        }
    }
    
    public boolean killIfResinAlive() {
        // The pid comes from the general PidHelper.
        return KILL_HELPER.killProcess(getResinPid());
    }
    
    public boolean killResinHttpdIfNeed(String resinHome) {
        // The httpd pid is looked up for the given home, and the kill result for that pid is
        // returned.
        int httpdPid = PID_HELPER.captureResinHttpdPid(resinHome);
        return KILL_HELPER.killProcess(httpdPid);
    }
}
