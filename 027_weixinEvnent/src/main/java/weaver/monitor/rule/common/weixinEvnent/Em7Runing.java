/*
 * Checks whether the local em7 server and the other em7 nodes are reachable, and appends an
 * access-status event to a list the caller supplies instead of storing or sending it. All the work
 * runs in the constructor, and only when evnetType contains "em7Access:". It calls crash for the
 * local URL and then crashOther for the nodes known to the agents. crash reports after more than
 * three consecutive 404 or 500 probes, unless a process check reports status 1. crashOther reports
 * a node after more than three consecutive status-5 results. The counters are static and shared
 * across instances.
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

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;

public class Em7Runing {

    private static final Logger logger = Logger.getLogger(EcologyBackEvent.class);


    static long lastCheckMysqlTime = 0L;

    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();

    protected static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();

    String evnetType = "";

    /**
     * Constructing an instance performs the checks, so eventList must accept additions. A null
     * evnetType throws here. An exception from either check, including from any single node in
     * crashOther, propagates out of the constructor.
     */
    public Em7Runing(String evnetType,List<EventInfo> eventList) {
        logger.info("Em7Runing-----start");
        this.evnetType = evnetType;
        lastCheckMysqlTime = System.currentTimeMillis();
        if (evnetType.indexOf("em7Access:") != -1) {
           crash(eventList);
            crashOther(eventList);
        }
    }

    /**
     * Consecutive failed probes of the local em7 URL. It is reset by a reachable status or after a
     * report, but not when a process check returns early.
     */
    static int errorTime = 0;

    static long lastRestartTime = 0l;
    static boolean isCheck = false;

    public void crash(List<EventInfo> eventList) {
        String monitorPath = MonitorConfig.getProperty("emRootHome") + File.separator;
        // A null or empty emRootHome leaves monitorPath as "null" plus the separator, or as the
        // separator alone. In both cases the local check is skipped.
        if (File.separator.equals(monitorPath) || (null + File.separator).equals(monitorPath))
            return;
        String url = EM7Action.getInstance().getEm7Server();
        String message = "检测到em7无法访问，请检查！";
        int status = doAPPSrecurityGet(url);
        if (status == 404) {
            errorTime++;
        } else if (status == 500) {
            errorTime++;
        } else {
            errorTime=0;
        }
        // Example: three failing calls leave errorTime at 3, and the fourth makes it 4, which
        // starts the process checks.
        if(errorTime > 3){
            EM7Action em7Action = EM7Action.getInstance();
            // Makes up to ten checks 1.5 s apart, about 15 s in all. The java command scan is
            // refreshed before each getStatus call. Status 1 returns without an event, and
            // errorTime keeps its value.
            for (int i=0;i<10;i++) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                }
                RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
                MonitorAgentService.ServerInfoDto serverInfoDto = em7Action.getStatus();
                if (serverInfoDto.serverstatus == 1) {
                    logger.info("【WARNING:em7 Downtime】检测到em7无法访问，进程不存在");
                    return;
                }
            }

            if(!isCheck){
                isCheck = true;
                // The event uses getLOCAL_INTRANET_IP_USE(1) and the server name "em7", so its
                // description is "em7" followed by the message. Handling the event is left to the
                // owner of eventList.
                eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(1), "em7", message, EventIdEnum.getAccessStatus("em7")));
                isCheck = false;
                String disableAutoRestartOnError = (String) MonitorConfig.getProperty("disableAutoKillThreadsOnError", "0");
                logger.info("【WARNING:em7 Downtime】检测到em7无法访问，状态码："+status+",自动重启是关闭状态，不进行重启！");
            }
            // Resetting here means another event needs four more consecutive failures.
            errorTime = 0;
        }
    }



    /**
     * 创建HTTPClient
     */
    private static CloseableHttpClient createHttpClient(String url) {
        try {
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
            logger.error("createHttpClient error", e);
        }
        return HttpClients.createDefault();
    }


    /**
     * Both values are in milliseconds, so one probe can wait up to 5 s to connect plus 60 s for
     * data.
     */
    static int socketTimeout = 60000;// 传输超时时间
    static int connectTimeout = 5000;// 连接超时时间

    /**
     * 执行get请求,返回状态码
     */
    public static int doAPPSrecurityGet(String url) {

        CloseableHttpClient httpclient = createHttpClient(url);
        try {
            // 创建 http get 请求
            HttpGet httpGet = new HttpGet(url);
            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
                    .setConnectTimeout(connectTimeout).build();//设置请求和传输超时时间

            httpGet.setConfig(requestConfig);
            CloseableHttpResponse response = httpclient.execute(httpGet);
            try {
                response.setHeader("Content-Type", "application/x-www-form-urlencoded");
                return response.getStatusLine().getStatusCode();
            } finally {
                response.close();
            }
        } catch (Exception e) {
            logger.error("HTTP Get请求异常:" + url + "ERROR:" + e.getMessage());
            return 404;
        } finally {
            try {
                httpclient.close();
            } catch (IOException ex) {
                logger.error("HTTP Get Httpclient close异常:" + url, ex);
            }
        }
    }

    /**
     * Maps a node ip to a map whose "errorTime" entry holds that node's consecutive status-5
     * results. This state is separate from the static errorTime used by crash.
     */
    private static Map<String, Map<String, Object>> MAP = new ConcurrentHashMap<>();

    /**
     * Example: the first status 5 stores 1 and skips the rest of the loop, and the fourth raises
     * it to 4, which appends an event and removes the entry. Any other status clears the entry.
     * There is no per-node catch here, so an exception on one node ends the pass.
     */
    private void crashOther(List<EventInfo> eventList) {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("em7");
        if (serverInfos == null || serverInfos.isEmpty()) {
            logger.warn("null agents");
            return;
        }
        if (serverInfos != null && !serverInfos.isEmpty()) {
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");

                Map<String, Object> statusRequest = new HashMap<String, Object>();
                statusRequest.put("ip", ip);
                statusRequest.put("ID", serverInfo.get("ID"));
                MonitorAgentService.ServerInfoDto serverInfoDto = monitorAgentService.checkStauts(statusRequest);
                //处理em7次节点
                if (serverInfoDto.serverstatus == 5) {
                    Map<String, Object> statusMap = MAP.get(ip);
                    if (null == statusMap) {
                        statusMap = new HashMap<>();
                        statusMap.put("errorTime", 1);
                        MAP.put(ip, statusMap);
                        continue;
                    }
                    int errorTime = Integer.parseInt("" + statusMap.get("errorTime"));
                    errorTime++;
                    statusMap.put("errorTime", errorTime);
                    if (errorTime > 3) {
                        String message = "检测到" + ip + "em7无法访问，请检查！";
                        eventList.add(buildEvent(ip, "em7", message, EventIdEnum.getAccessStatus("em7")));
                        // The event is added before this check, so the property only chooses which
                        // message is logged.
                        String disableAutoRestartOnError = (String) MonitorConfig.getProperty("disableAutoKillThreadsOnError", "0");
                        if ("1".equals(disableAutoRestartOnError)) {
                            logger.info(ip+"【WARNING:em7 Downtime】检测到em7无法访问,自动重启是关闭状态，不进行重启！");
                        } else {
                            logger.info(ip+"【WARNING:em7 Downtime】检测到em7无法访问,自动重启是开启状态，进行重启！");
                        }
                        MAP.remove(ip);
                    }
                } else {
                    MAP.remove(ip);
                }
            }
        }
    }


    /**
     * A missing httpCode throws a JSONException. A non-numeric value keeps the default 400, which
     * returns false. Codes below 400, such as 200 or 302, return true.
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
        } else {
            return false;
        }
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
