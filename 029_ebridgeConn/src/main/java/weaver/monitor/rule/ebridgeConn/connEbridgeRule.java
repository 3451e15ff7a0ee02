/*
 * Collects thread statistics from every registered instance of a named server by calling each
 * instance over HTTP and storing the reply. process starts one pooled task per server record; each
 * task posts a CONN action to the instance's /robot endpoint, turns the JSON reply into a
 * ConcurrentInfo and inserts it with the instance IP. A CyclicBarrier shared by the tasks and the
 * caller makes process wait for them, for at most five seconds.
 */
package weaver.monitor.rule.ebridgeConn;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;

public class connEbridgeRule extends CronScheduleRuleTemplate {
    @Override
    public void process() {
        // Every record is fetched and stored under the server name ebridge.
        getConcurrentInfoByProxy("ebridge");
    }

    /**
     * 从所有cluster收集线程基础数据
     */
    private void getConcurrentInfoByProxy(String servername) {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(servername);
        // There is one party per server plus the calling thread. Each task awaits exactly once on
        // every path (empty port, failure or success), so the barrier trips as soon as all servers
        // are handled. With no servers the count is 1, and the caller's own await trips it at
        // once.
        int threadCount = serverInfos.size() + 1;
        final CyclicBarrier barrier = new CyclicBarrier(threadCount);
        Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
        for (final Map<String, Object> serverInfo : serverInfos) {
            executor.execute(() -> {
                try {
                    String ip = (String) serverInfo.get("ip");
                    String port = (String) serverInfo.get("port");
                    // A record without a port stores nothing, but it still reaches the barrier so
                    // the others are not held until the timeout.
                    if (StringUtils.isEmpty(port)) {
                        try {
                            barrier.await(5, TimeUnit.SECONDS);
                        } catch (Exception e) {
                        }
                        return;
                    }
                    String url = "http://" + ip + ":" + port + "/robot";
                    Map<String, Object> requestParam = new HashMap<>();
                    requestParam.put("action", "CONN");
                    requestParam.put("pluginId", "monitor-robot-" + servername);
                    // The reply must hold a data object with infoTime.time in epoch milliseconds
                    // and integer counts. A missing key throws into the catch below, so nothing is
                    // stored for that server.
                    String resp = HttpClient.doPostSecurity(url, requestParam, ip);
                    if (resp != null) {
                        resp = resp.trim();
                        JSONObject jsonObject = new JSONObject(resp);
                        if (jsonObject != null) {
                            JSONObject data = jsonObject.getJSONObject("data");

                            JSONObject infoTime = data.getJSONObject("infoTime");
                            Date cur = new Date(infoTime.getLong("time"));
                            ConcurrentInfo c = new ConcurrentInfo();
                            c.setInfoTime(cur);
                            c.setUserThreadCount(data.getInt("userThreadCount"));
                            c.setWeaverThreadCount(data.getInt("weaverThreadCount"));
                            c.setIdleThreadCount(data.getInt("idleThreadCount"));
                            c.setDeadlockCount(data.getInt("deadlockCount"));
                            c.setThreadCount(data.getInt("threadCount"));
                            BaseDbService.getInstance().insertConcurrentInfo(c, ip, servername);
                        }
                    }
                } catch (Throwable t) {
                    // Any failure, JSON or database, still counts this task at the barrier before
                    // returning.
                    try {
                        barrier.await(5, TimeUnit.SECONDS);
                    } catch (Exception e) {
                    }
                    return;
                }
                try {
                    barrier.await(5, TimeUnit.SECONDS);
                } catch (Exception e) {
                }
            });

        }
        try {
            // A timeout or broken barrier is swallowed, so process returns even while some tasks
            // still run.
            barrier.await(5, TimeUnit.SECONDS);
        } catch (Exception e) {
        }
    }
}
