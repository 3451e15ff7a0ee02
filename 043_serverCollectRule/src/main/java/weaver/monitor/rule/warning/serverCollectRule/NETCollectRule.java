/*
 * Collects per-interface network traffic from every monitored server and file-server agent and
 * writes it to NET_INFO. process turns the server list plus the FileServer agents into one pool
 * task each. A task posts a NET action to the host's /robot endpoint and inserts one row for every
 * element of the data array in the reply. A CyclicBarrier sized to the task count plus one lets
 * process wait at most five seconds for the tasks. The table and its time index are created once
 * at class load, and errors there are ignored.
 */
package weaver.monitor.rule.warning.serverCollectRule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class NETCollectRule extends CronScheduledExecutableTemplate {

	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);


	static {
		try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE NET_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,IFFACE VARCHAR(50), RXKB FLOAT,TXKB FLOAT,IP VARCHAR(50))");
		} catch (Throwable e) {}
	    try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("create INDEX idx_net_time on NET_INFO (INFO_TIME)");
		} catch (Throwable e) {}
	}

	@Override
	public void process() {
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();

		for (Map<String, Object> agent : agents) {
			// Agents of type FileServer are appended as extra host entries.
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
		if (serverInfos == null || serverInfos.isEmpty()) {
			logger.warn("null agents");
			return;
		}
		// One party per task plus one for this thread.
		int threadCount = serverInfos.size() + 1;
		final CyclicBarrier barrier = new CyclicBarrier(threadCount);
		final Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
		for (final Map<String, Object> serverInfo : serverInfos) {
			executor.execute(new Runnable() {
				public void run() {
					try {
						String ip = (String) serverInfo.get("ip");
						String port = (String) serverInfo.get("port");
						// A host with no port is skipped, yet the finally block still counts it at
						// the barrier.
						if (StringUtils.isEmpty(port)) {
							return;
						}
						String url = "http://" + ip + ":" + port + "/robot";
						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "NET");
						requestParam.put("pluginId", "monitor-robot-server");
						String resp = HttpClient.doPostSecurity(url, requestParam, ip);
						if(resp != null) {
							resp = resp.trim();
							JSONObject jsonObject = new JSONObject(resp);
							if (jsonObject != null) {
								// Here data must be a JSON array; any other shape throws, and the
								// task ends without inserting.
								JSONArray data = jsonObject.getJSONArray("data");
								if (data != null && data.length() > 0) {
									int len = data.length();
									// Each array element is one interface reading, so a reply with
									// three elements writes three rows with the same IP.
									for (int i = 0; i < len; i++) {
										JSONObject json = data.getJSONObject(i);
										// time is in seconds and is multiplied by 1000 for the
										// millisecond-based formatter.
										String time = Const.SIMPLE_DATE_FORMAT.format(json.getLong("time") * 1000);
										String ifFace = json.getString("ifFace");
										float txkb = json.getFloat("txkB");
										float rxkb = json.getFloat("rxkB");
										// The columns list RXKB before TXKB, matching the argument
										// order rxkb, txkb. An exception on a later element stops
										// the loop, but rows already inserted stay.
										jdbcTemplate.update("insert into NET_INFO(INFO_TIME,IFFACE,RXKB,TXKB,IP) values(?,?,?,?,?)", new Object[] { time, ifFace + "", rxkb + "", txkb + "", ip });
									}
								}
							}
						}
					} catch (Throwable e) {
					} finally {
						try {
							// Counts this task at the barrier even after an early return or an
							// exception; timeouts are ignored.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e) {
						}
					}
				}
			});
		}
		// wait at most 5 seconds for the collector tasks
		try {
			// process is the extra party; it returns once every task arrives or its five-second
			// wait ends.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e1) {
		}
	}
}
