/*
 * Collects memory and swap usage from every monitored server and file-server agent, stores each
 * reading in MEM_INFO and publishes a graded status for it in DashBoardData. process builds the
 * host list, then runs one pool task per host. Each task posts a MEM action to the host's /robot
 * endpoint and inserts the parsed reading. It then grades the reading against the serverMem
 * thresholds, which it reads from the WEIXINSETING row through buildKeyMap and toInts. Tasks and
 * process meet on a CyclicBarrier sized to the task count plus one, with each wait capped at five
 * seconds. The table and its time index are created at class load, and errors there are ignored.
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
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.SpringContextUtil;

public class MemCollectRule extends CronScheduledExecutableTemplate {

	private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);


	static {
		try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE MEM_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, MEMUSAGE FLOAT, SWAPUSAGE FLOAT,IP VARCHAR(50))");
		} catch (Throwable e) {}
	    try {
			SpringContextUtil.getBean(JdbcTemplate.class).execute("create INDEX idx_mem_time on MEM_INFO (INFO_TIME)");
		} catch (Throwable e) {}
	}

	@Override
	public void process() {
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(null);
		List<Map<String, Object>> agents = monitorAgentService.getAllData();

		for (Map<String, Object> agent : agents) {
			// File-server agents become extra host entries built from the agent's ip, port and
			// alias.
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
		// One barrier party per task plus one for process itself.
		int threadCount = serverInfos.size() + 1;
		final CyclicBarrier barrier = new CyclicBarrier(threadCount);
		final Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
		for (final Map<String, Object> serverInfo : serverInfos) {
			executor.execute(new Runnable() {
				public void run() {
					try {
						String ip = (String) serverInfo.get("ip");
						String port = (String) serverInfo.get("port");
						if (StringUtils.isEmpty(port)) {
							return;
						}
						String url = "http://" + ip + ":" + port + "/robot";
						Map<String, Object> requestParam = new HashMap<String, Object>();
						requestParam.put("action", "MEM");
						requestParam.put("pluginId", "monitor-robot-server");
						String resp = null;

						resp = HttpClient.doPostSecurity(url, requestParam, ip);
						logger.info("MemCollectRule:resp:{}", resp);
						// A null reply ends the task early; the finally block still counts it at
						// the barrier.
						if(resp == null) {
							return;
						}
						resp = resp.trim();
						JSONObject jsonObject = new JSONObject(resp);
						if (jsonObject == null)
							return;

						JSONObject data = new JSONObject(jsonObject.get("data") + "");
						// time is in seconds and is multiplied by 1000 for the millisecond-based
						// formatter.
						String time = Const.SIMPLE_DATE_FORMAT.format(data.getLong("time") * 1000);
						float memUsage = data.getFloat("memUsage");
						float swapUsage = data.getFloat("swapUsage");
						jdbcTemplate.update("insert into MEM_INFO(INFO_TIME,MEMUSAGE,SWAPUSAGE,IP) values(?,?,?,?)", new Object[] { time, memUsage + "", swapUsage + "", ip });

						String queryEventType = "select * from WEIXINSETING";
						// queryForMap expects exactly one row; any other count throws. The outer
						// catch swallows that after the MEM_INFO row is already written, leaving
						// the dashboard entry unchanged.
						Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);

						// A missing KEYMAP becomes the text "null", which has no colon, so the map
						// ends up without serverMem and the defaults apply.
						String keymapStr = eventTypeList.get("KEYMAP") + "";
						Map<String, String> keymap = buildKeyMap(keymapStr);

						// Thresholds arrive as "low@mid@high"; e.g. "60@75@85" gives {60, 75, 85},
						// while a missing value gives {70, 80, 90}.
						int[] limits = toInts(keymap.get("serverMem"), 70, 80, 90);//default value
						int limit = limits[2];
						// The fraction is scaled by 100 and truncated, e.g. 0.857 becomes 85.
						int cpu = (int)(memUsage * 100);
						// Checks run from the highest threshold down and the first match wins:
						// with {70, 80, 90}, 95 stores "1:95", 85 stores "2:85" and 50 stores
						// "0:50".
						if(cpu >= limit){
							DashBoardData.dashBoardData.put(ip + "@server@serverMem", "1:" + cpu);
							return;
						}

						limit = limits[1];
						if(cpu >= limit){
							DashBoardData.dashBoardData.put(ip + "@server@serverMem", "2:" + cpu);
							return;
						}

						limit = limits[0];
						if(cpu < limit){
							DashBoardData.dashBoardData.put(ip + "@server@serverMem", "0:" + cpu);
							return;
						}

						// Reached only when the value is at least the low threshold but below the
						// middle one, e.g. 75 stores "3:75".
						DashBoardData.dashBoardData.put(ip + "@server@serverMem", "3:" + cpu);		

					} catch (Throwable e) {
					} finally {
						try {
							// Barrier timeouts and breaks are ignored so the pool thread is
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
			barrier.await(5, TimeUnit.SECONDS);
		} catch (Exception e1) {
		}
	}

	/**
	 * Needs exactly three @-separated parts, otherwise all three defaults are returned; each part
	 * that fails to parse falls back to its own default, so "60@x@95" gives {60, 80, 95}.
	 */
	private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3){
		String[] strs = null;
		if(str != null){
			strs = str.split("@");
		}
		if(strs != null && strs.length == 3){
			return new int[]{toInt(strs[0], defaultInt1), toInt(strs[1], defaultInt2), toInt(strs[2], defaultInt3)};
		}
		else{
			return new int[]{defaultInt1, defaultInt2, defaultInt3};
		}
	}

	/**
	 * Any parse failure, including a null or non-numeric string, yields the default.
	 */
	private int toInt(String str, int defaultInt){
		try{
			return Integer.parseInt(str);
		}catch(Exception e){
			return defaultInt;
		}
	}

	/**
	 * Splits entries on commas and each entry on colons, keeping only entries with exactly one
	 * colon; "serverMem:70@80@90,bad" yields just serverMem mapped to "70@80@90". A later
	 * duplicate key overwrites an earlier one.
	 */
	private Map<String, String> buildKeyMap(String keymapStr){
		String[] keyValues = keymapStr.split(",");
		if(keyValues == null || keyValues.length == 0)
			return null;
		Map<String, String> keyMap = new HashMap<String, String>();
		for(String keyValue : keyValues){
			String[] tmps = keyValue.split(":");
			if(tmps == null || tmps.length != 2)
				continue;
			keyMap.put(tmps[0], tmps[1]);
		}
		return keyMap;
	}
}
