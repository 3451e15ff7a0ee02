/*
 * Polls every registered server, plus every agent whose type is FileServer, for CPU usage over
 * HTTP. Each sample is stored in the CPU_INFO table, and a graded status is published into the
 * shared DashBoardData map. process builds the target list from MonitorAgentService and submits
 * one task per target to a 20-thread pool. Each task posts to the agent's /robot endpoint, parses
 * the JSON, inserts a row, reads thresholds from WEIXINSETING and writes a "level:percent" entry.
 * A CyclicBarrier sized to the targets plus one lets the calling thread wait for the tasks, with a
 * five-second timeout on every await.
 */
package weaver.monitor.rule.warning.serverCollectRule;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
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
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class CpuCollectRule extends CronScheduledExecutableTemplate {

	/**
	 * Fetched from the Spring context for each instance and used by the worker tasks for both the
	 * insert and the threshold query.
	 */
	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

	static {
		// Creates the table and its time index when the class loads; any failure, such as the
		// table already existing, is swallowed so loading continues.
		try {
			SpringContextUtil.getBean(JdbcTemplate.class)
					.execute("CREATE TABLE CPU_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, TOTAL_CPU FLOAT, PID INT, P_CPU FLOAT,P_NAME VARCHAR(1000) ,IP VARCHAR(50))");
		} catch (Throwable e) {
		}

		try {
			SpringContextUtil.getBean(JdbcTemplate.class)
					.execute("create INDEX idx_cpu_time on CPU_INFO (INFO_TIME)");
		} catch (Throwable e) {
		}
	}

	public static final DateFormat FORMAT_YYYYMMDD = new SimpleDateFormat("yyyyMMdd");

	public static final DecimalFormat decimalFormat = new DecimalFormat("##.#");

	public static final String split = "\t";

	@Override
	public void process() {

		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();
		for (Map<String, Object> agent : agents) {
			// Concatenating with "" turns a missing agenttype into the text null, which never
			// matches, so only agents typed FileServer are added.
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
		// One party per target plus the calling thread, so 3 targets give a barrier of 4.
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

						// A target without a port does no work, but the finally block still counts
						// it at the barrier.
						if (StringUtils.isEmpty(port))
							return;

						String url = "http://" + ip + ":" + port + "/robot";

						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "CPU");
						requestParam.put("pluginId", "monitor-robot-server");

						String resp = null;
						resp = HttpClient.doPostSecurity(url, requestParam, ip);
						if (null == resp) {
							return;
						}
						resp = resp.trim();

						JSONObject jsonObject = new JSONObject(resp);
						if (null == jsonObject)
							return;
						JSONObject data = new JSONObject("" + jsonObject.get("data"));
						// The agent reports seconds, so multiplying by 1000 gives the milliseconds
						// the formatter expects, e.g. 1000 becomes 1000000.
						String time = Const.SIMPLE_DATE_FORMAT.format(data.getLong("time") * 1000);

						float cpuUsage = data.getFloat("cpuUsage");

						int mxPid = -1;
						String maxUseName = data.getString("maxUseName");

						// The PID is bound as -1 and the total usage is bound as text; the process
						// name comes from maxUseName.
						jdbcTemplate.update(
								"insert into CPU_INFO(INFO_TIME,TOTAL_CPU,PID,P_CPU,P_NAME,IP) values(?,?,?,?,?,?)",
								new Object[] { time, "" + cpuUsage, mxPid, "777", maxUseName, ip });

						// 判断是否有阀值，根据阀值 (KEYMAP 中 cpu 项，格式 info@warning@critical)
						String queryEventType = "select * from WEIXINSETING";
						// queryForMap needs exactly one row; otherwise it throws, and the task
						// ends in the catch without a dashboard entry.
						Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);

						String keymapStr = eventTypeList.get("KEYMAP") + "";

						Map<String,String> keymap=buildKeyMap(keymapStr);
						// A missing or malformed cpu entry falls back to 70, 80 and 90 for info,
						// warning and critical.
						int[] limits = toInts(keymap.get("cpu"), 70, 80, 90);
						int limit = 0;
						limit = limits[2]; // critical
						// cpuUsage is scaled as a fraction and truncated, e.g. 0.856 gives 85.
						int cpu = (int) (100 * cpuUsage);
						// Checks run from the critical threshold down. With the defaults, 95 gives
						// 1:95, 85 gives 2:85, 60 gives 0:60, and 75 falls through to 3:75.
						if (cpu >= limit) {
							DashBoardData.dashBoardData.put(ip + "@server@cpu",
									"1:" + cpu);
							return;
						}
						limit = limits[1]; // warning
						if (cpu >= limit) {
							DashBoardData.dashBoardData.put(ip + "@server@cpu",
									"2:" + cpu);
							return;
						}
						limit = limits[0]; // info
						if (cpu < limit) {
							DashBoardData.dashBoardData.put(ip + "@server@cpu",
									"0:" + cpu);
							return;
						}
						DashBoardData.dashBoardData.put(ip + "@server@cpu",
								"3:" + cpu);
					} catch (Throwable t) {

					} finally {
						try {
							// Awaiting in finally makes every task count toward the barrier, even
							// one that returned early or threw; a timeout or broken barrier is
							// ignored.
							barrier.await(5, TimeUnit.SECONDS);
						} catch (Exception e) {
						}
					}
				}

			});

		}
		try {
			// The calling thread waits at most five seconds, then returns even if slower tasks are
			// still running.
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e) {
		}
	}
	/**
	 * Parses comma-separated key:value pairs, e.g. cpu:70@80@90,mem:60 gives cpu and mem entries.
	 * Pairs without exactly one colon are skipped, and a repeated key keeps its last value.
	 */
	private Map<String,String> buildKeyMap(String keymapStr) {
		String[] keyValues=keymapStr.split(",");
		if(keyValues==null||keyValues.length==0) return null;
		Map<String,String> keyMap=new HashMap();
		for(String keyValue:keyValues){
			String tmps[]=keyValue.split(":");
			if(tmps==null||tmps.length!=2)continue;
			keyMap.put(tmps[0],tmps[1]);
		}


		return keyMap;
	}

	/**
	 * Needs exactly three @-separated parts, or else it returns all three defaults. Each
	 * unparsable part falls back to its own default, so 60@x@95 with defaults 70, 80, 90 gives 60,
	 * 80, 95.
	 */
	private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
		String[] strs = null;
		if (str != null)
			strs = str.split("@");
		if (strs != null && strs.length == 3) {
			return new int[] { toInt(strs[0], defaultInt1), toInt(strs[1], defaultInt2), toInt(strs[2], defaultInt3) };
		}
		return new int[] { defaultInt1, defaultInt2, defaultInt3 };
	}

	/**
	 * parseInt throws for null or non-numeric text, so both cases yield defaultInt.
	 */
	private int toInt(String str, int defaultInt) {
		try {
			return Integer.parseInt(str);
		} catch (Exception e) {
			return defaultInt;
		}
	}

}
