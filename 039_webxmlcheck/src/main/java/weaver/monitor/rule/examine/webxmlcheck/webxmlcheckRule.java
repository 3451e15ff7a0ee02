package weaver.monitor.rule.examine.webxmlcheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.common.ExamineType;
import weaver.monitor.common.RepairActionType;
import weaver.monitor.rule.ExamineResult;
import weaver.monitor.rule.RepairResult;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.template.ExamineExecutableTemplate;

/**
 * web.xml 中过滤器编写顺序
 */
public class webxmlcheckRule extends ExamineExecutableTemplate {

	@Override
	public String getDesc() {
		return "检查web.xml 中过滤器顺序，静态资源优化包，外网优化包是否已经部署。";
	}

	@Override
	public ExamineType getExamineType() {
		return ExamineType.APP;
	}

	@Override
	public String getName() {
		return "web.xml配置检查";
	}

	@Override
	public ExamineResult examine(Map<String, Object> data) {
		StringBuilder description = new StringBuilder();
		MonitorAgentService monitorAgentService = new MonitorAgentService();
		List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

		// A missing or empty server list becomes an empty list, so the loop is skipped and the
		// description stays empty.
		if (serverInfos == null || serverInfos.isEmpty()) {
			logger.warn("null agents");
			serverInfos = Collections.emptyList();
		}
		for (Map<String, Object> serverInfo : serverInfos) {
			// Each server has its own try block, so a failed post, a bad cast or unparsable JSON
			// drops only that server and the loop goes on.
			try {
				String ip = (String) serverInfo.get("ip");
				String port = (String) serverInfo.get("port");
				// Entries without a port are skipped; the ip is not checked.
				if (StringUtils.isEmpty(port)) {
					continue;
				}
				String url = "http://" + ip + ":" + port + "/robot";
				Map<String, Object> requestParam = new HashMap<String, Object>();
				requestParam.put("action", "WEBXMLCHECK");
				requestParam.put("pluginId", "monitor-robot-ecology");
				String resp = HttpClient.doPostSecurity(url, requestParam, ip);
				if (resp != null) {
					resp = resp.trim();
					JSONObject jsonObject = new JSONObject(resp);
					if (jsonObject != null) {
						// Each server adds "ip<br/>data<br/><br/>", so two servers give two blocks
						// in list order.
						description.append(ip).append("<br/>");
						description.append(jsonObject.get("data")).append("<br/><br/>");
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The result is not marked as a warning, whatever the replies say.
		ExamineResult result = new ExamineResult();
		result.setWarning(false);
		result.setDescription(description.toString());
		result.setRepairActionType(RepairActionType.GENERAL);
		return result;
	}

	@Override
	public RepairResult repair(Map<String, Object> data) {
		// No repair exists for this rule, so null is returned.
		return null;
	}

	@Override
	public RepairResult rollback(Map<String, Object> data) {
		return null;
	}
}
