/*
 * Collects the count of ports in use from every monitored server and file-server agent and stores
 * it in PORT_INFO. process merges the FileServer agents into the server list and runs one pool
 * task per host. Each task posts a PORT action to the host's /robot endpoint, reads usePorts and
 * time from the reply and inserts one row. Tasks and process meet on a CyclicBarrier sized to the
 * task count plus one, each waiting at most five seconds.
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

public class PortsCollectRule extends CronScheduledExecutableTemplate {
	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);


	static {
		try {
			// Creating the table and index at class load is best-effort; errors such as an
			// existing table are ignored.
			SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE PORT_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,PORTS INTEGER,IP VARCHAR(50))");
		} catch (Throwable e) {}
	    try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("create INDEX idx_port_time on PORT_INFO (INFO_TIME)");
		} catch (Throwable e) {}
	}

	@Override
	public void process() {
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();

		for (Map<String, Object> agent : agents) {
			// File-server agents become extra entries built from the agent's ip, port and alias.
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
		// One barrier party per task plus one for process.
		int threadCount = serverInfos.size() + 1;
		final CyclicBarrier barrier = new CyclicBarrier(threadCount);
		final Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
		for (final Map<String, Object> serverInfo : serverInfos) {
			executor.execute(new Runnable() {
				public void run() {
					try {
						String ip = (String) serverInfo.get("ip");
						String port = (String) serverInfo.get("port");
						// A host with no port is skipped, yet it still arrives at the barrier
						// through the finally block.
						if (StringUtils.isEmpty(port)) {
							return;
						}
						String url = "http://" + ip + ":" + port + "/robot";
						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "PORT");
						requestParam.put("pluginId", "monitor-robot-server");
						String resp = "";
						
						resp = HttpClient.doPostSecurity(url, requestParam, ip);
						if(resp != null) {
							resp = resp.trim();
							JSONObject jsonObject = new JSONObject(resp);
							if (jsonObject != null) {
								// data is turned to text and parsed again, so it may arrive either
								// as a nested object or as a JSON string.
								JSONObject data = new JSONObject(jsonObject.get("data") + "");
								// time is given in seconds, so it is multiplied by 1000 before
								// formatting.
								String time = Const.SIMPLE_DATE_FORMAT.format(data.getLong("time") * 1000);
								int ports = data.getInt("usePorts");
								// The count is passed as a string; a missing usePorts throws
								// before this point, and no row is written.
								jdbcTemplate.update("insert into PORT_INFO(INFO_TIME,PORTS,IP) values(?,?,?)", new Object[] { time, ports + "", ip });
							}
						}
					} catch (Throwable e) {
					} finally {
						try {
							// Any barrier timeout or break is ignored so the pool thread is
							// released.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e) {
						}
					}
				}
			});

		}
		// wait at most 5 seconds for the collector tasks
		try {
			// process returns when all tasks arrive or after at most five seconds.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e1) {
		}
	}
}
