/*
 * Periodically checks whether the local ecology web app and its other cluster nodes are reachable,
 * and records an event and sends a message when one stays down. process runs crash for the local
 * node first and then crashOther for the nodes reported by the agents. crash probes the web URL
 * with doAPPSrecurityGet and counts consecutive 404 or 500 results in the static count. crashOther
 * keeps a separate failure count per node ip in the static MAP. Both counters are static, so they
 * persist between scheduled runs and are shared by every instance.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustStrategy;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.EcologyAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class EcologyRuning extends CronScheduleRuleTemplate {

    private static final Logger LOGGER = Logger.getLogger(EcologyRuning.class);
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    protected static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();

    @Override
    public void process() {
        // crash is wrapped so that an exception there, such as a failure inside sentMessage, is
        // logged and crashOther still runs on every pass.
        try {
            crash();
        } catch (Exception e) {
            logger.error("ecology主节点", e);
        }
        crashOther();
    }

    /**
     * Consecutive failed probes of the local node. It is reset only by a status other than 404 or
     * 500, not after a report. Once past ten, every further failure repeats the process check and
     * may report again.
     */
    private static Integer count = 0;


    public void crash() {
        String monitorPath = MonitorConfig.getProperty("oriServerHome") + File.separator;
        // A null or empty oriServerHome turns monitorPath into "null" plus the separator, or into
        // the separator alone. Either case means no local install is configured, so the check is
        // skipped.
        if (File.separator.equals(monitorPath) || (null + File.separator).equals(monitorPath)){
            return;
        }
        String url = new EcologyAction().getWebUrl();
        String message = "检测到ecology无法访问，请检查！";
        String msg = "检测到ecology无法访问";
        // doAPPSrecurityGet returns 404 for any request exception, so an unreachable host counts
        // as a failure just like a real 404 or 500. Every other code, such as 200, 302 or 403,
        // counts as reachable.
        int status = doAPPSrecurityGet(url);
        if (status == 404) {
            ++count;
        } else if (status == 500) {
            ++count;
        } else {
            // A reachable result clears the shared ecologyHttpDisable flag and restarts the
            // failure count.
            AppHttpClient.ecologyHttpDisable = false;
            count = 0;
            String ip = appClusterConfig.getLOCAL_INTRANET_IP_USE();
            Map<String, Object> lastEvent = BaseDbService.getInstance().getLastEvent(ip);
            if (lastEvent.size() != 0 && lastEvent.get("EVENT_DESC") != null && !((String) lastEvent.get("EVENT_DESC")).contains("系统正常")) {
            }
        }
        // Example: ten failing runs leave count at 10, and the eleventh makes it 11, which is the
        // first value above 10 and triggers the checks below.
        if (count > 10) {
            EcologyAction ecologyAction = new EcologyAction();
            // Makes up to three process checks 1.5 s apart. Each one refreshes the scanned java
            // command info before calling getStatus, so the status reflects the current processes.
            for (int i = 0; i < 3; i++) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                }
                RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                MonitorAgentService.ServerInfoDto serverInfoDto = ecologyAction.getStatus();
                // A status of 1 (logged as the process not existing) ends the method without an
                // event or a message. count stays as it is, so the next failure checks again.
                if (serverInfoDto.serverstatus == 1) {
                    LOGGER.info("【INFO:ecology Downtime】检测到ecology无法访问，进程不存在");
                    return;
                }
            }
            LOGGER.info("【WARNING:ecology Downtime】检测到oa无法访问，状态码：" + status);
            // The server name is empty, so the event description is the message alone.
            BASE_DB_SERVICE.insertEvent(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "", message, EventIdEnum.getAccessStatus("ecology")));
            sentMessage(appClusterConfig.getLOCAL_INTRANET_IP_USE(), msg);
        }
    }



    /**
     * Spring's queryForMap throws unless WEIXINSETING returns exactly one row, so a message is
     * sent only in that case. The exception otherwise reaches the caller's catch block. The actual
     * send goes through SentMessage, tagged with "ecology".
     */
    private void sentMessage(String ip, String msg) {
        String sql = "select * from WEIXINSETING";
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(sql);
        String keymap = eventTypeList.get("KEYMAP") + "";
        SentMessage.getInstance().message(ip, msg, "ecology");
    }

    /**
     * 创建HTTPClient
     */
    private static CloseableHttpClient createHttpClient(String url) {
        try {
            // Only URLs starting with "https" get the custom SSL client. Any exception while
            // building it, including a null url, is logged and falls back to the default client.
            if (url.startsWith("https")) {
                TrustStrategy trustStrategy = new TrustStrategy() {
                    @Override
                    public boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        return true;
                    }
                };
                SSLContext sslContext = SSLContexts.custom().loadTrustMaterial(trustStrategy).build();
                SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, NoopHostnameVerifier.INSTANCE);
                return HttpClients.custom().setSSLSocketFactory(sslsf).build();
            }
        } catch (Exception e) {
            LOGGER.error("createHttpClient error", e);
        }
        return HttpClients.createDefault();
    }


    /**
     * Both values are in milliseconds, as RequestConfig expects. A single probe can therefore
     * block for roughly 5 s to connect plus 18 s waiting for data.
     */
    static int socketTimeout = 18000;// 传输超时时间
    static int connectTimeout = 5000;// 连接超时时间

    /**
     * 执行get请求,返回状态码
     */
    public static int doAPPSrecurityGet(String url) {

        CloseableHttpClient httpclient = createHttpClient(url);
        CloseableHttpResponse response = null;
        try {
            // 创建 http get 请求
            String charset = "UTF-8";

            HttpGet httpGet = new HttpGet(url);


            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
                    .setConnectTimeout(connectTimeout).build();//设置请求和传输超时时间

            httpGet.setConfig(requestConfig);
            response = httpclient.execute(httpGet);
            try {
                response.setHeader("Content-Type", "application/x-www-form-urlencoded");
                return response.getStatusLine().getStatusCode();
            } finally {
                response.close();
            }
        } catch (Exception e) {
            LOGGER.error("HTTP Get请求异常:" + url + "ERROR:" + e.getMessage());
            return 404;
        } finally {
            try {
                response.close();
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
            try {
                httpclient.close();
            } catch (IOException ex) {
                LOGGER.error("HTTP Get Httpclient close异常:" + url, ex);
            }

        }
    }

    /**
     * Maps a node ip to a mutable map whose "count" entry holds that node's consecutive failures.
     * The outer map is concurrent, but the inner HashMap is not.
     */
    private static Map<String, Map<String, Object>> MAP = new ConcurrentHashMap<>();

    /**
     * Status 5 from checkStauts counts as a failure for that node, and any other status removes
     * its entry. Example: the first failure stores count 1, failures 2 to 11 raise it to 11, and
     * the eleventh triggers the report. An exception on one node is logged and the loop moves on
     * to the next.
     */
    private void crashOther() {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
        if (serverInfos == null || serverInfos.isEmpty()) {
            LOGGER.warn("null agents");
            return;
        }
        if (serverInfos != null && !serverInfos.isEmpty()) {
            for (Map<String, Object> serverInfo : serverInfos) {
                try {
                    String ip = (String) serverInfo.get("ip");
                    Map<String, Object> statusRequest = new HashMap<String, Object>();
                    statusRequest.put("ip", ip);
                    statusRequest.put("ID", serverInfo.get("ID"));
                    MonitorAgentService.ServerInfoDto serverInfoDto = monitorAgentService.checkStauts(statusRequest);
                    logger.info("ecology次节点{}", serverInfoDto);
                    //处理oa次节点
                    if (serverInfoDto.serverstatus == 5) {
                        Map<String, Object> statusMap = MAP.get(ip);
                        if (null == statusMap) {
                            statusMap = new HashMap<>();
                            statusMap.put("count", 1);
                            MAP.put(ip, statusMap);
                            continue;
                        }
                        int count = Integer.parseInt("" + statusMap.get("count"));
                        count++;
                        statusMap.put("count", count);
                        if (count > 10) {
                            String message = "检测到" + ip + "ecology无法访问，请检查！";
                            String msg = "检测到" + ip + "ecology无法访问";
                            // Only the value "1", which is also the default when the property is
                            // unset, stores the event and sends the message. With any other value
                            // the entry is still removed below, without a report.
                            String isDisable = MonitorConfig.getProperty("disableAutoRestartOnError", "1").toString();
                            if ("1".equals(isDisable)) {
                                LOGGER.info(ip + "检测到oa无法访问,自动重启是关闭状态，不进行重启！");
                                BASE_DB_SERVICE.insertEvent(buildEvent(ip, "", message, EventIdEnum.getAccessStatus("ecology")));
                                sentMessage(ip, msg + ",请检查");
                            } else if ("0".equals(isDisable)) {
                            }
                            // Removing the entry restarts counting, so another report needs eleven
                            // more consecutive status-5 results.
                            MAP.remove(ip);
                        }
                    } else {
                        MAP.remove(ip);
                    }
                } catch (Exception e) {
                    logger.error("ecology次节点", e);
                }
            }
        }
    }


    public boolean access(String ip, String port) {
        String url = "http://" + ip + ":" + port + "/robot";
        Map<String, Object> requestParam = new HashMap<String, Object>();
        requestParam.put("action", "ACCESS");
        requestParam.put("pluginId", "monitor-robot-ecology");
        String resp = HttpClient.doPostSecurity(url, requestParam, ip);
        if (resp != null) {
            resp = resp.trim();
            JSONObject jsonObject = new JSONObject(resp);
            if (jsonObject != null) {
                JSONObject dataJson = jsonObject.getJSONObject("data");
                int status = dataJson.getInt("status");
                if (0 == status) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * 创建事件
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
