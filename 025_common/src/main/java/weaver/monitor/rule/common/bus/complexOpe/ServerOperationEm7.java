/*
 * Starts and stops the EM7 service set through one lazily created singleton. Start only runs the
 * system script. Stop runs the stop script on a one-thread pool. Meanwhile the calling thread
 * kills the emessage-service, tomcat9 and redis-server processes under emRootHome, then the em7Pid
 * process. A two-party CyclicBarrier makes the call return only after both sides are done.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.SystemUtils;

import oshi.software.os.OSProcess;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.common.serverOperation.KillHelper;
import weaver.monitor.rule.common.serverOperation.PidHelper;
import weaver.monitor.util.OshiProcessUtils;
import weaver.monitor.util.RuleUtil;

/**
 * 1.提供resin的停启动操作
 */
public class ServerOperationEm7 {
    private static final Logger logger = Logger.getLogger(ServerOperationEm7.class);
    private static final SystemScriptEm7Helper SYSTEM_SCRIPT_EM_7_HELPER = SystemScriptEm7Helper.getInstance();
    private static final KillHelper KILL_HELPER = KillHelper.getInstance();
    private static final PidHelper PID_HELPER = PidHelper.getInstance();
    private BusExecutable busRule = RuleUtil.getHighPriorityBusRule();

    private ServerOperationEm7() {}

    private static class ServerOperationEmobileHolder {
        private static final ServerOperationEm7 serverOperationRule =
            new ServerOperationEm7();
    }

    public static ServerOperationEm7 getInstance() {
        return ServerOperationEmobileHolder.serverOperationRule;
    }

    /**
     * 调用脚本启动服务
     * @return
     */
    public boolean startResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        return SYSTEM_SCRIPT_EM_7_HELPER
            .startResinAndGuessResult();
    }
    
    /**
     * Reads the em6Pid property and returns 99999 when it is absent or empty. killIfResinAlive
     * kills by this value, whereas stopResin uses em7Pid.
     */
    public int getResinPid() {
    	if(MonitorConfig.getProperty("em6Pid")!=null && !"".equals(MonitorConfig.getProperty("em6Pid")+"")) {
    		return Integer.parseInt(MonitorConfig.getProperty("em6Pid")+"");
    	}
    	return 99999;
    }

    private static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(1);

    /**
     * 停止服务：异步调用停止脚本，同时杀掉相关进程，两边都结束后返回
     * @return
     */
    public boolean stopResin() {
        if (!SystemUtils.IS_OS_WINDOWS && !SystemUtils.IS_OS_LINUX) {
            return false;
        }
        // The two parties are the pool task and this thread. Each awaits in a finally block, so a
        // failure on either side still releases the other. There is no timeout, so a hung script
        // blocks the caller.
        CyclicBarrier barrier = new CyclicBarrier(2);
        // The task is wrapped in a Thread object, but the pool thread only executes its run
        // method.
        fixedThreadPool.execute(new Thread(() -> {
        	try {
        		SYSTEM_SCRIPT_EM_7_HELPER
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
        	// 结束emRootHome下的emessage、tomcat9、redis进程
			List<OSProcess> eMessagesProcesses = new ArrayList<>();
			eMessagesProcesses.addAll(OshiProcessUtils.getProcessByProcessName("emessage-service"));
			eMessagesProcesses.addAll(OshiProcessUtils.getProcessByProcessName("tomcat9"));
			eMessagesProcesses.addAll(OshiProcessUtils.getProcessByProcessName("redis-server"));
			eMessagesProcesses.forEach(ops -> logger.info("EM7-进程:{}", ops.toString()));
			for (OSProcess eMessageProcess : eMessagesProcesses) {
				// Only RUNNING processes whose path contains the absolute emRootHome path are
				// killed, so same-named processes from other installs stay up.
				if (eMessageProcess.getState().name().equals("RUNNING")) {
					if (eMessageProcess.getPath().contains(
							new File(((String) MonitorConfig
									.getProperty("emRootHome"))).getAbsolutePath())) {
						KILL_HELPER.killProcess(eMessageProcess.getProcessID());
					}
				}
			}
		} catch (Exception e1) {			
			e1.printStackTrace();
		}
		
        try {
        	// A missing em7Pid becomes "null", parseInt throws and the error is printed; the
        	// finally block still joins the barrier.
        	KILL_HELPER.killProcess(Integer.parseInt(MonitorConfig.getProperty("em7Pid")+""));
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            try {
                barrier.await();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns true whatever the script or the kills did.
        return true;
    }

    /**
     * 杀死主进程
     */
    public boolean killIfResinAlive() {
        return KILL_HELPER.killProcess(getResinPid());
    }

	public boolean killResinHttpdIfNeed(String resinHome) {
			// Captures the httpd pid under resinHome and returns whether KillHelper killed it.
			int httpdPid = PID_HELPER.captureResinHttpdPid(resinHome);
		        return KILL_HELPER.killProcess(httpdPid);
	}
}
