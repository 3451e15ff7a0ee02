/*
 * Checks free disk space on the local node and gathers disk reports from each registered
 * application server. examine first calls diskCapacityIsFree, which rebuilds the shared static
 * ResinPath from configuration and compares its free space with 10; a low value sends an alert and
 * opens the description with a warning. It then posts a DISKCHECK action to each server's /robot
 * endpoint and appends that server's ip and returned data field. repair and rollback return null.
 */
package weaver.monitor.rule.examine.diskFreeSpace;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import weaver.monitor.common.ExamineType;
import weaver.monitor.common.RepairActionType;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RepairResult;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.rule.template.ExamineExecutableTemplate;
import weaver.monitor.util.DiskUtil;

public class DiskFreeSpaceRule extends ExamineExecutableTemplate {
	@Override
	public String getDesc() {
		return "检查应用系统磁盘空间使用情况，磁盘空间是否快满。";
	}

	@Override
	public ExamineType getExamineType() {
		return ExamineType.APP;
	}

	/**
	 * Set once at class load, then overwritten on every diskCapacityIsFree call, so the check
	 * always follows the current configuration.
	 */
	static String ResinPath = MonitorConfig.getProperty("oriServerHome") +
			File.separator;

	@Override
	public String getName() {
		return "检查应用系统磁盘空间使用情况";
	}

	@Override
	public ExamineResult examine(Map<String, Object> data) {
		ExamineResult result = new ExamineResult();
		result.setWarning(false);
		StringBuilder description = new StringBuilder();
		//获取应用服务列表
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String,Object>> serverInfos =  monitorAgentService.getServerInfoByServerName("ecology");
		// A null or empty list becomes an empty list, so the loop below runs zero times and the
		// result holds only the local check.
		if(serverInfos==null||serverInfos.isEmpty()){
			logger.warn("null agents");
			serverInfos = Collections.emptyList();
		}
		if (!diskCapacityIsFree()) {
			result.setWarning(true);
			String message = "主节点(ip:"+IPUtil.getInnerIp() +") 磁盘空间不足(剩余空间不足10G)，系统即将宕机。请及时扩展空间，或者使用：运维平台-常用工具-日志文件管理，删除日志，释放磁盘空间！";
			logger.info("【WARNING:server】" + message);
			new SentMessage().message(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE(),message,"diskSzie");
			result.setDescription(description.append(message).append("<br/>").toString());
		}
		for (Map<String, Object> serverInfo : serverInfos) {
			try {
			String ip = (String) serverInfo.get("ip");
			String port = (String) serverInfo.get("port");
			//因为有可能端口为空，拼出的url会有问题
			if (StringUtils.isEmpty(port)) {
				continue;
			}
			String url = "http://" + ip + ":" + port + "/robot";
			Map<String,Object> requestParam = new HashMap<>();
			requestParam.put("action","DISKCHECK");
			requestParam.put("pluginId","monitor-robot-ecology");
				String resp = HttpClient.doPostSecurity(url,requestParam,ip);
				if (resp != null) {
					resp=resp.trim();
					JSONObject jsonObject = new JSONObject(resp);
					if (jsonObject != null) {
						description.append(ip).append("<br/>");//拼磁盘空间信息
						// If the response lacks "data", get throws and the exception is caught
						// below, so the ip line stays without its disk text.
						description.append(jsonObject.get("data")).append("<br/><br/>");
					}
				}
			} catch (JSONException e) {
				// A malformed response only drops that server's entry; the loop goes on to the
				// next server.
				e.printStackTrace();
			}
		}
		result.setDescription(description.toString());
		result.setRepairActionType(RepairActionType.GENERAL);
		return result;
	}

	//磁盘空间是否足够
	public boolean diskCapacityIsFree() {
		try {
			ResinPath = MonitorConfig.getProperty("oriServerHome") +
					File.separator;
			String monitorPath = ResinPath;
			logger.info("检查oa所在的磁盘的空间，ResinPath " + monitorPath);
			Double freeDiskSpace = DiskUtil.getFreeDiskSpace(monitorPath);
			logger.info("检查oa所在的磁盘的空间，disk" + freeDiskSpace);
			// A reading of exactly 10.0 returns false and raises the warning.
			return freeDiskSpace > 10;
		}catch (Exception e){
			e.printStackTrace();
		}
		// Any failure, including a null reading that fails when unboxed, counts as enough space,
		// so no warning is raised.
		return true;
	}

	@Override
	public RepairResult repair(Map<String, Object> data) {
		return null;
	}

	@Override
	public RepairResult rollback(Map<String, Object> data) {
		return null;
	}
}
