/*
 * Polls servers, and agents whose type is FileServer, for per-device read and write rates. Each
 * response is expected to carry a JSON array, and one IO_INFO row is inserted for each element.
 * process submits one task per target to a 20-thread pool and waits on a CyclicBarrier sized to
 * the targets plus one, with a five-second timeout. Failures inside a task are logged with the raw
 * response and do not stop the other tasks.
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

public class IOCollectRule extends CronScheduledExecutableTemplate {

	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	static {
		try {
			// READ and WRITE are quoted with backticks because they are reserved words in MySQL;
			// the insert below quotes them the same way.
			SpringContextUtil.getBean(JdbcTemplate.class)
					.execute("CREATE TABLE IO_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, DEVICE VARCHAR(50) ,`READ` FLOAT, `WRITE` FLOAT,IP VARCHAR(50))");
		} catch (Throwable e) {
		}

		try {
			SpringContextUtil.getBean(JdbcTemplate.class)
					.execute("create INDEX idx_io_time on IO_INFO (INFO_TIME)");
		} catch (Throwable e) {
		}
	}

	@Override
	public void process() {

		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();
		for (Map<String, Object> agent : agents) {
			// The file-server agents are appended so the same loop polls them.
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
		// The barrier's extra party is the calling thread's own await at the end.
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

						// A target with no port is skipped, but it still reaches the barrier in
						// finally.
						if (StringUtils.isEmpty(port))
							return;

						String url = "http://" + ip + ":" + port + "/robot";

						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "IO");
						requestParam.put("pluginId", "monitor-robot-server");

						String resp = null;
						try {
							resp = HttpClient.doPostSecurity(url, requestParam, ip);
							if (null == resp) {
								return;
							}

							resp = resp.trim();

							JSONObject jsonObject = new JSONObject(resp);
							if (null == jsonObject)
								return;
							// getJSONArray throws when data is missing or is not an array, which
							// sends the task to the logging catch.
							JSONArray data = jsonObject.getJSONArray("data");

							// An empty array means no devices, so no rows are written.
							if (null == data || data.length() <= 0) {
								return;
							}
							int len = data.length();
							// Each element carries its own time, which is multiplied by 1000 from
							// seconds to milliseconds.
							for (int i = 0; i < len; i++) {
								JSONObject json = data.getJSONObject(i);
								String time = Const.SIMPLE_DATE_FORMAT.format(json.getLong("time") * 1000);
								String device = json.getString("device");
								float read = json.getFloat("read");
								float write = json.getFloat("write");
								// Rows are inserted one at a time, so a failure partway through
								// keeps the rows already stored for earlier devices.
								jdbcTemplate.update(
										"insert into IO_INFO(INFO_TIME,DEVICE,`READ`,`WRITE`,IP) values(?,?,?,?,?)",
										new Object[] { time, "" + device, "" + read, "" + write, ip });
							}
						} catch (Throwable e) {
							// Logs the ip and the raw response so a malformed payload can be
							// inspected.
							logger.info("io ERROR, ip: {} resp: {}", new Object[] { ip, resp });
							e.printStackTrace();
						}
					} catch (Throwable t) {

					} finally {
						try {
							// Awaiting in finally counts every task at the barrier; a timeout or
							// broken barrier is ignored.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e) {
						}
					}
				}

			});

		}
		try {
			// The calling thread waits at most five seconds, then returns even if tasks are still
			// running.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e) {
		}

	}

}
