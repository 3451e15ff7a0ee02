/*
 * Gathers per-URL access and interception counts on a cron schedule and writes each count as a row
 * through BaseDbService. Counts are pulled first from the local application over HTTP, then from
 * each agent registered under the server name "ecology". process runs that collection and then, at
 * most once within hour 2, deletes access rows older than two days; the static hasClear flag
 * remembers that the cleanup has run and is reset during hour 3. The local pull sends the static
 * oldstatus token, and an unchanged token in the reply ends the whole run early.
 */
package weaver.monitor.rule.common.accessURICollect;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.json.JSONArray;
import org.json.JSONObject;

import weaver.monitor.common.Const;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;

public class AccessURICollectRule extends CronScheduledExecutableTemplate {

    private static final Logger logger = Logger.getLogger(AccessURICollectRule.class);
    private static final BaseDbService baseDbService = BaseDbService.getInstance();

    /**
     * Static, so every instance shares it; clearing happens again only after some run during hour
     * 3 has reset it to false.
     */
    static boolean hasClear = false;

    /**
     * 周期定时调用：采集访问日志，并在凌晨两点清理两天前的记录。
     */
    @Override
    public void process() {
        try {
            final String dbType = AppDbService.getInstance().getDbType() + "";
            insertAccessURIInfoByUrl();
            Calendar ca = Calendar.getInstance();
            int hour = ca.get(Calendar.HOUR_OF_DAY);
            // The hour comes from the default time zone, and runs can repeat within that hour,
            // which is why the flag is checked.
            if (hour == 2 && !hasClear) {
                // 48*60*60*1000 = 172,800,000, which fits in an int, so the cutoff is the current
                // time minus two days in milliseconds.
                baseDbService.clearAccessLog(new Date().getTime() - 48 * 60 * 60 * 1000);
                hasClear = true;
            }

            //三点后还原清理标志
            if (hour == 3 && hasClear) {
                hasClear = false;
            }
        } catch (final Throwable e) {
            logger.error("获取accessURI信息异常", e);
        }
    }


    /**
     * 网络请求超时时间。单位：毫秒
     */
    private static final RequestConfig REQUEST_CONFIG_60 = RequestConfig.custom().setConnectTimeout(60 * 1000).setConnectionRequestTimeout(60 * 1000).setSocketTimeout(60 * 1000).build();
    /**
     * lastStatus is left open so the current oldstatus token can be appended to the request.
     */
    private final String accessLogURL = "/join/monitorXOperation.jsp?dataType=obj&op=getMonitorXaccessLog&lastStatus=";
    /**
     * Starts as the class-load time in milliseconds and is static, so the token survives between
     * runs; each reply with a new lastStatus replaces it.
     */
    private static String oldstatus= System.currentTimeMillis()+"";
    /**
     * 拦截的日志上报
     *
     */
    private void insertAccessURIInfoByUrl() throws Throwable {
        String resp = null;
        try {
            // Connect, pool-wait and socket timeouts are each 60,000 ms.
            resp = AppHttpClient.getInstance().httpGet(accessLogURL+oldstatus, Const.UTF8_CHARSET, REQUEST_CONFIG_60);
            if (resp != null) {
                final JSONObject json = new JSONObject(resp);
                // getJSONArray throws when a key is absent; the catch below then skips all local
                // inserts for this run.
                final JSONArray result = json.getJSONArray("result");
                final JSONArray intercep = json.getJSONArray("intercep");
                // optString gives an empty string when lastStatus is missing, and that empty
                // string then becomes the stored token.
                String lastStatus = json.optString("lastStatus");

                //判断重复  设置新的状态
                if(oldstatus.equals(lastStatus)){
                    // This return exits the whole method, so the agent pass below is also skipped
                    // whenever the local token is unchanged.
                    return;
                }
                oldstatus = lastStatus;
                //时间点
                final long time = System.currentTimeMillis();
                String ip =AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
                //拦截的插入
                for (int i = 0; i < intercep.length(); i++) {
                    final JSONObject res = intercep.getJSONObject(i);
                    final String url = res.optString("key");
                    // optInt yields 0 when value is missing or not numeric, so such a row is
                    // stored with a count of 0.
                    final int counts = res.optInt("value");
                    baseDbService.insertInterceptLog(time,counts,url,ip,"ecology");
                }
                //正常的记录
                for (int i = 0; i < result.length(); i++) {
                    final JSONObject res = result.getJSONObject(i);
                    final String url = res.optString("key");
                    final int counts = res.optInt("value");
                    baseDbService.insertAccessLog(time,counts,url,ip,"ecology");
                }
            }
        } catch (final Throwable e) {
            // Only the message is logged and control falls through, so a local failure does not
            // block the agent pass.
            logger.warn("本地请求获取access log 信息异常" + e.getMessage());
        }

        logger.info("access log robot");
        try {
            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
            // With no registered agents, the run ends here after the local pull.
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return;
            }
            for (Map<String, Object> serverInfo : serverInfos) {
                try {
                    String ip = (String) serverInfo.get("ip");
                    String port = (String) serverInfo.get("port");
                    // Agents without a port are skipped, but a missing ip is not checked here.
                    if (StringUtils.isEmpty(port)) {
                        continue;
                    }

                    String urlReq = "http://"+ip+":"+port+"/robot";
                    Map<String, Object> requestParam = new HashMap<String, Object>();
                    requestParam.put("action", "ACCESSLOG");
                    requestParam.put("pluginId", "monitor-robot-ecology");
                    resp = HttpClient.doPostSecurity(urlReq, requestParam, ip);
                    if (resp == null) {
                        logger.warn("代理请求access log 信息异常,ip:" + ip);
                    } else {
                        if (StringUtils.isEmpty(resp)) {
                            logger.warn("代理请求access log 信息异常 resp isEmpty,ip:" + ip);
                            continue;
                        }
                        JSONObject data = new JSONObject(resp);
                        // A status of 0 marks a failed reply; a missing status makes getInt throw,
                        // and the inner catch then skips this agent.
                        if (0 == data.getInt("status")) {
                            logger.warn("代理请求access log 信息异常,ip:" + ip);
                            continue;
                        }
                        final JSONObject json = data.getJSONObject("data");
                        final JSONArray result = json.getJSONArray("result");
                        final JSONArray intercep = json.getJSONArray("intercep");
                        // Each agent gets its own timestamp, and its rows are tagged with that
                        // agent's ip rather than the local one.
                        long time = System.currentTimeMillis();
                        //拦截的插入
                        for (int i = 0; i < intercep.length(); i++) {
                            final JSONObject res = intercep.getJSONObject(i);
                            final String url = res.optString("key");
                            final int counts = res.optInt("value");
                            baseDbService.insertInterceptLog(time,counts,url,ip,"ecology");
                        }
                        //正常的记录
                        for (int i = 0; i < result.length(); i++) {
                            final JSONObject res = result.getJSONObject(i);
                            final String url = res.optString("key");
                            final int counts = res.optInt("value");
                            baseDbService.insertAccessLog(time,counts,url,ip,"ecology");
                        }
                    }
                } catch (Throwable e) {
                    // Any error for one agent drops that agent silently and moves on to the next.
                    continue;
                }
            }
        } catch (Exception e) {
            logger.error("代理请求access log 信息异常",e);
        }
    }
}
