/*
 * Detects an unreachable ebridge service in two ways and adds an event to the caller's list after
 * more than three consecutive failures. The constructor runs both checks only when the event type
 * contains "ebridgeAccess:". crash probes the local web URL from EbridgeAction with an HTTP GET
 * and counts 404 and 500 results in the static errorTime. crashOther asks each registered ebridge
 * agent for an INFO report through its /robot endpoint. It keeps a per-IP failure count in the
 * static MAP. Because the counters are static, they carry over between constructions.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.json.JSONObject;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;

public class EbridgeRuning {
    private static final Logger logger = Logger.getLogger(EcologyBackEvent.class);
    static long lastCheckMysqlTime = 0;
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    protected static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();
    String evnetType = "";

    public EbridgeRuning(String evnetType, List<EventInfo> eventList) {
        this.evnetType = evnetType;
        lastCheckMysqlTime = System.currentTimeMillis();
        if (evnetType.indexOf("ebridgeAccess:") != -1) {
            crash(eventList);
            crashOther(eventList);
        }
    }


    /**
     * Consecutive failed probes of the local URL. It resets to 0 on any other status and after
     * each alert.
     */
    static int errorTime = 0;
    static long lastRestartTime = 0;
    static boolean isCheck = false;

    public void crash(List<EventInfo> eventList) {
        // skip when no ebridge home is configured
        String monitorPath = MonitorConfig.getProperty("ebRootHome") + File.separator;
        // When ebRootHome is empty, the path is just the separator. When it is null, string
        // concatenation yields "null" plus the separator.
        if (File.separator.equals(monitorPath) || (null + File.separator).equals(monitorPath)) {
            return;
        }
        // The "" prefix turns a missing property into "null", which the next check treats as
        // ebridge being shut down.
        String ebPid = "" + MonitorConfig.getProperty("ebPid");
        if ("null".equals(ebPid)) {
            logger.info("ebridge \u5df2\u5173\u95ed\uff0c\u4e0d\u544a\u8b66\uff01");
            return;
        }

        String url = EbridgeAction.getInstance().getWebUrl();
        String message = "\u68c0\u6d4b\u5230ebridge\u65e0\u6cd5\u8bbf\u95ee\uff0c\u8bf7\u68c0\u67e5\uff01";
        // doAPPSrecurityGet also returns 404 for any exception, so timeouts and refused
        // connections count as failures.
        int status = doAPPSrecurityGet(url);
        if (status == 404) {
            errorTime++;
        } else if (status == 500) {
            errorTime++;
        } else {
            errorTime = 0;
        }
        // Example: four failing probes in a row raise errorTime to 4, which exceeds 3, so one
        // event is added and the count resets. A 200 in between restarts the count from 0.
        if (errorTime > 3) {
            logger.info("" +
                    "\u3010WARNING:ebridge Downtime\u3011" + message);
            if (!isCheck) {
                isCheck = true;
                eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "ebridge", message, EventIdEnum.getAccessStatus("ebridge")));
                isCheck = false;
            }
            errorTime = 0;
        }
    }

    /**
     * For https URLs this uses the library's default SSL socket factory. Any other URL, or an
     * exception while building, falls back to HttpClients.createDefault().
     */
    private static CloseableHttpClient createHttpClient(String url) {
        try {
            if (url.startsWith("https")) {
                SSLConnectionSocketFactory sslsf = SSLConnectionSocketFactory.getSocketFactory();

                return HttpClients.custom().setSSLSocketFactory(sslsf).build();
            }
        } catch (Exception e) {
            logger.error("createHttpClient error", e);
        }

        return HttpClients.createDefault();
    }


    /**
     * Per-request limits in milliseconds: 3 s to wait for data and 5 s to connect.
     */
    static int socketTimeout = 3000;
    static int connectTimeout = 5000;

    /**
     * Builds a new client for each call and always closes it in the finally block. It returns the
     * raw status code, or 404 for any exception, so callers cannot tell a network error from a
     * real 404.
     */
    public static int doAPPSrecurityGet(String url) {
        CloseableHttpClient httpclient = createHttpClient(url);

        try {
            HttpGet httpGet = new HttpGet(url);
            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout).setConnectTimeout(connectTimeout).build();
            httpGet.setConfig(requestConfig);
            CloseableHttpResponse response = httpclient.execute(httpGet);
            try {
                response.setHeader("Content-Type", "application/x-www-form-urlencoded");
                StatusLine statusLine = response.getStatusLine();
                return statusLine.getStatusCode();
            } finally {
                response.close();
            }
        } catch (Exception e) {
            logger.error("HTTP Get\u8bf7\u6c42\u5f02\u5e38:" + url);
            return 404;
        } finally {
            try {
                httpclient.close();
            } catch (IOException e) {
                logger.error("HTTP Get Httpclient close\u5f02\u5e38:" + url, e);
            }
        }
    }

    /**
     * Keyed by agent IP, with the failure count stored under "errorTime". An entry is removed when
     * the agent reports pid 0, reports an accessible code, or triggers an alert.
     */
    private static Map<String, Map<String, Object>> MAP = new ConcurrentHashMap<>();
    private void crashOther(List<EventInfo> eventList) {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ebridge");
        if (serverInfos == null || serverInfos.isEmpty()) {
            logger.warn("null agents");
            return;
        }
        if (serverInfos == null || serverInfos.isEmpty()) {
            return;
        }
        for (Map<String, Object> serverInfo : serverInfos) {
            String ip = (String) serverInfo.get("ip");
            String port = (String) serverInfo.get("port");
            // Agents without a port are skipped and their counters are left unchanged.
            if (StringUtils.isEmpty(port)) {
                continue;
            }
            String url = "http://" + ip + ":" + port + "/robot";
            Map<String, Object> requestParam = new HashMap<>();
            requestParam.put("action", "INFO");
            requestParam.put("pluginId", "monitor-robot-ebridge");
            // A null response skips the agent without changing its count.
            String resp = HttpClient.doPostSecurity(url, requestParam, ip);
            if (resp == null) {
                continue;
            }
            resp = resp.trim();
            JSONObject jsonObject = new JSONObject(resp);
            if (jsonObject == null) continue;
            JSONObject dataJson = jsonObject.getJSONObject("data");
            // org.json throws JSONException when "data" or "pid" is missing, which ends the loop
            // for the remaining agents.
            int pid = dataJson.getInt("pid");
            // A pid of 0 clears the agent's count and raises no alert.
            if (0 == pid) {
                MAP.remove(ip);
                continue;
            }
            boolean access = access(dataJson);
            if (access) {
                MAP.remove(ip);
                continue;
            }
            Map<String, Object> statusMap = MAP.get(ip);
            // The first failure stores a count of 1 and waits for the next round.
            if (null == statusMap) {
                statusMap = new HashMap<>();
                statusMap.put("errorTime", 1);
                MAP.put(ip, statusMap);
                continue;
            }
            int errorTime = Integer.parseInt("" + statusMap.get("errorTime"));
            errorTime++;
            statusMap.put("errorTime", errorTime);
            // Example: failures in four rounds in a row give counts 1, 2, 3 and 4. The fourth
            // exceeds 3, so one event is raised with the agent's IP and the entry is removed so
            // counting restarts.
            if (errorTime > 3) {
                String message = "\u68c0\u6d4b\u5230ebridge\u65e0\u6cd5\u8bbf\u95ee\uff0c\u8bf7\u68c0\u67e5\uff01";
                logger.info("" +
                        "\u3010WARNING:ebridge Downtime\u3011" + message);
                eventList.add(buildEvent(ip, "ebridge", message, EventIdEnum.getAccessStatus("ebridge")));
                MAP.remove(ip);
            }
        }
    }

    /**
     * Trims and parses httpCode; codes below 400 count as accessible. A non-numeric code keeps the
     * default 400 and counts as not accessible. A missing httpCode key makes getString throw,
     * which this try does not cover.
     */
    public boolean access(JSONObject dataJson) {
        String httpCode = dataJson.getString("httpCode");
        int code = 400;
        try {
            code = Integer.parseInt(httpCode.trim());
        } catch (Exception e) {
            // a non-numeric code counts as not accessible
        }
        if (code < 400) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the same fixed cluster id, version and event name as the other rules, plus result 1,
     * event type 1, problem group 0, and no signature or file path.
     */
    private EventInfo buildEvent(String ip, String serverName, String warningcontent, EventIdEnum eventIdEnum) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setResult(1);
        eventInfo.setEventType(1);
        eventInfo.setEventDesc(serverName + warningcontent);
        eventInfo.setProblemGroup(0);
        eventInfo.setSignature(null);
        eventInfo.setEventFilePath(null);
        eventInfo.setIp(ip);
        eventInfo.setServername(serverName);
        eventInfo.setEventId(eventIdEnum.getEventId());
        return eventInfo;
    }
}
