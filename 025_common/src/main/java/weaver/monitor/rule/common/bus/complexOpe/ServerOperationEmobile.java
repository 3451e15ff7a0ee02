/*
 * Starts and stops the emobile Resin server through one lazily created singleton. On Windows,
 * start goes through the service named by em6WinServer; on Linux it uses the system script. Stop
 * splits the work: a one-thread pool stops the Windows service and runs the stop script. Meanwhile
 * the caller kills the httpd under em6RootHome, the em6wPid watchdog and the em6Pid main process.
 * A two-party CyclicBarrier makes the call wait for both.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.common.serverOperation.KillHelper;
import weaver.monitor.rule.common.serverOperation.PidHelper;
import weaver.monitor.util.RuleUtil;

/**
 * 1.提供resin的停启动操作
 */
public class ServerOperationEmobile {
    private static final Logger logger = Logger.getLogger(ServerOperationEmobile.class);
    private static final WinServiceHelperEmobile WIN_SERVICE_HELPER_EMOBILE = WinServiceHelperEmobile.getInstance();
    private static final SystemScriptEmobileHelper SYSTEM_SCRIPT_HELPER_EMOBILE = SystemScriptEmobileHelper.getInstance();
    private static final KillHelper KILL_HELPER = KillHelper.getInstance();
    private static final PidHelper PID_HELPER = PidHelper.getInstance();
    private BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

    private ServerOperationEmobile() {}

    private static class ServerOperationEmobileHolder {
        private static final ServerOperationEmobile serverOperationRule =
            new ServerOperationEmobile();
    }

    public static ServerOperationEmobile getInstance() {
        return ServerOperationEmobileHolder.serverOperationRule;
    }

    /**
     * 启动resin。
     * windows下通过服务启动，否则调用脚本启动
     * @return
     */
    public boolean startResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        if (SystemUtils.IS_OS_WINDOWS) {
            // Concatenation with "" turns a missing property into the text "null". So this name is
            // never null, and the script route below is not reached on Windows.
            String serviceName = MonitorConfig.getProperty("em6WinServer") + "";
            if (serviceName != null) {
                // A RUNNING service with no configured pid (99999) is stopped first, so the start
                // is fresh.
                if ("RUNNING".equals(WIN_SERVICE_HELPER_EMOBILE.getServiceStatus(serviceName)) && getResinPid() == 99999) {
                    WIN_SERVICE_HELPER_EMOBILE.stopResinService();
                }
                return WIN_SERVICE_HELPER_EMOBILE
                    .startResinService();
            }
        }
        return SYSTEM_SCRIPT_HELPER_EMOBILE
            .startResinAndGuessResult();
    }
    
    /**
     * An absent or empty em6Pid gives 99999; non-numeric text throws NumberFormatException to the
     * caller.
     */
    public int getResinPid() {
    	if(MonitorConfig.getProperty("em6Pid")!=null && !"".equals(MonitorConfig.getProperty("em6Pid")+"")) {
    		return Integer.parseInt(MonitorConfig.getProperty("em6Pid")+"");
    	}
    	return 99999;
    }

	private static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(1);

    /**
     * resin的停止：异步停止服务和调用停止脚本，同时杀掉httpd、watchdog和主进程，两边都结束后返回
     * @return
     */
    public boolean stopResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        // Each side awaits in a finally block, so the method always waits for the background stop.
        // There is no timeout.
        CyclicBarrier barrier = new CyclicBarrier(2);
        fixedThreadPool.execute(new Thread(() -> {
                try {
		            if (SystemUtils.IS_OS_WINDOWS) {
		                String serviceName = WIN_SERVICE_HELPER_EMOBILE.pickupResinServiceName();
		                logger.info("--------------WIN_SERVICE_HELPER_EMOBILE.pickupResinServiceName(): {}", serviceName);
		                // stopResinService is called once any name is picked; the picked name
		                // itself is only logged.
		                if (serviceName != null) {
		                    WIN_SERVICE_HELPER_EMOBILE.stopResinService();
		                }
		            }
                    SYSTEM_SCRIPT_HELPER_EMOBILE
                        .stopResinAndGuessResult();

                } catch (Throwable t) {
                    t.printStackTrace();
                }finally {
					try {
						barrier.await();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
         }));

        try {
        	boolean httpdkill = false;
    		boolean watchdogkill = false;
    		boolean pidkill = false;
    		// Each kill has its own try, so one failure does not skip the later kills. For
    		// example, a missing em6wPid reaches parseInt as "null" and is rejected.
    		try {
				httpdkill = killResinHttpdIfNeed(MonitorConfig.getProperty("em6RootHome")+"");
			} catch (Exception e) {
				e.printStackTrace();
			}
    		
    		try {
				watchdogkill = KILL_HELPER.killProcess(Integer.parseInt(MonitorConfig.getProperty("em6wPid")+""));
			} catch (Exception e) {
				e.printStackTrace();
			}
    		
    		try {
				pidkill = killIfResinAlive();
			} catch (Exception e) {
				e.printStackTrace();
			}
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                barrier.await();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The kill results are not returned; the method reports true once both sides are done.
        return true;
    }

    /**
     * 杀死resin主进程
     */
    public boolean killIfResinAlive() {
        // Kills the pid from getResinPid, which is 99999 when em6Pid is unset.
        return KILL_HELPER.killProcess(getResinPid());
    }

	public boolean killResinHttpdIfNeed(String resinHome) {
			// Looks up the httpd pid under resinHome; the boolean from KillHelper is the result.
			int httpdPid = PID_HELPER.captureResinHttpdPid(resinHome);
		        return KILL_HELPER.killProcess(httpdPid);
	}
}
