/*
 * Checks SQL Server backup freshness and recovery mode. The constructor runs the backup check at
 * most once per 24 hours across all instances, gated by a static timestamp set before the check
 * runs. sqlserverBack first marks the dashboard key 0:, then flips it to 1: and appends an event
 * to the caller's list when the newest backup finished more than 24 hours ago. log pushes a
 * message directly for each recovery model other than FULL and writes no event.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class SqlserverEventRule {
    private static final Logger logger = Logger.getLogger(EcologyBackEvent.class);
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    String evnetType = "";
    // sqlserver备份的检查每24小时最多执行一次
    private static long lastCheckSqlServerTime = 0;

    public SqlserverEventRule(List<EventInfo> eventList) {
        // 86400000 ms is 24 hours; for example, a second construction one hour after the first
        // returns at once, without touching eventList or the dashboard.
        if(System.currentTimeMillis()-lastCheckSqlServerTime< 86400000L){
            return;
        }
        // Set before the check, so a run that throws inside sqlserverBack still uses up this
        // 24-hour window.
        lastCheckSqlServerTime = System.currentTimeMillis();
        sqlserverBack(eventList);
    }

    /**
     * sqlserver 的备份区监控
     */
    public void sqlserverBack(List<EventInfo> eventList) {
        // Reset to 0: on every executed check, so an earlier 1: clears once backups are current;
        // this happens even when the database is not SQL Server.
        DashBoardData.dashBoardData.put(appClusterConfig.getLOCAL_INTRANET_IP_USE() +"@ecology@sqlServerLogType", "0:");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Connection conn = null;
        try {
            if (AppDbService.getInstance().getDbTypeString().equals("SQLSERVER")) {
                conn = AppDbService.getInstance().getConnection();
                // Sorted newest first across every database recorded in msdb, so only the latest
                // backup of any database is judged.
                PreparedStatement ps = conn.prepareStatement("select name,backup_start_date,backup_finish_date from msdb.dbo.backupset order by backup_finish_date desc");
                ResultSet rs = ps.executeQuery();
                // 只检查最近一次备份
                if (rs.next()) {
                    String backup_finish_date = rs.getString(3);
                    // SimpleDateFormat.parse reads from the start and ignores trailing text such
                    // as milliseconds; a null or unparsable value goes to the catch below.
                    Date date = sdf.parse(backup_finish_date);
                    // Example: a backup finished at 08:00 yesterday and checked at 09:00 today is
                    // 25 hours old and raises the event; an empty backupset raises nothing.
                    if((System.currentTimeMillis() - date.getTime()) > 86400000L) {
                        DashBoardData.dashBoardData.put(appClusterConfig.getLOCAL_INTRANET_IP_USE() + "@ecology@sqlServerLogType", "1:");
                        String message = "SqlServer 已经超过24小时没有备份了，这可能会造成严重的数据丢失，请及时处理！";
                        logger.info("【WARNING:SqlServer】" + message);
                        eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "SqlServer", message, EventIdEnum.DB_SQLSERVER_WARNING));
                    }
                }
            }
        } catch (Exception  e) {
            e.printStackTrace();
            // Reached by any exception, including date parse errors, and calls closeSetting with
            // the sqlServerBackup key.
            TimingWeiXinEventRule.closeSetting("sqlServerBackup:");
            logger.error("oa数据库连接失败，已关闭sqlserver备份检查");
        }

        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    /**
     * Same event shape as the Oracle rule: result 1, with serverName joined straight onto the
     * message as the description.
     */
    private  EventInfo buildEvent(String ip,String serverName,String warningcontent,EventIdEnum eventIdEnum){
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setResult(1);//异常事件
        eventInfo.setEventType(1);
        eventInfo.setEventDesc(serverName+warningcontent);
        eventInfo.setProblemGroup(0); //标识本事件不是由多个事件合并而来
        eventInfo.setSignature(null);
        eventInfo.setEventFilePath(null);
        eventInfo.setIp(ip);
        eventInfo.setServername(serverName);
        eventInfo.setEventId(eventIdEnum.getEventId());//事件id
       return eventInfo;
    }
    /**
     * sqlserver的日志监控
     */
    public void log() {
        Connection conn = null;
        try {
            if (AppDbService.getInstance().getDbTypeString().equals("SQLSERVER")) {
                String db = AppDbService.getInstance().getUrl();
                // Takes everything after the first = in the URL as the database name, so
                // ...;DatabaseName=ecology gives ecology; a URL without = falls back to ecology.
                db = db.indexOf("=")!=-1?db.substring(db.indexOf("=")+1,db.length()):"ecology";
                conn = AppDbService.getInstance().getConnection();
                PreparedStatement ps = conn.prepareStatement("select recovery_model_desc from sys.databases where name=?");
                ps.setString(1, db);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    String recovery_model_desc = rs.getString(1);
                    // Any model other than FULL, such as SIMPLE, sends a message through a new
                    // SentMessage instance rather than the getInstance one the Oracle rule uses.
                    if (! "FULL".equals(recovery_model_desc) ) {
                        String message = "SqlServer db库的日志模式不正确（"+recovery_model_desc+"）,请及时将日志模式设置为完整！";
                        String result = new SentMessage().message(appClusterConfig.getLOCAL_INTRANET_IP_USE(),message,"sqlserverLog");
                        logger.info("推送结果："+result);
                        logger.info("【WARNING:SqlServer】" + message);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
