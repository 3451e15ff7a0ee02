/*
 * Checks the maximum heap size (xmx) reported by each server registered under the name "ecology"
 * and labels it against a 5000M–12000M range. examine posts an INFO request to each server's
 * /robot endpoint and gathers one HTML-formatted block per responding server into a single
 * description. The result is never flagged as a warning, and repair and rollback do nothing.
 */
package weaver.monitor.rule.examine.resincheck;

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

public class resinCheckRule extends ExamineExecutableTemplate{
    @Override
    public String getDesc() {
        return "检查ecology启动配置的内存大小。";
    }

    @Override
    public ExamineType getExamineType() {
        return ExamineType.APP;
    }

    @Override
    public String getName() {
        return "检查ecology启动配置";
    }

    @Override
    public ExamineResult examine(Map<String, Object> data) {
        StringBuilder description = new StringBuilder();
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        // A null or empty server list becomes an empty one, so the result carries an empty
        // description rather than null.
        List<Map<String,Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
        if (serverInfos == null || serverInfos.isEmpty()) {
            logger.warn("null agents");
            serverInfos = Collections.emptyList();
        }
        for (Map<String,Object> serverInfo:serverInfos) {
            String ip = (String) serverInfo.get("ip");
            String port = (String) serverInfo.get("port");
            // Servers without a port are skipped; the ip is not checked.
            if (StringUtils.isEmpty(port)) continue;
            String url = "http://" + ip + ":" + port + "/robot";
            Map<String,Object> requestParam = new HashMap<>();
            requestParam.put("action", "INFO");
            requestParam.put("pluginId", "monitor-robot-ecology");
            // A null response skips that server silently.
            String resp = HttpClient.doPostSecurity(url,requestParam,ip);
            if (resp != null) {
                resp = resp.trim();
            } else {
                continue;
            }
            JSONObject jsonObject = new JSONObject(resp);
            if (jsonObject != null) {
                JSONObject dataJson = jsonObject.getJSONObject("data");
                String xmx = dataJson.getString("xmx");
                try {
                    // the last character of xmx is the unit (M or G)
                    int xmxNum = Integer.parseInt(xmx.substring(0,xmx.length()-1));
                    // Example: "8192M" gives 8192, which lies between 5000 and 12000, so the value
                    // becomes "8192M(正常)".
                    if (xmx.endsWith("M") || xmx.endsWith("m")) {
                            if (xmxNum > 12000) {
                                xmx += ("(偏高)");
                            } else if (xmxNum < 5000) {
                                xmx += ("(偏低)");
                            } else {
                                xmx += ("(正常)");
                            }
                    }
                    // Once the M branch has run, the value ends with ")", so this branch cannot
                    // label it twice. These thresholds restate the same range in whole gigabytes,
                    // so "16G" is labelled high. Any other unit gets no label but is still
                    // recorded.
                    if (xmx.endsWith("G") || xmx.endsWith("g")) {
                            if (xmxNum > 12) {
                                xmx += ("(偏高)");
                            } else if (xmxNum < 5) {
                                xmx += ("(偏低)");
                            } else {
                                xmx += ("(正常)");
                            }
                    }
                    description.append(ip).append("<br/>");
                    description.append("当前值：").append(xmx).append("<br/>");
                    description.append("推荐配置大小：5000M ~ 12000M<br/><br/>");
            }catch (Exception e) {
                    logger.error("check resin conf error");
                // A failure here, such as "8.5G" not parsing as an int, discards the blocks
                // already built for earlier servers and stops the loop.
                description = null;
                break;
                }
            }
        }
        ExamineResult result = new ExamineResult();
        result.setWarning(false);
        // A null description is passed through when the loop was aborted.
        result.setDescription(description == null ? null : description.toString());
        result.setRepairActionType(RepairActionType.GENERAL);
        return result;
    }

    @Override
    public RepairResult repair(Map<String, Object> data) {
        // No repair is offered; null is returned.
        return null;
    }

    @Override
    public RepairResult rollback(Map<String, Object> data) {
        return null;
    }
}
