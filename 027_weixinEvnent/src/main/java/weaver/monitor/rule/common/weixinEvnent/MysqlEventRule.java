/*
 * Checks each configured MySQL instance for replication health and binary-log settings, at most
 * once per three minutes across all instances. The constructor applies that throttle, then major
 * scans replica status and appends alert events to the caller's list. log then checks log_bin and
 * binlog_format and pushes its warnings straight through SentMessage instead. Instance settings
 * come from the mysqlSeting table through a Spring JdbcTemplate, and a static block creates the
 * mysql_date sample table that threadsRunning reads.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.mysql.MysqlUtil;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class MysqlEventRule {
    //存储上一次校验的时间(间隔3分钟校验一次)
    static long lastCheckMysqlTime = 0;
    private static final Logger logger = Logger.getLogger(MysqlEventRule.class);
    /**
     * Delay thresholds in seconds. major compares indices 0, 1 and 2 against
     * Seconds_Behind_Master.
     */
    int[] type;

    /**
     * Calls within three minutes of the last run return at once. The timestamp is static and is
     * updated before the checks, so one throttle covers every instance, and a slow or failing run
     * still counts as a run.
     */
    public MysqlEventRule(int[] type, List<EventInfo> eventList) {
        this.type = type;
        //间隔3分钟校验一次
        if (System.currentTimeMillis() - lastCheckMysqlTime < 3 * 60 * 1000) {
            return;
        }
        logger.info("【INFO:mysql】start,{},{}", Arrays.toString(type), eventList);
        lastCheckMysqlTime = System.currentTimeMillis();
        major(eventList);
        log();
    }

    /**
     * This must stay above the static block below. Static initializers run in text order, so
     * moving it after the block would leave the template null when CREATE TABLE runs.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    static {
        // mysql实例的状态采样（每行一次采样，times为毫秒时间），表已存在时忽略异常
        try {
            jdbcTemplate.execute("CREATE TABLE mysql_date (id INTEGER PRIMARY KEY auto_increment, mysqlName VARCHAR(50), times BIGINT," +
                    " Bytes_received BIGINT, Bytes_sent BIGINT, Com_commit BIGINT, Com_rollback BIGINT, Com_delete BIGINT, Com_insert BIGINT," +
                    " Com_select BIGINT, Com_update BIGINT, Questions BIGINT, Slow_queries BIGINT, Table_locks_waited BIGINT," +
                    " mysql_ThreadsConnected INT, msyql_threadRun INT)");
        } catch (Exception e) {
        }
    }

    public void major(List<EventInfo> eventList) {
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select id, url,mysqlname,sourceIP,name ,major,paw from mysqlSeting ");
        logger.info("【INFO:mysql】list,{}", list);
        for (Map<String, Object> map : list) {
            // Only rows whose major value equals the string "0" or "false" are checked. Every
            // other value, including null, is skipped.
            if (!"0".equals(map.get("major")) && !"false".equals(map.get("major"))) {
                continue;
            }
            String url = map.get("url") + "";
            String name = map.get("name") + "";
            String paw = map.get("paw") + "";
            String mysqlname = map.get("mysqlname") + "";
            // Statement failures, including a call on a null connection, land in the catch below,
            // so one bad instance does not stop the loop.
            Connection conn = MysqlUtil.getInstance().getConnection(url, name, paw);
            try {
                PreparedStatement ps = conn.prepareStatement("SHOW SLAVE STATUS");
                ResultSet rs = ps.executeQuery();
                // SHOW SLAVE STATUS returns no row on a server that is not a replica, and then
                // nothing is reported for it.
                if (rs.next()) {
                    String Slave_IO_Running = rs.getString("Slave_IO_Running");
                    String Slave_SQL_Running = rs.getString("Slave_SQL_Running");
                    String Seconds_Behind_Master = rs.getString("Seconds_Behind_Master");
                    logger.info("【INFO:mysql】Slave_IO_Running:{},Slave_SQL_Running:{},Seconds_Behind_Master:{}", Slave_IO_Running, Slave_SQL_Running, Seconds_Behind_Master);
                    // If either thread is not "Yes", one event is raised. The lag checks below
                    // still run, so one poll can yield two events for the same instance.
                    if (!"Yes".equals(Slave_IO_Running) || !"Yes".equals(Slave_SQL_Running)) {
                        String message = "mysql 主从数据同步设置异常,请及时处理！\r\n" +
                                "url:" + url + "\r\n" + "Slave_IO_Running:" + Slave_IO_Running +
                                "\r\nSlave_SQL_Running:" + Slave_SQL_Running;
                        logger.info("【WARNING:mysql】" + message);
                        eventList.add(buildEvent("", "Mysql", message, EventIdEnum.DB_MYSQL_WARNING));
                    }
                    // SQL NULL comes back as a Java null
                    if ("null".equals(String.valueOf(Seconds_Behind_Master).toLowerCase())) {
                        String message = "mysql 主从数据同步设置异常,请及时处理！\r\n" +
                                "url:" + url + "\r\n" + "Seconds_Behind_Master : NULL" + Seconds_Behind_Master;
                        logger.info("【WARNING:mysql】" + message);
                        eventList.add(buildEvent("", "Mysql", message, EventIdEnum.DB_MYSQL_WARNING));
                    } else if (type[2] < Long.parseLong(Seconds_Behind_Master)) {
                        String message = "mysql 主从数据同步延迟过大,超过阈值(" + type[2] + "),请及时处理！\r\n" +
                                "url:" + url + "\r\n" + "Seconds_Behind_Master：" + Seconds_Behind_Master;
                        logger.info("【WARNING:mysql】" + message);
                        eventList.add(buildEvent("", "Mysql", message, EventIdEnum.DB_MYSQL_WARNING));
                    } else if (type[1] < Long.parseLong(Seconds_Behind_Master)) {
                        String message = "mysql 主从数据同步延迟过大,超过阈值(" + type[1] + "),请及时处理！\r\n" +
                                "url:" + url + "\r\n" + "Seconds_Behind_Master：" + Seconds_Behind_Master;
                        logger.info("【WARNING:mysql】" + message);
                        eventList.add(buildEvent("", "Mysql", message, EventIdEnum.DB_MYSQL_WARNING));
                    } else if (type[0] < Long.parseLong(Seconds_Behind_Master)) {
                        String message = "mysql 主从数据同步延迟过大,超过阈值(" + type[0] + "),请及时处理！\r\n" +
                                "url:" + url + "\r\n" + "Seconds_Behind_Master：" + Seconds_Behind_Master;
                        logger.info("【WARNING:mysql】" + message);
                        eventList.add(buildEvent("", "Mysql", message, EventIdEnum.DB_MYSQL_WARNING));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs after the catch, so the connection is released whether or not the checks
            // threw.
            MysqlUtil.getInstance().closeConn(conn);
        }
    }


    /**
     * Same fixed template as the emobile check. Every caller here passes an empty ip, and the
     * description becomes "Mysql" followed by the message.
     */
    private EventInfo buildEvent(String ip, String serverName, String warningcontent, EventIdEnum eventIdEnum) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setResult(1);
        eventInfo.setEventType(1);
        eventInfo.setEventDesc(serverName + warningcontent);
        eventInfo.setProblemGroup(0);
        eventInfo.setSignature(null);
        eventInfo.setEventFilePath(null);
        eventInfo.setIp(ip);
        eventInfo.setServername(serverName);
        eventInfo.setEventId(eventIdEnum.getEventId());
        return eventInfo;
    }

    /**
     * Checks every configured instance, not only those major selects. Warnings go out through
     * SentMessage tagged "mysqlLog" instead of being added to the caller's event list.
     */
    public void log() {
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select id, url,mysqlname,sourceIP,name ,major,paw from mysqlSeting ");
        for (Map<String, Object> map : list) {
            String url = map.get("url") + "";
            String name = map.get("name") + "";
            String paw = map.get("paw") + "";
            String mysqlname = map.get("mysqlname") + "";
            Connection conn = MysqlUtil.getInstance().getConnection(url, name, paw);
            try {
                if (conn == null) {
                    continue;
                }
                PreparedStatement ps = conn.prepareStatement("SHOW VARIABLES LIKE 'log_bin'");
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    String Value = rs.getString("Value");
                    // Any log_bin value other than exactly "ON", including null, sends a warning.
                    if (!"ON".equals(Value)) {

                        String message = "mysql 日志没有开启！这可能会导致数据丢失，请及时处理！\r\n" +
                                "log_bin:" + Value;
                        String result = new SentMessage().message("mysql:" + mysqlname, message, "mysqlLog");
                        logger.info("推送结果：" + result);
                    }
                }

                ps = conn.prepareStatement("SHOW VARIABLES LIKE 'binlog_format'");
                rs = ps.executeQuery();
                if (rs.next()) {
                    String Value = rs.getString("Value");
                    // MIXED or ROW in any letter case passes. STATEMENT sends a warning, while a
                    // null value throws here and is caught below without a warning.
                    if (!"mixed".equals(Value.toLowerCase()) && !"row".equals(Value.toLowerCase())) {
                        String message = "mysql 日志不符合要求（mixed/row）！这可能会导致数据丢失，请及时处理！\r\n" +
                                "binlog_format:" + Value;
                        String result = new SentMessage().message("mysql:" + mysqlname, message, "mysqlLog");
                        logger.info("推送结果：" + result);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            MysqlUtil.getInstance().closeConn(conn);
        }
    }


    /**
     * The constructor does not call this. It takes the samples in mysql_date for the instance's
     * name from the last 180000 ms (three minutes) and warns when the largest msyql_threadRun
     * exceeds 100. With no samples, max yields SQL NULL, which maps to null and is ignored.
     */
    public void threadsRunning() {
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select id, url,mysqlname,sourceIP,name ,major,paw from mysqlSeting ");
        for (Map<String, Object> map : list) {
            String url = map.get("url") + "";
            String name = map.get("name") + "";
            String paw = map.get("paw") + "";
            String mysqlname = map.get("mysqlname") + "";

            Integer threadRun = jdbcTemplate.queryForObject("select max(msyql_threadRun)  from mysql_date where mysqlName=? and times>?", new Object[]{mysqlname, System.currentTimeMillis() - 180000}, Integer.class);
            if (threadRun != null && threadRun > 100) {
                String message = "mysql 活动连接数过大（" + threadRun + "），请及时处理！";
                String result = new SentMessage().message("mysql:" + mysqlname, message, "mysqlLog");
                logger.info("推送结果：" + result);
            }

        }
    }
}
