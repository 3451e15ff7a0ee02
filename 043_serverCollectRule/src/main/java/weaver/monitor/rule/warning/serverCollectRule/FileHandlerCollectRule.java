/*
 * Polls servers, and agents whose type is FileServer, for open and maximum file-handle counts.
 * Each reading is inserted into FILEHANDLER_INFO with its time and ip. process builds the target
 * list and submits one task per target to a 20-thread pool. Each task posts to the agent's /robot
 * endpoint and stores the parsed counts. A CyclicBarrier sized to the targets plus one bounds the
 * calling thread's wait to five seconds.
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

public class FileHandlerCollectRule extends CronScheduledExecutableTemplate {

	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	static {
		// Creates the table and its time index when the class loads; failures such as the table
		// already existing are ignored.
		try {
			SpringContextUtil.getBean(JdbcTemplate.class)
					.execute("CREATE TABLE FILEHANDLER_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, MAX BIGINT ,CUR BIGINT,IP VARCHAR(50))");
		} catch (Throwable e) {
		}

		try {
			SpringContextUtil.getBean(JdbcTemplate.class)
					.execute("create INDEX idx_file_time on FILEHANDLER_INFO (INFO_TIME)");
		} catch (Throwable e) {
		}
	}

	@Override
	public void process() {

		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();
		for (Map<String, Object> agent : agents) {
			// The file-server agents are appended so they are polled along with the servers from
			// the list above.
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
		// One party per target plus the calling thread, so each finishing task and the final await
		// fill it.
		int threadCount = serverInfos.size() + 1;
		final CyclicBarrier barrier = new CyclicBarrier(threadCount);

		Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);

		for (final Map<String, Object> serverInfo : serverInfos) {

			executor.execute(new Runnable() {

				@Override
				public void run() {

					try {
						String ip = (String) serverInfo.get("ip");
						String port = (String) serverInfo.get("port");

						// A target with no port is skipped, but finally still awaits the barrier.
						if (StringUtils.isEmpty(port))
							return;

						String url = "http://" + ip + ":" + port + "/robot";

						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "FILE");
						requestParam.put("pluginId", "monitor-robot-server");

						String resp = null;
						// Any failure in the request, the parse or the insert returns here, so a
						// bad agent loses only its own row.
						try {
							resp = HttpClient.doPostSecurity(url, requestParam, ip);
							if (null == resp) {
								return;
							}

							resp = resp.trim();

							JSONObject jsonObject = new JSONObject(resp);
							if (null == jsonObject)
								return;
							JSONObject data = new JSONObject("" + jsonObject.get("data"));
							// The agent reports seconds, so the value is multiplied by 1000 for
							// the millisecond formatter.
							String time = Const.SIMPLE_DATE_FORMAT.format(data.getLong("time") * 1000);

							// getLong throws if either key is absent, and the inner catch turns
							// that into a skipped row.
							long max = data.getLong("maxFileHandler");
							long cur = data.getLong("curFileHandler");

							jdbcTemplate.update(
									"insert into FILEHANDLER_INFO(INFO_TIME,MAX,CUR,IP) values(?,?,?,?)",
									new Object[] { time, max, cur, ip });
						} catch (Throwable e) {
							return;
						}
					} catch (Throwable t) {

					} finally {
						try {
							// Awaiting in finally counts every task at the barrier; a timeout is
							// ignored.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e) {
						}
					}
				}

			});

		}
		try {
			// The calling thread waits at most five seconds before returning.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e) {
		}

	}
}
