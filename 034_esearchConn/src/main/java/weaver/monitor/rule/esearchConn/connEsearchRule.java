/*
 * Samples thread statistics for every node registered under the given server name by asking each
 * node's robot agent over HTTP, one pooled task per node. Each task posts a CONN action, reads the
 * JSON "data" object into a ConcurrentInfo and stores it against the node's IP. Failures in a task
 * are swallowed, so one bad node never stops the others. Tasks and the calling thread meet at a
 * shared CyclicBarrier, which lets process() return once every node has answered or about five
 * seconds have passed.
 */
package weaver.monitor.rule.esearchConn;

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

/**
 * 参数信息获取
 */
@SuppressWarnings("restriction")
public class connEsearchRule extends CronScheduleRuleTemplate {
	public void process() {
		//通过代理获取参数信息
		getConcurrentInfoByProxy("esearch");
	}

	/**根据节点信息，通过代理获取参数信息*/
	private void getConcurrentInfoByProxy(String servername){
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(servername);
		// One extra party for the calling thread; with no nodes the barrier has one party and the
		// caller's await trips at once.
		int threadCount = serverInfos.size() + 1;
		final CyclicBarrier barrier = new CyclicBarrier(threadCount);
		// Tasks run on a shared pool of 20 threads, so nodes beyond the pool size wait in the
		// queue.
		Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
		for(final Map<String, Object> serverInfo: serverInfos){
			executor.execute(new Runnable() {
				public void run() {
					try{
						String ip = (String)serverInfo.get("ip");
						String port = (String)serverInfo.get("port");
						// A node without a port is skipped, but the finally block still awaits the
						// barrier so the party count stays balanced.
						if(StringUtils.isEmpty(port)){
							return;
						}
						String url = "http://" + ip + ":" + port + "/robot";
						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "CONN");
						requestParam.put("pluginId", "monitor-robot-" + servername);
						String resp = HttpClient.doPostSecurity(url, requestParam, ip);
						if(resp != null){
							resp = resp.trim();
							JSONObject jsonObject = new JSONObject(resp);
							if(jsonObject != null){
								JSONObject data = jsonObject.getJSONObject("data");
								// infoTime is an object whose "time" field holds epoch
								// milliseconds.
								JSONObject infoTime = data.getJSONObject("infoTime");
								Date cur = new Date(infoTime.getLong("time"));
								ConcurrentInfo c = new ConcurrentInfo();
								c.setInfoTime(cur);
								c.setUserThreadCount(data.getInt("userThreadCount"));
								c.setWeaverThreadCount(data.getInt("weaverThreadCount"));
								c.setIdleThreadCount(data.getInt("idleThreadCount"));
								c.setDeadlockCount(data.getInt("deadlockCount"));
								c.setThreadCount(data.getInt("threadCount"));
								BaseDbService.getInstance().insertConcurrentInfo(c, ip, servername);
							}
						}
					}catch (Throwable e1){
					}finally{
						// Awaiting in finally means success, early return and any exception all
						// count as one arrival; a timeout breaks the barrier, and the other
						// waiters then fail fast and return.
						try {
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e1) {
						}
					}
				}
			});
		}
		// The caller blocks here at most about five seconds; if the barrier is broken or times
		// out, remaining tasks keep running after process() returns.
		try {
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e1) {
		}
	}
}
