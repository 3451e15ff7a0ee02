/*
 * Collects the SQL cache status from each "ecology" server that has a port, by posting a COMMCACHE
 * action to that server's /robot endpoint. The replies are joined into one HTML report, and the
 * result never raises a warning. Repair and rollback do nothing and return null.
 */
package weaver.monitor.rule.examine.commcache;

import java.util.ArrayList;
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

public class commcacheRule extends ExamineExecutableTemplate {
	@Override
	public String getDesc() {
		return "检查sql缓存状态。";
	}

	@Override
	public ExamineType getExamineType() {
		return ExamineType.APP;//检测类型为APP
	}

	@Override
	public String getName() {
		return "检查sql缓存";
	}
	@Override
	public ExamineResult examine(Map<String, Object> data) {
		StringBuilder description =new  StringBuilder();

		MonitorAgentService monitorAgentService =new  MonitorAgentService();
		List<Map<String,Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology"); //获取机器列表


		// A null or empty list becomes an empty one, so the loop runs zero times and the report is
		// an empty string.
		if(serverInfos==null||serverInfos.isEmpty()){
			logger.warn("null agents");
			serverInfos = new ArrayList<>();
		}

		for(Map<String,Object> serverInfo:serverInfos){
			String ip = (String) serverInfo.get("ip");
			String port = (String)serverInfo.get("port");
			// A server with no port is skipped and gets no request.
			if(StringUtils.isEmpty(port)){
				continue ;
			}
			String url = "http://"+ip+":"+port+"/robot";
			Map<String,Object> requestParam = new HashMap<>();
			requestParam.put("action","COMMCACHE");
			requestParam.put("pluginId","monitor-robot-ecology");
			String resp = HttpClient.doPostSecurity(url,requestParam,ip);
			// A null reply leaves this server out of the report.
			if(resp!=null){
				resp=resp.trim();
				JSONObject jsonObject = new JSONObject(resp);
				if(jsonObject!=null){
					description.append(ip).append("<br/>");
					description.append(jsonObject.get("data")).append("<br/>");
				}
			}
		}

		ExamineResult result = new ExamineResult();
		// The result is never a warning, whatever the servers report.
		result.setWarning(false);
		result.setDescription(description.toString());
		result.setRepairActionType(RepairActionType.GENERAL);//表示修复动作的类型

		return result;
	}

	@Override
	public RepairResult repair(Map<String, Object> data) {
		return null;
	}

	@Override
	public  RepairResult rollback(Map<String, Object> data){
		return null;
	}
}
