/*
 * Holds the access-time warning settings in static state: global options for the log files and
 * per-URL warning thresholds. When the class loads, field initialisers set defaults, such as a log
 * path under the ecology root, ten lines per file and the inner IP from IPUtil. readConfig then
 * overwrites them from WEB-INF/prop/monitor_access_time_warn.properties under the ecology root.
 * Properties other than the six global keys are read as URL entries of six comma-separated numbers
 * and stored in a synchronized map keyed by URL. Getters fall back to fixed defaults for URLs with
 * no values, and readConfig can be called again to reload and report a status message.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.util.IPUtil;
import weaver.monitor.rule.common.util.PropUtil;

public class AccessTimeWarnOption {

    /**
     * Defaults to true. readConfig sets it to true only when the "status" property is "1".
     */
    private static boolean status = true;
    private static String systemId = "systemId";
    //日志文件存放路径
    private static String filePath = getDefaultPath();
    // 每个日志文件最大存多少条 默认10条
    private static int fileLineSize = 10;
    //默认对象的ip地址
    private static String objectIp = IPUtil.getInnerIp();
    // 默认对象的名字 ecology
    private static String objectName = "ecology";



    /**
     * Maps each URL to a plain HashMap of option name to Long (accessTimeThreshold) or Integer
     * (the counts and warnTime). Only the outer map is synchronized.
     */
    private static Map<String, Map<String, Object>> accessTimeWarnOption = Collections.synchronizedMap(new HashMap<>());

    static {
        readConfig();
    }

    public static boolean isStart() {
        return status;
    }

    public static void setStatus(boolean status) {
        AccessTimeWarnOption.status = status;
    }

    public static String getSystemId() {
        return systemId;
    }

    public static String getFilePath() {
        return filePath;
    }

    public static int getFileLineSize() {
        return fileLineSize;
    }

    public static String getObjectIp() {
        return objectIp;
    }

    public static String getObjectName() {
        return objectName;
    }

    /**
     * Calling it for an unknown URL inserts an empty entry, so contains(url) turns true after any
     * getter or setter call. With no stored count the result is 10. The low, middle and high
     * getters below work the same way.
     */
    public static int getWarnInitCount(String url) {
        if (accessTimeWarnOption.get(url) == null) {
            // putIfAbsent keeps an entry that another thread added between the check and the
            // insert.
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        // The cast relies on readConfig and the setters both storing an Integer.
        Integer rs = (Integer) accessTimeWarnOption.get(url).get("warnInitCount");
        return rs == null ? 10 : rs;
    }

    public static void setWarnInitCount(String url, int warnInitCount) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        accessTimeWarnOption.get(url).put("warnInitCount", warnInitCount);
    }

    public static int getWarnLowCount(String url) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        Integer rs = (Integer) accessTimeWarnOption.get(url).get("warnLowCount");
        return rs == null ? 10 : rs;
    }

    public static void setWarnLowCount(String url, int warnLowCount) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        accessTimeWarnOption.get(url).put("warnLowCount", warnLowCount);
    }

    public static int getWarnMiddleCount(String url) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        Integer rs = (Integer) accessTimeWarnOption.get(url).get("warnMiddleCount");
        return rs == null ? 10 : rs;
    }

    public static void setWarnMiddleCount(String url, int warnMiddleCount) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        accessTimeWarnOption.get(url).put("warnMiddleCount", warnMiddleCount);
    }

    public static int getWarnHighCount(String url) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        Integer rs = (Integer) accessTimeWarnOption.get(url).get("warnHighCount");
        return rs == null ? 10 : rs;
    }

    public static void setWarnHighCount(String url, int warnHighCount) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        accessTimeWarnOption.get(url).put("warnHighCount", warnHighCount);
    }

    /**
     * Stored as Long, by readConfig and by the autoboxed setter. The default is 1000.
     */
    public static long getAccessTimeThreshold(String url) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        Long rs = (Long) accessTimeWarnOption.get(url).get("accessTimeThreshold");
        return rs == null ? 1000L : rs;
    }

    public static void setAccessTimeThreshold(String url, long accessTimeThreshold) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        accessTimeWarnOption.get(url).put("accessTimeThreshold", accessTimeThreshold);
    }

    /**
     * Defaults to 5. Only readConfig writes warnTime, since no setter exists for it.
     */
    public static int getWarnTime(String url) {
        if (accessTimeWarnOption.get(url) == null) {
            accessTimeWarnOption.putIfAbsent(url, new HashMap<>());
        }
        Integer rs = (Integer) accessTimeWarnOption.get(url).get("warnTime");
        return rs == null ? 5 : rs;
    }

    public static String readConfig() {
        // Appending "" turns a missing property into the text "null", so the empty check only
        // catches an empty value. A missing property instead ends at the file-not-found message.
        String rootPath = MonitorConfig.getProperty("ecologyRootDirectory") + "";
        StringBuilder msg = new StringBuilder("");
        if ("".equals(rootPath)) {
            return "更新失败，无法获取ecology路径";
        }
        File prop = new File(rootPath, "WEB-INF/prop/monitor_access_time_warn.properties");
        if (!prop.exists()) {
            return "更新失败，配置文件不存在，" + prop.getAbsolutePath();
        }
        try {
            Properties properties = PropUtil.getProperties(prop);
            String propStatus = properties.getProperty("status");
            // A missing "status" key throws here and is reported as a format error. Any value
            // other than "1" after trimming sets status to false.
            status = "1".equals(propStatus.trim());
            msg.append("状态：").append(status).append("!");
            // 获取systemId
            if (properties.getProperty("systemId") != null) {
                systemId = properties.getProperty("systemId").trim();
            }
            // 获取文件存放路径
            if (properties.getProperty("filePath") != null) {
                filePath = properties.getProperty("filePath").trim();
            }
            if (properties.getProperty("objectIp") != null) {
                objectIp = properties.getProperty("objectIp").trim();
            }
            if (properties.getProperty("objectName") != null) {
                objectName = properties.getProperty("objectName").trim();
            }
            // 获取单个文件最大存放条数
            if (properties.getProperty("fileLineSize") != null) {
                fileLineSize = Integer.parseInt(properties.getProperty("fileLineSize").trim());
            }
            // 创建存放文件夹
            File file = new File(filePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            msg.append("文件路径：").append(filePath).append("。");
            msg.append("systemId：").append(systemId).append("。");
            msg.append("objectIp：").append(objectIp).append("。");
            msg.append("objectName：").append(objectName).append("。");
            msg.append("单个文件存放条数：").append(fileLineSize).append("。");
            for (Object urlObj : properties.keySet()) {
                String url = (String) urlObj;
                if ("status".equals(url) || "systemId".equals(url) || "filePath".equals(url)
                        || "objectIp".equals(url) || "objectName".equals(url) || "fileLineSize".equals(url)) {
                    continue;
                }
                // Each value reads "threshold,init,low,middle,high,warnTime". For example,
                // "3000,10,20,30,40,5" stores accessTimeThreshold 3000L and warnTime 5. Fewer than
                // six numbers, or a non-number, throws, and URLs already processed together with
                // the global fields keep their new values.
                String[] values = properties.getProperty(url).split(",");
                Long accessTimeThreshold = Long.parseLong(values[0].trim());
                Integer warnInitCount = Integer.parseInt(values[1].trim());
                Integer warnLowCount = Integer.parseInt(values[2].trim());
                Integer warnMiddleCount = Integer.parseInt(values[3].trim());
                Integer warnHighCount = Integer.parseInt(values[4].trim());
                Integer warnTime = Integer.parseInt(values[5].trim());
                Map<String, Object> value = new HashMap<>();
                value.put("accessTimeThreshold", accessTimeThreshold);
                value.put("warnInitCount", warnInitCount);
                value.put("warnLowCount", warnLowCount);
                value.put("warnMiddleCount", warnMiddleCount);
                value.put("warnHighCount", warnHighCount);
                value.put("warnTime", warnTime);
                // The whole entry is replaced, so a reload drops values set earlier through the
                // setters for this URL. URLs removed from the file keep their old entries.
                accessTimeWarnOption.put(url, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "更新失败,配置文件格式错误";
        }
        return "更新成功!" + msg.toString();
    }

    /**
     * rootPath is joined straight to "log" with no separator in between, and the directory is
     * created if it is missing. Any exception is swallowed. The result is "" only if the failure
     * happens before rs is assigned.
     */
    private static String getDefaultPath() {
        String rs = "";
        try {
            String rootPath = MonitorConfig.getProperty("ecologyRootDirectory") + "";
            rs = rootPath + "log" + File.separatorChar + "access_time_log";
            File file = new File(rs);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e) {
        }

        return rs;
    }

    /**
     * Also true for URLs that are not in the file but were passed to any getter or setter, because
     * those calls insert an empty entry.
     */
    public static boolean contains(String url) {
        return accessTimeWarnOption.containsKey(url);
    }
}
