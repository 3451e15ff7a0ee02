/*
 * Closes the monitor's connection pool and then ends the JVM, either once the pool is seen closed
 * or after a bounded wait. On Windows the same routine also runs as a JVM shutdown hook.
 */
package weaver.monitor.core;

import java.sql.SQLException;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import weaver.monitor.util.SpringContextUtil;

/**
 * 安全中断程序
 */
@Component("SafeShutDown")
public class SafeShutDown{

    /**
     * Resolved once when the class loads, so SpringContextUtil must already be able to return this
     * bean at that point.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    @PostConstruct
    public void init(){
        if(SystemUtils.IS_OS_WINDOWS) {
            Runtime.getRuntime().addShutdownHook(new Thread(SafeShutDown::shutDownMonitor));
        }
    }

    @PreDestroy
    public static void shutDownMonitor() {
        try {
            // Only a commons-dbcp BasicDataSource is closed; a dataSource bean of any other type
            // is left open.
            Object dataSource = SpringContextUtil.getBean("dataSource");
            if(dataSource instanceof BasicDataSource) {
                ((BasicDataSource) dataSource).close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        new Thread(()->{
            Thread.currentThread().setName("SHUTDOWN-MONITOR");
            System.gc();
            // Polls every 2 s, up to 20 times, about 40 s in all. The JVM exits as soon as a
            // connection reports closed or getConnection throws, as it does once the pool is
            // closed, and it exits anyway after the last poll.
            for(int i = 0; i < 20; i ++) {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                try {
                    if(jdbcTemplate.getDataSource().getConnection().isClosed()) {
                        exit();
                    }
                } catch (SQLException e) {
                    exit();
                }
            }
            exit();
        }).start();
    }

    private static void exit() {
        System.out.println("运维平台已安全停止");
        System.out.close();
        System.err.close();
        System.exit(0);
    }
}
