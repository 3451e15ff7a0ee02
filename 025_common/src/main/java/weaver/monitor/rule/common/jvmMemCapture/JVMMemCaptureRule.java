/*
 * Collects heap and GC figures for the application's JVM and returns them as MemInfo.
 * captureTargetJVMMemInfo first asks an HTTP endpoint of the application for a Base64-encoded
 * serialized MemInfo. When that fails it switches to running jstat -gc against the application
 * pid, either directly or, on Windows, through psexec and a bundled jstat.bat that writes to a
 * temp file. The pid is held in the static appPid, read from ServerOperationRule and read again
 * when jstat yields nothing. The jstat path and Java version come from a second endpoint and are
 * kept in a timed cache backed by a permanent map; jstat output is then parsed from its second
 * line by column position, a layout that differs for Java 1.8.
 */
package weaver.monitor.rule.common.jvmMemCapture;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.http.client.config.RequestConfig;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.monitorX.bean.MemInfo;
import weaver.monitor.rule.common.base.BaseConfig;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.process.WatchProcessThread;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.util.AppFileUtils;
import weaver.monitor.rule.common.util.TimedCache;
import weaver.monitor.rule.template.ExecutableTemplate;
import weaver.monitor.util.JsonUtil;

public class JVMMemCaptureRule extends ExecutableTemplate {
    private static final Logger logger = Logger.getLogger(JVMMemCaptureRule.class);
    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    private static final String MEM_URL = "/join/monitorXOperation.jsp?op=getCurrentMemInfo&dataType=obj";
    private static final String OA_JAVA_INFO_URL = "/join/monitorXOperation.jsp?op=getOAJavaInfo&dataType=json";
    /**
     * jstat.bat lives in the cmd directory, and the static block below copies it there at class
     * load, so this field must be declared above that block.
     */
    private static final File JSTAT_BAT = new File(RuntimeUtil.getCmdPath(), "jstat.bat");
    private static final String JSTAT_BAT_PATH = JSTAT_BAT.getAbsolutePath();
    /**
     * Marks "pid not known": appPid starts here, and while it holds getOAInfoByCache returns null
     * and no jstat command is built.
     */
    private static final int ERROR_PID = 99999;
    private static int appPid = ERROR_PID;
    /**
     * Stays 1 while the Windows path still tries psexec first; it is set to 0 the first time a
     * direct jstat call succeeds, and from then on only direct jstat is used.
     */
    private static int windows_service_guess = 1;

    /**
     * Every HTTP call in this class gives up after 3000 ms for connect, connection lease and
     * socket read.
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom().setConnectTimeout(3000)
            .setConnectionRequestTimeout(3000).setSocketTimeout(3000).build();

    private static final String JSTAT_PREFIX = "jstat_";
    private static final String LOG_SUFFIX = ".log";
    private static final String PINFO_PSTOOLS_JSTAT = "psexec jstat 获取内存";
    private static final String PINFO_JSTAT = "jstat 获取内存";
    /**
     * Milliseconds given to WatchProcessThread for each started jstat process.
     */
    private static final long PROCESS_DEFAULT_TIMEOUT = 10000;

    private static final ServerOperationRule SERVER_OPERATION = ServerOperationRule.getInstance();

    static {
        AppFileUtils.copyTo(JVMMemCaptureRule.class.getResourceAsStream("jstat.bat"), JSTAT_BAT);
    }

    /**
     * Holds the OA Java fields and the psexec choice, created with a 10-minute period in
     * milliseconds; a miss here leads to a refresh from the endpoint.
     */
    private static final TimedCache<String, String> exeCache = new TimedCache<String, String>(10 * 60 * 1000);
    /**
     * Keeps the last non-blank value of each OA Java field with no expiry, and is read whenever
     * exeCache has nothing.
     */
    private static final Map<String, String> latestOAJava_PermanentCache = new ConcurrentHashMap<String, String>();
    private static final String CONST_OA_JAVA_VERSION = "oaJavaVersion";
    private static final String CONST_OA_JAVAHOME_ABSOLUTEPATH = "oaJavaHomeAbsolutePath";
    private static final String CONST_OA_JAVABIN_ABSOLUTEPATH = "oaJavaBinAbsolutePath";
    private static final String CONST_OA_JAVAJSTAT_ABSOLUTEPATH = "oaJavaJstatAbsolutePath";
    private static final String CONST_PSEXEC = "psexec";

    private static final int DEFAULT_STRATEGY = 1;
    /**
     * Holds the current strategy, 1 for the HTTP endpoint and 2 for jstat; when get returns null
     * the default 1 is stored again, so the HTTP path is retried after a fallback.
     */
    private static final TimedCache<String, Integer> strategyCache = new TimedCache<String, Integer>(60 * 1000);
    private static final String CONST_STRATEGY = "strategy";

    /**
     * Starts a background pid lookup, so appPid may still be ERROR_PID on the first calls;
     * getMemInfoByJstat covers that with a synchronous lookup.
     */
    private JVMMemCaptureRule() {
        captureJVMPidAsync();
    }

    /**
     * The instance, and with it the pid thread, is created on the first getInstance call, and
     * class initialization ensures it is created only once.
     */
    private static class JVMMemCaptureRuleHolder {
        private static final JVMMemCaptureRule jvmMemCaptureRule = new JVMMemCaptureRule();
    }

    public static JVMMemCaptureRule getInstance() {
        return JVMMemCaptureRuleHolder.jvmMemCaptureRule;
    }

    /**
     * 通过 jstat -gcutil [pid] 获取指定进程的内存使用情况，返回数据行原文
     */
    public String captureJVMMemINfoByPid(int pid, String jstat) {
        // The caller supplies the jstat executable and the pid; unlike the -gc path this runs
        // -gcutil and returns the raw data line, or null on any failure or when fewer than two
        // lines are printed.
        ProcessBuilder jstatBuilder = new ProcessBuilder();
        jstatBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
        List<String> jstatCommand = new ArrayList<String>();
        jstatCommand.add(jstat);
        jstatCommand.add("-gcutil");
        jstatCommand.add(new Integer(pid).toString());
        jstatBuilder.command(jstatCommand);
        jstatBuilder.environment().putAll(System.getenv());
        jstatBuilder.redirectErrorStream(true);

        logger.debug("start getMemInfoByOriJstat, command: {}", jstatCommand);
        // ctype 1 with no output file means stdout is read directly, and empty output never
        // triggers a pid re-read.
        return parseMemFromNewProcessByPid(jstatBuilder, null, 1);
    }

    /**
     * 获取内存信息
     * 两种策略：
     * 1.通过 MonitorX 内部接口获取内存信息
     * 2.通过 jstat -gc [pid] 获取内存信息
     */
    public MemInfo captureTargetJVMMemInfo() {
        Integer strategy = strategyCache.get(CONST_STRATEGY);
        if (strategy == null) {
            strategy = DEFAULT_STRATEGY;
            strategyCache.put(CONST_STRATEGY, strategy);
        }

        // In strategy 1, both a null result and any throwable store strategy 2 and fall through to
        // jstat in this same call.
        if (strategy == 1) {
            try {
                final MemInfo mem = getMemInfoByMemUrl();
                if (mem != null) {
                    return mem;
                }

                strategy = 2;
                strategyCache.put(CONST_STRATEGY, strategy);
            } catch (Throwable t) {
                strategy = 2;
                strategyCache.put(CONST_STRATEGY, strategy);
                logger.warn("get mem info by mem_url error, path: {}, msg: {}", MEM_URL, t.getMessage());
            }
        }

        if (strategy == 2) {
            try {
                final MemInfo mem = getMemInfoByJstat();
                if (mem == null) {
                    // A null jstat result refreshes appPid, so the next call targets the current
                    // process if the application was restarted.
                    appPid = SERVER_OPERATION.getResinPid();
                    return null;
                }

                return mem;
            } catch (Throwable t) {
                logger.warn("get mem info by jstat error, msg: {}", t.getMessage());
                return null;
            }
        }

        // Reached only if the cache holds a value other than 1 or 2.
        return null;
    }

    /**
     * 重新获取 App Pid
     */
    private int captureJVMPid() {
        // Writes the shared appPid; it is called from the constructor thread, from
        // getMemInfoByJstat and from both parsers on empty psexec output.
        appPid = SERVER_OPERATION.getResinPid();
        return appPid;
    }

    /**
     * 异步获取 App Pid
     */
    private void captureJVMPidAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                captureJVMPid();
            }
        }).start();
    }

    private MemInfo getMemInfoByMemUrl() throws Throwable {
        String resp = APP_HTTP_CLIENT.httpGet(MEM_URL, Const.UTF8_CHARSET, REQUEST_CONFIG);
        if (resp != null) {
            // Trimming strips whitespace around the Base64 text before it is decoded and read as a
            // serialized MemInfo.
            resp = resp.trim();
            ObjectInputStream input = null;
            try {
                input = new ObjectInputStream(new ByteArrayInputStream(Base64.decodeBase64(resp))) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // resolveClass runs for each class descriptor in the stream, so any class
                        // rejected by isMemInfoStreamClass aborts readObject with
                        // InvalidClassException.
                        if (!isMemInfoStreamClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected serialized class");
                        }
                        return super.resolveClass(desc);
                    }
                };
                return (MemInfo) input.readObject();
            } finally {
                // The stream is closed even when decoding, reading or the cast throws; that
                // throwable reaches captureTargetJVMMemInfo, which switches to strategy 2.
                IOUtils.closeQuietly(input);
            }
        }
        return null;
    }

    /**
     * Accepts MemInfo and each of its superclasses by exact name, one-character primitive array
     * names such as "[J", and classes directly in java.lang: "java.lang.Long" passes, but
     * "java.lang.reflect.Proxy" fails because a dot follows the prefix.
     */
    private static boolean isMemInfoStreamClass(String name) {
        for (Class<?> c = MemInfo.class; c != null; c = c.getSuperclass()) {
            if (c.getName().equals(name)) {
                return true;
            }
        }
        if (name.length() == 2 && name.charAt(0) == '[') {
            return true;
        }
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }


    /**
     * An unknown version (null) counts as not 1.8, so parseMem reads the older column layout;
     * "1.8.0_151" matches after trimming.
     */
    private boolean oaIsJava_1_8() {
        final String oaJavaVersion = getOAInfoByCache(CONST_OA_JAVA_VERSION);
        return oaJavaVersion != null && oaJavaVersion.trim().startsWith("1.8");
    }

    private int lastPid = ERROR_PID;

    /**
     * oa服务器的java信息（oa版本，oa java home, oa java bin path, oa java jstat path）的获取逻辑：
     * 1.pid 发生变化时，重新通过接口获取 oa java 信息
     * 2.从缓存 exeCache（10分钟过期）中获取，获取到直接返回
     * 3.获取不到时通过接口刷新，并从永久缓存中取最近一次的值
     *
     * @param constParam
     * @return
     */
    private String getOAInfoByCache(String constParam) {
        // Without a pid no lookup is made, so every OA Java field reads as null and both jstat
        // paths return null.
        if (appPid == ERROR_PID) {
            return null;
        }

        boolean recapture = false;
        // A pid change refreshes from the endpoint at once, since a new process may run another
        // JDK; on the first call lastPid is still ERROR_PID, so this refresh runs too.
        if (lastPid != 0 && lastPid != appPid) {
            getOAJavaInfoByOAJavaUrl();
            recapture = true;
        }
        lastPid = appPid;

        String paramValue = exeCache.get(constParam);

        if (paramValue == null) {
            // recapture prevents a second HTTP request in the same call when the refresh above
            // already ran.
            if (!recapture) {
                getOAJavaInfoByOAJavaUrl();
            }

            // Read from the permanent map even right after a refresh, so a failed or blank reply
            // still yields the last known value, or null if none was ever received.
            paramValue = latestOAJava_PermanentCache.get(constParam);
        }

        return paramValue;
    }

    private void getOAJavaInfoByOAJavaUrl() {
        ObjectInputStream input = null;
        try {
            String resp = APP_HTTP_CLIENT.httpGet(OA_JAVA_INFO_URL, Const.UTF8_CHARSET, REQUEST_CONFIG);
            if (resp != null) {
                resp = resp.trim();
                // The reply is a JSON object keyed by the CONST_OA_* names.
                Map<String, Object> javaMap = JsonUtil.toObject(resp, new TypeReference<Map<String, Object>>(){});
                if (javaMap != null && !javaMap.isEmpty()) {
                    String oaJavaVersion = (String) javaMap.get(CONST_OA_JAVA_VERSION);
                    String oaJavaHomeAbsolutePath = (String) javaMap.get(CONST_OA_JAVAHOME_ABSOLUTEPATH);
                    String oaJavaBinAbsolutePath = (String) javaMap.get(CONST_OA_JAVABIN_ABSOLUTEPATH);
                    String oaJavaJstatAbsolutePath = (String) javaMap.get(CONST_OA_JAVAJSTAT_ABSOLUTEPATH);

                    // Blank values are written to neither cache, so earlier good values survive; a
                    // non-String value throws ClassCastException, which is logged like any other
                    // failure.
                    if (StringUtils.isNotBlank(oaJavaVersion)) {
                        exeCache.put(CONST_OA_JAVA_VERSION, oaJavaVersion);
                        latestOAJava_PermanentCache.put(CONST_OA_JAVA_VERSION, oaJavaVersion);
                    }

                    if (StringUtils.isNotBlank(oaJavaHomeAbsolutePath)) {
                        exeCache.put(CONST_OA_JAVAHOME_ABSOLUTEPATH, oaJavaHomeAbsolutePath);
                        latestOAJava_PermanentCache.put(CONST_OA_JAVAHOME_ABSOLUTEPATH, oaJavaHomeAbsolutePath);
                    }

                    if (StringUtils.isNotBlank(oaJavaBinAbsolutePath)) {
                        exeCache.put(CONST_OA_JAVABIN_ABSOLUTEPATH, oaJavaBinAbsolutePath);
                        latestOAJava_PermanentCache.put(CONST_OA_JAVABIN_ABSOLUTEPATH, oaJavaBinAbsolutePath);
                    }

                    if (StringUtils.isNotBlank(oaJavaJstatAbsolutePath)) {
                        exeCache.put(CONST_OA_JAVAJSTAT_ABSOLUTEPATH, oaJavaJstatAbsolutePath);
                        latestOAJava_PermanentCache.put(CONST_OA_JAVAJSTAT_ABSOLUTEPATH, oaJavaJstatAbsolutePath);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("获取oa的java信息异常", e);
        } finally {
            IOUtils.closeQuietly(input);
        }
    }

    private MemInfo getMemInfoByJstat() throws Throwable {
        // Only when the pid is unknown is one synchronous lookup tried before giving up.
        if (appPid == ERROR_PID && captureJVMPid() == ERROR_PID) {
            return null;
        }

        // Operating systems other than Linux and Windows fall through to null.
        if (SystemUtils.IS_OS_LINUX) {
            return getMemInfoByOriJstat();
        } else if (SystemUtils.IS_OS_WINDOWS) {
            // In the first mode psexec is tried before direct jstat; the first direct success
            // switches permanently to direct mode.
            if (windows_service_guess == 1) {
                MemInfo m = getMemInfoByPstoolsJstat();
                if (m != null) {
                    return m;
                }

                m = getMemInfoByOriJstat();
                if (m != null) {
                    windows_service_guess = 0;
                }

                return m;
            } else {
                MemInfo m = getMemInfoByOriJstat();
                if (m != null) {
                    return m;
                }

                // In direct mode a failure re-reads the pid for the next call.
                appPid = SERVER_OPERATION.getResinPid();
            }
        }

        return null;
    }

    /**
     * 通过直接调用 oa服务器的 jstat -gc 获取信息，Linux 等
     */
    private MemInfo getMemInfoByOriJstat() throws Throwable {
        // The path is the target application's own jstat, taken from the OA Java info, so its
        // version matches the JVM being measured.
        String oaJstatPath = getOAInfoByCache(CONST_OA_JAVAJSTAT_ABSOLUTEPATH);
        if (StringUtils.isBlank(oaJstatPath)) {
            return null;
        }

        ProcessBuilder jstatBuilder = new ProcessBuilder();
        jstatBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
        List<String> jstatCommand = new ArrayList<String>();
        jstatCommand.add(oaJstatPath);
        jstatCommand.add("-gc");
        jstatCommand.add(new Integer(appPid).toString());
        jstatBuilder.command(jstatCommand);
        jstatBuilder.environment().putAll(System.getenv());
        jstatBuilder.redirectErrorStream(true);

        logger.debug("start getMemInfoByOriJstat, command: {}", jstatCommand);
        return parseMemFromNewProcess(jstatBuilder, null, 1);
    }

    /**
     * 通过 psexec jstat/jstat.bat 获取信息，Windows 服务器模式
     */
    private MemInfo getMemInfoByPstoolsJstat() throws Throwable {
        //未启用 pstools 时跳过
        if (!BaseConfig.isPstoolsEnable()) {
            return null;
        }

        String oaJstatPath = getOAInfoByCache(CONST_OA_JAVAJSTAT_ABSOLUTEPATH);
        if (StringUtils.isBlank(oaJstatPath)) {
            return null;
        }

        // jstat.bat gets this path as its last argument; the result is read from the file and the
        // file is deleted afterwards.
        File outputFile = getOutputFile(1);

        ProcessBuilder jstatBuilder = new ProcessBuilder();
        jstatBuilder.directory(new File(RuntimeUtil.getWebAppRootPath()));
        List<String> jstatCommand = new ArrayList<String>();
        // "start /min /wait" runs jstat.bat through "cmd /c" in its own minimized window and waits
        // for it to finish. The arguments passed in order are psexec, the jstat path, -gc, the pid
        // and the output file.
        jstatCommand.add("cmd");
        jstatCommand.add("/c");
        jstatCommand.add("start");
        jstatCommand.add("/min");
        jstatCommand.add("/wait");
        jstatCommand.add("cmd");
        jstatCommand.add("/c");
        jstatCommand.add(JSTAT_BAT_PATH);
        jstatCommand.add(getPsexec());
        jstatCommand.add(oaJstatPath);
        jstatCommand.add("-gc");
        jstatCommand.add(new Integer(appPid).toString());
        jstatCommand.add(outputFile.getAbsolutePath());
        jstatBuilder.command(jstatCommand);
        jstatBuilder.environment().putAll(System.getenv());
        jstatBuilder.redirectErrorStream(true);

        logger.debug("start getMemInfoByPstoolsJstat, command: {}", jstatCommand);
        // ctype 2 marks the psexec route; empty output then makes parseMem re-read the pid.
        return parseMemFromNewProcess(jstatBuilder, outputFile, 2);
    }

    private File getOutputFile(int type) {
        // Any type other than 1 gives a name with no prefix, such as "<millis>.log".
        String prefix = type == 1 ? JSTAT_PREFIX : "";
        return new File(RuntimeUtil.getCmdPath(), prefix + System.currentTimeMillis() + LOG_SUFFIX);
    }

    /**
     * Gc Utility statistics时调用该方法
     */
    private String parseMemFromNewProcessByPid(ProcessBuilder builder, File outPutFile, int ctype){
        Process p = null;
        InputStream input = null;
        BufferedReader brJstat = null;
        try {

            p = builder.start();
            input = p.getInputStream();
            // The watcher starts before any read, so a jstat that never exits is still bounded by
            // PROCESS_DEFAULT_TIMEOUT while the read waits on it.
            watchJstatProcess(p, outPutFile != null);
            brJstat = new BufferedReader(new InputStreamReader(input));
            return parseGcUTilMem(brJstat, ctype);

        }catch (Throwable t) {
            logger.warn("get meminfo from process error, ctype: {}, msg: {}", ctype, t.getMessage());
            return null;
        } finally {
            // Cleanup runs on both success and failure: streams are closed, the process is
            // destroyed and the output file, which may be null, is deleted.
            IOUtils.closeQuietly(input, brJstat);
            try {
                if (p != null) {
                    p.destroy();
                }
            } catch (Exception e) {

            }
            FileUtils.deleteQuietly(outPutFile);
        }
    }


    private MemInfo parseMemFromNewProcess(ProcessBuilder builder, File outPutFile, int ctype) {
        Process p = null;
        InputStream input = null;
        BufferedReader brJstat = null;
        try {
            p = builder.start();
            input = p.getInputStream();
            watchJstatProcess(p, outPutFile != null);
            if (outPutFile != null) {
                // The wrapper's stdout is drained and waitFor lets jstat.bat finish writing, so
                // the file is complete before it is opened.
                consumeInput(input);
                p.waitFor();
                brJstat = new BufferedReader(new InputStreamReader(new FileInputStream(outPutFile)));
                return parseMem(brJstat, ctype);
            } else {
                brJstat = new BufferedReader(new InputStreamReader(input));
                return parseMem(brJstat, ctype);
            }
        } catch (Throwable t) {
            logger.warn("get meminfo from process error, ctype: {}, msg: {}", ctype, t.getMessage());
            return null;
        } finally {
            IOUtils.closeQuietly(input, brJstat);
            try {
                if (p != null) {
                    p.destroy();
                }
            } catch (Exception e) {

            }
            FileUtils.deleteQuietly(outPutFile);
        }
    }

    private String parseGcUTilMem(BufferedReader brJstat, int ctype) throws Throwable {
        int num = 0;
        String line = null;
        MemInfo m = null;
        while ((line = brJstat.readLine()) != null) {
            num++;
            if (num == 1) {
                if (line.indexOf(" not found") > 0) {
                    logger.warn("app pid {} not found, reacquire pid", appPid);
                }
            } else if (num == 2) {
                //直接返回内容
                return line;
            }
        }

        // Only psexec runs (ctype 2) treat completely empty output as a lost pid and re-read it.
        if (num == 0 && ctype == 2) {
            logger.warn("app pid {} not found, reacquire pid", appPid);
            captureJVMPid();
        }

        return null;
    }

    private MemInfo parseMem(BufferedReader brJstat, int ctype) throws Throwable {
        int num = 0;
        String line = null;
        MemInfo m = null;
        while ((line = brJstat.readLine()) != null) {
            num++;
            if (num == 1) {
                if (line.indexOf(" not found") > 0) {
                    logger.warn("app pid {} not found, reacquire pid", appPid);
                }
            } else if (num == 2) {
                // Fields are taken by position in jstat -gc column order; fewer than 15 tokens
                // leaves m null.
                List<String> gcs = parseLine(line);
                if (gcs.size() >= 15) {
                    m = new MemInfo();
                    m.setCurrentTime(System.currentTimeMillis());

                    // Only column 0 is used for committed, while used adds columns 2 and 3, so
                    // "512.0" and "128.5" give 640 after truncation to long.
                    m.setSCommitted((long) (Double.parseDouble(gcs.get(0))));
                    m.setSUsed((long) (Double.parseDouble(gcs.get(2)) + Double.parseDouble(gcs.get(3))));
                    m.setECommitted((long) (Double.parseDouble(gcs.get(4))));
                    m.setEUsed((long) (Double.parseDouble(gcs.get(5))));
                    m.setTCommitted((long) (Double.parseDouble(gcs.get(6))));
                    m.setTUsed((long) (Double.parseDouble(gcs.get(7))));

                    // The older layout has permanent-generation columns at 8 and 9 and counts at
                    // 10 to 13; the 1.8 layout inserts metaspace columns, moving the counts to 12
                    // to 15 and leaving the P fields unset.
                    if (!oaIsJava_1_8()) {
                        m.setPCommitted((long) (Double.parseDouble(gcs.get(8))));
                        m.setPUsed((long) (Double.parseDouble(gcs.get(9))));
                        m.setYGC(Long.parseLong(gcs.get(10)));
                        // GC times arrive in seconds and are stored in milliseconds: "1.234"
                        // becomes 1234.
                        m.setYGCT((long) (Double.parseDouble(gcs.get(11)) * 1000));
                        m.setFGC(Long.parseLong(gcs.get(12)));
                        m.setFGCT((long) (Double.parseDouble(gcs.get(13)) * 1000));
                    } else {
                        m.setYGC(Long.parseLong(gcs.get(12)));
                        m.setYGCT((long) (Double.parseDouble(gcs.get(13)) * 1000));
                        m.setFGC(Long.parseLong(gcs.get(14)));
                        m.setFGCT((long) (Double.parseDouble(gcs.get(15)) * 1000));
                    }

                    m.setCtype(ctype);
                }
            }
        }

        if (num == 0 && ctype == 2) {
            logger.warn("app pid {} not found, reacquire pid", appPid);
            captureJVMPid();
        }

        return m;
    }

    private List<String> parseLine(String line) {
        // Splits on single spaces and drops empty tokens, so " 512.0   0.0  1.5" gives ["512.0",
        // "0.0", "1.5"].
        String[] cs = line.split(" ");
        List<String> fcs = new ArrayList<String>();
        for (String c : cs) {
            if (c.trim().length() != 0) {
                fcs.add(c);
            }
        }
        return fcs;
    }

    private void consumeInput(InputStream input) {
        //消费进程输出流，防止进程因输出阻塞而无法结束
        try {
            // Reads until end of stream; any exception ends the loop silently.
            BufferedReader br = new BufferedReader(new InputStreamReader(input));
            while (br.readLine() != null) {
            }
        } catch (Exception e) {
            ;
        }
    }

    /**
     * isPstools only chooses the label handed to the watcher.
     */
    private void watchJstatProcess(Process p, boolean isPstools) {
        //启动线程，当达到某个阈值强制退出jstat进程
        WatchProcessThread.watch(p, PROCESS_DEFAULT_TIMEOUT, isPstools ? PINFO_PSTOOLS_JSTAT : PINFO_JSTAT);
    }

    /**
     * PSEXESVC 服务运行时直接使用 psexec，否则使用 pstools 目录下的 psexec.exe，结果放入缓存
     *
     * @return
     */
    private String getPsexec() {
        String bin = exeCache.get(CONST_PSEXEC);
        if (bin == null) {
            // A "RUNNING" PSEXESVC status selects the bare psexec name, otherwise the pstools copy
            // is used; the choice stays in exeCache for its 10-minute period.
            if ("RUNNING".equals(ServerOperationRule.getInstance().getWinServiceStatus("PSEXESVC"))) {
                bin = CONST_PSEXEC;
            } else {
                bin = RuntimeUtil.getPstoolsPath() + "/psexec.exe";
            }
            exeCache.put(CONST_PSEXEC, bin);
        }

        return bin;
    }
}
