/*
 * Reports disk capacity, lists log files with their sizes for several application servers, keeps
 * per-server cleanup settings in the logManagerInfo table, and deletes selected logs. One lazily
 * built instance creates and seeds that table, and every method shares the static JdbcTemplate and
 * the two root paths read from MonitorConfig. getDiskInfo and delLog dispatch on the request's ID:
 * -1 to -5 are answered on this host through the get*LogList helpers or guarded path lookups,
 * while any other ID is handed to HttpClient.doPostSecurity together with that ID. Listings yield
 * maps keyed fileName and fileCount, which getDiskInfo sorts and pages, and whose names delLog and
 * delSqllog turn back into paths.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.HttpInternalServerErrorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ESearchAction;
import weaver.monitor.rule.common.bus.complexOpe.EbridgeAction;
import weaver.monitor.rule.common.bus.complexOpe.EmobileAction;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.dataLog.EcologyLogManager;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * Backs the log management page: disk info, log file listings and log deletion.
 */
public class LogManagementService {
    /**
     * The + "" turns a missing property into the text "null" rather than a null reference; delLog
     * builds the sqllog folder under this root.
     */
    final String ecologyPath = MonitorConfig.getProperty("ecologyRootDirectory") + "";
    /**
     * Always ends with a separator, so callers append folder names such as logs directly; methods
     * that add another separator produce a doubled one, which java.io.File normalizes away.
     */
    final String ResinPath = MonitorConfig.getProperty("oriServerHome") + File.separator;
    private static Logger logger = Logger.getLogger(LogManagementService.class);

    /**
     * The JVM initializes this nested class, and so runs the constructor, only on the first
     * getInstance call, once and thread-safely.
     */
    private static class LogManagementServiceHolder {
        private static final LogManagementService LOG_MANAGEMENT_SERVICE = new LogManagementService();
    }

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private LogManagementService() {
        // All steps share one try whose catch ignores every error: once the table exists, CREATE
        // TABLE throws and both seeding steps are skipped, so seeding happens only against a
        // database without the table.
        try {
            // Table creation
            jdbcTemplate.execute("CREATE TABLE logManagerInfo (id INTEGER PRIMARY KEY auto_increment,"
                    + "serverId INTEGER,"
                    + "isTimmer INT DEFAULT (0),"
                    + "clearTime BIGINT,"
                    + "logNum BIGINT,"
                    + "clearLog  VARCHAR (500),"
                    + "nextCheck BIGINT,unique(serverId))");

            // Insert data first row
            jdbcTemplate.execute("insert into logManagerInfo(id,serverId,isTimmer,clearTime,logNum,clearLog,nextCheck) values(1,-1,0,1,10,'15',0)");

            // Default settings row for every registered server
            List<Map<String, Object>> list = new MonitorAgentService().getServiceByDB();
            // Adds a row with the same defaults as the -1 row (no timer, clearTime 1, logNum 10,
            // clearLog '15', nextCheck 0) for each ID returned by getServiceByDB; unique(serverId)
            // makes a repeated ID throw, which ends the loop through the ignored catch.
            for (Map<String, Object> logmap : list) {
                jdbcTemplate.update("insert into logManagerInfo(serverId,isTimmer,clearTime ,logNum ,clearLog ,nextCheck ) values(?,0,1,10,'15',0)",
                        new Object[]{logmap.get("ID")});
            }
        } catch (Exception e) {
        }

    }
    /**
     * Static fields are set when this class initializes, which completes before the holder class
     * runs the constructor, so jdbcTemplate is already usable there although it is declared below
     * it.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    public static LogManagementService getInstance() {
        return LogManagementServiceHolder.LOG_MANAGEMENT_SERVICE;
    }

    /**
     * Returns whole gigabytes, total and free, for the filesystem root that ResinPath lies on;
     * both start at 0.0.
     */
    public Map<String, Double> getDiskCapacity() {
        Map<String, Double> result = new HashMap<String, Double>();
        result.put("total", 0.0);
        result.put("free", 0.0);
        String monitorPath = ResinPath;

        try {

            //获取电脑中的磁盘
            File[] roots = File.listRoots();
            File file = null; // manage this file's disk info.
            logger.info(monitorPath);
            // The first root whose path appears, ignoring case, inside ResinPath wins: on Windows
            // a path under D:\ matches root D:\, while on Unix the single root / matches any
            // absolute path.
            for (File root : roots) {
                logger.info(root.getAbsolutePath());
                if (monitorPath.toLowerCase().contains(root.getAbsolutePath().toLowerCase())) {
                    file = root;
                    break;
                }
            }

            // If no root matched, file is still null here; the resulting exception goes to the
            // catch, which returns a map with neither total nor free.
            Long totalSpace = file.getTotalSpace();
            Long freeSpace = file.getFreeSpace();
            // Long division truncates at each step, flooring the size to whole GiB:
            // 500,000,000,000 bytes gives 465, stored as 465.0.
            Double total = Double.parseDouble(String.valueOf(totalSpace / 1024 / 1024 / 1024));
            Double free = Double.parseDouble(String.valueOf(freeSpace / 1024 / 1024 / 1024));
            result.put("total", total);
            result.put("free", free);

            logger.info(file.getAbsolutePath() + "   total:" + total + ",free:" + free);
            return result;
        } catch (Exception e) {
            // Replacing the map drops the 0.0 defaults, so on failure callers receive an empty
            // map.
            result = new HashMap<String, Double>();
            e.printStackTrace();
            logger.info("getDiskCapacity-error 微信告警获取磁盘空间失败");
        }
        return result;
    }



    /**
     * Get the Ecology logs' info.
     */
    public List<Map<String, Object>> getEcologyLogList() {

        // Keeps only regular files directly inside the ecology log folder; subfolders are skipped,
        // and an unreadable or missing folder (listFiles returns null) yields an empty list.
        String logDisk = EcologyLogManager.getInstance().getOnlyEcologyLogPath();
        File file = new File(logDisk);
        File[] files = file.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isFile()) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("fileName", files[i].getName());
                // fileCount is the size in bytes as a Long; getDiskInfo's size sorts parse it back
                // from its text form.
                map.put("fileCount", files[i].length());
                list.add(map);
            }
        }
        return list;
    }

    /**
     * Unlike the ecology listing, every entry of ResinPath/logs is returned, folders included, and
     * File.length of a folder has no defined meaning.
     */
    public List<Map<String, Object>> getBesLogList() {
        String logDisk = ResinPath + "logs";
        File file = new File(logDisk);
        File[] files = file.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; files != null && i < files.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files[i].getName());
            map.put("fileCount", files[i].length());
            list.add(map);
        }
        return list;
    }

    /**
     * Reads the same folder as getBesLogList but keeps only names containing pas, matched
     * case-sensitively.
     */
    public List<Map<String, Object>> getPasLogList() {
        String logDisk = ResinPath + "logs";
        File file = new File(logDisk);
        File[] files = file.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].getName().contains("pas")) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("fileName", files[i].getName());
                map.put("fileCount", files[i].length());
                list.add(map);
            }
        }
        return list;
    }

    /**
     * Builds one list from two groups: server logs from a folder chosen by serverType, then every
     * entry of an access-log folder. serverType must be set in MonitorConfig, because each check
     * calls equals on it.
     */
    public List<Map<String, Object>> getResinLogList() {
        String logDisk = ResinPath + File.separator + "log";
        if (MonitorConfig.getProperty("serverType").equals("Tong")
                || MonitorConfig.getProperty("serverType").equals("Bes")) {
            logDisk = ResinPath + File.separator + "logs";
        } else if (MonitorConfig.getProperty("serverType").equals("Apusic")) {
            // Apusic: keeps ResinPath up to the end of the seven-letter word domains and appends
            // mydomain/logs, so /opt/as/domains/d1/ becomes /opt/as/domains/mydomain/logs.
            logDisk = ResinPath.substring(0, ResinPath.indexOf("domains") + 7) + File.separator + "mydomain" + File.separator + "logs";
        }
        File file = new File(logDisk);
        File[] files = file.listFiles();
        int allLength = 0;
        if (files != null) {
            allLength = files.length;
        }
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < allLength; i++) {
            // Only names containing server are taken from this first folder.
            if (files[i].getName().contains("server")) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("fileName", files[i].getName());
                map.put("fileCount", files[i].length());
                list.add(map);
            }
        }
        // The access group has no name filter; Tong reads logs/access, every other type the logs
        // folder itself.
        String accesslogDisk = ResinPath + File.separator + "logs";
        if (MonitorConfig.getProperty("serverType").equals("Tong")) {
            accesslogDisk = ResinPath + File.separator + "logs" + File.separator + "access";
        }
        File accessFile = new File(accesslogDisk);
        File[] access = accessFile.listFiles();
        int length = 0;
        if (access != null) {
            length = access.length;
        }
        for (int i = 0; i < length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", access[i].getName());
            map.put("fileCount", access[i].length());
            list.add(map);
        }

        return list;
    }

    /**
     * Walks exactly three folder levels below WEB-INF/sqllog and reports each third-level entry as
     * one row, named by joining the three names with hyphens, the form delSqllog later splits
     * apart.
     */
    public List<Map<String, Object>> getSQLLogList() {
        String sqlDisk = EcologyLogManager.getInstance().getEcologyWebInfPath() + File.separator + "sqllog";
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        File sqlYear = new File(sqlDisk);
        if (sqlYear.isDirectory()) {
            logger.info("getSQLLogList sqlYear:{}", new Object[]{sqlYear});
            File[] sqlYears = sqlYear.listFiles();
            for (File sy : sqlYears) {
                logger.info("getSQLLogList sy:{}", new Object[]{sy});
                if (sy.isDirectory()) {
                    File[] sqlMon = sy.listFiles();
                    for (File sm : sqlMon) {
                        logger.info("getSQLLogList sm:{}", new Object[]{sm});
                        if (sm.isDirectory()) {
                            File[] sqlDay = sm.listFiles();
                            for (File sd : sqlDay) {
                                try {
                                    logger.info("getSQLLogList sd:{}", new Object[]{sd});
                                    Map<String, Object> map = new HashMap<String, Object>();
                                    map.put("fileName", sy.getName() + "-" + sm.getName() + "-" + sd.getName());
                                    // fileCount is the summed size of everything inside the
                                    // third-level folder; FileUtils.sizeOfDirectory throws on a
                                    // plain file, and the catch then leaves that entry out.
                                    map.put("fileCount", FileUtils.sizeOfDirectory(sd));
                                    list.add(map);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    public List<Map<String, Object>> getIntegrationLogList() {
        // Lists every entry, files and folders alike, of the integration folder under the ecology
        // log path; for a folder named here, delLog removes its direct contents and then the
        // folder.
        String sqlDisk = EcologyLogManager.getInstance().getEcologyLogPath() + File.separator + "integration";
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        File integration = new File(sqlDisk);
        File[] files = integration.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files[i].getName());
            map.put("fileCount", files[i].length());
            list.add(map);
        }
        return list;
    }

    public List<Map<String, Object>> getEm7LogList() {
        String em7path = EM7Action.getInstance().getAppResinHome();
        // em7Dir comes from the em7Dir property, or emp when it is unset.
        String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp";
        // Keeps em7path up to and including its last occurrence of em7Dir and appends
        // work/logs/tomcatlog, so /opt/emp/server/tomcat becomes /opt/emp/work/logs/tomcatlog/.
        String logDisk = em7path.substring(0, em7path.lastIndexOf(em7Dir) + em7Dir.length())
                + File.separator + "work" + File.separator + "logs" + File.separator + "tomcatlog" + File.separator;
        File file = new File(logDisk);
        File[] files = file.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        for (int i = 0; files != null && i < files.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files[i].getName());
            map.put("fileCount", files[i].length());
            list.add(map);
        }
        return list;
    }

    /**
     * Merges the entries of two sibling folders, log and logs, under ESearchAction's home; either
     * folder may be missing, and a name found in both appears twice.
     */
    public List<Map<String, Object>> getESLogList() {
        String espath = ESearchAction.getInstance().getAppResinHome();
        String logDisk = espath + File.separator + "log" + File.separator;
        String logsDisk = espath + File.separator + "logs" + File.separator;
        File file = new File(logDisk);
        File file1 = new File(logsDisk);
        File[] files = file.listFiles();
        File[] files1 = file1.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        for (int i = 0; files != null && i < files.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files[i].getName());
            map.put("fileCount", files[i].length());
            list.add(map);
        }

        for (int i = 0; files1 != null && i < files1.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files1[i].getName());
            map.put("fileCount", files1[i].length());
            list.add(map);
        }
        return list;
    }

    public List<Map<String, Object>> getEBLogList() {
        // Reads tomcat/logs under EbridgeAction's home, folders included.
        String ebpath = EbridgeAction.getInstance().getAppResinHome();
        String logDisk = ebpath + File.separator + "tomcat" + File.separator + "logs" + File.separator;
        File file = new File(logDisk);
        File[] files = file.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        for (int i = 0; files != null && i < files.length; i++) {

            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files[i].getName());
            map.put("fileCount", files[i].length());
            list.add(map);
        }
        return list;
    }

    public List<Map<String, Object>> getEMLogList() {
        // Reads the log folder under EmobileAction's home, folders included.
        String empath = EmobileAction.getInstance().getAppResinHome();
        String logDisk = empath + File.separator + "log";
        File file = new File(logDisk);
        File[] files = file.listFiles();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        for (int i = 0; files != null && i < files.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("fileName", files[i].getName());
            map.put("fileCount", files[i].length());
            list.add(map);
        }
        return list;
    }

    /**
     * Formats a byte length as a human-readable size.
     *
     * @param length size in bytes
     * @return String
     */
    public String getFileSize(long length) {
        // Divides by 1024 twice with two-decimal HALF_UP rounding; the mega figure is computed
        // from the already rounded kilo figure, not from the raw bytes.
        BigDecimal bytes = new BigDecimal(Double.toString(length));
        BigDecimal divisor = new BigDecimal(Double.toString(1024));
        BigDecimal kilo = bytes.divide(divisor, 2, BigDecimal.ROUND_HALF_UP);
        BigDecimal mega = kilo.divide(divisor, 2, BigDecimal.ROUND_HALF_UP);
        float kiloSize = kilo.floatValue();
        float megaSize = mega.floatValue();

        // A unit steps up only when strictly above 1024: 1,572,864 bytes gives kilo 1536.00 and
        // mega 1.50, so the M branch returns 1.5M; 1,048,576 bytes gives kilo exactly 1024.00 and
        // returns 1024.0KB; 500 bytes returns 0.49KB.
        if (megaSize > 1024) {
            float ori = mega.divide(divisor, 2, BigDecimal.ROUND_HALF_UP).floatValue();
            return ori + "G";
        } else {
            if (kiloSize > 1024) {
                float ori = kilo.divide(divisor, 2, BigDecimal.ROUND_HALF_UP).floatValue();
                return ori + "M";
            } else {
                float ori = kilo.floatValue();
                return ori + "KB";
            }
        }
    }

    /**
     * Two modes chosen by type: info returns the cleanup settings plus disk capacity for one
     * server, and any other type returns one page of a log listing. ID must arrive as an Integer,
     * since it is cast to int in several checks.
     */
    public Object getDiskInfo(Map<String, Object> requestBody) {
        if ("info".equals(requestBody.get("type"))) {
            Map<String, Double> map = new HashMap<String, Double>();
            // -1 means this host; any other ID is sent to doPostSecurity as DISKINFO, and the
            // reply's data is used only when its status reads 1.
            if ((int) requestBody.get("ID") == -1) {
                map = getDiskCapacity();
            } else {
                try {
                    String respon = HttpClient.doPostSecurity("DISKINFO", requestBody.get("ID") + "", new HashMap<String, Object>());
                    Map<String, Object> resmap = JsonUtil.toObjectMap(respon);
                    if ("1".equals(resmap.get("status") + "")) {
                        map = (Map<String, Double>) resmap.get("data");
                    } else {
                        throw new HttpInternalServerErrorException("日志管理接口异常");
                    }
                } catch (Throwable t) {
                    // A failed call or a non-1 status is only printed, leaving diskInfo as an
                    // empty map.
                    t.printStackTrace();
                }
            }
            // These defaults match the seeded rows and are returned when the server has no
            // logManagerInfo row; an existing row replaces the whole map, so its keys follow the
            // table's column names.
            Map<String, Object> result = new HashMap<String, Object>();
            result.put("serverId", Integer.parseInt(requestBody.get("ID") + ""));
            result.put("isTimmer", 0);
            result.put("clearTime", 1);
            result.put("logNum", 10);
            result.put("clearLog", "15");
            result.put("nextCheck", 0);
            if (jdbcTemplate.queryForObject("select count(1) from logManagerInfo where serverId=?", Integer.class, new Object[]{Integer.parseInt(requestBody.get("ID") + "")}) > 0) {
                result = jdbcTemplate.queryForMap("select * from logManagerInfo where serverId=?", new Object[]{Integer.parseInt(requestBody.get("ID") + "")});
            }
            result.put("diskInfo", map);
            return result;
        } else {
            Map<String, Object> result = new HashMap<String, Object>();
            // -1 lists this host's logs by type; -2 to -5 each answer one type (em7log, eslog,
            // eblog, emlog) and return an empty map for any other; every remaining ID goes to
            // doPostSecurity.
            if ((int) requestBody.get("ID") == -1) {
                List<Map<String, Object>> list = null;
                if ("ecology".equals(requestBody.get("type"))) {
                    list = getEcologyLogList();
                }
                if ("sqllog".equals(requestBody.get("type"))) {
                    list = getSQLLogList();
                }
                if ("integration".equals(requestBody.get("type"))) {
                    list = getIntegrationLogList();
                }
                // resinlog picks the listing by serverType: Bes, then Pas or NewPas, and the
                // generic server-plus-access listing for all other types.
                if ("resinlog".equals(requestBody.get("type"))) {
                    if (MonitorConfig.getProperty("serverType").equals("Bes")) {
                        list = getBesLogList();
                    } else if (MonitorConfig.getProperty("serverType").equals("NewPas") || MonitorConfig.getProperty("serverType").equals("Pas")) {
                        list = getPasLogList();
                    } else {
                        list = getResinLogList();
                    }
                }
                // desc codes: 1 sorts by name ascending, 2 by name descending, 3 by size
                // ascending, 4 by size descending; anything else keeps folder order. Names compare
                // as case-sensitive Strings, sizes as longs parsed from fileCount.
                String descType = requestBody.get("desc") + "";
                if ("1".equals(descType)) {
                    list.sort((first, second) -> {
                        return (first.get("fileName") + "").compareTo(second.get("fileName") + "");
                    });
                } else if ("2".equals(descType)) {
                    list.sort((first, second) -> {
                        return (second.get("fileName") + "").compareTo(first.get("fileName") + "");
                    });
                } else if ("3".equals(descType)) {
                    list.sort((first, second) -> {
                        return Long.compare(Long.parseLong(first.get("fileCount") + ""), Long.parseLong(second.get("fileCount") + ""));
                    });
                } else if ("4".equals(descType)) {
                    list.sort((first, second) -> {
                        return Long.compare(Long.parseLong(second.get("fileCount") + ""), Long.parseLong(first.get("fileCount") + ""));
                    });
                }
                // start is inclusive and end exclusive, with end clamped to the list size: 25
                // files with start 20 and end 30 give end 25 and five rows. A bad range or
                // non-numeric value is logged and data is left out, but the totals below are still
                // set.
                try {
                    int start = Integer.parseInt(requestBody.get("start") + "");
                    int end = Integer.parseInt(requestBody.get("end") + "");
                    end = end > list.size() ? list.size() : end;
                    result.put("data", list.subList(start, end));
                } catch (Exception e) {
                    logger.info("获取文件出错！" + e);
                }
                // Both totals equal the full list size because no filtering is applied before
                // paging.
                result.put("recordsTotal", list.size());
                result.put("recordsFiltered", list.size());
            } else if ((int) requestBody.get("ID") == -2) {
                List<Map<String, Object>> list = null;
                if ("em7log".equals(requestBody.get("type"))) {
                    list = getEm7LogList();
                    // Sorting and paging repeat the -1 branch exactly, applied to the EM7 listing.
                    String descType = requestBody.get("desc") + "";
                    if ("1".equals(descType)) {
                        list.sort((first, second) -> {
                            return (first.get("fileName") + "").compareTo(second.get("fileName") + "");
                        });
                    } else if ("2".equals(descType)) {
                        list.sort((first, second) -> {
                            return (second.get("fileName") + "").compareTo(first.get("fileName") + "");
                        });
                    } else if ("3".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(first.get("fileCount") + ""), Long.parseLong(second.get("fileCount") + ""));
                        });
                    } else if ("4".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(second.get("fileCount") + ""), Long.parseLong(first.get("fileCount") + ""));
                        });
                    }
                    try {
                        int start = Integer.parseInt(requestBody.get("start") + "");
                        int end = Integer.parseInt(requestBody.get("end") + "");
                        end = end > list.size() ? list.size() : end;
                        result.put("data", list.subList(start, end));
                    } catch (Exception e) {
                        logger.info("获取文件出错！" + e);
                    }
                    result.put("recordsTotal", list.size());
                    result.put("recordsFiltered", list.size());
                }
            } else if ((int) requestBody.get("ID") == -3) {
                List<Map<String, Object>> list = null;
                if ("eslog".equals(requestBody.get("type"))) {
                    list = getESLogList();
                    // Same sort codes and paging as the -1 branch, over the merged log and logs
                    // listing.
                    String descType = requestBody.get("desc") + "";
                    if ("1".equals(descType)) {
                        list.sort((first, second) -> {
                            return (first.get("fileName") + "").compareTo(second.get("fileName") + "");
                        });
                    } else if ("2".equals(descType)) {
                        list.sort((first, second) -> {
                            return (second.get("fileName") + "").compareTo(first.get("fileName") + "");
                        });
                    } else if ("3".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(first.get("fileCount") + ""), Long.parseLong(second.get("fileCount") + ""));
                        });
                    } else if ("4".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(second.get("fileCount") + ""), Long.parseLong(first.get("fileCount") + ""));
                        });
                    }
                    try {
                        int start = Integer.parseInt(requestBody.get("start") + "");
                        int end = Integer.parseInt(requestBody.get("end") + "");
                        end = end > list.size() ? list.size() : end;
                        result.put("data", list.subList(start, end));
                    } catch (Exception e) {
                        logger.info("获取文件出错！" + e);
                    }
                    result.put("recordsTotal", list.size());
                    result.put("recordsFiltered", list.size());
                }
            } else if ((int) requestBody.get("ID") == -4) {
                List<Map<String, Object>> list = null;
                if ("eblog".equals(requestBody.get("type"))) {
                    list = getEBLogList();
                    // Same sort codes and paging as the -1 branch, over the tomcat/logs listing.
                    String descType = requestBody.get("desc") + "";
                    if ("1".equals(descType)) {
                        list.sort((first, second) -> {
                            return (first.get("fileName") + "").compareTo(second.get("fileName") + "");
                        });
                    } else if ("2".equals(descType)) {
                        list.sort((first, second) -> {
                            return (second.get("fileName") + "").compareTo(first.get("fileName") + "");
                        });
                    } else if ("3".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(first.get("fileCount") + ""), Long.parseLong(second.get("fileCount") + ""));
                        });
                    } else if ("4".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(second.get("fileCount") + ""), Long.parseLong(first.get("fileCount") + ""));
                        });
                    }
                    try {
                        int start = Integer.parseInt(requestBody.get("start") + "");
                        int end = Integer.parseInt(requestBody.get("end") + "");
                        end = end > list.size() ? list.size() : end;
                        result.put("data", list.subList(start, end));
                    } catch (Exception e) {
                        logger.info("获取文件出错！" + e);
                    }
                    result.put("recordsTotal", list.size());
                    result.put("recordsFiltered", list.size());
                }
            } else if ((int) requestBody.get("ID") == -5) {
                List<Map<String, Object>> list = null;
                if ("emlog".equals(requestBody.get("type"))) {
                    list = getEMLogList();
                    // Same sort codes and paging as the -1 branch, over the log folder listing.
                    String descType = requestBody.get("desc") + "";
                    if ("1".equals(descType)) {
                        list.sort((first, second) -> {
                            return (first.get("fileName") + "").compareTo(second.get("fileName") + "");
                        });
                    } else if ("2".equals(descType)) {
                        list.sort((first, second) -> {
                            return (second.get("fileName") + "").compareTo(first.get("fileName") + "");
                        });
                    } else if ("3".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(first.get("fileCount") + ""), Long.parseLong(second.get("fileCount") + ""));
                        });
                    } else if ("4".equals(descType)) {
                        list.sort((first, second) -> {
                            return Long.compare(Long.parseLong(second.get("fileCount") + ""), Long.parseLong(first.get("fileCount") + ""));
                        });
                    }
                    try {
                        int start = Integer.parseInt(requestBody.get("start") + "");
                        int end = Integer.parseInt(requestBody.get("end") + "");
                        end = end > list.size() ? list.size() : end;
                        result.put("data", list.subList(start, end));
                    } catch (Exception e) {
                        logger.info("获取文件出错！" + e);
                    }
                    result.put("recordsTotal", list.size());
                    result.put("recordsFiltered", list.size());
                }
            } else {
                try {
                    // remove takes ID out of the caller's map, so only the remaining fields are
                    // posted as the LOGS request; the reply's data is returned as is, and an
                    // IOException falls through to the empty result.
                    String id = requestBody.remove("ID") + "";
                    String respon = HttpClient.doPostSecurity("LOGS", id, requestBody);
                    Map<String, Object> resmap = JsonUtil.toObjectMap(respon);
                    return (Map<String, Object>) resmap.get("data");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return result;
        }
    }

    /**
     * Saves the cleanup settings for the server in ID and always returns 1. Errors in the
     * existence check are ignored, while later parse or database errors propagate to the caller.
     */
    public Object setDiskInfo(Map<String, Object> requestBody) {
        try {
            if (jdbcTemplate.queryForList("select count(1) from logManagerInfo where serverId=?", new Object[]{Integer.parseInt(requestBody.get("ID") + "")}).size() < 1) {
                jdbcTemplate.update("insert into logManagerInfo(id,serverId,isTimmer,clearTime,logNum,clearLog,nextCheck) values(1,?,0,1,10,'15',0)", new Object[]{Integer.parseInt(requestBody.get("ID") + "")});
            }
        } catch (Exception e) {
        }
        String isTimmer = requestBody.get("isTimmer") + "";
        String clearTime = requestBody.get("clearTime") + "";
        String logNum = requestBody.get("logNum") + "";
        String clearLog = requestBody.get("clearLog") + "";
        // nextCheck is clearTime days after now in epoch milliseconds; 24L keeps the product in
        // long arithmetic, so clearTime 30 gives 2,592,000,000 ms, above the int maximum of
        // 2,147,483,647. clearTime must be an integer string or parseInt throws.
        long nextCheck = (Integer.parseInt(clearTime) * 24L * 1000 * 60 * 60) + System.currentTimeMillis();
        String sql = "update logManagerInfo set isTimmer = ?,clearTime=?,logNum=?,clearLog=?,nextCheck=? where serverId=?";
        // isTimmer, clearTime, logNum and clearLog are bound as strings; only nextCheck and
        // serverId are numeric.
        int i = jdbcTemplate.update(sql, new Object[]{isTimmer, clearTime, logNum, clearLog, nextCheck, Integer.parseInt(requestBody.get("ID") + "")});
        //如果更新为0，则需补全日志管理信息数据
        if (i == 0) {
            // When the update touched no row, MonitorAgentService.saveLogmanageById is asked to
            // add the server's row and the same update runs once more; its count is not checked.
            new MonitorAgentService().saveLogmanageById(Integer.parseInt(requestBody.get("ID") + ""));
            jdbcTemplate.update(sql, new Object[]{isTimmer, clearTime, logNum, clearLog, nextCheck, Integer.parseInt(requestBody.get("ID") + "")});
        }
        return 1;
    }


    /**
     * IDs -1 to -5 delete on this host. Every other ID is forwarded to that server as LOGSDELETE,
     * and its raw response is returned. logName may hold several comma-separated names, and each
     * one is checked against its base folder before deletion.
     */
    public Object delLog(Map<String, Object> requestBody) {
        logger.info("---------delLog----");
        // ID must parse as an integer, because each comparison parses it again.
        if (Integer.parseInt(requestBody.get("ID") + "") == -1
                || Integer.parseInt(requestBody.get("ID") + "") == -2
                || Integer.parseInt(requestBody.get("ID") + "") == -3
                || Integer.parseInt(requestBody.get("ID") + "") == -4
                || Integer.parseInt(requestBody.get("ID") + "") == -5
        ) {
            String type = requestBody.get("type") + "";
            String logNamestr = requestBody.get("logName") + "";
            // A value without commas gives a one-element array; an absent logName becomes the text
            // null and is treated as a name.
            String[] logNames = logNamestr.split(",");
            // type is tested against each known value in turn; an unknown type deletes nothing and
            // still returns 1.
            for (String logName : logNames) {
                if ("ecology".equals(type)) {
                    String logBase = EcologyLogManager.getInstance().getOnlyEcologyLogPath();
                    // logName is appended to the base path with no separator added here.
                    String logDisk = logBase + logName;
                    File file = new File(logDisk);
                    // isInside rejects names such as ../x that resolve outside the base folder,
                    // and isFile restricts this type to regular files.
                    if (file.isFile() && isInside(new File(logBase), file)) {
                        logger.info("<delete file>: " + file.getAbsolutePath());
                        file.delete();
                    }
                }
                if ("sqllog".equals(type)) {
                    String sqlDisk = ecologyPath + File.separator + "WEB-INF" + File.separator + "sqllog";
                    // delSqllog turns the hyphenated listing name back into a nested folder under
                    // ecologyPath/WEB-INF/sqllog.
                    delSqllog(logName, sqlDisk);
                    String sqlDisk1 = ecologyPath + File.separator + "WEB-INF" + File.separator + "sqllog";
                    delSqllog(logName, sqlDisk1);
                }
                if ("integration".equals(type)) {
                    String integrationBase = EcologyLogManager.getInstance().getEcologyLogPath() + "integration";
                    String sqlDisk = integrationBase + File.separator + logName;
                    File file = new File(sqlDisk);
                    // The containment check runs before any deletion, for files and folders alike.
                    if (!isInside(new File(integrationBase), file)) {
                        continue;
                    }
                    if (file.isFile()) {
                        logger.info("<delete file>: " + file.getAbsolutePath());
                        file.delete();
                    } else if (file.isDirectory()) {
                        // File.delete removes a folder only when it is empty, so its direct
                        // children are deleted first and the folder itself last.
                        File[] files = file.listFiles();
                        for (File file1 : files) {
                            logger.info("<delete file>: " + file1.getAbsolutePath());
                            file1.delete();
                        }
                        file.delete();
                    }
                }
                if ("resinlog".equals(type)) {
                    if (MonitorConfig.getProperty("serverType").equals("Bes")) {
                        String logDisk = ResinPath;
                        File file = new File(logDisk + "logs" + File.separator + logName);
                        // Bes keeps server logs only under logs. Other server types try both log
                        // and logs for the same name, and Apusic and Tong also try the folder
                        // their listing reads.
                        if (file.isFile() && isInside(new File(logDisk + "logs"), file)) {
                            file.delete();
                        }
                    } else {
                        String logDisk = ResinPath + File.separator;
                        File file = new File(logDisk + "log" + File.separator + logName);
                        if (file.isFile() && isInside(new File(logDisk + "log"), file)) {
                            file.delete();
                        }
                        File file2 = new File(logDisk + "logs" + File.separator + logName);
                        if (file2.isFile() && isInside(new File(logDisk + "logs"), file2)) {
                            file2.delete();
                        }
                        String listedDisk = null;
                        if (MonitorConfig.getProperty("serverType").equals("Apusic")) {
                            listedDisk = ResinPath.substring(0, ResinPath.indexOf("domains") + 7) + File.separator + "mydomain" + File.separator + "logs";
                        } else if (MonitorConfig.getProperty("serverType").equals("Tong")) {
                            listedDisk = logDisk + "logs" + File.separator + "access";
                        }
                        if (listedDisk != null) {
                            File file3 = new File(listedDisk + File.separator + logName);
                            if (file3.isFile() && isInside(new File(listedDisk), file3)) {
                                file3.delete();
                            }
                        }
                    }
                }
                if ("em7log".equals(type)) {
                    String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp";
                    String em7path = EM7Action.getInstance().getAppResinHome();
                    // Rebuilds the same tomcatlog folder as getEm7LogList, then removes the named
                    // regular file inside it.
                    String logDisk = em7path.substring(0, em7path.lastIndexOf(em7Dir) + em7Dir.length())
                            + File.separator + "work" + File.separator + "logs" + File.separator + "tomcatlog" + File.separator;
                    File file = new File(logDisk + File.separator + logName);
                    if (file.isFile() && isInside(new File(logDisk), file)) {
                        file.delete();
                    }
                }
                if ("eslog".equals(type)) {
                    String espath = ESearchAction.getInstance().getAppResinHome();
                    // Checks both folders the ES listing reads, so a name present in each is
                    // deleted from both.
                    String[] esDisks = {espath + File.separator + "log", espath + File.separator + "logs"};
                    for (String esDisk : esDisks) {
                        File file = new File(esDisk + File.separator + logName);
                        if (file.isFile() && isInside(new File(esDisk), file)) {
                            file.delete();
                        }
                    }
                }
                if ("eblog".equals(type)) {
                    String ebpath = EbridgeAction.getInstance().getAppResinHome();
                    // Matches the tomcat/logs folder that getEBLogList reads.
                    String logDisk = ebpath + File.separator + "tomcat" + File.separator + "logs";
                    File file = new File(logDisk + File.separator + logName);
                    if (file.isFile() && isInside(new File(logDisk), file)) {
                        file.delete();
                    }
                }
                if ("emlog".equals(type)) {
                    String empath = EmobileAction.getInstance().getAppResinHome();
                    // Matches the log folder that getEMLogList reads.
                    String logDisk = empath + File.separator + "log";
                    File file = new File(logDisk + File.separator + logName);
                    if (file.isFile() && isInside(new File(logDisk), file)) {
                        file.delete();
                    }
                }
            }
        } else {
            // ID is removed so it is not posted as a field, and the reply from doPostSecurity is
            // returned exactly as received.
            String id = requestBody.remove("ID") + "";
            return HttpClient.doPostSecurity("LOGSDELETE", id, requestBody);
        }
        return 1;
    }

    /**
     * True only when file's canonical path lies strictly below base. Canonical paths resolve ..
     * and symbolic links before comparison, and the added trailing separator keeps siblings from
     * matching by prefix: base /logs rejects /logs2/a.log and rejects /logs itself. Any
     * IOException counts as outside.
     */
    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath += File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Appends each hyphen-separated part of logName as a nested folder, skipping parts equal to
     * sqllog: A-B-C under base S becomes S/A/B/C. Only an existing folder inside the base is
     * removed, recursively through FileUtils.deleteDirectory, and every error is printed rather
     * than thrown.
     */
    private void delSqllog(String logName, String sqlDisk) {
        try {
            File baseDir = new File(sqlDisk);
            String[] diss = logName.split("-");
            for (String dis : diss) {
                if ("sqllog".equals(dis)) {
                    continue;
                }
                sqlDisk += File.separator + dis;
            }
            File file = new File(sqlDisk);
            if (file.isDirectory() && isInside(baseDir, file)) {
                try {
                    FileUtils.deleteDirectory(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
