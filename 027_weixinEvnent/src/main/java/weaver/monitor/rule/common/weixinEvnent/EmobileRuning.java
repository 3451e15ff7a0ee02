/*
 * Polls emobile servers for reachability and turns repeated failures into alert events appended to
 * the caller's list. The constructor runs both checks only when the event type string contains
 * "em6Access:". crash probes the local server's login page over HTTP(S), and crashOther asks each
 * registered "emobile" agent for its status through a robot endpoint. Failure counts live in
 * static fields: one counter for the local server and a per-IP map for agents. They therefore
 * persist across instances, and an alert is raised only on the fourth consecutive failed poll,
 * after which counting restarts.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;

public class EmobileRuning {
    private static final Logger logger = Logger.getLogger(EcologyBackEvent.class);
    static long lastCheckMysqlTime = 0;
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    protected static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();
    String evnetType = "";

    /**
     * The checks run synchronously inside the constructor, so building an instance is what
     * performs a poll. The local probe runs before the agent probes, and any alert is added to
     * eventList.
     */
    public EmobileRuning(String evnetType, List<EventInfo> eventList) {
        this.evnetType = evnetType;
        lastCheckMysqlTime = System.currentTimeMillis();
        if (evnetType.indexOf("em6Access:") != -1) {
            crash(eventList);
            crashOther(eventList);
        }
    }

    /**
     * Consecutive failed probes of the local server, shared by all instances. It is reset to 0 on
     * any non-failing status and after an alert.
     */
    static int errorTime = 0;
    static long lastRestartTime = 0;
    static boolean isCheck = false;

    /**
     * emobile是否宕机
     */
    public void crash(List<EventInfo> eventList) {
        String monitorPath = MonitorConfig.getProperty("em6RootHome") + File.separator;

        // An unset em6RootHome leaves just the separator, or "null" plus the separator when
        // getProperty returns null. Both cases stop the check, so it runs only where an emobile
        // home is configured.
        if ((File.separator.equals(monitorPath) || ((String) null + File.separator).equals(monitorPath))) {
            return;
        }

        // Concatenating with "" turns a null property into the text "null". The next check reads
        // that as emobile being shut down, so no alert is raised.
        String pid = "" + MonitorConfig.getProperty("em6Pid");
        if ("null".equals(pid)) {
            logger.info("emobile 已关闭，不告警！");
            return;
        }

        String url = EmobileAction.getInstance().getEmobileServer() + "/manager/login.do";
        String message = "检测到emobile无法访问，请检查！";
        // A request that throws also comes back as 404, so an unreachable host counts as a failure
        // just like an HTTP 404 or 500. Any other code, including other 4xx and 5xx values, resets
        // the counter.
        int status = doAPPSrecurityGet(url);
        if (status == 404) {
            errorTime++;
        } else if (status == 500) {
            errorTime++;
        } else {
            errorTime = 0;
        }
        // The alert fires on the fourth consecutive failure: from a fresh counter, failures take
        // it to 1, 2, 3 and then 4, and only 4 > 3 passes. The event carries this node's intranet
        // address.
        if (errorTime > 3) {
            logger.info("【WARNING:em6 Downtime】检测到emobile6无法访问");
            if (!isCheck) {
                isCheck = true;
                eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "emobile", message, EventIdEnum.getAccessStatus("emobile")));
                isCheck = false;
            }
            // Resetting here means a persistent outage raises a new alert every fourth poll, not
            // every poll.
            errorTime = 0;
        }
    }

    /**
     * 创建httpClient
     */
    private static CloseableHttpClient createHttpClient(String url) {
        // For https URLs this builds a client on the platform's default SSL context with default
        // hostname verification. If that setup throws, the error is logged and a plain default
        // client is returned, which is also the path for http URLs.
        try {
            if (url.startsWith("https")) {
                SSLContext sslContext = SSLContexts.createDefault();
                SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, SSLConnectionSocketFactory.getDefaultHostnameVerifier());

                return HttpClients.custom().setSSLSocketFactory(sslsf).build();
            }
        } catch (Exception e) {
            logger.error("createHttpClient error", e);
        }
        return HttpClients.createDefault();
    }


    static int socketTimeout = 3000;//设置等待数据超时时间3秒钟 根据业务调整
    static int connectTimeout = 5000;//连接超时

    /***
     * get请求,https增强
     * @param url
     *                 请求地址
     * @return 响应状态码，请求异常时为404
     */
    public static int doAPPSrecurityGet(String url) {
        // A fresh client is created for each call and closed in the outer finally, so no
        // connection state is kept between probes.
        CloseableHttpClient httpclient = createHttpClient(url);
        try {
            HttpGet httpGet = new HttpGet(url);
            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout).setConnectTimeout(connectTimeout)
                    .build();//设置请求和传输超时时间
            httpGet.setConfig(requestConfig);

            CloseableHttpResponse response = httpclient.execute(httpGet);
            try {
                response.setHeader("Content-Type", "application/x-www-form-urlencoded");
                int status = response.getStatusLine().getStatusCode();
                // Only a 500 has its body read, and only so it can be logged. Other statuses are
                // returned without reading the body.
                if (status == 500) {
                    HttpEntity httpEntity = response.getEntity();
                    String respContent = EntityUtils.toString(httpEntity, Charset.forName("utf-8"));
                    logger.info("HTTP Get请求异常:" + url +
                            "ERROR:" + status +
                            ",msg:" + respContent);
                }
                return status;
            } finally {
                response.close();
            }
        } catch (Exception e) {
            logger.error("HTTP Get请求异常:" + url + "ERROR:" + e.getMessage());
        } finally {
            try {
                httpclient.close();
            } catch (IOException e) {
                logger.error("HTTP Get Httpclient close异常:" + url, e);
            }
        }
        // Reached only when the request or response handling throws. 404 is the value the caller
        // counts as a failure.
        return 404;
    }

    /**
     * Per-agent failure counters keyed by IP, each a map holding "errorTime" and shared by all
     * instances. An entry is removed when its agent reports access, reports pid 0, or triggers an
     * alert.
     */
    private static Map<String, Map<String, Object>> MAP = new ConcurrentHashMap<>();

    /**
     * 多活emobile服务器是否宕机
     */
    private void crashOther(List<EventInfo> eventList) {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("emobile");
        if (serverInfos == null || serverInfos.isEmpty()) {
            logger.warn("null agents");
            return;
        }

        if (serverInfos != null && !serverInfos.isEmpty()) {
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");
                if (StringUtils.isEmpty(port)) {
                    continue;
                }

                String url =  "http://" + ip + ":" + port + "/robot";
                Map<String, Object> requestParam = new HashMap<>();
                requestParam.put("action", "INFO");
                requestParam.put("pluginId", "monitor-robot-em6");
                String resp = HttpClient.doPostSecurity(url, requestParam, ip);
                // A null response leaves the agent's counter untouched, so it neither counts as a
                // failure nor clears one.
                if (resp != null) {
                    resp = resp.trim();
                    // The trimmed body must be a JSON object whose "data" object holds an int
                    // "pid" and a string "httpCode". Otherwise org.json throws JSONException,
                    // which is not caught here and ends the loop for the remaining agents.
                    JSONObject jsonObject = new JSONObject(resp);

                    if (jsonObject != null) {
                        JSONObject dataJson = jsonObject.getJSONObject("data");
                        int pid = dataJson.getInt("pid");
                        // A pid of 0 is taken as emobile not running on that agent, so its counter
                        // is cleared instead of counted.
                        if (0 != pid) {
                            boolean access = access(dataJson);
                            if (access) {
                                MAP.remove(ip);
                            } else {
                                // The first failure stores 1 and later failures increment it. For
                                // example, the counts go 1, 2, 3, then 4 raises the event and
                                // drops the entry so counting restarts.
                                Map<String, Object> statusMap = MAP.get(ip);
                                if (null == statusMap) {
                                    statusMap = new HashMap<>();
                                    statusMap.put("errorTime", 1);
                                    MAP.put(ip, statusMap);
                                } else {
                                    int errorTime = Integer.parseInt("" + statusMap.get("errorTime"));
                                    errorTime++;
                                    statusMap.put("errorTime", errorTime);

                                    if (errorTime > 3) {
                                        String message = "检测到emobile无法访问，请检查！";
                                        eventList.add(buildEvent(ip, "emobile", message, EventIdEnum.getAccessStatus("emobile")));
                                        logger.info("【WARNING:em6 Downtime】检测到emobile6无法访问");
                                        MAP.remove(ip);
                                    }
                                }
                            }
                        } else {
                            MAP.remove(ip);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reads the agent's reported "httpCode", and any code below 400 (for example 200 or 302)
     * counts as reachable. An unparsable value leaves the code at 400, so the agent counts as
     * unreachable, and the parse error is ignored.
     */
    public boolean access(JSONObject dataJson) {
        String httpCode = dataJson.getString("httpCode");
        int code = 400;
        try {
            code = Integer.parseInt(httpCode.trim());
        } catch (Exception e) {

        }
        if (code < 400) {
            return true;
        }
        return false;
    }

    /**
     * Fills a fixed alert template: cluster id and event name "weiXinEventRule", result and type
     * 1, problem group 0. The description is the server name followed directly by the message,
     * e.g. "emobile检测到emobile无法访问，请检查！", and the event id comes from the given enum constant.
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
