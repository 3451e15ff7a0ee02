/*
 * Gathers thread statistics from every remote server that MonitorAgentService lists under
 * "emobile". It posts a CONN request for the monitor-robot-em6 plugin to each server's /robot
 * endpoint. It reads the counts from the JSON "data" object and stores them as a ConcurrentInfo
 * row under that server's ip. Each server is handled by its own task on a fixed pool. The tasks
 * and the calling thread meet at a CyclicBarrier, so process() waits for them up to a time limit.
 */
package weaver.monitor.rule.emobileConn;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

public class connEmobileRule extends CronScheduleRuleTemplate {

	@Override
	public void process() {
		getConcurrentInfoByProxy("emobile");
	}
	
	/**
	 * 通过robot插件获得插件服务器的jvm信息
	 * @param servername
	 */
	private void getConcurrentInfoByProxy(String servername) {
		final MonitorAgentService monitorAgentService = new MonitorAgentService();
        final List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(servername);
		// There is one barrier party per server plus the calling thread, so 3 servers give 4
		// parties, and the caller is released only when every task reaches its finally block.
		final int threadCount = serverInfos.size() + 1; 
		final CyclicBarrier barrier = new CyclicBarrier(threadCount); 
		final Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
		for(final Map<String, Object> serverInfo : serverInfos) {
			executor.execute( new Runnable() {
				public void run() {
					try {
						String ip = (String) serverInfo.get("ip");
						String port = (String) serverInfo.get("port");
						// A server without a port is skipped, but the finally block still awaits
						// the barrier, so the party count stays matched.
						if(StringUtils.isEmpty(port)) {
							return;
						}
						String url = "http://" + ip + ":" + port + "/robot";
						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "CONN");
						requestParam.put("pluginId","monitor-robot-em6");
						String resp = HttpClient.doPostSecurity(url, requestParam, ip);
						if(resp != null ) {
							resp = resp.trim();
							JSONObject jsonObject = new JSONObject(resp);
							if(jsonObject != null) {
								// If "data" or any count is missing, org.json throws, the catch
								// swallows it, and no row is stored for that server.
								JSONObject data = jsonObject.getJSONObject("data");
								System.out.println("em6conn===>"+data);
								
								ConcurrentInfo c = new ConcurrentInfo();
								c.setInfoTime(new Date());
								c.setUserThreadCount(data.getInt("userThreadCount"));
								c.setWeaverThreadCount(data.getInt("weaverThreadCount"));
								c.setIdleThreadCount(data.getInt("idleThreadCount"));
								c.setDeadlockCount(data.getInt("deadlockCount"));
								c.setThreadCount(data.getInt("threadCount"));
								BaseDbService.getInstance().insertConcurrentInfo(c, ip, servername);
							}
						}
					} catch (Throwable e) {
					} finally {
						try {
							// Each task waits at most 5 seconds, and a timeout or broken barrier
							// is ignored.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e1) {
						}
					}
				}
			});
		}
		try {
			// The caller waits the same 5 seconds and then returns, even if some tasks have not
			// arrived.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e1) {
		}
	}

}
