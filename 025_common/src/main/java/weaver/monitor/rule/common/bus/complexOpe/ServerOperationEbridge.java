/*
 * Starts, stops and kills the ebridge Tomcat process through one lazily created singleton. On
 * Windows, a Tomcat service found by the service helper is used. Without one, and on Linux, the
 * system-script helper runs the start or stop script and guesses the result; when the stop script
 * fails, the process with the configured ebPid is killed. Pids come from the ebPid property, with
 * 99999 meaning none is configured. Any other operating system makes start and stop return false
 * at once.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.common.serverOperation.KillHelper;
import weaver.monitor.util.RuleUtil;

public class ServerOperationEbridge {
    private static final Logger logger = Logger.getLogger(ServerOperationEbridge.class);
    private static final KillHelper KILL_HELPER = KillHelper.getInstance();
    private static final WinServiceHelperEbridge WIN_SERVICE_HELPER_EBRIDGE = WinServiceHelperEbridge.getInstance();
    private static final PidHelperEbridge pidHelperEbridge = PidHelperEbridge.getInstance();
    private static final SystemScriptEbridgeHelper SYSTEM_SCRIPT_HELPER_EBRIDGE = SystemScriptEbridgeHelper.getInstance();
    private BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

    private ServerOperationEbridge() {}
    
    /**
     * Reads ebPid from MonitorConfig, and an absent or empty value gives 99999, which startTomcat
     * treats as no live pid. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException to the caller.
     */
    public int getResinPid() {
    	if(MonitorConfig.getProperty("ebPid")!=null && !"".equals(MonitorConfig.getProperty("ebPid")+"")) {
    		return Integer.parseInt(MonitorConfig.getProperty("ebPid")+"");
    	}
    	return 99999;
    }
    
    /**
     * The JVM creates the single instance when getInstance first touches this holder class.
     */
    private static class ServerOperationEbridgeHolder {
        private static final ServerOperationEbridge serverOperationRule =
            new ServerOperationEbridge();
    }

    public static ServerOperationEbridge getInstance() {
        return ServerOperationEbridgeHolder.serverOperationRule;
    }

    /**
     * 启动tomcat。
     * windows下有服务时通过服务启动，否则调用脚本启动
     * @return
     */
    public boolean startTomcat() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        if (SystemUtils.IS_OS_WINDOWS) {
            String serviceName = WIN_SERVICE_HELPER_EBRIDGE.pickupTomcatServiceName();
            if (serviceName != null) {
                // A service that reports RUNNING while no pid is configured is stopped first, so
                // the start that follows begins from a stopped service.
                if ("RUNNING".equals(WIN_SERVICE_HELPER_EBRIDGE.getServiceStatus(serviceName)) && getTomcatPid() == 99999) {
                    WIN_SERVICE_HELPER_EBRIDGE.stopTomcatService();
                }
                return WIN_SERVICE_HELPER_EBRIDGE
                    .startTomcatService();
            }
        }
        return SYSTEM_SCRIPT_HELPER_EBRIDGE
            .startTomcatAndGuessResult();
    }

    /**
     * 抓到的是tomcat的pid
     * @return
     */
    private int getTomcatPid() {
    	return getResinPid();
    }

    /**
     * tomcat的停止。
     * windows下有服务时停止服务，否则调用脚本停止，脚本失败时杀进程
     * @return
     */
    public boolean stopTomcat() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        
        if (SystemUtils.IS_OS_WINDOWS) {
            String serviceName = WIN_SERVICE_HELPER_EBRIDGE.pickupTomcatServiceName();
            logger.info("--------------WIN_SERVICE_HELPER_EBRIDGE.pickupTomcatServiceName(): {}", serviceName);
            if (serviceName != null) {
                return WIN_SERVICE_HELPER_EBRIDGE.stopTomcatService();
            }
        }
        boolean stopstaue = SYSTEM_SCRIPT_HELPER_EBRIDGE.stopTomcatAndGuessResult();
        if(stopstaue){
        	return stopstaue;
        }else{
        	logger.info("脚本停服务异常");
        	try {
        		// This kill runs only when the script reports failure. A missing ebPid becomes the
        		// string "null", parseInt throws, and the catch turns that into false.
        		return KILL_HELPER.killProcess(Integer.parseInt(MonitorConfig.getProperty("ebPid")+""));
			} catch (Throwable t) {
				t.printStackTrace();
				return false;
			}
         }
    }

    /**
     * 杀死tomcat进程
     */
    public boolean killIfTomcatAlive() {
        return KILL_HELPER.killProcess(getTomcatPid());
    }
	
	public boolean killTomcatHttpdIfNeed(String ebridgeHome) {
			// Looks up the Tomcat pid under ebridgeHome and returns whether KillHelper killed it.
			int httpdPid = pidHelperEbridge.captureTomcatPid(ebridgeHome);
		        return KILL_HELPER.killProcess(httpdPid);
	}
}
