/*
 * Purges old monitoring rows from a fixed set of tables and removes rows stamped in the future.
 * Loading the class first creates tables from schema.sql through the Spring JdbcTemplate. process
 * then runs each retention delete in clearSql with a cutoff two days back, or a configurable
 * number of days for EVENT_INFO, and afterwards processDirtyData runs the matching deletes in
 * dirtyDataClearSql. Statements marked with "??" are bound to a millisecond timestamp, the rest to
 * a formatted date string. A failing statement is logged and skipped, so the remaining statements
 * still run.
 */
package weaver.monitor.rule.data;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;

/**
 * 清除一定时间前的监控数据
 */
public class dataClear extends CronScheduleRuleTemplate {
    /**
     * Fetched from the Spring context when the class loads, so the context must be ready before
     * this class is first used; it is declared before the static block because that block uses it.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    // 建立待清理、但无其他代码创建的表（schema.sql）
    static {
        // The whole schema.sql resource is executed as one statement; any exception, including one
        // from a missing resource, is only printed, so the class still loads.
        try (InputStream in = dataClear.class.getResourceAsStream("schema.sql")) {
            jdbcTemplate.execute(IOUtils.toString(in, Const.UTF8_CHARSET));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each statement takes exactly one cutoff parameter; the "??" marker is turned into "?" before
     * running and means that column is compared with epoch milliseconds instead of a date string.
     */
    public static List<String> clearSql = Arrays.asList(
            "delete from EVENT_INFO  where INFO_TIME < ?",
            "delete from CPU_INFO  where INFO_TIME < ?",
            "delete from CONCURRENT_INFO   where INFO_TIME < ?",
            "delete from IO_INFO   where INFO_TIME < ?",
            "delete from JVM_MEM_INFO   where INFO_TIME < ?",
            "delete from JVM_MEM_INFO_JSTATE   where INFO_TIME < ?",
            "delete from LOADAVG_INFO  where INFO_TIME < ?",
            "delete from MEM_INFO  where INFO_TIME < ?",
            "delete from NET_INFO  where INFO_TIME < ?",
            "delete from PORT_INFO  where INFO_TIME < ?",
            "delete from POOL_INFO  where INFO_TIME < ?",
            "delete from THREAD_INFO   where INFO_TIME < ?",
            "delete from modify_sql_stats   where CREATE_DATE < ?",
            "delete from weaverSqlText   where CREATE_DATE < ?",
            "delete from USER_EXP_BASE_INFO    where INFO_TIME < ?",
            "delete from USER_EXP_INFO    where INFO_TIME < ?",
            "delete from USER_INFO    where INFO_TIME < ?",
            "delete from FILEHANDLER_INFO    where INFO_TIME < ?",
            "DELETE FROM oracle_monitor where CREATE_DATE < ??",
            "DELETE FROM oracle_monitor_server where CREATE_DATE < ??",
            "DELETE FROM accesslog where collectTime < ?? ");


    /**
     * Mirrors clearSql with ">" instead of "<", so rows later than the threshold are deleted from
     * the same tables, with the same "??" convention for millisecond columns.
     */
    public static List<String> dirtyDataClearSql = Arrays.asList(
            "delete from EVENT_INFO where INFO_TIME > ?",
            "delete from CPU_INFO where INFO_TIME > ?",
            "delete from CONCURRENT_INFO where INFO_TIME > ?",
            "delete from IO_INFO where INFO_TIME > ?",
            "delete from JVM_MEM_INFO where INFO_TIME > ?",
            "delete from JVM_MEM_INFO_JSTATE where INFO_TIME > ?",
            "delete from LOADAVG_INFO where INFO_TIME > ?",
            "delete from MEM_INFO where INFO_TIME > ?",
            "delete from NET_INFO where INFO_TIME > ?",
            "delete from PORT_INFO where INFO_TIME > ?",
            "delete from POOL_INFO where INFO_TIME > ?",
            "delete from THREAD_INFO where INFO_TIME > ?",
            "delete from modify_sql_stats where CREATE_DATE > ?",
            "delete from weaverSqlText where CREATE_DATE > ?",
            "delete from USER_EXP_BASE_INFO where INFO_TIME > ?",
            "delete from USER_EXP_INFO where INFO_TIME > ?",
            "delete from USER_INFO where INFO_TIME > ?",
            "delete from FILEHANDLER_INFO where INFO_TIME > ?",
            "DELETE FROM oracle_monitor where CREATE_DATE > ??",
            "DELETE FROM oracle_monitor_server where CREATE_DATE > ??",
            "DELETE FROM accesslog where collectTime > ??");

    @Override
    public void process() {
        for (String sql : clearSql) {
            try {
                // 172800000 ms is two days, the default retention used for every table.
                long time = System.currentTimeMillis() - 172800000L;
                if (sql.contains("EVENT_INFO")) {
                    Integer eventInfoClear = Integer.parseInt(ScanAppRule.properties.getProperty("clear.time.eventInfo", "2"));
                    // Only a value other than 2 recomputes the cutoff; for example
                    // clear.time.eventInfo=7 gives now minus 7 * 86400000 ms, while a non-numeric
                    // value throws and only the EVENT_INFO delete is skipped.
                    if (!eventInfoClear.equals(2)) {
                        time = System.currentTimeMillis() - eventInfoClear * 24L * 60 * 60 * 1000;
                    }
                }
                String dateStr = Const.SIMPLE_DATE_FORMAT.format(time);
                logger.info("clear sql : {} , date : {}", sql, dateStr);
                // 含 "??" 的语句以毫秒时间戳作为参数
                if (sql.contains("??")) {
                    sql = sql.replace("??", "?");
                    jdbcTemplate.update(sql, time);
                } else {
                    jdbcTemplate.update(sql, dateStr);
                }
            } catch (Exception e) {
                logger.error("clear sql error :", e);
            }
        }
        processDirtyData();
    }

    /**
     * 清除时间晚于当前时间一分钟以上的脏数据
     */
    private void processDirtyData() {
        // One minute of slack is added, so only rows stamped more than a minute in the future are
        // deleted; the date string and the raw milliseconds share this one value.
        long threshold = System.currentTimeMillis() + 60000L;
        String dateStr = Const.SIMPLE_DATE_FORMAT.format(threshold);
        for (String sql : dirtyDataClearSql) {
            try {
                logger.info("dirty data clear sql : {} , date : {}", sql, dateStr);
                if (sql.contains("??")) {
                    String execSql = sql.replace("??", "?");
                    jdbcTemplate.update(execSql, threshold);
                } else {
                    jdbcTemplate.update(sql, dateStr);
                }
            } catch (Exception e) {
                logger.error("dirty data clear sql error :", e);
            }
        }
    }

}
