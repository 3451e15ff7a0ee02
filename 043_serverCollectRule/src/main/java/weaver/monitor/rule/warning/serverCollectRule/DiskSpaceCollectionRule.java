/*
 * Polls every registered agent for disk-space data and drops devices that match an optional filter
 * list. The remaining entries are published into DashBoardData under ip@server@diskSpace; nothing
 * is written to the database. The filter list is read from diskSpace.properties in the monitor
 * config directory. process then submits one task per agent to a 20-thread pool and waits on a
 * CyclicBarrier sized to the agent count plus one. The static initializer runs one full collection
 * as soon as the class loads.
 */
package weaver.monitor.rule.warning.serverCollectRule;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.PropUtil;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;

public class DiskSpaceCollectionRule  extends CronScheduledExecutableTemplate {

	private static final Logger LOGGER = Logger.getLogger(DiskSpaceCollectionRule.class);
	/**
	 * Resolved once, when the class loads.
	 */
	private static final String diskSpaceConfig = RuntimeUtil.getMonitorAppConf() + File.separator + "diskSpace.properties";
	static  {
		try {
			// Runs a collection on a separate instance during class initialization; any error is
			// printed instead of failing the class load.
			new DiskSpaceCollectionRule().process();
		} catch (Throwable t){
			t.printStackTrace();
		}
	}

	@Override
	public void process() {
		try {
			logger.info("DiskSpace磁盘空间");
			File propFile = new File(diskSpaceConfig);
			List<String> filterList = new ArrayList<>();
			// Without the file or the diskSpace.filter.list key, the filter list stays empty and
			// every device is kept.
			if (propFile.exists()) {
				Properties properties = PropUtil.getProperties(propFile);
				String filterLists = (String) properties.get("diskSpace.filter.list");
				if(filterLists != null) {
					// Entries are split on commas without trimming, so surrounding spaces become
					// part of a filter.
					filterList = new ArrayList<>(Arrays.asList(filterLists.split(",")));
				}
			}
			MonitorAgentService monitorAgentService = new MonitorAgentService();
			List<Map<String, Object>> serverInfos = new ArrayList<>();
			List<Map<String, Object>> agents = monitorAgentService.getAllData();
			// Every agent is polled regardless of type, and only its ip and port are copied.
			for (Map<String, Object> agent : agents) {
				Map<String, Object> fileServer = new HashMap<String, Object>();
				fileServer.put("ip", agent.get("ip") + "");
				fileServer.put("port", agent.get("port") + "");
				serverInfos.add(fileServer);
				logger.info("磁盘空间检查"+fileServer);
			}

			if (serverInfos == null || serverInfos.isEmpty()) {
				logger.warn("null agents");
				return;
			}
			int threadCount = serverInfos.size() + 1;
			final CyclicBarrier barrier = new CyclicBarrier(threadCount);

			Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);

			for (final Map<String, Object> serverInfo : serverInfos) {
				// Copied into a local the anonymous task can capture, since filterList is
				// reassigned above.
				List<String> finalFilterList = filterList;
				executor.execute(new Runnable() {

					@Override
					public void run() {

						try {
							String ip = (String) serverInfo.get("ip");
							String port = (String) serverInfo.get("port");

							if (StringUtils.isEmpty(port))
								return;

							String url = "http://" + ip + ":" + port + "/robot";

							Map<String, Object> requestParam = new HashMap<String, Object>(2);
							requestParam.put("action", "diskSpace");
							requestParam.put("pluginId", "monitor-robot-server");

							String resp = null;
							resp = HttpClient.doPostSecurity(url, requestParam, ip);
							LOGGER.info(ip + "DiskSpaceCollectionRule:" + resp);
							if (null == resp) {
								return;
							}

							resp = resp.trim();

							JSONObject jsonObject = new JSONObject(resp);
							if (null == jsonObject)
								return;
							String data = jsonObject.getString("data");
							// The data field holds @-separated entries, and the device name is the
							// text before the first colon of each.
							List<String> diskSpaces = new ArrayList<>(Arrays.asList(data.split("@")));
							List<String> temp = new ArrayList<>();
							// skip devices matching a filter; a trailing * matches by prefix
							nextDisk:
							for (String diskSpace : diskSpaces) {
								String dev = diskSpace.split(":")[0];
								for (String filter : finalFilterList) {
									if (filter.endsWith("*")) {
										// replace strips every *, so the filter sd* skips sda and
										// sdb by prefix.
										if (dev.startsWith(filter.replace("*", ""))) continue nextDisk;
									} else {
										if (dev.equals(filter)) continue nextDisk;
									}
								}
								temp.add(diskSpace);
							}
							// The kept entries are rejoined with @; if every device is filtered
							// out, the stored value is an empty string.
							DashBoardData.dashBoardData.put(ip + "@server@diskSpace", String.join("@", temp));
						} catch (Throwable t) {
						} finally {
							try {
								// Awaiting in finally counts each task at the barrier, even on
								// early return or error.
								barrier.await(5, TimeUnit.SECONDS);
							} catch (Exception e) {
							}
						}
					}


				});

			}
			try {
				// The calling thread waits at most five seconds; the outer catch swallows any
				// failure in setup.
				barrier.await(5, TimeUnit.SECONDS);
			} catch (Exception e) {
			}
		} catch (Throwable t) {
		}
	}
}
