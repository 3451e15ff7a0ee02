/*
 * Reads and saves the upgrade tool's settings, which live in three places: the ecologyupdate and
 * ecologyupgradesetting tables reached through the Spring JdbcTemplate, the systemset table
 * reached through DBUtils, and MonitorConfig properties. The JdbcTemplate methods create their
 * table on first use after probing INFORMATION_SCHEMA.TABLES, so getInfo and save, and
 * getInfo_UpgradeSetting and save_UpgradeSetting, may run in either order. Each table is treated
 * as one settings row: reads take the first row and saves update every row. getInfo also merges in
 * configuration values and finds the newest file in the backup directory.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.util.DBUtils;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.Util;

public class SettingUtil {

    Logger loger = Logger.getLogger(SettingUtil.class);

    /**
     * 得到全局信息
     */
    public HashMap<String, String> getInfo() {
        // Builds the map in layers. Stored ecologyupdate columns come first, then configuration
        // values that add keys or override them, then the resolved backup path and the newest
        // backup file.
        HashMap<String, String> map = new HashMap<String, String>();
        String ecologyPath = GCONSTUClient.getRootPath();
        // Concatenating with an empty string turns a missing property into the text null, so none
        // of these four strings is ever null.
        String customer = MonitorConfig.getProperty("ecologyCid") + "";
        String resinversion = MonitorConfig.getProperty("ecologyServerVersion") + "";
        String resinpath = MonitorConfig.getProperty("oriServerHome") + "";
        String ecologyversion = MonitorConfig.getProperty("ecologyBigVersion") + "";
        DBUtils dbutils = new DBUtils();
        // When a license row exists, the cversion of its first row replaces the configured
        // ecologyBigVersion.
        dbutils.executeQuery("select cversion from license");
        if (dbutils.next()) {
            ecologyversion = dbutils.getString("cversion");
        }


        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdate'";
        // A count of 0 means the table was never created. It is created empty here, so on the
        // first run the read below finds no rows and the map gets only configuration values.
        int count = jdbcTemplate.queryForObject(sqlQuery, new Object[]{}, Integer.class);

        if (count == 0) {
            // 创建表
            jdbcTemplate
                    .execute("CREATE TABLE ecologyupdate(id INTEGER PRIMARY KEY auto_increment, customer VARCHAR (50),isemobile CHAR(1),emobilepath VARCHAR (500),isemessage CHAR(1),emessagepath VARCHAR (500),isconnect CHAR(1),backuppath VARCHAR (500))");
        }
        sqlQuery = "select * from ecologyupdate";
        List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList(sqlQuery);
        // Only the first row is used. Each column is cast to String, so every stored column must
        // come back as a string type.
        if (ecologyupdtelist.size() > 0) {
            Map<String, Object> ecologyupdate = ecologyupdtelist.get(0);
            map.put("customer", (String) ecologyupdate.get("customer"));
            map.put("isemobile", (String) ecologyupdate.get("isemobile"));
            map.put("emobilepath", (String) ecologyupdate.get("emobilepath"));
            map.put("isemessage", (String) ecologyupdate.get("isemessage"));
            map.put("emessagepath", (String) ecologyupdate.get("emessagepath"));
            map.put("isconnect", (String) ecologyupdate.get("isconnect"));
            map.put("backuppath", (String) ecologyupdate.get("backuppath"));
            loger.info("****FS---backuppath:" + ecologyupdate.get("backuppath").toString());
        }

        // A non-empty configured customer id takes precedence over the stored one.
        if (customer != null && !"".equals(customer)) {
            map.put("customer", customer);
        }
        map.put("ecologyPath", ecologyPath);
        map.put("resinversion", resinversion);
        map.put("resinpath", resinpath);
        map.put("ecologyversion", ecologyversion);


        // 获取备份文件的路径以及上次备份的时间
        String backupfile = "";
        String backuptime = "";
        String backupPath = map.get("backuppath");
        // A blank stored path, or one that does not exist, is replaced by the system default
        // backup path. The map is updated so callers see the directory that is actually scanned.
        if (Util.isBlank(backupPath) || !new File(backupPath).exists()) {
            backupPath = GCONSTUClient.getSysFileBackPath();
            map.put("backuppath", backupPath);
        }
        File backupDir = new File(backupPath);
        if (backupDir.exists()) {
            // listFiles returns null when the path is not a directory or cannot be read;
            // substituting an empty array lets the sort and the length check below run unchanged.
            File[] files = backupDir.listFiles();
            if (files == null) {
                files = new File[0];
            }
            // Sorts by last-modified time in ascending order, so the newest file is last. The
            // comparator returns the sign of the long difference rather than casting it to int,
            // which could overflow.
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(final File f1, final File f2) {
                    long diff = f1.lastModified() - f2.lastModified();
                    if (diff > 0) {
                        return 1;
                    } else if (diff == 0) {
                        return 0;
                    } else {
                        return -1;// 如果 if 中修改为 返回-1 同时此处修改为返回 1 排序就会是递减
                    }
                }
            });
            // Example: files modified at 100, 300 and 200 ms sort to 100, 200, 300, and the file
            // at 300 supplies backupfile and backuptime. With no files both stay empty strings.
            if (files.length > 0) {
                File backfile = files[files.length - 1];
                backupfile = backfile.getPath();
                long lastmodifytime = backfile.lastModified();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(lastmodifytime);
                backuptime = TimeUtil.getTimeString(calendar);
            }
        }
        map.put("backupfile", backupfile);
        map.put("backuptime", backuptime);

        return map;
    }

    /**
     * Returns the check settings. On the first call it creates the table and a default row with
     * checkdata 1, checklevel 0 and checkdbcharset 1.
     */
    public HashMap<String, String> getInfo_UpgradeSetting() {
        HashMap<String, String> map = new HashMap<String, String>();
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupgradesetting'";
        int count = jdbcTemplate.queryForObject(sqlQuery, new Object[]{}, Integer.class);

        if (count == 0) {
            // 创建表
            jdbcTemplate
                    .execute("CREATE TABLE ecologyupgradesetting(id INTEGER PRIMARY KEY auto_increment, checkdata VARCHAR(1),checklevel CHAR(1),checkdbcharset CHAR(1))");
            jdbcTemplate.update("insert into ecologyupgradesetting(checkdata,checklevel,checkdbcharset) values(?,?,?)",
                    1, 0, 1);

        } else {
            // 表中缺少 checkdbcharset 列时补上
            count = jdbcTemplate.queryForObject("SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupgradesetting' and SQL like '%checkdbcharset%'", new Object[]{}, Integer.class);
            // The column is found by searching the stored CREATE statement in the SQL column of
            // INFORMATION_SCHEMA.TABLES. After the column is added, existing rows get 1, matching
            // the default a new table receives.
            if (count == 0) {
                jdbcTemplate.execute(" alter table ecologyupgradesetting add column checkdbcharset CHAR(1)");
                jdbcTemplate.execute("update ecologyupgradesetting set checkdbcharset='1'");
            }
        }
        List<Map<String, Object>> ecologyupdtelist = jdbcTemplate.queryForList("select * from ecologyupgradesetting");
        // Only the first row is read, and a missing row leaves the map empty.
        if (ecologyupdtelist.size() > 0) {
            Map<String, Object> ecologyupdate = ecologyupdtelist.get(0);
            map.put("checkdata", (String) ecologyupdate.get("checkdata"));
            map.put("checklevel", (String) ecologyupdate.get("checklevel"));
            map.put("checkdbcharset", (String) ecologyupdate.get("checkdbcharset"));
        }
        return map;
    }

    /**
     * 保存全局设置
     */
    public String save(HttpServletRequest request) {
        // Validates the paths, then writes all seven values as the single ecologyupdate row. It
        // returns success or an error key for the caller to show.
        String customer = (String) request.getAttribute("customer");
        String isemobile = (String) request.getAttribute("isemobile");
        String emobilepath = (String) request.getAttribute("emobilepath");
        String isemessage = (String) request.getAttribute("isemessage");
        String emessagepath = (String) request.getAttribute("emessagepath");
        String isconnect = (String) request.getAttribute("isconnect");
        String backuppath = (String) request.getAttribute("backuppath");
        // Null becomes empty before trimming, and the path is passed through formatLinuxPath
        // before any check; that form is what gets stored.
        backuppath = UpFileUtil.formatLinuxPath(Util.null2String(backuppath).trim());
        File checkfile = null;

        // A path is checked only when its flag is exactly 1. The first failed check returns at
        // once, so nothing is saved.
        if ("1".equals(isemobile)) {
            checkfile = new File(emobilepath);
            if (!checkfile.exists()) {
                return "emobileerr1";
            }
        }
        if ("1".equals(isemessage)) {
            checkfile = new File(emessagepath);
            if (!checkfile.exists()) {
                return "emessageerr1";
            }
        }
        loger.info("222----backuppath:" + backuppath);
        checkfile = new File(backuppath);
        if (!checkfile.exists()) //系统备份路径不存在
        {
            // A missing backup directory is created. If it still does not exist afterwards, the
            // thrown exception switches to the default path. On success the absolute path replaces
            // the submitted one.
            try {
                UpFileUtil.createDirs(backuppath);
                if (!checkfile.exists())
                    throw new Exception("创建备份文件失败");
                else
                    backuppath = checkfile.getAbsolutePath();
            } catch (Exception createError) {
                loger.error("创建备份文件失败,尝试使用默认路径", createError);
                // In the fallback the system default backup path is used. If it is also missing,
                // createNewFile makes an empty file at that path, and only a failure there returns
                // backuperr1.
                backuppath = GCONSTUClient.getSysFileBackPath();
                checkfile = new File(backuppath);
                if (!checkfile.exists())
                    try {
                        checkfile.createNewFile();
                    } catch (Exception createFileError) {
                        createFileError.printStackTrace();
                        return "backuperr1";
                    }
            }
        }

        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        String sqlQuery = "SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupdate'";
        // Uses the same existence check and CREATE statement as getInfo, so whichever method runs
        // first creates the table.
        int count = jdbcTemplate.queryForObject(sqlQuery, new Object[]{}, Integer.class);
        if (count == 0) {
            // 创建表
            jdbcTemplate
                    .execute("CREATE TABLE ecologyupdate(id INTEGER PRIMARY KEY auto_increment, customer VARCHAR (50),isemobile CHAR(1),emobilepath VARCHAR (500),isemessage CHAR(1),emessagepath VARCHAR (500),isconnect CHAR(1),backuppath VARCHAR (500))");
        }

        // An empty table gets one insert. Otherwise the update has no WHERE clause and rewrites
        // every row, which keeps a single logical settings record.
        count = jdbcTemplate.queryForObject("select COUNT(*) from ecologyupdate", new Object[]{}, Integer.class);
        if (count == 0) {
            jdbcTemplate
                    .update("insert into ecologyupdate(customer,isemobile,emobilepath,isemessage,emessagepath,isconnect,backuppath) values(?,?,?,?,?,?,?)",
                            customer, isemobile, emobilepath, isemessage, emessagepath, isconnect, backuppath);
        } else {
            jdbcTemplate
                    .update("update ecologyupdate set customer=?,isemobile=?,emobilepath=?,isemessage=?, emessagepath=?, isconnect=?,backuppath=? ",
                            customer, isemobile, emobilepath, isemessage, emessagepath, isconnect, backuppath);

        }
        return "success";
    }


    public String save_UpgradeSetting(HttpServletRequest request) {
        // The three values come straight from request attributes and are written as given, without
        // validation.
        String checkdata = (String) request.getAttribute("checkdata");
        String checklevel = (String) request.getAttribute("checklevel");
        String checkdbcharset = (String) request.getAttribute("checkdbcharset");
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        int count = jdbcTemplate.queryForObject("SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupgradesetting'", new Object[]{}, Integer.class);
        // Unlike getInfo_UpgradeSetting, a newly created table gets no default row here; the
        // insert below supplies the first one.
        if (count == 0) {
            // 创建表
            jdbcTemplate.execute("CREATE TABLE ecologyupgradesetting(id INTEGER PRIMARY KEY auto_increment, checkdata VARCHAR(1),checklevel CHAR(1),checkdbcharset CHAR(1))");
        } else {
            // 表中缺少 checkdbcharset 列时补上
            count = jdbcTemplate.queryForObject("SELECT COUNT(*) from  INFORMATION_SCHEMA.TABLES    where TABLE_NAME='ecologyupgradesetting' and sql like '%checkdbcharset%'", new Object[]{}, Integer.class);
            // Same column repair as getInfo_UpgradeSetting: add checkdbcharset and set existing
            // rows to 1.
            if (count == 0) {
                jdbcTemplate.execute(" alter table ecologyupgradesetting add column checkdbcharset CHAR(1)");
                jdbcTemplate.execute("update ecologyupgradesetting set checkdbcharset='1'");
            }
        }
        count = jdbcTemplate.queryForObject("select COUNT(*) from ecologyupgradesetting", new Object[]{}, Integer.class);
        if (count == 0) {
            // The first insert always stores checkdata as 1, whatever the request holds. Later
            // updates store the requested checkdata.
            jdbcTemplate.update("insert into ecologyupgradesetting(checkdata,checklevel,checkdbcharset) values (?,?,?)", "1", checklevel, checkdbcharset);
        } else {
            jdbcTemplate.update("update ecologyupgradesetting set checkdata=?,checklevel=?,checkdbcharset=? ",
                    checkdata, checklevel, checkdbcharset);
        }
        return "success";
    }


    /**
     * Stores a file-system backup interval and path in systemset only once. It returns success
     * without changes when no systemset row exists, and when a non-empty, non-zero interval is
     * already stored. Otherwise it returns filepatherr, needspacecheckerr, timeerr or success.
     */
    public String save_FileBackupSetting(HttpServletRequest request) {
        DBUtils dbutils = new DBUtils();
        dbutils.executeQuery("select filesystembackuptime from systemset");
        if (dbutils.next()) {
            OrderProperties prop = new OrderProperties();
            prop.load(GCONSTUClient.getRootPath() + "WEB-INF" + File.separatorChar + "prop" + File.separatorChar + "upgradesetting.properties");

            String dbfilesystembackuptime = dbutils.getString("filesystembackuptime");
            // A stored interval other than empty or 0 means the setting was already made, so the
            // request is ignored.
            if (dbfilesystembackuptime != null && !"".equals(dbfilesystembackuptime) && !"0".equals(dbfilesystembackuptime)) {
                return "success";
            }

            String result = "";
            String filebakpath = Util.null2String((String) request.getAttribute("filebakpath"));
            long needbakspace = Util.getIntValue((String) request.getAttribute("needbakspace"));

            File file = new File(filebakpath);
            // An empty path passes this check and also skips the space test, because a File built
            // from an empty path does not exist.
            if (!file.exists() && !"".equals(filebakpath)) {
                result = "filepatherr";
            } else {
                long canusespace = 0;
                if (file.exists())
                    canusespace = file.getFreeSpace();
                // Free space in bytes is truncated to whole megabytes and must be at least 1.5
                // times the requested MB. Example: needbakspace 1000 requires 1500 MB, so a volume
                // with 1400 MB free gives needspacecheckerr.
                long canusespaceMB = canusespace / 1024 / 1024;
                if (file.exists() && canusespaceMB < needbakspace * 1.5) {
                    result = "needspacecheckerr";
                } else {
                    String filesystembackuptime = (String) request.getAttribute("filesystembackuptime");
                    if (filesystembackuptime != null && !"".equals(filesystembackuptime) && !"0".equals(filesystembackuptime)) {
                        // The submitted interval is multiplied by 60 before storage; for example,
                        // 5 is stored as 300. A non-numeric value makes parseLong throw out of the
                        // method.
                        long filesystembackuptimelong = Long.parseLong(filesystembackuptime);
                        filesystembackuptimelong = filesystembackuptimelong * 60;
                        // There is no WHERE clause, so the interval and path are written to every
                        // systemset row.
                        dbutils.executeUpdate("update systemset set filesystembackuptime = ?,filesystembackup = ?", filesystembackuptimelong, filebakpath);
                        result = "success";
                    } else {
                        result = "timeerr";
                    }
                }
            }
            return result;
        } else
            return "success";

    }
}
