/*
 * Manages the SQL interception settings that ecology reads from WEB-INF/interceptSql.properties.
 * Each change is a full read-modify-write of the file, returning "1" on success or "0" on failure.
 * The file mixes three fixed setting keys with interception rules named type_index. The service
 * also lists and resolves log files in the interceptSql log directory, and asks the local ecology
 * to reload the file through a JSP call.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.dataLog.EcologyLogManager;

/**
 * SQL拦截监控：设置保存在ecology的WEB-INF/interceptSql.properties，
 * 拦截规则以"类型_序号=值"保存，拦截日志在ecology日志目录的interceptSql下
 */
public class InterceptSqlService {
    private static Logger logger = Logger.getLogger(InterceptSqlService.class);

    /**
     * A relative path; AppHttpClient supplies the local ecology base address.
     */
    private static final String RELOAD_PROP = "/join/monitorXOperation.jsp?op=reloadInterceptSqlProp&dataType=obj";

    /**
     * These keys share the file with the rules, so getAllProp must skip them and getStatus reads
     * only them.
     */
    private static final String[] SETTING_KEYS = {"status", "writeMemLog", "interceptSqlMem"};

    /**
     * The holder idiom creates the singleton on the first getInstance call, thread-safely, through
     * class initialisation.
     */
    private static class InterceptSqlServiceHolder {
        private static final InterceptSqlService INTERCEPT_SQL_SERVICE = new InterceptSqlService();
    }

    public static InterceptSqlService getInstance() {
        return InterceptSqlServiceHolder.INTERCEPT_SQL_SERVICE;
    }

    private File propFile() {
        // The ecology root is read again on every call, so a changed setting takes effect without
        // a restart.
        return new File(MonitorConfig.getProperty("ecologyRootDirectory") + File.separator + "WEB-INF", "interceptSql.properties");
    }

    private File logDir() {
        return new File(EcologyLogManager.getInstance().getEcologyLogPath(), "interceptSql");
    }

    private Properties load() throws IOException {
        Properties properties = new Properties();
        File file = propFile();
        // A missing file gives empty properties, so the first write creates it from scratch.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
        return properties;
    }

    private String save(Properties properties) {
        File file = propFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // The whole file is rewritten; keys that were not loaded are lost, and the original
            // order and comments are not kept.
            properties.store(out, "");
            return "1";
        } catch (IOException e) {
            logger.error("保存interceptSql.properties失败", e);
            return "0";
        }
    }

    private String set(String key, String value) {
        try {
            Properties properties = load();
            properties.setProperty(key, value);
            return save(properties);
        } catch (IOException e) {
            logger.error("读取interceptSql.properties失败", e);
            return "0";
        }
    }

    public Object start() {
        return set("status", "1");
    }

    public Object stop() {
        return set("status", "0");
    }

    public Object saveSqlMem(String writeMemLog, String interceptSqlMem) {
        Object result = set("writeMemLog", writeMemLog);
        // The second key is written only when the first succeeded; otherwise the first result,
        // "0", is returned.
        return "1".equals(result) ? set("interceptSqlMem", interceptSqlMem) : result;
    }

    public Object addProp(String type, String value) {
        try {
            Properties properties = load();
            int i = 1;
            // Finds the lowest free index starting at 1: with sql_1 and sql_2 present the new key
            // is sql_3, and after deleting sql_1 the next add reuses sql_1.
            while (properties.containsKey(type + "_" + i)) {
                i++;
            }
            properties.setProperty(type + "_" + i, value);
            return save(properties);
        } catch (IOException e) {
            logger.error("读取interceptSql.properties失败", e);
            return "0";
        }
    }

    public Object delProp(String key) {
        try {
            Properties properties = load();
            // Deleting a key that does not exist returns "0" and leaves the file untouched.
            if (properties.remove(key) == null) {
                return "0";
            }
            return save(properties);
        } catch (IOException e) {
            logger.error("读取interceptSql.properties失败", e);
            return "0";
        }
    }

    public Object getAllProp() {
        List<Map<String, String>> list = new ArrayList<>();
        try {
            Properties properties = load();
            for (String key : properties.stringPropertyNames()) {
                int i = key.lastIndexOf('_');
                // i > 0 requires a non-empty type before the last underscore. The type is
                // everything before it, so "table_name_3" has type "table_name".
                if (i > 0 && !isSetting(key)) {
                    Map<String, String> prop = new HashMap<>();
                    prop.put("key", key);
                    prop.put("type", key.substring(0, i));
                    prop.put("value", properties.getProperty(key));
                    list.add(prop);
                }
            }
        } catch (IOException e) {
            logger.error("读取interceptSql.properties失败", e);
        }
        return list;
    }

    private static boolean isSetting(String key) {
        for (String setting : SETTING_KEYS) {
            if (setting.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public Object getStatus() {
        Map<String, String> status = new HashMap<>();
        try {
            Properties properties = load();
            for (String key : SETTING_KEYS) {
                // Missing settings default to "0" for status, meaning stopped, and to "" for the
                // others.
                status.put(key, properties.getProperty(key, "status".equals(key) ? "0" : ""));
            }
        } catch (IOException e) {
            logger.error("读取interceptSql.properties失败", e);
        }
        return status;
    }

    public Object getLogList() {
        List<Map<String, Object>> list = new ArrayList<>();
        // listFiles returns null when the directory does not exist, and that case yields an empty
        // list.
        File[] logs = logDir().listFiles(File::isFile);
        if (logs != null) {
            for (File log : logs) {
                Map<String, Object> item = new HashMap<>();
                item.put("name", log.getName());
                item.put("size", log.length());
                item.put("time", log.lastModified());
                list.add(item);
            }
        }
        return list;
    }

    /**
     * 返回日志文件的路径；名称不在日志目录下或文件不存在时返回"0"
     */
    public Object downLog(String logName) {
        File log = new File(logDir(), logName);
        // Only an existing regular file whose parent is exactly the log directory is resolved, and
        // any name containing ".." is rejected with "0".
        if (!log.isFile() || !logDir().equals(log.getParentFile()) || logName.contains("..")) {
            return "0";
        }
        return log.getAbsolutePath();
    }

    /**
     * 通知本机ecology重新加载设置；ecology未装监控过滤类时请求被阻断，应答为null
     */
    public void updateEcologyInfo() {
        // The response is only logged; a failed or blocked reload does not change the return,
        // because the method returns nothing.
        HttpClient.HttpResonse resp = AppHttpClient.getInstance().httpGetForResponse(RELOAD_PROP);
        logger.info("updateEcologyInfo resp {} ", resp);
    }
}
