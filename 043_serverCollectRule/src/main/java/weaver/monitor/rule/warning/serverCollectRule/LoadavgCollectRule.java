/*
 * Collects load-average figures from every monitored server and file-server agent on each
 * scheduled run, and stores one LOADAVG_INFO row per reply. process merges the server list with
 * the agents whose type is FileServer, then submits one pool task per entry. Each task posts a
 * LOADAVG action to the host's /robot endpoint, parses the JSON reply and inserts it through the
 * JdbcTemplate. A CyclicBarrier sized to the task count plus one lets process wait for the tasks,
 * with each wait capped at five seconds.
 */
package weaver.monitor.rule.warning.serverCollectRule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class LoadavgCollectRule extends CronScheduledExecutableTemplate {

	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);


	static {
		// Runs once at class load to create the table and its time index; any failure, such as the
		// table already existing, is swallowed.
		try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE LOADAVG_INFO(ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, LOADAVG1 FLOAT , LOADAVG5 FLOAT , LOADAVG15 FLOAT ,ACTIVE INTEGER, TOTAL INTEGER,LASTPID INTEGER,IP VARCHAR(50))");
		} catch (Throwable e) {}
	    try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("create INDEX idx_loadavg_time on LOADAVG_INFO (INFO_TIME)");
		} catch (Throwable e) {}
	}

	@Override
	public void process() {
		logger.info("LoadavgCollectRule");
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();

		for (Map<String, Object> agent : agents) {
			logger.info("LoadavgCollectRule,agent" + agent);
			// File-server agents are added as extra server entries; the + "" conversion turns a
			// missing ip, port or alias into the text "null".
			if ("FileServer".equals(agent.get("agenttype") + "")) {
				Map<String, Object> fileServer = new HashMap<String, Object>();
				fileServer.put("ID", "");
				fileServer.put("ip", agent.get("ip") + "");
				fileServer.put("port", agent.get("port") + "");
				fileServer.put("servername", "FileServer");
				fileServer.put("servertype", "FileServer");
				fileServer.put("alias", agent.get("alias") + "");
				serverInfos.add(fileServer);
			}
		}
		// With no servers and no file-server agents, the run ends with a warning before any
		// barrier or task is created.
		if (serverInfos == null || serverInfos.isEmpty()) {
			logger.warn("null agents");
			return;
		}
		logger.info("LoadavgCollectRule,serverInfos" + serverInfos);
		// One party for each task plus one for this thread, so the barrier trips only when every
		// task and process have arrived.
		int threadCount = serverInfos.size() + 1;
		final CyclicBarrier barrier = new CyclicBarrier(threadCount);
		final Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
		for (final Map<String, Object> serverInfo : serverInfos) {
			executor.execute(new Runnable() {
				public void run() {
					try {
						String ip = (String) serverInfo.get("ip");
						String port = (String) serverInfo.get("port");
						// An entry without a port is skipped, but the finally block still reaches
						// the barrier, so the party count stays right.
						if (StringUtils.isEmpty(port)) {
							return;
						}

						String resp = "";
						try{
							String url = "http://" + ip + ":" + port + "/robot";
							Map<String, Object> requestParam = new HashMap<String, Object>();
							requestParam.put("action", "LOADAVG");
							requestParam.put("pluginId", "monitor-robot-server");
							resp = HttpClient.doPostSecurity(url, requestParam, ip);
							logger.info("LoadavgCollectRule,resp" + resp);
							if(resp != null) {
								resp = resp.trim();
								JSONObject jsonObject = new JSONObject(resp);
								if (jsonObject != null) {
									// The data field is turned to text and parsed again, so it may
									// arrive either as a nested object or as a JSON string.
									JSONObject data = new JSONObject(jsonObject.get("data") + "");
									// currentTime is in seconds; multiplying by 1000 gives the
									// milliseconds the formatter takes, e.g. 5 becomes 5000.
									String time = Const.SIMPLE_DATE_FORMAT.format(data.getLong("currentTime") * 1000);
									float loadAvg1 = data.getFloat("loadAvg1");
									float loadAvg5 = data.getFloat("loadAvg5");
									float loadAvg15 = data.getFloat("loadAvg15");
									int active = data.getInt("active");
									int total = data.getInt("total");
									int lastPid = data.getInt("lastPid");
									jdbcTemplate.update("insert into LOADAVG_INFO(INFO_TIME,LOADAVG1,LOADAVG5,LOADAVG15,ACTIVE,TOTAL,LASTPID,IP) values(?,?,?,?,?,?,?,?)", new Object[] { time, loadAvg1 + "", loadAvg5 + "", loadAvg15 + "", active + "", total + "", lastPid + "", ip });
								}
							}
						}catch(Throwable e){
							// resp starts as an empty string, so a failure during the request logs
							// an empty resp, while a parse failure logs the text that was
							// received.
							logger.info("loadavg ERROR, ip: {} resp: {}", ip, resp);
							e.printStackTrace();
						}
					} catch (Throwable e) {
					} finally {
						try {
							// Each task waits at most five seconds; a timeout breaks the barrier
							// for every waiting party, and the exception is ignored.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e) {
						}
					}
				}
			});

		}
		// wait at most 5 seconds for the collector tasks
		try {
			// process is the extra party; it returns once all tasks arrive or after at most five
			// seconds, even if tasks are still running.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e1) {
		}
	}
}
