/*
 * Collects EM7 thread statistics on each scheduled run. When EM7 is deployed here, process runs
 * jstack into a per-day folder, counts the threads in that dump and stores the counts with the
 * local IP. It then asks every remote agent registered for "em7" for its own counts over HTTP and
 * stores those too. Afterwards it zips today's dump files that are more than an hour old. Once
 * during hour 2 it deletes day folders older than seven days, guarded by the static hasClear flag.
 */
package weaver.monitor.rule.common.collectorEBLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.ConcurrentInfo;
import weaver.monitor.rule.common.serverOperation.JstackHelper;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.ZipUtils;

public class ThreadLog extends CronScheduledExecutableTemplate {
    private static final ServerOperationRule OPERATION_RULE = ServerOperationRule.getInstance();
    // 时间格式：yyyyMMdd
    public static final DateFormat FORMAT_YYYYMMDD = new SimpleDateFormat("yyyyMMdd");
    // 线程栈日志在服务器最大保留时间
    private final long MAX_LOG_EXIST_TIME = 60 * 60 * 1000L;
    // 时间格式: yyyyMMddHHmmss
    public static final DateFormat FORMAT_YYYYMMDDHHMMSS = new SimpleDateFormat("yyyyMMddHHmmss");
    
    /**
     * 1小时前的线程栈日志
     */
    private final FileFilter logFilter = new FileFilter() {
        @Override
        public boolean accept(File f) {
            // Selects .log files last modified more than MAX_LOG_EXIST_TIME (3,600,000 ms) ago, so
            // a dump written in the current run is not zipped until a run at least an hour later.
            return f.isFile() && f.getName().endsWith(".log") && 
                (System.currentTimeMillis() - f.lastModified()) > MAX_LOG_EXIST_TIME;
        }
    };
    /**
     * Shared by every ThreadLog instance; it is set after the hour-2 cleanup and reset in hour 3,
     * so the cleanup happens once per day.
     */
    static boolean hasClear = false;
    
    @Override
    public void process() {
        // Today's dumps go into a folder named yyyyMMdd under the EM7thread directory.
        File em7File=new File(getEM7InfoPath(),
        FORMAT_YYYYMMDD.format(new Date(System.currentTimeMillis())));
        if(!em7File.exists()){
            em7File.mkdir();
        }
        // The Emobile and Ebridge pids are looked up but not used here.
        EmobileAction em = EmobileAction.getInstance();
        em.getResinPid();
        EbridgeAction eb = EbridgeAction.getInstance();
        eb.getResinPid();
        EM7Action em7 = EM7Action.getInstance();
        int em7Pid = em7.getResinPid();
        logger.info("-----------em7----------ThreadLog----------------------------"+em7File+"--------"+em7Pid);
        if (em7.isDeploy()&&99999!=em7Pid) {
            logger.info("---------------------em7ThreadLog----------------------------"+em7File+"--------"+em7Pid);
            Date now = new Date();
            File jstackFile = new File(em7File, "thread_"
                    + FORMAT_YYYYMMDDHHMMSS.format(now) + ".log");
            // The same "now" value names the dump file and becomes infoTime of the stored counts,
            // so both refer to one timestamp.
            JstackHelper.getInstance().jstack(em7Pid, jstackFile);
            getEm7ConcurrentInfo(jstackFile,now);
        } 
        // Runs even when EM7 is not deployed locally.
        getConcurrentInfoByProxy("em7");
        try {
            File dir=em7File;
            if (dir.isDirectory()) {
                // Only today's folder is scanned, so .log files left in an earlier day's folder
                // are not zipped by this step.
                File[] logs = dir.listFiles(logFilter);
                if (logs != null && logs.length > 0) {
                    for (File log : logs) {
                        // The last four characters (".log") are dropped and ".zip" is added, so
                        // thread_X.log is packed into thread_X.zip in the same folder. The
                        // original is deleted afterwards.
                        ZipUtils.packEntry(log, new File(log.getParentFile(), 
                                log.getName().subSequence(0, log.getName().length() - 4) + ".zip"));
                        // 删除已经压缩的日志
                        FileUtils.deleteQuietly(log);
                    }
                }
            }
        } catch (Throwable t) {
            logger.error("压缩jstack文件异常, errMsg: {}", new Object[]{t.getMessage()});
        }

        Calendar ca = Calendar.getInstance();
        int hour = ca.get(Calendar.HOUR_OF_DAY);
        // The cleanup runs on the first run that falls in hour 2; hasClear blocks repeats until
        // the hour-3 run clears it.
        if (hour == 2) {
            if (!hasClear) {
                delOldFile(new File(getEM7InfoPath()));
                hasClear = true;
            }
        }
        if (hour == 3) {
            if (hasClear) {
                hasClear = false;
            }
        }
    }

    /**
     * Agents with an empty port are skipped and a null response is ignored. A missing JSON key or
     * unparsable body is logged and that agent is skipped.
     */
    private void getConcurrentInfoByProxy(String servername) {
        MonitorAgentService monitorAgentService = new MonitorAgentService();
        List<Map<String,Object>> serverInfos = monitorAgentService.getServerInfoByServerName(servername);
        for (Map<String, Object> serverInfo: serverInfos) {
            String ip = (String) serverInfo.get("ip");
            String port = (String) serverInfo.get("port");
            if (StringUtils.isEmpty(port)){
                continue;
            }
            String url = "http://" + ip + ":" + port + "/robot";
            Map<String, Object> requestParam = new HashMap<String, Object>();
            requestParam.put("action", "CONN");
            requestParam.put("pluginId", "monitor-robot-" + servername);
            String resp = HttpClient.doPostSecurity(url, requestParam, ip);
            try {
            if (resp != null) {
                resp = resp.trim();
                JSONObject jsonObject = new JSONObject(resp);
                if (jsonObject != null) {
                    JSONObject data = jsonObject.getJSONObject("data");
                    JSONObject infoTime = data.getJSONObject("infoTime");
                    // The "time" field is read as epoch milliseconds, since Date(long) expects
                    // milliseconds.
                    Date cur = new Date(infoTime.getLong("time"));
                    ConcurrentInfo c = new ConcurrentInfo();
                    c.setInfoTime(cur);
                    c.setUserThreadCount(data.getInt("userThreadCount"));
                    c.setWeaverThreadCount(data.getInt("weaverThreadCount"));
                    c.setIdleThreadCount(data.getInt("idleThreadCount"));
                    c.setDeadlockCount(data.getInt("deadlockCount"));
                    c.setThreadCount(data.getInt("threadCount"));
                    // The row is stored under the agent's IP rather than the local one.
                    BaseDbService.getInstance().insertConcurrentInfo(c, ip, servername);
                }
            }
            } catch (Exception e) {
                logger.error("getConcurrentInfoByProxy error : ", e);
            }
        }

    }
    /**
     * Parses a jstack dump line by line. A line starting with a double quote begins a new thread
     * and increments threadCount. Lines after that header are checked for "weaver.filter" (user)
     * and "weaver." (weaver), and each thread is counted at most once per category. A thread whose
     * name starts with "http" and that matched neither is counted as idle.
     */
    private void getEm7ConcurrentInfo(File jstackFile,Date date) {
        int userThreadCount = 0;
        int weaverThreadCount = 0;
        int threadCount = 0;
        int deadlockCount = 0;
        int idleThreadCount = 0;
        boolean newThread = false;
        boolean isHttpThread = false;
        boolean alreadyCountUser  = false;
        boolean alreadyCountWeaver = false;
        String lastLine = null;
        BufferedReader br = null;
        Date cur=date;
        try {
            br = new BufferedReader(new InputStreamReader(new FileInputStream(jstackFile)));
            // The first line of the dump is read and dropped before the loop, so it is never
            // checked as a thread header.
            String line = br.readLine();
            while ((line = br.readLine()) != null) {
                if (line.startsWith("\"")) {
                    // A new header closes the previous thread, so that thread's idle check is done
                    // here, before the flags are reset.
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
                    // Any line containing "weaver.filter" also contains "weaver.", so a thread
                    // counted as a user thread is always counted as a weaver thread too.
                    if (!alreadyCountUser && line.indexOf("weaver.filter") != -1) {
                        userThreadCount++;
                        alreadyCountUser = true;
                    }

                    if (!alreadyCountWeaver && line.indexOf("weaver.") != -1) {
                        weaverThreadCount++;
                        alreadyCountWeaver = true;
                    }
                }

                // Blank lines are skipped, so lastLine ends up as the final non-empty line, where
                // the deadlock summary is looked for.
                if (StringUtils.isNotEmpty(line)) {
                    lastLine = line;
                }
            }

            // The last thread has no following header, so its idle check is repeated here after
            // the loop.
            if (isHttpThread && !alreadyCountUser && !alreadyCountWeaver) {
                idleThreadCount++;
            }
            if (lastLine != null) {
                int d = lastLine.indexOf("deadlock");
                if (d != -1) {
                    int f = lastLine.indexOf("ound");
                    // The number is taken from between "ound" and "deadlock". E.g. "Found 2
                    // deadlocks." gives f=1 and d=8, substring(5,8) is " 2 ", so deadlockCount is
                    // 2. If the text does not parse, deadlockCount stays 0.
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
            String ip = AppClusterConfig.getInstance()
                    .getLOCAL_INTRANET_IP_USE(1);
            BaseDbService.getInstance().insertConcurrentInfo(c, ip, "em7");
        } catch (Exception e) {
            logger.error("getEm7ConcurrentInfo error : ",e);
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {

            }
        }
    }
    /**
     * Same path guard as in MemLog, but this version deletes whole subdirectories (the day
     * folders) and leaves plain files alone.
     */
    private void delOldFile(File file) {
        if(file.getPath().indexOf("monitor")==-1||file.getPath().indexOf("resin")==-1||file.getPath().indexOf("data")==-1||file.getPath().indexOf("app")==-1){
            return;
        }
        File[] lists=file.listFiles();
        for(File f:lists){
            // The age check uses the folder's own lastModified time, compared against 604,800,000
            // ms (seven days).
            if(f.isDirectory()&&(System.currentTimeMillis()-f.lastModified())>(7*24*60*60*1000)){
                try {
                    FileUtils.deleteDirectory(f);
                } catch (IOException e) {
                }
            }
        }
    }
    /**
     * Returns <web app root>/data/EM7thread and creates the directory if it is absent; the path is
     * returned even when mkdirs fails.
     */
    public static String getEM7InfoPath() {
        String thread_path = RuntimeUtil.getWebAppRootPath()
            + "/data/EM7thread";
        File dumpDir = new File(thread_path);
        if (!dumpDir.isDirectory()) {
            dumpDir.mkdirs();
        }
        return thread_path;
    }
}
