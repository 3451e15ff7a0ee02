/*
 * Collects thread statistics for the "ecology" service on each scheduled run. process() first asks
 * each registered server of that name over HTTP for its figures and stores them. It then zips and
 * removes local jstack logs older than an hour, and finally takes a fresh jstack and parses it.
 * caculateAndSaveConcurrentInfo reads the dump once, counting all threads, threads in weaver code
 * and http threads doing none, plus a deadlock count. It stores the result in the database and
 * appends a tab-separated row to a local file. Each of the three steps in process() has its own
 * catch, so one failing does not stop the next.
 */
package weaver.monitor.rule.common.jvmstack;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.json.JSONObject;

import weaver.monitor.common.Const;
import weaver.monitor.executor.ExecutorFactory;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.template.SimpleScheduleExecutableTemplate;
import weaver.monitor.util.ZipUtils;

public class JVMStackCollectRule extends SimpleScheduleExecutableTemplate {

    private static final ServerOperationRule OPERATION_RULE = ServerOperationRule.getInstance();
    
    private static final BaseDbService baseDbService = BaseDbService.getInstance();
    
    /**
     * jstack日志最多保留多久（毫秒数）
     */
    private final long MAX_LOG_EXIST_TIME = 60 * 60 * 1000;
    
    /**
     * 时间与数据间的分隔符（时间后面加这个分隔符，然后是concurrent的多个属性值， 数字，时间都是string）
     */
    private final String split = "\t";
    
    /**
     * 压缩的log文件过滤器（只有是文件，并且名字以.log为结尾， 并且保留时间已超过{@link #MAX_LOG_EXIST_TIME}才过滤， 返回true）
     */
    private final FileFilter logFilter = new FileFilter() {
        @Override
        public boolean accept(File f) {
            return f.isFile() && f.getName().endsWith(".log")
                    && (System.currentTimeMillis() - f.lastModified()) > MAX_LOG_EXIST_TIME;
        }
    };
	
    private static long normalJstackTime = System.currentTimeMillis();
    private static final int fastJstack_idleSecond = 5000;
    private static final int fastJstack_continueMinute = 60000;

    @Override
    public void process() {
        // 远程入库
        try {
            // Runs before the local work; it waits on the barrier for at most about five seconds,
            // so slow servers do not hold up the local jstack.
            getConcurrentInfoByProxy("ecology");
        } catch (Throwable t) {
            logger.error("getConcurrentInfoByProxy error ", t.getMessage());
        }

        // 压缩本地jstack文件(只压缩已超过保留时间（MAX_LOG_EXIST_TIME控制）的文件)
        try {
            File dir = OPERATION_RULE.getJstackDirInDefaultPath(0);
            if (dir.isDirectory()) {
                // Because logFilter only passes .log files older than MAX_LOG_EXIST_TIME, newer
                // logs stay as they are until a later run.
                File[] logs = dir.listFiles(this.logFilter);
                if (logs != null && logs.length > 0) {
                    for (File log : logs) {
                        // The zip keeps the base name, so "a.log" becomes "a.zip" by dropping the
                        // last four characters. The log is deleted only after packEntry returns
                        // without throwing.
                        ZipUtils.packEntry(log, new File(log.getParentFile(), log.getName().subSequence(0, log.getName().length() - 4) + ".zip"));
                        FileUtils.deleteQuietly(log);
                    }
                }
            }
        } catch (Throwable t) {
            logger.error("压缩jstack文件异常, errMsg: {}", t.getMessage());
        }

        // 生成jstack并统计入库
        try {
            File jsFile = OPERATION_RULE.generateResinJstack(); // 获取jstack文件
            // A null or non-file result is simply ignored by the method, so nothing is stored for
            // that run.
            caculateAndSaveConcurrentInfo(jsFile);
        } catch (Throwable t) {
            logger.error("生成jstack文件异常, errMsg: {}", t.getMessage());
        }
    }
    
    /**
     * 统计jstack文件中的线程信息，入库并保存到本地统计文件。
     * 
     * @param js
     */
    public void caculateAndSaveConcurrentInfo(File js) {
        if (js == null || !js.isFile()) {
            return;
        }
        BufferedReader reader = null;
        try {
            // Uses the platform default charset.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(js)));
            int userThreadCount = 0;
            int weaverThreadCount = 0;
            int threadCount = 0;
            int deadlockCount = 0;
            int idleThreadCount = 0;
            boolean newThread = false;
            boolean isHttpThread = false;
            boolean alreadyCountUser = false;
            boolean alreadyCountWeaver = false;
            String line = null;
            String lastLine = null;
            Date cur = null;
            // Single pass over the dump. Per-thread state (isHttpThread and the two alreadyCount
            // flags) is reset at each thread header and settled when the next header or the end of
            // the file arrives.
            while ((line = reader.readLine()) != null) {
                // Only the first line is tried as the dump timestamp, since cur is set on that
                // line whether parsing succeeds or not.
                if (cur == null) { // 找到jstack时间
                    try {
                        cur = Const.SIMPLE_DATE_FORMAT.parse(line.trim());
                    } catch (Exception e) {
                        // 没解析出来就算了，也不用管，用当前时间就是了
                    }
                    if (cur == null) { // 解析失败
                        cur = new Date();
                    }
                }
                // Thread headers in a jstack dump start with the quoted thread name. Before moving
                // on, the previous thread counts as idle if it was an http thread and none of its
                // stack lines held "weaver.".
                if (line.startsWith("\"")) { // 新的线程
                    if (isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
                        idleThreadCount++;
                    }
                    isHttpThread = line.startsWith("\"http");
                    newThread = true;
                    alreadyCountUser = false;
                    alreadyCountWeaver = false;
                    threadCount++;
                } else {
                    newThread = false;
                }
                if (!newThread) {
                    // Only stack lines are matched. Since "weaver.filter" contains "weaver.", a
                    // thread counted as user is always counted as weaver too. Each flag keeps one
                    // thread from being counted twice.
                    if (!alreadyCountUser && line.indexOf("weaver.filter") != -1) {
                        userThreadCount++;
                        alreadyCountUser = true;
                    }
                    if (!alreadyCountWeaver && line.indexOf("weaver.") != -1) {
                        weaverThreadCount++;
                        alreadyCountWeaver = true;
                    }
                }
                // Blank lines are skipped, so lastLine ends as the last non-blank line, which is
                // where the deadlock summary is read from.
                if (StringUtils.isNotBlank(line)) {
                    lastLine = line;
                }
            }
            // Settles the last thread, which has no following header to trigger the idle check.
            if (isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
                idleThreadCount++;
            }
            if (lastLine != null) { // 最后一个不为空的行（deadlock信息在这行里面）
                int d = lastLine.indexOf("deadlock");
                if (d != -1) { // jstack有deadlock信息
                    int f = lastLine.indexOf("ound"); // 兼容Found/found，数字在其后
                    // Example: "Found 1 deadlock." gives f=1 and d=8, so substring(5, 8) is " 1 "
                    // and the count is 1. A slice that does not parse leaves the count at 0.
                    String numStr = lastLine.substring(f + 4, d);
                    try {
                        deadlockCount = Integer.parseInt(numStr.trim());
                    } catch (Exception e) {
                    }
                }
            }
            
            ConcurrentInfo c = new ConcurrentInfo();
            c.setInfoTime(cur);
            c.setUserThreadCount(userThreadCount);
            c.setWeaverThreadCount(weaverThreadCount);
            c.setIdleThreadCount(idleThreadCount);
            c.setDeadlockCount(deadlockCount);
            c.setThreadCount(threadCount);
            // The local row is keyed by this node's intranet IP and the service name, in the same
            // way remote rows use the polled server's IP.
            String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            // 本地入库
            BaseDbService.getInstance().insertConcurrentInfo(c, ip, "ecology");

            // 保存本地统计结果
            FileWriter fw = null;
            try {
                File cFile = BaseConfig.getCurrentConcurrentInfoFile();
                // Rows are appended. The header is written only when the file does not exist yet,
                // so it appears once at the top.
                boolean writeHeader = !cFile.isFile();
                fw = new FileWriter(cFile, true);
                if (writeHeader) {// 第一次就写个title
                    fw.append("INFO_TIME").append(split).append("USER_THREAD_COUNT").append(split)
                            .append("WEAVER_THREAD_COUNT").append(split).append("IDLE_THREAD_COUNT").append(split)
                            .append("DEADLOCK_COUNT").append(split).append("THREAD_COUNT");
                    fw.append(SystemUtils.LINE_SEPARATOR);
                }
                // Column order must match the header: time, user, weaver, idle, deadlock, total.
                fw.append(Const.SIMPLE_DATE_FORMAT.format(cur)).append(split).append(userThreadCount + "")
                        .append(split).append(weaverThreadCount + "").append(split).append(idleThreadCount + "")
                        .append(split).append(deadlockCount + "").append(split).append(threadCount + "");
                fw.append(SystemUtils.LINE_SEPARATOR);
                
            } finally {
                // Closes the writer even when an append failed; the outer catch then logs the
                // error.
                IOUtils.closeQuietly(fw);
            }
        } catch (Exception e) {
            logger.error("caculateAndSaveConcurrentInfo error, file: {}, errMsg: {}", js, e.getMessage());
        } finally {
            IOUtils.closeQuietly(reader);
        }
    }

    /**
     * 同一集群中的所有服务都需要统计
     * @param servername
     */
    private void getConcurrentInfoByProxy(String servername) {
        // 获取该服务名下的所有服务器
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName(servername);
        // One barrier party per server plus the calling thread. The caller's await trips once
        // every task has reached its own await, or after five seconds.
        int threadCount = serverInfos.size() + 1;
        final CyclicBarrier barrier = new CyclicBarrier(threadCount);
        // Tasks share a pool of 20 threads, so with more servers than that, later tasks queue
        // behind earlier ones.
        Executor executor = ExecutorFactory.getFixedThreadPool("robot-conn-pool", 20);
        for (final Map<String, Object> serverInfo : serverInfos) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {

                        String ip = (String) serverInfo.get("ip");
                        String port = (String) serverInfo.get("port");
                        String url = "";
                        // Servers with no port are skipped, but the finally block still awaits the
                        // barrier, so the number of arriving parties stays equal to threadCount.
                        if (StringUtils.isEmpty(port)) {
                            return;
                        } else {
                            url = "http://" + ip + ":" + port + "/robot";
                        }
                        Map<String, Object> requestParam = new HashMap<String, Object>();
                        requestParam.put("action", "CONN");
                        requestParam.put("pluginId", "monitor-robot-" + servername);

                        // Posts action "CONN" to the server's /robot endpoint. The reply is JSON
                        // whose "data" object carries infoTime.time in epoch milliseconds and int
                        // thread counts.
                        String resp = HttpClient.doPostSecurity(url, requestParam, ip);
                        logger.info("get ecology ConcurrentInfo info ip:{}, {}", ip, resp);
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
                                logger.info("get ecology ConcurrentInfo info userThreadCount : {} ,weaverThreadCount {} :",c.getUserThreadCount(),c.getWeaverThreadCount());
                                BaseDbService.getInstance().insertConcurrentInfo(c, ip, servername);
                            }
                        }
                    } catch (Throwable t) {
                    } finally {
                        try {
                            // A timeout breaks the barrier for every party, so the others stop
                            // waiting too; the exception is swallowed.
                            barrier.await(5l, TimeUnit.SECONDS);
                        } catch (Exception e) {
                        }
                    }

                }
            });
        }
        try {
            // Tasks still running after the caller stops waiting keep going and may insert their
            // rows later.
            barrier.await(5l, TimeUnit.SECONDS);
        } catch (Exception e) {
        }
    }
}
