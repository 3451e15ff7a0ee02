/*
 * Collects JVM memory-area and garbage-collection statistics from each remote e-bridge server on
 * every scheduled run and stores one row per server in JVM_MEM_INFO_JSTATE. Loading the class
 * first tries to create that table and an index on its time column. process() looks up the
 * e-bridge servers and hands one task per server to a shared fixed thread pool. Each task posts a
 * MEM request to that server's /robot endpoint, parses the returned data object and inserts it. A
 * CyclicBarrier joins the tasks and the calling thread so the run waits a bounded time for them.
 */
package weaver.monitor.rule.ebridgeJvm;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;

public class jvmEbridgeRule extends CronScheduleRuleTemplate {

    /**
     * One template is shared by every task the pool runs, so all inserts go through it.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    static{
        // Runs once per class load; any failure, for example because the table already exists, is
        // ignored so that loading still succeeds.
        try {
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplate.execute("CREATE TABLE JVM_MEM_INFO_JSTATE (ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME," +
                    "S0 FLOAT ," +
                    "S1 FLOAT ," +
                    "E FLOAT, " +
                    " O FLOAT , " +
                    "M FLOAT, " +
                    "CCS FLOAT," +
                    "YGC INT," +
                    "YGCT FLOAT," +
                    "FGC INT," +
                    "FGCT FLOAT," +
                    "GCT FLOAT, " +
                    "IP VARCHAR(50)," +
                    "SERVERNAME VARCHAR(50)" +
                    ")");
        } catch (Throwable e) {
        }

        // The index is attempted in its own try so a failed CREATE TABLE does not stop it.
        try {
            JdbcTemplate jdbcTemplateOA = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplateOA.execute("create INDEX idx_jvm_js_time on JVM_MEM_INFO_JSTATE (INFO_TIME)");
        } catch (Throwable e) {
        }
    }

    @Override
    public void process() {
        logger.info("start log ebridge jvm info");
        try {
            MonitorAgentService monitorAgentService = new MonitorAgentService();
            //获取所有e-bridge所在服务信息
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ebridge");
            // With no e-bridge servers the run ends here, before any pool or barrier is made.
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return;
            }
            // One barrier party per server plus one for the calling thread; for example, 3 servers
            // give 4 parties.
            int threadCount = serverInfos.size() + 1;
            final CyclicBarrier barrier = new CyclicBarrier(threadCount);
            //获取线程池实例, 并绑定线程池名
            Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
            for (final Map<String, Object> serverInfo : serverInfos) {
                executor.execute(() -> {
                    try {
                        String ip = (String) serverInfo.get("ip");
                        String port = (String) serverInfo.get("port");
                        // A server without a port gets no request and no row, but the finally
                        // block still makes it reach the barrier.
                        if (StringUtils.isEmpty(port)) {
                            logger.warn("port null");
                            return;
                        }
                        String url = "http://" + ip + ":" + port + "/robot";
                        Map<String, Object> requestParam = new HashMap<>();
                        requestParam.put("action", "MEM");
                        requestParam.put("pluginId", "monitor-robot-ebridge");
                        EntityMem entityMem = null;
                        String resp = HttpClient.doPostSecurity(url, requestParam, ip);
                        if (resp != null) {
                            resp = resp.trim();
                            JSONObject jsonObject = new JSONObject(resp);
                            //读取机器人响应中的data字段
                            if (jsonObject != null) {
                                // The field names are case-sensitive: s0, s1, e, o and m are
                                // lowercase, while CCS, YGC, YGCT, FGC, FGCT and GCT are
                                // uppercase. A missing field throws, the empty catch below absorbs
                                // it, and no row is written.
                                JSONObject dataJson = jsonObject.getJSONObject("data");
                                //设置内存信息
                                entityMem = new EntityMem();
                                entityMem.setCurrentTime(dataJson.getLong("currentTime"));
                                entityMem.setS0(dataJson.getDouble("s0"));
                                entityMem.setS1(dataJson.getDouble("s1"));
                                entityMem.setE(dataJson.getDouble("e"));
                                entityMem.setO(dataJson.getDouble("o"));
                                entityMem.setM(dataJson.getDouble("m"));
                                entityMem.setCCS(dataJson.getDouble("CCS"));
                                entityMem.setYGC(dataJson.getInt("YGC"));
                                entityMem.setYGCT(dataJson.getDouble("YGCT"));
                                entityMem.setFGC(dataJson.getInt("FGC"));
                                entityMem.setFGCT(dataJson.getDouble("FGCT"));
                                entityMem.setGCT(dataJson.getDouble("GCT"));
                            }
                        }

                        // A null response leaves entityMem null, so nothing is inserted for this
                        // server.
                        if (entityMem == null) {
                            logger.warn("获取ebridge jvm内存信息异常");
                            return;
                        }

                        String sql = "INSERT INTO JVM_MEM_INFO_JSTATE (INFO_TIME,S0,S1, E, O, M, CCS, YGC, YGCT, FGC, FGCT, GCT,IP,SERVERNAME) " +
                                "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                        // The robot reports currentTime in seconds, so it is scaled to
                        // milliseconds; for example, 60 becomes 60000 ms.
                        String dateStr = Const.SIMPLE_DATE_FORMAT.format(new Date(entityMem.getCurrentTime() * 1000L));

                        // The IP comes from the server list, not from the response, and SERVERNAME
                        // is always "ebridge".
                        jdbcTemplate.update(sql, new Object[]{dateStr,
                                entityMem.getS0(), entityMem.getS1(), entityMem.getE(), entityMem.getO(), entityMem.getM(), entityMem.getCCS(),entityMem.getYGC(),
                                entityMem.getYGCT(), entityMem.getFGC(), entityMem.getFGCT(),entityMem.getGCT(), ip,"ebridge"});
                    } catch (Throwable e) {

                    } finally {

                        try {
                            // Awaiting in finally counts this task at the barrier even after an
                            // early return or an exception; the wait is capped at 5 seconds.
                            barrier.await(5, TimeUnit.SECONDS);
                        } catch (Exception e) {
                        }
                    }
                });
            }

            try {
                // The calling thread waits at most 5 seconds for the tasks. A timeout or broken
                // barrier is ignored, so process() returns while slow tasks may still be running.
                barrier.await(5, TimeUnit.SECONDS);
            } catch (Exception e) {
            }
        } catch (Exception e) {
            // Reached only for failures outside the tasks, such as the server lookup or getting
            // the pool.
            logger.error("ebridge jvm内存收集异常", e);
        }
    }
}
