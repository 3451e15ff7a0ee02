/*
 * Reports and switches the SQL cache on the cluster's "ecology" servers. Remote machines are
 * reached by an HTTP POST to their agent's /robot endpoint with pluginId monitor-robot-ecology,
 * and the local machine through a JSP fetched with AppHttpClient. getCacheInfo returns one map for
 * each agent that has a port, plus one for the local machine; each map carries ip and succeed, and
 * status and isOpen when a reply was read. changeCacheInfo sends the request to the local JSP or
 * to the matching agent by comparing the requested ip with the local intranet IP.
 */
package weaver.monitor.rule.common.ui.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;

/**
 * SQL缓存功能代理的服务类
 *
 */
public class SqlCacheService {
    /**
     * These clients and the agent service are static and shared by all instances and calls.
     */
    private static final AppHttpClient appHttpClient = AppHttpClient.getInstance();
    private static final MonitorAgentService monitorAgentService = new MonitorAgentService();
    private static final Logger LOGGER = Logger.getLogger(SqlCacheService.class);

    /**
     * 获取集群中所有机器上SQL缓存信息
     */
    public List<Map<String, Object>> getCacheInfo(Map<String, Object> requestBody) {
        List<Map<String, Object>> result = new ArrayList<>();
        // Each entry gives an agent's ip and port; entries without a port are skipped and get no
        // result entry.
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
        String url;
        for (Map<String, Object> serverInfo : serverInfos) {
            boolean status = false;
            boolean isOpen = false;
            String ip = (String) serverInfo.get("ip");
            String port = (String) serverInfo.get("port");
            if (StringUtils.isEmpty(port)) {
                continue;
            }
            // 向插件发令(http)
            url = "http://" + ip + ":" + port + "/robot";
            Map<String, Object> requestParam = new HashMap<>(2);
            requestParam.put("action", "SQLCache");
            requestParam.put("pluginId", "monitor-robot-ecology");
            String resp = "";
            try {
                // If the post throws, resp stays "", so the finally block records this server as
                // unsuccessful.
                resp = HttpClient.doPostSecurity(url, requestParam, ip);
            } catch (Throwable t) {
                LOGGER.error("通过代理获取缓存信息失败" + t);
            } finally {
                // The finally block runs whether or not the post threw, so each server with a port
                // adds exactly one map.
                Map<String,Object> data = new HashMap<>(4);
                data.put("ip", ip);
                data.put("succeed", false);
                // An empty reply, or one containing "Connection refused", gives only ip and
                // succeed=false, without status or isOpen. A non-JSON reply is logged and counted
                // as an unsuccessful reply.
                if (!"".equals(resp) && !resp.contains("Connection refused")) {
                    resp = resp.trim();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(resp);
                    } catch (JSONException e) {
                        LOGGER.error("解析代理返回的缓存信息失败" + e);
                        jsonObject = new JSONObject();
                    }
                    // optString returns "" for a missing key and Boolean.parseBoolean("") is
                    // false, so a reply without succeed counts as a failure; both true and "true"
                    // are accepted.
                    if (Boolean.parseBoolean(jsonObject.optString("succeed"))) {
                        status = Boolean.parseBoolean(jsonObject.optString("status"));
                        isOpen = Boolean.parseBoolean(jsonObject.optString("isOpen"));
                        data.put("status", status);
                        data.put("isOpen", isOpen);
                        data.put("succeed", true);
                    } else {
                        data.put("status", status);
                        data.put("isOpen", isOpen);
                        data.put("succeed", false);
                    }
                }
                result.add(data);
            }
        }

        // 获取本机的缓存信息(jsp)
        String ip_locale = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
        url = "/join/monitorXOperation.jsp?dataType=json&op=getCommCache";

        String response = "";
        try {
            response = appHttpClient.httpGet(url);
        } catch (Throwable t) {
            // The local machine is always appended last, after the agent entries.
            LOGGER.error("请求失败:" + response + "--" + t);
        }  finally {
            Map<String, Object> data = new HashMap<>(4);
            response = response.trim();
            if ("".equals(response)) {
                LOGGER.error("获取缓存信息失败");
                data.put("ip", ip_locale);
                data.put("succeed", false);
            } else {
                boolean status_locale = false;
                boolean isOpen_locale = false;
                // Unlike agent replies, a non-JSON local reply is not caught here, and the reply
                // must contain isCache for opt(...).toString() to succeed.
                JSONObject object = new JSONObject(response);
                String statusFromJsp = object.optString("status");
                String isCache = object.opt("isCache").toString();
                // isOpen is true only when status is "true" and isCache reads "1". Example:
                // {"status":"true","isCache":1} gives status true and isOpen true;
                // {"status":"false","isCache":1} gives both false.
                if (!"".equals(statusFromJsp) && "true".equals(statusFromJsp)) {
                    status_locale = true;
                    if(isCache !=null && !"".equals(isCache) && "1".equals(isCache)){
                        isOpen_locale = true;
                    }
                }
                data.put("ip", ip_locale);
                data.put("status", status_locale);
                data.put("isOpen", isOpen_locale);
                // succeed is true for any non-empty local reply, whatever status says.
                data.put("succeed", true);
            }
            result.add(data);
            return result;
        }
    }

    /**
     * 修改对应机器SQL缓存的配置
     */
    public Object changeCacheInfo(Map<String, Object> requestBody) {
        // Both ip and action must be present; toString on a missing value throws before any
        // request is sent.
        String ip = requestBody.get("ip").toString();
        String action = requestBody.get("action").toString();
        if (AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE().equals(ip)) {
            // 操作本机(jsp)
            String ip_locale = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            // The requested action is passed unchanged as the isCache query value.
            String url = "/join/monitorXOperation.jsp?dataType=json&op=changeCommCache&isCache=" + action;
            String response = "";
            Map<String,Object> result = new HashMap<>(2);
            try {
                response = appHttpClient.httpGet(url);
            } catch (Throwable t) {
                LOGGER.error("请求失败:" + response + "--" + t);
            }  finally {
                response = response.trim();
                // 更改失败
                if ("".equals(response)) {
                    result.put("succeed", false);
                    result.put("msg", "修改失败,发送请求失败");
                } else {
                    JSONObject object = new JSONObject(response);

                    String isCache = object.opt("isCache").toString();
                    // Success needs the reported isCache to equal the requested action; for
                    // example, action "1" with a reply isCache 1 gives "1" and counts as changed.
                    if (action.equals(isCache)){
                        result.put("succeed", true);
                        result.put("isCache", isCache);
                    } else {
                        result.put("succeed", false);
                        result.put("msg", "修改失败");
                    }
                }
            }
            return result;
        } else {

            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
            String port = "";
            // Finds the port of the agent whose ip matches; once set, port keeps that value for
            // the rest of the loop, and a later match overwrites it.
            for (Map<String, Object> serverInfo : serverInfos) {
                boolean status = false;
                boolean isOpen = false;
                String ip_robot = (String) serverInfo.get("ip");
                if(ip_robot.equals(ip)){
                    port =  (String) serverInfo.get("port");
                }
                if (StringUtils.isEmpty(port)) {
                    continue;
                }
            }
            // No agent with this ip and a port means failure, with no request sent.
            if (StringUtils.isEmpty(port)) {
                Map<String, Object> data = new HashMap<>(4);
                data.put("ip", ip);
                data.put("succeed", false);
                data.put("msg", "修改失败");
                return data;
            }
            // 由agent修改其他机器的配置的配置(http)
            String url = "http://" + ip + ":" + port + "/robot";
            Map<String, Object> requestParam = new HashMap<>(3);
            // The requested action travels to the agent as the isOpen parameter.
            requestParam.put("isOpen", action);
            requestParam.put("action", "SQLCacheSet");
            requestParam.put("pluginId", "monitor-robot-ecology");
            String resp = "";
            try {
                resp = HttpClient.doPostSecurity(url, requestParam, ip);
            } catch (Throwable t) {
                LOGGER.error("通过代理获取缓存信息失败" + t);
            } finally {
                Map<String, Object> data = new HashMap<>(4);
                data.put("ip", ip);
                data.put("succeed", false);
                // An empty or "Connection refused" reply returns only ip and succeed=false,
                // without a msg.
                if (!"".equals(resp) && !resp.contains("Connection refused")) {
                    resp = resp.trim();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(resp);
                    } catch (JSONException e) {
                        LOGGER.error("解析代理返回的修改结果失败" + e);
                        jsonObject = new JSONObject();
                    }
                    if (jsonObject != null && Boolean.parseBoolean(jsonObject.optString("succeed"))){
                        // 更改成功
                        data.put("succeed", true);
                        // The agent's isCache is returned as reported, with no check against the
                        // requested action.
                        data.put("isCache", jsonObject.optString("isCache"));
                    } else {
                        // 更改失败
                        data.put("succeed", false);
                        data.put("msg", "修改失败");
                    }
                }
                return data;
            }
        }
    }
}
