/*
 * Checks the size of the H2 store file monitordb.mv.db against a gigabyte threshold taken from the
 * h2.compact.size property (default 20). When the file is larger, it runs SHUTDOWN COMPACT over a
 * new JDBC connection. isRunning is true while process runs, and compactDB sets
 * UIController.isShutDown while compacting. Both flags are reset in finally blocks. compactDB is
 * static and synchronized, so concurrent calls run one at a time.
 */
package weaver.monitor.rule.common.db;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.commons.io.FileUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.controller.UIController;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;

public class H2ShutdownCompactRule extends CronScheduleRuleTemplate {

    protected final Logger logger = Logger.getLogger(H2ShutdownCompactRule.class);
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    private static long lastModifyTime = 0;
    public static AtomicBoolean isRunning = new AtomicBoolean(false);

    @Override
    public void process() {
        try {
            isRunning.set(true);
            logger.info("H2检查开始");
            String sizeString = ScanAppRule.properties.getProperty("h2.compact.size", "20");
            int size = Integer.parseInt(sizeString);
            File dbFile = new File(RuntimeUtil.getMonitorPath(), "db/monitordb.mv.db");
            // The first two divisions are on longs, so part-megabyte amounts are dropped before
            // the final double division: 22016 MB gives 21.5.
            double dirSize = FileUtils.sizeOf(dbFile) / 1024 / 1024 / 1024d;
            logger.info("数据库大小检查：{}G", dirSize);
            // A size equal to the threshold is not compacted.
            if (dirSize <= size) {
                return;
            }
            logger.info("数据库大小超过{}g,开始收缩数据库", size);
            compactDB();
            dirSize = FileUtils.sizeOf(dbFile) / 1024 / 1024 / 1024d;
            logger.info("收缩完成,当前大小{}g", dirSize);
        } catch (NumberFormatException e) {
            logger.error("H2收缩异常", e);
        } finally {
            isRunning.set(false);
        }
    }


    /**
     * Returns true only if the statement ran without throwing; failures are printed, not rethrown.
     */
    public static synchronized boolean compactDB() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        //阻止写入数据
        UIController.isShutDown = true;
        // The outer finally restores isShutDown even if getBean or the cast to BasicDataSource
        // throws.
        try {
            // 获取 JdbcTemplate
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            // 获取 DataSource
            BasicDataSource dataSource = (BasicDataSource) jdbcTemplate.getDataSource();
            Connection conn = null;
            Statement stmt = null;
            boolean success = false;

            try {
                // 建立数据库连接
                conn = DriverManager.getConnection(dataSource.getUrl(), dataSource.getUsername(), dataSource.getPassword());
                // SHUTDOWN COMPACT closes the database itself, so the later close calls may throw;
                // that is caught and printed and does not change success.
                stmt = conn.createStatement();
                // 执行 COMPACT 语法
                stmt.execute("SHUTDOWN COMPACT");
                // 如果没有异常，则认为执行成功
                success = true;
            } catch (Exception e) {
                // 打印异常信息
                e.printStackTrace();
            } finally {
                // 关闭连接和语句
                try {
                    if (stmt != null) {
                        stmt.close();
                    }
                    if (conn != null) {
                        conn.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return success;
        } finally {
            UIController.isShutDown = false;
        }
    }


    public static void clearCache() {
        lastModifyTime = 0;
    }
}
