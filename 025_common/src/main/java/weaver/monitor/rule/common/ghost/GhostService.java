/*
 * Backs up and restores a fixed set of Resin and web application config files as zip snapshots,
 * recording each snapshot as a row in a GHOST_INFO table. A backup copies whichever files exist
 * into backupDir/<millis>/source and zips that folder to
 * backupDir/<millis>/backup_<timestamp>.zip. It then deletes the folder and inserts a row holding
 * the zip's relative path. Lookups map rows back to GhostInfo objects and resolve the stored path
 * to an existing file. A restore unzips a snapshot and copies six of the files back into their
 * config directories. A delete removes the snapshot folder and its row. The table is created when
 * the class loads, using a JdbcTemplate bean.
 */
package weaver.monitor.rule.common.ghost;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.ZipUtils;

public class GhostService {
    public static final String BACKUP_DIR_NAME = "ghost";

    private static final Logger logger = Logger.getLogger(GhostService.class.getName());
    /**
     * Both roots are read once, at class load.
     */
    private static final String ecologyRoot = (String) MonitorConfig.getProperty("ecologyRootDirectory");
    private static final String resinRoot = (String) MonitorConfig.getProperty("oriServerHome");
    private static final File backupDir = new File(RuntimeUtil.getWebAppRootPath(), BACKUP_DIR_NAME);
    /**
     * Second-resolution timestamp used only in zip file names.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final JdbcTemplate jdbcTemplate;
    /**
     * DESC is quoted with backticks because it is an SQL keyword.
     */
    private static final String SQL_INSERT_GHOST = "INSERT INTO GHOST_INFO (BACKUP_TIME, BACKUP_FILE, TAGS, STATUS, NAME, `DESC`, TYPE) VALUES (?,?,?,?,?,?,?)";
    private static final String SQL_DELETE_GHOST = "DELETE FROM GHOST_INFO WHERE ID=?";
    /**
     * Lists rows with the given status, newest id first, at most the given count.
     */
    private static final String SQL_QUERY_GHOST = "SELECT ID, BACKUP_TIME, BACKUP_FILE, TAGS, STATUS, NAME, `DESC`, TYPE FROM GHOST_INFO WHERE STATUS=? ORDER BY ID DESC LIMIT ?";

    static {
        // Must be assigned before executeInitSql runs, since that method uses it.
        jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

        executeInitSql();
    }

    /**
     * The CREATE TABLE has no existence check. When the table already exists, the error is
     * swallowed, so this can run on every class load.
     */
    private static void executeInitSql() {
        try {
            StringBuilder sql = new StringBuilder()
                    .append("CREATE TABLE GHOST_INFO (ID INTEGER PRIMARY KEY auto_increment, ")
                    .append("BACKUP_TIME VARCHAR(20), ")
                    .append("BACKUP_FILE VARCHAR(100), ")
                    .append("TAGS VARCHAR(20), ")
                    .append("STATUS INT, ")
                    .append("NAME VARCHAR(20), ")
                    .append("`DESC` VARCHAR(20), ")
                    .append("TYPE INT")
                    .append(")");
            jdbcTemplate.execute(sql.toString());
        }catch (Throwable e) {
        }
    }

    /**
     * Resolves a stored path to a file under backupDir. A path such as "123/backup_x.zip" is taken
     * relative to backupDir. A path containing "ghost" is used as is if that file exists;
     * otherwise the part after the last "ghost" plus one separator is used, so
     * ".../ghost/123/backup_x.zip" maps to backupDir/123/backup_x.zip. Returns null unless the
     * resolved file exists.
     */
    private static File tryGetBackupFile(String filepath) {
        File bf = null;
        int gindex = filepath.lastIndexOf(BACKUP_DIR_NAME);
        if (gindex != -1) {
            bf = new File(filepath);
            if (!bf.exists()) {
                bf = new File(backupDir, filepath.substring(gindex + BACKUP_DIR_NAME.length() + 1));
            }
        } else {
            bf = new File(backupDir, filepath);
        }
        return bf != null && bf.exists() ? bf : null;
    }

    /**
     * A row that fails to map, for example with an unparseable BACKUP_TIME, becomes a null list
     * element rather than an exception. A null TAGS column leaves tags unset.
     */
    private static final RowMapper<GhostInfo> ghostInfoRowMapper;
    static {
        ghostInfoRowMapper = new RowMapper<GhostInfo>() {
            @Override
            public GhostInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
                try {
                    GhostInfo info = new GhostInfo();
                    info.setId(rs.getLong(1));
                    // The stored text must be parseable by the same Const.SIMPLE_DATE_FORMAT that
                    // insertGhost writes with.
                    info.setBackupTime(Const.SIMPLE_DATE_FORMAT.parse(rs.getString(2)));
                    String filepath = rs.getString(3);
                    info.setBackupFile(tryGetBackupFile(filepath));
                    String tags = rs.getString(4);
                    if (tags != null) {
                        info.setTags(Arrays.asList(StringUtils.split(tags, ",")));
                    }
                    info.setStatus(rs.getInt(5));
                    info.setName(rs.getString(6));
                    info.setDesc(rs.getString(7));
                    info.setType(rs.getInt(8));
                    return info;
                }catch (Exception e) {
                    logger.warn("GhostInfo row mapper error, errMsg: {}", e.getMessage());
                    return null;
                }
            }
        };
    }

    /**
     * Inserts the row and writes the generated key back into info's id. The same object is
     * returned, and null input is returned unchanged.
     */
    private static GhostInfo insertGhost(final GhostInfo info) {
        if (info == null) {
            return info;
        }
        final String dateStr = Const.SIMPLE_DATE_FORMAT.format(info.getBackupTime());

        KeyHolder keyHolder = new GeneratedKeyHolder();

        jdbcTemplate.update(new PreparedStatementCreator() {
            @Override
            public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
                // Naming the "id" column makes the driver report the generated key into keyHolder.
                PreparedStatement pst = con.prepareStatement(SQL_INSERT_GHOST, new String[] { "id" });
                pst.setString(1, dateStr);
                pst.setString(2, info.getRelativePath());
                pst.setString(3, StringUtils.join(info.getTags(), ","));
                pst.setInt(4, info.getStatus());
                pst.setString(5, info.getName());
                pst.setString(6, info.getDesc());
                pst.setInt(7, info.getType());
                return pst;
            }
        }, keyHolder);
        info.setId(keyHolder.getKey().longValue());
        return info;
    }

    /**
     * Returns the first row with this id. The result is null when no row matches or when that row
     * failed to map.
     */
    private static GhostInfo queryGhost(long id) {
        String querySql = "SELECT ID, BACKUP_TIME, BACKUP_FILE, TAGS, STATUS, NAME, `DESC`, TYPE FROM GHOST_INFO WHERE ID=?";
        List<GhostInfo> gs = jdbcTemplate.query(querySql, new Object[] { id }, ghostInfoRowMapper);
        return gs != null && gs.size() > 0 ? gs.get(0) : null;
    }

    /**
     * Deletes the whole folder holding the zip, which is the <millis> folder, before the row. If
     * the zip is already gone, only the row is removed. Returns true only when exactly one row was
     * deleted.
     */
    public static boolean deleteGhost(long id) {
        try {
            GhostInfo g = queryGhost(id);
            if (g == null) {
                return false;
            }
            File backFile = g.getBackupFile();
            if (backFile != null) {
                FileUtils.deleteQuietly(backFile.getParentFile());
            }
            return jdbcTemplate.update(SQL_DELETE_GHOST, id) == 1;
        }catch (Exception e) {
            logger.warn("deleteGhost error, errMsg: {}", e.getMessage());
            return false;
        }
    }

    /**
     * backupAppConfig writes VALID_STATUS, and queryGhost(int) lists only rows with that status.
     */
    public static final int VALID_STATUS = 100;
    public static final int INVALID_STATUS = 101;
    public static final int DEFAULT_LIMIT = 20;
    /**
     * A limit of zero or less becomes 20. On a query error this returns null rather than an empty
     * list.
     */
    public static List<GhostInfo> queryGhost(int limit) {
        try {
            if (limit <= 0) {
                limit = DEFAULT_LIMIT;
            }
            return jdbcTemplate.query(GhostService.SQL_QUERY_GHOST, new Object[] { VALID_STATUS, limit }, ghostInfoRowMapper);
        }catch (Exception e) {
            logger.warn("queryGhost error, errMsg: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Returns false when the row or its zip is missing. Individual copy failures are swallowed by
     * copyIfExist, so true does not prove every file was restored. resin.properties is backed up
     * but not copied back here.
     */
    public static boolean recoverAppConfig(long ghostId) {
        try {
            GhostInfo g = queryGhost(ghostId);
            if (g == null) {
                return false;
            }
            File backFile = g.getBackupFile();
            if (backFile == null) {
                return false;
            }
            // The extraction folder is rebuilt under backupDir from the zip's parent folder name,
            // so it normally sits beside the zip.
            String cur = backFile.getParentFile().getName();
            File sourceDir = new File(backupDir, cur + File.separator + "source");
            ZipUtils.unpack(backFile, sourceDir);

            //resinconf/resin.conf、app-default.xml
            //WEB-INF下的web.xml、resin-web.xml、log4jinit.properties、weaver_security_config.xml

            File resinConfDir = new File(resinRoot, "conf");
            File webInfDir = new File(ecologyRoot, "WEB-INF");

            copyIfExist(new File(sourceDir, "resin.conf"), resinConfDir);
            copyIfExist(new File(sourceDir, "app-default.xml"), resinConfDir);
            copyIfExist(new File(sourceDir, "web.xml"), webInfDir);
            copyIfExist(new File(sourceDir, "resin-web.xml"), webInfDir);
            copyIfExist(new File(sourceDir, "log4jinit.properties"), webInfDir);
            copyIfExist(new File(sourceDir, "weaver_security_config.xml"), webInfDir);

            // Only the extracted copy is removed; the zip stays.
            FileUtils.deleteQuietly(sourceDir);
            return true;
        }catch (Exception e) {
            logger.warn("recoverAppConfig error, errMsg: {}", e.getMessage());
            return false;
        }
    }

    /**
     * One millisecond value names the snapshot folder and is stored as the backup time. Returns
     * the filled-in info with its new id, or null if any step throws.
     */
    public static GhostInfo backupAppConfig(String name, String desc, List<String> tags) {
        try {
            GhostInfo info = new GhostInfo();
            info.setName(name);
            info.setDesc(desc);
            info.setTags(tags);

            long cur = System.currentTimeMillis();
            Date backupTime = new Date(cur);
            String fileName = DATE_FORMAT.format(backupTime);
            File sourceDir = new File(backupDir, cur + File.separator + "source");
            sourceDir.mkdirs();

            //需要备份的配置文件
            //resinconf/resin.conf
            //resinconf/resin.properties
            //resinconf/app-default.xml
            //WEB-INF下的web.xml、resin-web.xml、log4jinit.properties、weaver_security_config.xml

            copyIfExist(new File(resinRoot, "conf/resin.conf"), sourceDir);
            copyIfExist(new File(resinRoot, "conf/resin.properties"), sourceDir);
            copyIfExist(new File(resinRoot, "conf/app-default.xml"), sourceDir);
            copyIfExist(new File(ecologyRoot, "WEB-INF/web.xml"), sourceDir);
            copyIfExist(new File(ecologyRoot, "WEB-INF/resin-web.xml"), sourceDir);
            copyIfExist(new File(ecologyRoot, "WEB-INF/log4jinit.properties"), sourceDir);
            copyIfExist(new File(ecologyRoot, "WEB-INF/weaver_security_config.xml"), sourceDir);

            File backupFile = new File(backupDir, cur + File.separator + "backup_" + fileName + ".zip");
            ZipUtils.packDir(sourceDir, backupFile);
            // Only the zip is kept; the copied source files are removed.
            FileUtils.deleteQuietly(sourceDir);

            info.setStatus(VALID_STATUS);
            info.setBackupFile(backupFile);
            info.setBackupTime(new Date(cur));
            // A relative path is stored so tryGetBackupFile can resolve it against backupDir at
            // lookup time.
            info.setRelativePath(cur + File.separator + "backup_" + fileName + ".zip");
            insertGhost(info);

            return info;
        } catch (Exception e) {
            logger.error("backupAppConfig error, errMsg: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Overwrites an existing target and keeps the source's modification time. A missing source is
     * skipped, and copy errors are swallowed.
     */
    private static void copyIfExist(File source, File targetDir) {
        try {
            if (source.exists()) {
                FileUtils.copyFileToDirectory(source, targetDir, true);
            }
        }catch (Exception e) {
        }
    }
}
