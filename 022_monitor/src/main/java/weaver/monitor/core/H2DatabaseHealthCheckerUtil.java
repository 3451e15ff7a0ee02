/*
 * Static access point for an H2DatabaseHealthChecker, created lazily and shared by all callers.
 * The checker comes from the Spring context, or from its no-arg constructor when the lookup
 * throws, and is then cached. Most wrappers catch exceptions and log them or return false, so
 * callers never see a failure from them. It also classifies error messages as disk-full or
 * corruption by substring and reports whether the database directory has at least 1024 MB free.
 */
package weaver.monitor.core;

import java.io.File;
import java.sql.SQLException;

import weaver.monitor.log.Logger;
import weaver.monitor.util.SpringContextUtil;

/**
 * H2数据库健康检查器工具类
 * 提供静态方法
 */
public class H2DatabaseHealthCheckerUtil {
    
    private static final Logger logger = Logger.getLogger(H2DatabaseHealthCheckerUtil.class);
    
    // 使用单例模式获取H2DatabaseHealthChecker实例
    private static volatile H2DatabaseHealthChecker healthChecker;
    
    // 磁盘状态常量
    public static final int DISK_RECOVERED = 0;    // 磁盘已恢复
    /**
     * Also returned whenever the disk status cannot be determined.
     */
    public static final int DISK_STILL_FULL = 1;   // 磁盘仍然满
    
    /**
     * 处理数据库异常的静态方法
     * @param errorMessage 异常消息字符串
     */
    public static void processDbException(String errorMessage) {
        try {
            // 创建SQLException对象
            SQLException e = new SQLException(errorMessage);
            getHealthChecker().processDbException(e);
        } catch (Exception ex) {
            logger.error("处理数据库异常失败", ex);
        }
    }
    
    /**
     * 获取H2DatabaseHealthChecker实例，如果无法从Spring容器获取则创建默认实例
     */
    private static H2DatabaseHealthChecker getHealthChecker() {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the lock is taken only while it is still null.
        if (healthChecker == null) {
            synchronized (H2DatabaseHealthCheckerUtil.class) {
                if (healthChecker == null) {
                    try {
                        // 尝试从Spring容器获取Bean
                        healthChecker = SpringContextUtil.getBean(H2DatabaseHealthChecker.class);
                    } catch (Exception e) {
                        // 获取失败时创建默认实例
                        logger.warn("H2DatabaseHealthChecker Bean未初始化，使用默认实现");
                        // A directly constructed checker is cached just like a Spring bean would
                        // be.
                        healthChecker = new H2DatabaseHealthChecker();
                    }
                }
            }
        }
        return healthChecker;
    }
    
    /**
     * 手动触发检查和修复
     */
    public static void checkAndRepairDatabase() {
        // Unlike the other wrappers, exceptions from this call reach the caller.
        getHealthChecker().periodicDatabaseCheck();
    }
    
    /**
     * 获取数据库健康状态
     */
    public static boolean isHealthy() {
        try {
            return getHealthChecker().isHealthy();
        } catch (Exception e) {
            // Any failure is reported as not healthy.
            return false;
        }
    }
    
    /**
     * 检查数据库是否正在恢复中
     */
    public static boolean isRecovering() {
        try {
            return getHealthChecker().isRecovering();
        } catch (Exception e) {
            // Any failure is reported as not recovering.
            return false;
        }
    }
    
    /**
     * 手动标记恢复中状态
     */
    public static void markRecovering(boolean recovering) {
        try {
            getHealthChecker().markRecovering(recovering);
        } catch (Exception e) {
            Logger.getLogger(H2DatabaseHealthCheckerUtil.class).error("标记恢复状态失败", e);
        }
    }
    
    /**
     * 检查异常消息是否为磁盘满异常
     * @param errorMsg 异常消息字符串
     * @return true表示是磁盘满异常
     */
    static boolean isDiskFullException(String errorMsg) {
        // Null gives false; matching is case-insensitive substring search.
        if (errorMsg == null) return false;
        String lowerMsg = errorMsg.toLowerCase();
        return lowerMsg.contains("no space left on device") ||
               lowerMsg.contains("设备上没有空间") ||
               lowerMsg.contains("磁盘空间不足") ||
               lowerMsg.contains("out of disk space") ||
               lowerMsg.contains("disk full");
    }
    
    /**
     * 检查异常消息是否为数据库损坏异常
     * @param errorMsg 异常消息字符串
     * @return true表示是数据库损坏异常
     */
    static boolean isDbCorruptedException(String errorMsg) {
        if (errorMsg == null) return false;
        String lowerMsg = errorMsg.toLowerCase();
        // The terms are broad: a message such as "Invalid value" counts as corruption, and so does
        // "database may be already in use".
        return lowerMsg.contains("file corrupted") ||
               lowerMsg.contains("database may be already in use") ||
               lowerMsg.contains("损坏") ||
               lowerMsg.contains("corrupt") ||
               lowerMsg.contains("invalid") ||
               lowerMsg.contains("wrong checksum");
    }
    
    /**
     * 检查磁盘状态
     * @return DISK_RECOVERED 如果磁盘已恢复(大于等于1G)，DISK_STILL_FULL 如果仍然满
     */
    public static int checkDiskStatus() {
        try {
            // 获取项目根目录（monitor.home）
            String monitorHome = System.getProperty("monitor.home");
            if (monitorHome == null || monitorHome.isEmpty()) {
                // 尝试从环境变量获取
                monitorHome = System.getenv("MONITOR_HOME");
            }
            
            if (monitorHome == null || monitorHome.isEmpty()) {
                logger.warn("无法获取monitor.home，判定为磁盘仍满");
                return DISK_STILL_FULL;
            }
            
            // 检查monitordb文件所在的磁盘空间
            String dbPath = monitorHome + java.io.File.separator + "db" + java.io.File.separator + "monitordb";
            // The path is built only to get its parent, e.g. "/m" gives "/m/db/monitordb", whose
            // parent is "/m/db".
            File dbDir = new File(dbPath).getParentFile();
            
            if (dbDir == null || !dbDir.exists()) {
                logger.warn("数据库目录不存在，判定为磁盘仍满");
                return DISK_STILL_FULL;
            }
            
            // 获取可用空间（MB）
            long usableSpaceMB = dbDir.getUsableSpace() / (1024 * 1024);
            logger.info("当前磁盘可用空间: {} MB", usableSpaceMB);
            
            // 如果可用空间大于等于1G，认为磁盘已恢复
            return usableSpaceMB >= 1024 ? DISK_RECOVERED : DISK_STILL_FULL;
            
        } catch (Exception e) {
            logger.error("检查磁盘状态失败", e);
            // Any error is treated as a still-full disk.
            return DISK_STILL_FULL;
        }
    }
}
