/*
 * Runs a scheduled password-expiry check for database accounts at most once every 12 hours.
 * process reads the single WEIXINSETING row and searches its KEYMAP text for the SQL Server and
 * Oracle check keys. It runs the matching query when the application database type fits or is
 * unknown. doQuery runs each query on a fresh connection and collects account-name and
 * remaining-days pairs. For each account with 7 or fewer days left it builds an event, stores it
 * through BaseDbService and sends it through SentMessage. The static lastCheckAccountExpiredTime
 * holds the throttle state.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.db.EventInfo;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.rule.common.weixinEvnent.util.SentMessage;
import weaver.monitor.util.SpringContextUtil;

public class DBAccountOverDueRule extends CronScheduleRuleTemplate {

    private static final Logger LOGGER = Logger.getLogger(DBAccountOverDueRule.class);
    /**
     * Throttle timestamp in epoch milliseconds. It is static, so every instance in the JVM shares
     * it.
     */
    public static long lastCheckAccountExpiredTime = 0;
    private static final AppClusterConfig APP_CLUSTER_CONFIG = AppClusterConfig.getInstance();
    private final static BaseDbService DB_SERVICE = BaseDbService.getInstance();
    private static final AppDbService appDbService = AppDbService.getInstance();


    @Override
    public void process() {
        // The first call always runs because the timestamp starts at 0. Any call within 12 hours
        // (43,200,000 ms) of the stored time returns without changing the stored time.
        if ((System.currentTimeMillis() - DBAccountOverDueRule.lastCheckAccountExpiredTime) < 3600 * 1000 * 12) { // 12 h
            return;
        }
        LOGGER.info("\u6267\u884c DBAccountOverDueRule \u89c4\u5219\uff1a");
        // The time is recorded before any query runs, so a run whose queries fail is still not
        // retried for 12 hours.
        DBAccountOverDueRule.lastCheckAccountExpiredTime = System.currentTimeMillis();
        int dbType = appDbService.getDbType();
        String sql = "select * from WEIXINSETING";
        JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
        // Spring's queryForMap requires exactly one row and throws if WEIXINSETING has zero rows
        // or several.
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(sql);
        // Concatenating with "" turns a missing KEYMAP into the text "null", so the key checks
        // below just fail instead of throwing.
        String keymap = eventTypeList.get("KEYMAP") + "";
        String sqlForAccount;
        List<Map<String, Object>> result = null;
        // KEYMAP is searched as plain text. When both keys are present and the database type is
        // unknown, both queries run in one pass.
        if (keymap.contains("sqlserverAccountExpires")) {
            // An unknown database type also tries the SQL Server query. On another engine that
            // query fails and takes the SQLException path in doQuery.
            if (dbType == AppDbService.DB_TYPE_UNKONW || dbType == AppDbService.DB_TYPE_SQLSERVER) {
                // Only the login of the current session (matched through @@SPID) is checked, and
                // only if expiration checking is on for it. Column 3 is DaysUntilExpiration.
                sqlForAccount = "select a.name as account_name,DATEDIFF(d,CAST(LOGINPROPERTY(a.name,'PasswordLastSetTime') AS datetime),GETDATE()) AS pwd_using_days," +
                        "LOGINPROPERTY(a.name, 'DaysUntilExpiration') AS 'days_until_expiration' \n" +
                        "from sys.sql_logins a" +
                        " join (select login_name from  sys.dm_exec_sessions  where session_id =@@SPID) b on a.name = b.login_name\n" +
                        "where a.is_expiration_checked = 1";
                doQuery( result, sqlForAccount);
            }
        }
        if (keymap.contains("oracleAccountExpires")) {
            if (dbType == AppDbService.DB_TYPE_UNKONW || dbType == AppDbService.DB_TYPE_ORACLE) {
                // Lists every OPEN account. Column 3 is the number of days from today to
                // expiry_date. It is null for accounts without an expiry date, so doQuery skips
                // those rows.
                sqlForAccount = "select username,account_status,trunc(expiry_date)- (select trunc(sysdate) from dual),profile from dba_users where account_status = 'OPEN'";
                doQuery(result, sqlForAccount);
            }
        }
    }

    /**
     * The result argument is only a local variable here. It is replaced by a new list once a
     * connection is obtained. Without a connection it keeps the value passed in (null from
     * process), and the method returns with no events.
     */
    private void doQuery(List<Map<String, Object>> result, String sqlForAccount) {
        Connection conn = null;
        try {
            conn = appDbService.getConnection();
            if (conn != null) {
                Statement stmt = null;
                result = new ArrayList<Map<String, Object>>();
                try {
                    stmt = conn.createStatement();
                    ResultSet rs = stmt.executeQuery(sqlForAccount);
                    while (rs.next()) {
                        String accountName = rs.getString(1);
                        // third column holds the remaining days until the password expires
                        String expiry_date = rs.getString(3);
                        if (expiry_date == null) {
                            continue;
                        }
                        Map<String, Object> map = new HashMap<String, Object>();
                        map.put("accountName", accountName);
                        map.put("remainDays", expiry_date);
                        result.add(map);
                    }
                } catch (SQLException e) {
                    LOGGER.error(e);
                    LOGGER.error("\u67e5\u8be2\u6570\u636e\u5e93\u5931\u8d25");
                    // Both keys are passed to closeSetting, so a failure in either query affects
                    // both checks.
                    TimingWeiXinEventRule.closeSetting("sqlserverAccountExpires:");
                    TimingWeiXinEventRule.closeSetting("oracleAccountExpires:");
                    LOGGER.error("\u83b7\u53d6\u6570\u636e\u5e93\u8fde\u63a5\u5931\u8d25\uff0c\u5df2\u5173\u95ed\u68c0\u67e5\u6570\u636e\u5e93\u5bc6\u7801\u8fc7\u671f\u9884\u8b66");
                } finally {
                    stmt.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }

        String ip = appDbService.getDbIp();
        // A loopback database address is swapped for this node's intranet IP, so the event names a
        // real host.
        if ("127.0.0.1".equals(ip)) {
            ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
        }
        if (result == null) {
            return;
        }
        for (Map m : result) {
            String accountName = m.get("accountName").toString();
            // The value must be numeric text; any fractional part is dropped. Otherwise a
            // NumberFormatException ends the loop for all remaining accounts.
            long remainDays = (long) Double.parseDouble(m.get("remainDays").toString());
            if ("".equals(accountName) || accountName == null) {
                continue;
            }
            // Example: remainDays 12 is skipped. 5 gives the near-expiry text with 5 days. 0 or -3
            // gives the already-expired text.
            if (remainDays > 7) {
                continue;
            }
            String message = "";
            if (remainDays > 0 && remainDays <= 7) {
                message = "\u6570\u636e\u5e93\u5bc6\u7801\u4e34\u8fd1\u903e\u671f\uff0c\u8d26\u53f7\uff1a" + accountName + ",\u5269\u4f59" + remainDays + "\u5929\uff0c\u8bf7\u4fee\u6539\u5bc6\u7801";
            } else if (remainDays <= 0) {
                message = "\u6570\u636e\u5e93\u5bc6\u7801\u5df2\u903e\u671f\uff0c\u8d26\u53f7: " + accountName + ",\u8bf7\u4fee\u6539\u5bc6\u7801";
            }
            // The event description becomes the database domain name followed by the message.
            EventInfo eventInfo = buildEvent(ip, appDbService.getDbDomainName(), message, EventIdEnum.DB_ACCOUNT_OVERTIME_WARNING);
            DB_SERVICE.insertEvent(eventInfo);
            SentMessage sentMessage = SentMessage.getInstance();
            // Each qualifying account yields one stored event and then one sent message.
            sentMessage.message(eventInfo.getIp(), eventInfo.getEventDesc(), eventInfo.getClusterId());
            LOGGER.info("DBAccountOverDueRule \u9884\u8b66\u6210\u529f");
        }
    }

    /**
     * Stamps the current time, sets fixed cluster id, version and event name, and prefixes
     * serverName to the warning text to form the description.
     */
    public EventInfo buildEvent(String ip, String serverName, String warningContent, EventIdEnum eventIdEnum) {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setInfoTime(new Date());
        eventInfo.setClusterId("weiXinEventRule");
        eventInfo.setVersion("0.1");
        eventInfo.setEventName("weiXinEventRule");
        eventInfo.setIp(ip);
        eventInfo.setServername(serverName);
        eventInfo.setEventDesc(serverName + warningContent);
        eventInfo.setEventId(eventIdEnum.getEventId());
        return eventInfo;
    }
}
