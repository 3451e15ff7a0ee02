/*
 * Checks Oracle storage health and raises warnings. process reads the single row of WEIXINSETING
 * and calls tableSpace only when its KEYMAP text contains oracleTableWarning. tableSpace gathers
 * usage for two tablespaces into a list of small maps: the current user's default one and SYSTEM.
 * It closes the connection first, then handles each map above 90 percent. For each such map it
 * writes a dashboard flag, stores an event through the shared BaseDbService and pushes a message
 * through SentMessage. flashRecovery and log_mode act only when AppDbService reports ORACLE: the
 * first appends events to a caller's list, and the second only sets a dashboard flag and logs.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class OracleEventRule extends CronScheduleRuleTemplate {

    private static final Logger logger = Logger.getLogger(OracleEventRule.class);
    private static final AppClusterConfig APP_CLUSTER_CONFIG = AppClusterConfig.getInstance();
    /**
     * Used only by tableSpace, which stores each warning event at once, whereas flashRecovery only
     * appends to the list it is given.
     */
    private static BaseDbService dbService = BaseDbService.getInstance();

    /**
     * 1.获取微信开关设置
     * 2,检查是否开启oracle表空间预警检查
     * 3.查询oracle预警
     */
    public void process() {
        logger.info("OracleEventRule");
        String sql = "select * from WEIXINSETING";
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        // queryForMap expects exactly one row, so an empty or multi-row WEIXINSETING table makes
        // Spring throw here, and tableSpace is not reached.
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(sql);
        // Concatenating with an empty string turns a null KEYMAP into the text null instead of
        // failing, and the test below is a plain substring match anywhere in the value.
        String keymap = eventTypeList.get("KEYMAP") + "";
        if(keymap.contains("oracleTableWarning")){
            tableSpace();
        }
        logger.info("OracleEventRule End");

    }


    /**
     * Builds an abnormal event (result 1) whose description is serverName joined straight onto the
     * message with no separator; every event built here shares the same cluster id, name and
     * version.
     */
    private EventInfo buildEvent(String ip, String serverName, String warningcontent, EventIdEnum eventIdEnum) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setResult(1);//异常事件
        eventInfo.setEventType(1);
        eventInfo.setEventDesc(serverName + warningcontent);
        eventInfo.setProblemGroup(0); //标识本事件不是由多个事件合并而来
        eventInfo.setSignature(null);
        eventInfo.setEventFilePath(null);
        eventInfo.setIp(ip);
        eventInfo.setServername(serverName);
        eventInfo.setEventId(eventIdEnum.getEventId());//事件id
        return eventInfo;
    }

    /**
     * 闪回区空间监控
     */
    public void flashRecovery(List<EventInfo> eventList) {
        Connection conn = null;
        try {
            // On any other database type the method returns without querying or adding events.
            if (AppDbService.getInstance().getDbTypeString().equals("ORACLE")) {
                conn = AppDbService.getInstance().getConnection();
                PreparedStatement ps = conn.prepareStatement("select file_type,percent_space_used from v$flash_recovery_area_usage");
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    String file_type = rs.getString(1);
                    String percent_space_used = rs.getString(2);
                    // Only the ARCHIVED LOG row is evaluated, and the test is strictly greater:
                    // 92.5 raises a warning, exactly 90 does not.
                    if ("ARCHIVED LOG".equals(file_type)) {
                        Double percentUsed = Double.parseDouble(percent_space_used);
                        if (percentUsed > 90) {
                            String message = "Oracle 的闪回区空间使用率超过90%（" + percent_space_used + "）OA马上面临宕机，请及时处理！";
                            logger.info("【WARNING:Oracle】" + message);
                            eventList.add(buildEvent("", "Oracle", message, EventIdEnum.DB_ORACLE_WARNING));
                        }
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Closing sits outside the first try so the connection is released after a SQLException as
        // well.
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 归档模式监控
     */
    public void log_mode() {
        Connection conn = null;
        try {
            if (AppDbService.getInstance().getDbTypeString().equals("ORACLE")) {
                conn = AppDbService.getInstance().getConnection();
                PreparedStatement ps = conn.prepareStatement("select log_mode from v$database");
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    String file_type = rs.getString(1);
                    if ("NOARCHIVELOG".equals(file_type)) {
                        // Sets the key localIP@ecology@oracleArchive to 1: only when archiving is
                        // off; nothing here resets it, and no event is created.
                        DashBoardData.dashBoardData.put(APP_CLUSTER_CONFIG.getLOCAL_INTRANET_IP_USE()+"@ecology@oracleArchive", "1:");
                        String message = "Oracle 的归档日志没有开启，这可能会导致数据丢失，请及时处理！";
                        logger.info("【WARNING:Oracle】" + message);
                    }
                }
            }
        } catch (SQLException e) {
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

    /**
     * 表空间监控
     */
    public void tableSpace() {
        logger.info("开始查询表空间");
        // Each map holds tableName plus exactly one of userperc or systemperc, which the loop
        // after the connection closes relies on.
        List<Map<String,Object>> result = new ArrayList<>();
        AppDbService appDbService = AppDbService.getInstance();
        Connection conn = null;
        try {
            conn = appDbService.getConnection();
            if (conn != null) {
                PreparedStatement st = null;
                ResultSet rs = null;
                try {
                    // 查询当前用户的默认表空间
                    st = conn.prepareStatement("select default_tablespace from user_users");
                    rs = st.executeQuery();
                    // Stays empty when user_users returns no row, in which case only SYSTEM can
                    // match below.
                    String ecologyName = "";
                    if(rs.next()){
                        ecologyName = rs.getString(1);
                    }
                    // 查询表空间信息
                    st = conn.prepareStatement("select a.*,ROUND(100.0 * (USED_MB) / (MAXFREE_MB+USED_MB), 2) PCT_used2 from (\n" +
                            "SELECT /* */ SYSDATE AS CREATE_TIME,(SELECT NAME FROM V$DATABASE) DB_NAME,DF.TABLESPACE_NAME TABLESPACE,\n" +
                            " COUNT(*) FILES,ROUND(SUM(DF.BYTES) / 1048576) SIZE_MB,ROUND(SUM(FREE.BYTES) / 1048576, 1) FREE_MB,\n" +
                            " ROUND(SUM(DF.BYTES) / 1048576 - SUM(FREE.BYTES) / 1048576, 1) USED_MB,\n" +
                            " 100 - ROUND(100.0 * SUM(FREE.BYTES) / SUM(DF.BYTES), 2) PCT_USED,\n" +
                            " ROUND(100.0 * SUM(FREE.BYTES) / SUM(DF.BYTES), 2) PCT_FREE,\n" +
                            " ROUND(SUM(DF.MAXBYTES) / 1048576, 1) MAX_MB,\n" +
                            " SUM(DF.BYTES) DF_BYTES, \n" +
                            " ROUND(SUM(DF.MAXBYTES) / 1048576, 1) - (ROUND(SUM(DF.BYTES) / 1048576 - SUM(FREE.BYTES) / 1048576, 1)) MAXFREE_MB\n" +
                            " FROM (SELECT FILE_ID,TABLESPACE_NAME,BYTES,AUTOEXTENSIBLE,CASE WHEN AUTOEXTENSIBLE='YES' THEN MAXBYTES ELSE BYTES END MAXBYTES \n" +
                            " FROM DBA_DATA_FILES \n" +
                            " WHERE ONLINE_STATUS IN ('ONLINE','SYSTEM')\n" +
                            " ) DF,\n" +
                            " (SELECT TABLESPACE_NAME,FILE_ID,SUM(BYTES) BYTES,MAX(BYTES) MAXBYTES\n" +
                            " FROM DBA_FREE_SPACE\n" +
                            " WHERE BYTES / 1024 / 1024 >= 1\n" +
                            " GROUP BY TABLESPACE_NAME, FILE_ID\n" +
                            " ) FREE\n" +
                            " WHERE DF.TABLESPACE_NAME = FREE.TABLESPACE_NAME(+)\n" +
                            " AND DF.FILE_ID = FREE.FILE_ID(+)\n" +
                            " GROUP BY DF.TABLESPACE_NAME\n" +
                            " ) a");
                    rs = st.executeQuery();
                    rs.getMetaData();
                    String systemperc = "";
                    String userperc = "";
                    Map<String, Object> map ;
                    while (rs.next()) {
                        String tableSpaceName = rs.getString(3);
                        // A default tablespace that is itself SYSTEM yields two maps, so it is
                        // checked once under each label.
                        if(ecologyName.equals(tableSpaceName)){
                            map = new HashMap<>(2);
                            // The percentage is kept as the raw string from column 13, and parsing
                            // waits until after the connection is closed.
                            userperc = rs.getString(13);
                            map.put("userperc",userperc);
                            map.put("tableName",tableSpaceName);
                            result.add(map);
                        }
                        if("SYSTEM".equals(tableSpaceName)){
                            map = new HashMap<>(2);
                            systemperc = rs.getString(13);
                            map.put("systemperc",systemperc);
                            map.put("tableName",tableSpaceName);
                            result.add(map);
                        }
                    }
                } catch (SQLException e) {
                    // Query errors are only logged; result keeps any rows collected before the
                    // failure, and the alerts below still run for them.
                    logger.error("--查询数据库失败--" + e);
                } finally {
                    try {
                        if (st != null) {
                            st.close();
                        }
                    } catch (SQLException e) {
                        logger.error(e);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from getting the connection lands here and calls closeSetting with the
            // oracleTableWarning key, unlike query errors, which are caught above.
            TimingWeiXinEventRule.closeSetting("oracleTableWarning:");
            logger.error("oa数据库连接失败，已关闭表空间预警检查", e);
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    logger.error("--连接关闭失败--" + e);
                }
            }
        }
        logger.info("查询表空间结果{}",new Object[]{result});
        for (Map<String, Object> map : result) {
            // Both values are reset to 0 for each map, so the percentage absent from that map
            // never passes 90 and each map fires at most one of the two alerts.
            float systemperc = 0,userperc = 0;
            // A loopback database address is replaced by this node's intranet IP in the dashboard
            // key.
            String ip = appDbService.getDbIp();
            if("127.0.0.1".equals(ip)){
                ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            }
            // Guards against empty and null. A tablespace with no free extent of at least 1 MB has
            // a null FREE_MB sum, hence a null USED_MB and a null percentage, which leaves
            // userperc at 0 and raises no alert.
            if(!"".equals(map.get("userperc"))&&map.get("userperc")!=null){
                userperc = Float.parseFloat(map.get("userperc").toString());
            }
            if(!"".equals(map.get("systemperc"))&&map.get("systemperc")!=null){
                systemperc = Float.parseFloat(map.get("systemperc").toString());
            }
            String tableName = map.get("tableName").toString();
            logger.info("查询表空间结果{},{}",new Object[]{tableName,userperc});
            // Strictly above 90: the 90.00 from the query example does not alert, while 90.01
            // does.
            if(userperc>90){
                String message = "用户表:"+tableName+"空间占用超过90%，请及时处理";
                // Both branches write the same dashboard key, so a user alert and a system alert
                // in one run leave one entry.
                DashBoardData.dashBoardData.put(ip + "@oracle@TableSpace", "表空间占用超过90");
                EventInfo eventInfo = buildEvent(APP_CLUSTER_CONFIG.getLOCAL_INTRANET_IP_USE(),"oracle", message, EventIdEnum.DB_ORACLE_WARNING);
                // The event is stored and a message pushed on every run for as long as usage stays
                // above 90.
                dbService.insertEvent(eventInfo);
                SentMessage.getInstance().message(APP_CLUSTER_CONFIG.getLOCAL_INTRANET_IP_USE(), message, "oracle");
                logger.info("【WARNING:Oracle】" + message);
            }
            if(systemperc>90){
                String message = "系统表:"+tableName+"空间占用超过90%，请及时处理";
                DashBoardData.dashBoardData.put(ip + "@oracle@TableSpace", "表空间占用超过90");
                EventInfo eventInfo = buildEvent(APP_CLUSTER_CONFIG.getLOCAL_INTRANET_IP_USE(),"oracle", message, EventIdEnum.DB_ORACLE_WARNING);
                dbService.insertEvent(eventInfo);
                SentMessage.getInstance().message(APP_CLUSTER_CONFIG.getLOCAL_INTRANET_IP_USE(), message, "oracle");
                logger.info("【WARNING:Oracle】" + message);
            }
        }
    }

}
