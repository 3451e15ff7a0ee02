/*
 * Periodically collects JVM memory and garbage-collection samples from remote agents and records
 * them. Each scheduled run asks MonitorAgentService for the "ecology" servers and then the "em7"
 * servers. For each server, a pooled thread posts a "MEM" request to that server's /robot endpoint
 * and stores the parsed result. Ecology agents return a Base64-encoded serialized MemInfo, which
 * is read through an ObjectInputStream that resolves only a limited set of class names and is then
 * passed to BaseDbService. Em7 agents return plain JSON numbers, which are inserted directly into
 * JVM_MEM_INFO_JSTATE. A CyclicBarrier lets each collector wait briefly for its worker tasks
 * before returning.
 */
package weaver.monitor.rule.ecologyJvm;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.monitorX.bean.MemInfo;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;

public class ecologyJvmRule extends CronScheduleRuleTemplate {

    /**
     * Shared singleton, used only by the ecology path to persist MemInfo objects.
     */
    private static final BaseDbService baseDbService = BaseDbService.getInstance();
    /**
     * Looked up from the Spring context when an instance is created; the em7 worker tasks use it
     * for their inserts.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    // Create the table and index on first load; failures (e.g. already existing) are ignored
    static{
        try {
            // A static initializer cannot reach the instance field, so it fetches its own
            // JdbcTemplate.
            JdbcTemplate jdbcTemplate1 = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplate1.execute(" CREATE TABLE JVM_MEM_INFO_JSTATE (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME," +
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
                    "SERVERNAME VARCHAR(50))");
        }catch(Throwable e){

        }
        // This is a separate try so the index is attempted whether or not the table creation
        // threw.
        try {
            JdbcTemplate jdbcTemplate1 = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplate1.execute("create INDEX idx_jvm_js_time on JVM_MEM_INFO_JSTATE (INFO_TIME)");
        } catch (Throwable e) {

        }
    }


    /**
     * Runs the two collectors one after the other on the calling thread, so each one's barrier
     * wait of up to about five seconds adds to the run time.
     */
    @Override
    public void process() {
        getECologyMemInfoFromProxy();
        getEM7FromProxy();
    }

    private void getEM7FromProxy(){

        try {
            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("em7");
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return;
            }
            // Needs one barrier party per server plus one for the calling thread; for example, 3
            // servers give 4 parties, and the barrier trips only after all three tasks and the
            // caller arrive.
            int threadCount = serverInfos.size() + 1;
            CyclicBarrier barrier = new CyclicBarrier(threadCount);
            Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
            for (final Map<String, Object> serverInfo : serverInfos) {

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            String ip = (String) serverInfo.get("ip");
                            String port = (String) serverInfo.get("port");
                            // Returning here still runs the finally block, so this task still
                            // arrives at the barrier; without that, the caller would sit until its
                            // timeout.
                            if (StringUtils.isEmpty(port)) {
                                return;
                            }
                            String url = "http://" + ip + ":" + port + "/robot";

                            Map<String, Object> requestParam = new HashMap<>();
                            requestParam.put("action", "MEM");
                            requestParam.put("pluginId", "monitor-robot-em7");
                            String resp;
                            EntityMem entityMem = null;
                            resp = HttpClient.doPostSecurity(url, requestParam, ip);
                            if (resp != null) {
                                resp = resp.trim();
                                JSONObject jsonObject = new JSONObject(resp);
                                if (jsonObject != null) {
                                    JSONObject dataJson = jsonObject.getJSONObject("data");
                                    entityMem = new EntityMem();
                                    // getJSONObject, getLong, getDouble and getInt throw if a key
                                    // is absent or has the wrong type; the outer catch swallows
                                    // that, and no row is written for this server.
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
                            if (entityMem == null) {
                                logger.warn("获取em7 jvm内存信息异常");
                                return;
                            }
                            String sql = "INSERT INTO JVM_MEM_INFO_JSTATE (INFO_TIME,S0,S1, E, O, M, CCS, YGC, YGCT, FGC, FGCT, GCT,IP,SERVERNAME) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                            // currentTime is taken as seconds and scaled to milliseconds for Date;
                            // for example, a value of 2 becomes 2000 ms.
                            String dateStr = Const.SIMPLE_DATE_FORMAT.format(new Date(entityMem.getCurrentTime() * 1000L));
                            jdbcTemplate.update(sql, new Object[]{dateStr, entityMem.getS0(), entityMem.getS1(),
                                    entityMem.getE(), entityMem.getO(), entityMem.getM(), entityMem.getCCS(), entityMem.getYGC(),
                                    entityMem.getYGCT(), entityMem.getFGC(), entityMem.getFGCT(), entityMem.getGCT(), ip, "em7"});

                        } catch (Throwable e) {

                        } finally {
                            try {
                                // Timed wait: if the barrier times out, it breaks and the other
                                // waiters get an exception, which is swallowed, so no task blocks
                                // longer than about five seconds here.
                                barrier.await(5, TimeUnit.SECONDS);
                            } catch (Exception e) {

                            }
                        }
                    }
                });
            }
            try {
                // The caller's own party; it returns once every task has arrived or after the
                // five-second timeout, whichever comes first.
                barrier.await(5, TimeUnit.SECONDS);
            } catch (Exception e) {

            }
        } catch (Exception e) {
            logger.error("em7 jvm内存收集异常", e);
        }

    }

    private void getECologyMemInfoFromProxy() {
        logger.info("start log ecologyjvm info");
        try {
            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                logger.info("start log null agents");
                return;
            }
            int threadCount = serverInfos.size() + 1;
            CyclicBarrier barrier = new CyclicBarrier(threadCount);
            Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
            for (final Map<String, Object> serverInfo : serverInfos) {

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            String ip = (String) serverInfo.get("ip");
                            String port = (String) serverInfo.get("port");
                            if (StringUtils.isEmpty(port)) {
                                return;
                            }
                            String url = "http://" + ip + ":" + port + "/robot";

                            Map<String, Object> requestParam = new HashMap<>();
                            requestParam.put("action", "MEM");
                            requestParam.put("pluginId", "monitor-robot-ecology");
                            String resp;
                            MemInfo mem = null;
                            // Measures the round-trip time of the agent request so it can be
                            // logged together with the response.
                            Long start = System.currentTimeMillis();
                            resp = HttpClient.doPostSecurity(url, requestParam, ip);
                            long runtime = System.currentTimeMillis() - start;
                            logger.info("start log ecology jvm resp,ip:{},resp:{},runtime:{}",ip,resp.trim(),runtime);
                            logger.info(ip+"start log resp"+resp);
                            if (StringUtils.isNotEmpty(resp)) {
                                resp = resp.trim();
                                JSONObject jsonObject = new JSONObject(resp);
                                if (jsonObject != null) {
                                    ObjectInputStream input = null;
                                    try {
                                        // If "data" is absent, mem stays null and the null check
                                        // below logs a warning and skips the insert.
                                        boolean data = jsonObject.has("data");
                                        if (data) {
                                            String dataString = jsonObject.getString("data").trim();
                                            if (!StringUtils.isEmpty(dataString)) {
                                                byte[] bytes = Base64.decodeBase64(dataString);
                                                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                                                // The filtering stream throws InvalidClassException
                                                // for any class name outside the permitted set; the
                                                // catch below turns that into a return without an
                                                // insert.
                                                input = newMemInfoInputStream(byteArrayInputStream);
                                                mem = (MemInfo) input.readObject();
                                                logger.info("获取jvm内存信息 {}",mem.toString());
                                            }else{
                                                logger.info("获取jvm内存信息 ERROR NULL");
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    } finally {
                                        // closeQuietly is reached even when decoding never started
                                        // and input is still null.
                                        IOUtils.closeQuietly(input);
                                    }
                                }
                            }
                            if (mem == null) {
                                logger.warn("获取jvm内存信息异常");
                                return;
                            }
                            logger.info(ip+"start log resp"+mem);
                            // The server name "ecology" is stored alongside the agent ip so rows
                            // from the two collectors can be told apart.
                            baseDbService.insertMemInfo(mem, ip,"ecology");

                        } catch (Throwable e) {

                        } finally {
                            try {
                                barrier.await(5, TimeUnit.SECONDS);
                            } catch (Exception e) {

                            }
                        }
                    }
                });
            }
            try {
                barrier.await(5, TimeUnit.SECONDS);
            } catch (Exception e) {

            }
        } catch (Exception e) {
            logger.error("jvm内存收集异常", e);
        }
    }

    private static ObjectInputStream newMemInfoInputStream(InputStream in) throws IOException {
        // Anonymous subclass whose resolveClass checks every class descriptor in the stream before
        // the superclass loads it.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Strips array markers so the element type is what gets checked; for example,
                // "[[Ljava.lang.String;" becomes "java.lang.String", and "[I" becomes "I".
                String element = name.replaceFirst("^\\[+L?", "").replaceFirst(";$", "");
                if (!isPermittedMemInfoClass(element)) {
                    throw new InvalidClassException(name, "unexpected class in MemInfo stream");
                }
                return super.resolveClass(desc);
            }
        };
    }

    private static boolean isPermittedMemInfoClass(String name) {
        String memInfoName = MemInfo.class.getName();
        // Keeps the trailing dot so only classes in MemInfo's exact package match;
        // "weaver.monitor.monitorX.bean.MemInfo" yields "weaver.monitor.monitorX.bean.".
        String memInfoPackage = memInfoName.substring(0, memInfoName.lastIndexOf('.') + 1);
        // A one-character name is a primitive type code left after stripping a primitive array
        // descriptor such as "[J"; other names pass only if they start with MemInfo's package or
        // with java.lang., java.util. or java.math.
        return name.length() == 1
                || name.startsWith(memInfoPackage)
                || name.startsWith("java.lang.")
                || name.startsWith("java.util.")
                || name.startsWith("java.math.");
    }

}
