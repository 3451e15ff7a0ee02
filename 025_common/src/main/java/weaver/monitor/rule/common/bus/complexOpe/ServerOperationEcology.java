/*
 * Starts and stops the ecology Resin or Tomcat server through one lazily created singleton. The
 * route is chosen from MonitorConfig and the scanned app properties: a Windows start batch, a
 * Windows service, or the system-script helper. Start first clears the resin-data directory for
 * Resin, then uses the first route that applies. Stop kills first and asks politely afterwards: it
 * kills the httpd, watchdog and main processes by configured pid, and on Windows every process
 * running from the server home. Only then does it stop the service and run the stop script.
 * Systems other than Windows and Linux get false from both.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.SystemUtils;

import oshi.software.os.OSProcess;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.serverOperation.KillHelper;
import weaver.monitor.rule.common.serverOperation.PidHelper;
import weaver.monitor.rule.common.util.LinuxOP;
import weaver.monitor.rule.common.util.WindowsOP;
import weaver.monitor.util.OshiProcessUtils;
import weaver.monitor.util.RuleUtil;

public class ServerOperationEcology {
    private static final Logger logger = Logger.getLogger(ServerOperationEcology.class);
    private static final WinServiceHelperEcology WIN_SERVICE_HELPER_ECOLOGY = WinServiceHelperEcology.getInstance();
    private static final SystemScriptEcologyHelper SYSTEM_SCRIPT_HELPER_ECOLOGY = SystemScriptEcologyHelper.getInstance();
    
    private static final PidHelper PID_HELPER = PidHelper.getInstance();
    private static final KillHelper KILL_HELPER = KillHelper.getInstance();
    private BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

    private ServerOperationEcology() {}

    private static class ServerOperationEcologyHolder {
        private static final ServerOperationEcology serverOperationRule =
            new ServerOperationEcology();
    }

    public static ServerOperationEcology getInstance() {
        return ServerOperationEcologyHolder.serverOperationRule;
    }

    /**
     * 启动resin。
     * windows下配置了winStartBat时直接执行bat，否则通过服务启动；其他情况调用脚本启动
     * @return
     */
    public boolean startResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        
        //在启动服务前，先删除resin-data的目录文件夹
        try {
        	// This runs only for Resin. Any failure here, including a missing serverType, is
        	// printed and does not stop the start.
        	if(MonitorConfig.getProperty("serverType").equals("Resin")) {
        			 File resin_data_dir = new File((String)MonitorConfig.getProperty("oriServerHome"),"resin-data");
        			 if(resin_data_dir.exists() && resin_data_dir.isDirectory()){
    			    	FileUtils.deleteDirectory(resin_data_dir);
    			    }
        		}
        }catch(Throwable e) {
        	e.printStackTrace();
        }
        
        if (SystemUtils.IS_OS_WINDOWS) {
        	//配置了winStartBat时直接执行bat启动
        	String winStartBat = ScanAppRule.properties.getProperty("winStartBat");
        	if(winStartBat!=null) {
        		String resinHome = (String)MonitorConfig.getProperty("oriServerHome");
            	// The batch runs through cmd /c with the server home as its working directory. Its
            	// output is logged and true is returned without checking it.
            	logger.info("start-windows-server:{}", WindowsOP.cmdForStringByRuntime("cmd /c " + winStartBat, resinHome));
            	return true;
        	}else {
        		String serviceName = WIN_SERVICE_HELPER_ECOLOGY.pickupResinServiceName();
        		// A picked name that is empty, is the text "null", or lacks "resin" in any case is
        		// replaced by the ecologyWinServer property. For example, a picked "MyTomcat"
        		// falls back to that property.
        		if(serviceName== null || "".equals(serviceName) || "null".equals(serviceName) || !serviceName.toLowerCase().contains("resin")) {
        			serviceName = MonitorConfig.getProperty("ecologyWinServer") + "";
        		}
        		logger.info("startResin serviceName:"+serviceName);
	            if (serviceName != null) {
	                // A RUNNING service with no captured pid (99999) is stopped, so the start
	                // below is a fresh one.
	                if ("RUNNING".equals(WIN_SERVICE_HELPER_ECOLOGY.getServiceStatus(serviceName)) && getResinPid() == 99999) {
	                    WIN_SERVICE_HELPER_ECOLOGY.stopResinService();
	                }
		            if (MonitorConfig.getProperty("serverType").equals("Tomcat")) {
		            	// For Tomcat, both the script start and the service start are issued and
		            	// success is assumed.
		            	SYSTEM_SCRIPT_HELPER_ECOLOGY.startResinAndGuessResult();
		                WIN_SERVICE_HELPER_ECOLOGY.startResinService();
		                return true;
		                
		            }else{
		            	return WIN_SERVICE_HELPER_ECOLOGY
		                        .startResinService();
		            }
	            }
        	}
        }
        return SYSTEM_SCRIPT_HELPER_ECOLOGY
            .startResinAndGuessResult();
    }

    /**
     * 抓到的是主pid
     * @return
     */
    private int getResinPid() {
        // Delegates to PidHelper; startResin treats a result of 99999 as no running main process.
        return PID_HELPER.captureResinPid();
    }

	private static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(1);

    /**
     * resin的停止：先杀httpd、watchdog和主进程，再停止windows服务并调用停止脚本
     * @return
     */
    public boolean stopResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        int httpdPid = 99999;
        if(MonitorConfig.getProperty("serverType").equals("Resin")) {
        	 httpdPid = PID_HELPER.captureResinHttpdPid(MonitorConfig.getProperty("oriServerHome")+"");
    		 // On Windows, a Resin stop gives up with false when no httpd pid was found, before
    		 // anything is killed.
    		 if(SystemUtils.IS_OS_WINDOWS && httpdPid == 99999) {
    			return false;
    		 }
        }
        try {
			boolean watchdogkill = false;
			boolean httpdkill = false;
			boolean pidkill = false;
			watchdogkill = false;
    		httpdkill = false;
    		pidkill = false;
    		String httpd = MonitorConfig.getProperty("oriServerHome") + "";
    		String wpid = MonitorConfig.getProperty("ecologywPid") + "";
    		String pid = MonitorConfig.getProperty("ecologyPid") + "";
    		logger.info("httpd-pid:"+httpd +"watchdog-pid:"+ wpid +"pid:"+pid);
    			// The value "1" in oriServerHome, ecologywPid or ecologyPid marks an entry to
    			// skip. The httpd is killed only for Resin, and only when its pid was found.
    			if(httpd != null && !httpd.equals("1")) {
    				if(MonitorConfig.getProperty("serverType").equals("Resin") && httpdPid != 99999) {
    	    			httpdkill = KILL_HELPER.killProcess(httpdPid);
    				}
    			}
    		if(wpid != null && !wpid.equals("1")) {
    			try {
    				// A missing watchdog pid (the string "null" after concatenation, or empty) is
    				// looked up from the main pid and cached in MonitorConfig for later calls.
    				if(wpid.equals("null") || wpid.equals("")) {
	    				wpid = LinuxOP.getWpid("ecology", pid);
	    				MonitorConfig.setProperty("ecologywPid", wpid);
    				}
    				if(!wpid.equals("1")) {
    					// Non-numeric text makes parseInt throw, and the catch keeps the
    					// main-process kill below running.
    					watchdogkill = KILL_HELPER.killProcess(Integer.parseInt(wpid+""));
    				}
    			} catch (Exception e) {
    				e.printStackTrace();
    			}
    		}
    			if(pid != null && !pid.equals("1")) {
    				try {
        				pidkill = KILL_HELPER.killProcess(Integer.parseInt(pid+""));
					} catch (Exception e) {
						e.printStackTrace();
					}
    				// The main pid is killed, then killed again after a one-second pause; pidkill
    				// keeps only the second result.
    				Thread.sleep(1000);
    				try {
        				pidkill = KILL_HELPER.killProcess(Integer.parseInt(pid+""));
					} catch (Exception e) {
						e.printStackTrace();
					}
    			}
    		if(SystemUtils.IS_OS_WINDOWS) {
    			logger.info("windows停止Resin.exe");
    			logger.info("path:{}", httpd);
    			// Every process whose path matches the server home is killed, and then
    			// KillHelper's Resin-specific Windows kill runs.
    			List<OSProcess> processes = OshiProcessUtils.getProcessByProcessPath(httpd, null);
				logger.info("resin processes:{}", processes.stream().map(OSProcess::getCommandLine).collect(Collectors.toList()));
				processes.forEach(osProcess -> KILL_HELPER.killProcess(osProcess.getProcessID()));
    			KILL_HELPER.killProceseResinWindows();
    		}
    		logger.info("httpdkill:"+httpdkill+"watchdogkill:"+watchdogkill+"pidkill:"+pidkill);
		} catch (Exception e1) {
			e1.printStackTrace();
		}

                try {
		            if (SystemUtils.IS_OS_WINDOWS) {
		                // The service name goes through the same fallback as in startResin, and
		                // stopResinService is then called whatever the name is.
		                String serviceName = WIN_SERVICE_HELPER_ECOLOGY.pickupResinServiceName();
		        		if(serviceName==null || "".equals(serviceName) || "null".equals(serviceName) || !serviceName.toLowerCase().contains("resin")){
		        			serviceName = MonitorConfig.getProperty("ecologyWinServer")+"";
		        		}
		        		logger.info("stopResin serviceName:"+serviceName);
		                if (serviceName != null) {
		                    WIN_SERVICE_HELPER_ECOLOGY.stopResinService();
		                }
		            }
                	// The script's result is not used. Once the OS check and the Windows httpd
                	// check have passed, the method returns true.
                	boolean stopstaue = false;
                	try {
                		stopstaue = SYSTEM_SCRIPT_HELPER_ECOLOGY
                                .stopResinAndGuessResult();
					} catch (Exception e) {
						// 脚本停止失败时忽略，进程已在上面处理
					}
                } catch (Throwable t) {
                    t.printStackTrace();
                }
        return true;
    }

    /**
     * 杀死resin主进程
     */
    public boolean killIfResinAlive() {
        return KILL_HELPER.killProcess(getResinPid());
    }

	public boolean killResinHttpdIfNeed(String resinHome) {
			// Captures the httpd pid under resinHome, logs it, and returns KillHelper's result for
			// it.
			int httpdPid = PID_HELPER.captureResinHttpdPid(resinHome);
			logger.info("kill httpd pid:{}", httpdPid);
		        return KILL_HELPER.killProcess(httpdPid);
	}
}
