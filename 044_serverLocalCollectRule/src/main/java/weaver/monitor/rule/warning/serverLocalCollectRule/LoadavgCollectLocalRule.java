/*
 * Samples the kernel load averages from /proc/loadavg and appends one row per scheduled run to
 * LOADAVG_INFO, tagged with this node's intranet IP. The static block tries to create that table
 * when the class loads. process then calls setLoadAvg, which parses the file's single line into an
 * EntityLoadAvg, and inserts its fields. setLoadAvg returns null when the file is missing, the
 * line is empty or malformed, or a number fails to parse, and process writes nothing in that case.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityLoadAvg;
import weaver.monitor.util.SpringContextUtil;

/**
 * 平均负载信息采集
 */
public class LoadavgCollectLocalRule extends CronScheduledExecutableTemplate {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    ;


    static {
        // 建表
        try {
            JdbcTemplate tmp = SpringContextUtil.getBean(JdbcTemplate.class);
            // Any failure here, such as the table already existing from an earlier start, is
            // caught and ignored, so loading the class never fails on this statement.
            tmp.execute("CREATE TABLE LOADAVG_INFO(" +
                    "ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME, " + // 时间
                    "LOADAVG1 FLOAT , " + // 1分钟负载
                    "LOADAVG5 FLOAT , " + // 5分钟负载
                    "LOADAVG15 FLOAT ," + // 15分钟负载
                    "ACTIVE INTEGER, " + // 可运行的进程数
                    "TOTAL INTEGER," + // 总数
                    "LASTPID INTEGER," + // 最后运行的进程pid
                    "IP VARCHAR(50)" + // IP
                    ")");
        } catch (Throwable e) {
        }
    }

    /**
     * 平均负载采集处理逻辑
     */
    @SuppressWarnings("unused")
    public void process() {
        DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
        EntityLoadAvg entityLoadAvg = setLoadAvg();
        if (null != entityLoadAvg) {
            String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            // getCurrentTime is in seconds, so it is scaled back to milliseconds and rendered as
            // yyyy-MM-dd HH:mm:ss text in the JVM's default time zone.
            String time = SIMPLE_DATE_FORMAT.format(entityLoadAvg.getCurrentTime() * 1000);
            double loadAvg1 = entityLoadAvg.getLoadAvg1();
            double loadAvg5 = entityLoadAvg.getLoadAvg5();
            double loadAvg15 = entityLoadAvg.getLoadAvg15();
            int active = entityLoadAvg.getActive();
            int total = entityLoadAvg.getTotal();
            int lastPid = entityLoadAvg.getLastPid();

            // Every numeric value is bound as a string such as "0.52", and the database converts
            // it to the FLOAT or INTEGER column type.
            jdbcTemplate.update("insert into LOADAVG_INFO(INFO_TIME,LOADAVG1,LOADAVG5,LOADAVG15,ACTIVE,TOTAL,LASTPID,IP) values(?,?,?,?,?,?,?,?)", new Object[]{time, loadAvg1 + "", loadAvg5 + "", loadAvg15 + "", active + "", total + "", lastPid + "", ip});

        }
    }

    /**
     * 读取/proc/loadavg 构建平均负载信息
     *
     * @return
     */
    public EntityLoadAvg setLoadAvg() {

        File fileProcMemInfo = new File("/proc/loadavg");
        if (!fileProcMemInfo.exists()) {
            String msg = "get loadAvg info failed: /proc/loadavg file not exists";
            logger.error(msg);
            return null;
        }

        EntityLoadAvg entityLoadAvg = new EntityLoadAvg();
        InputStreamReader inputs = null;
        BufferedReader buffer = null;
        try { //读取/proc/loadavg
            inputs = new InputStreamReader(new FileInputStream(fileProcMemInfo));
            buffer = new BufferedReader(inputs);
            // Only the first line is read, because the file holds a single line such as "0.52 0.58
            // 0.59 2/612 12345".
            String line = buffer.readLine();
            logger.debug("setEntityLoadAvg /proc/loadavg {} ", line);
            if (StringUtils.isEmpty(line)) {
                return null;
            }

            String[] strs = line.split("\\s+");
            int len = strs.length;
            // Any field count other than five yields null, so nothing is stored for that run.
            if (len != 5) {
                return null;
            }
            entityLoadAvg.setCurrentTime(System.currentTimeMillis() / 1000); // 当前时间 单位为秒
            entityLoadAvg.setLoadAvg1(Double.parseDouble(strs[0]));
            entityLoadAvg.setLoadAvg5(Double.parseDouble(strs[1]));
            entityLoadAvg.setLoadAvg15(Double.parseDouble(strs[2]));
            // In the sample line, the fifth field 12345 is the last pid, and the fourth field
            // "2/612" is split into active 2 and total 612.
            entityLoadAvg.setLastPid(Integer.parseInt(strs[4]));
            String[] tmps = strs[3].split("/");
            // If the fourth field does not split into exactly two parts, active and total keep the
            // entity's initial values and the row is still returned.
            if (tmps.length == 2) {
                entityLoadAvg.setActive(Integer.parseInt(tmps[0]));
                entityLoadAvg.setTotal(Integer.parseInt(tmps[1]));
            }

            return entityLoadAvg;

        } catch (Exception e) {
            // A NumberFormatException from any parse lands here and is logged. The finally block
            // closes the readers, and control then reaches the null return.
            logger.error("setEntityLoadAvg error ", e);
        } finally {
            try {
                if (buffer != null) {
                    buffer.close();
                }
                if (inputs != null) {
                    inputs.close();
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

}
