/*
 * Collects memory and garbage-collection statistics from each agent registered under the server
 * name "emobile" on every scheduled run, and stores them as rows in JVM_MEM_INFO_JSTATE. process()
 * looks up the agents and submits one task per agent to a fixed pool of 20 threads. Each task
 * posts a MEM request to the agent's /robot endpoint, parses the data object of the JSON reply,
 * and inserts one row unless the sample time is more than an hour from the local clock. The tasks
 * and the calling thread meet on a CyclicBarrier, so a run waits at most about five seconds for
 * its tasks. A static block creates the table and its time index when the class loads.
 */
package weaver.monitor.rule.emobileJvm;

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

public class jvmEmobileRule extends CronScheduleRuleTemplate {

    /**
     * Fetched from the Spring context in the instance initializer below, so the context must be
     * ready when a rule instance is constructed. Every agent task of a run uses this same
     * reference.
     */
    private JdbcTemplate jdbcTemplate;

    {
        jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    }

    @Override
    public void process() {

        try {
            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("emobile");
            // With no agents there are no tasks and no barrier, so the run ends after a warning.
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return;
            }
            // one party per agent task plus the calling thread
            int threadCount = serverInfos.size() + 1;
            final CyclicBarrier barrier = new CyclicBarrier(threadCount);
            Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
            for (final Map<String, Object> serverInfo : serverInfos) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String ip = (String) serverInfo.get("ip");
                            String port = (String) serverInfo.get("port");
                            // An agent without a port is skipped. The finally block still arrives
                            // at the barrier, so the number of parties that arrive stays equal to
                            // the number the caller counted.
                            if (StringUtils.isEmpty(port)) {
                                return;
                            }
                            String url = "http://" + ip + ":" + port + "/robot";
                            Map<String, Object> requestParam = new HashMap<>();
                            requestParam.put("action", "MEM");
                            requestParam.put("pluginId", "monitor-robot-em6");
                            EntityMem entityMem = null;
                            // The request carries action MEM and the plugin id. A reply missing
                            // any key read below makes the org.json getters throw, which the catch
                            // absorbs, so no row is written.
                            String resp = HttpClient.doPostSecurity(url, requestParam, ip);

                            if (resp != null) {
                                resp = resp.trim();
                                JSONObject jsonObject = new JSONObject(resp);
                                if (jsonObject != null) {
                                    JSONObject dataJson = jsonObject.getJSONObject("data");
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
                            // Null here only when the HTTP call returned null.
                            if (entityMem == null) {
                                logger.warn("获取emobile jvm内存信息异常");
                                return;
                            }
                            String sql = "INSERT INTO JVM_MEM_INFO_JSTATE " +
                                    "(INFO_TIME,S0,S1, E, O, M, CCS, YGC, YGCT, FGC, FGCT, GCT,IP,SERVERNAME) VALUES " +
                                    "(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                            Long now = System.currentTimeMillis();
                            // The agent reports currentTime in seconds, and multiplying by 1000
                            // gives milliseconds to compare with System.currentTimeMillis().
                            Long dataTime = entityMem.getCurrentTime() * 1000L;
                            String dateStr = Const.SIMPLE_DATE_FORMAT.format(new Date(entityMem.getCurrentTime() * 1000L));
                            // Samples more than 3,600,000 ms (one hour) from the local clock in
                            // either direction are dropped. For example, a sample 3,700 s old
                            // gives a gap of 3,700,000 ms and is only logged, while one 60 s old
                            // is stored.
                            if (Math.abs(dataTime - now) > 3600000L) {
                                logger.info("jvmEmobileRule data timeout!,datatime:{},now:{}", dateStr, now);
                                return;
                            }

                            // The parameter order follows the column list in sql: the agent-side
                            // time string, the eleven statistics, the agent ip and the fixed
                            // server name.
                            jdbcTemplate.update(sql, new Object[]{
                                    dateStr, entityMem.getS0(), entityMem.getS1(), entityMem.getE(),
                                    entityMem.getO(), entityMem.getM(), entityMem.getCCS(),
                                    entityMem.getYGC(), entityMem.getYGCT(), entityMem.getFGC(),
                                    entityMem.getFGCT(), entityMem.getGCT(), ip, "emobile"});
                        } catch (Throwable e) {

                        } finally {
                            try {
                                // Every task reaches the barrier whatever happened above. The wait
                                // is capped at five seconds, and a timeout or broken barrier is
                                // ignored so the pool thread is released.
                                barrier.await(5, TimeUnit.SECONDS);
                            } catch (Exception e) {
                            }
                        }
                    }
                });
            }
            try {
                // The calling thread is the extra party. It blocks until all tasks arrive or five
                // seconds pass, then process() returns even if some tasks are still running.
                barrier.await(5, TimeUnit.SECONDS);
            } catch (Exception e) {
            }
        } catch (Exception e) {
            logger.error("emobile jvm内存收集异常", e);
        }
    }


    static {
        try {
            // Runs once per class load. Any error from CREATE TABLE, such as the table already
            // existing, is swallowed. jvmEmobileRuleLocal issues the same statements against the
            // same table.
            SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE JVM_MEM_INFO_JSTATE (ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME,S0 FLOAT ,S1 FLOAT ,E FLOAT,  O FLOAT , M FLOAT, CCS FLOAT,YGC INT,YGCT FLOAT,FGC INT," +
                    "FGCT FLOAT,GCT FLOAT, IP VARCHAR(50),SERVERNAME VARCHAR(50))");
        } catch (Throwable e) {
        }

        try {
            // The index is attempted in its own try, so a failed table creation does not stop the
            // index attempt.
            SpringContextUtil.getBean(JdbcTemplate.class).execute("create INDEX idx_jvm_js_time on JVM_MEM_INFO_JSTATE (INFO_TIME)");
        } catch (Throwable e) {

        }
    }
}
