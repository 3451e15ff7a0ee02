/*
 * Checks in the constructor, at most once per 24 hours, whether the ecology application has
 * attachment backup set. If the filesystembackuptime column of systemset is empty, it adds a
 * warning event to the caller's list. The static lastCheckEcologyBackTime is the throttle.
 * checkConfPop skips the check while ecologyBackEvent.properties exists in the external config
 * directory. A SQLException passes the accessoryWarning key to TimingWeiXinEventRule.closeSetting.
 */
package weaver.monitor.rule.common.weixinEvnent;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.constant.EventIdEnum;
import weaver.monitor.rule.common.db.AppDbService;
import weaver.monitor.rule.common.db.EventInfo;

public class EcologyBackEvent {
    private static final Logger logger = Logger.getLogger(EcologyBackEvent.class);
    private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
    /**
     * Marker file path, resolved once per instance from the external config directory.
     */
    private final File sentCustomEventFile = new File(RuntimeUtil.getExtConfigFilePath(),
            "ecologyBackEvent.properties");
    static long lastCheckEcologyBackTime = 0;

    public EcologyBackEvent(List<EventInfo> eventList) {
        // 86,400,000 ms is 24 hours. Because the timestamp starts at 0, the first construction
        // always passes.
        if (System.currentTimeMillis() - lastCheckEcologyBackTime < 86400000L) { // once a day
            return;
        }
        if (!checkConfPop()) return;
        // The time is set only after the marker-file check passes. A run skipped because of the
        // file does not delay the next check once the file is gone.
        lastCheckEcologyBackTime = System.currentTimeMillis();
        Connection conn = null;
        try {
            String filesystembackuptime = "";
            conn = AppDbService.getInstance().getConnection();
            PreparedStatement ps = conn.prepareStatement("select filesystembackuptime from systemset");
            ResultSet rs = ps.executeQuery();
            // Only the first row of systemset is read.
            if (rs.next()) {
                filesystembackuptime = rs.getString("filesystembackuptime");
            }
            // A null or empty value means backup is off. It yields one event with this node's
            // intranet IP and server name "ecology".
            if (filesystembackuptime == null || "".equals(filesystembackuptime)) {
                String message = "ecology\u5e94\u7528\u6ca1\u6709\u5f00\u542f\u9644\u4ef6\u5907\u4efd\u529f\u80fd\uff0c\u8fd9\u53ef\u80fd\u4f1a\u5bfc\u81f4\u4f60\u7684\u670d\u52a1\u5668\u6587\u4ef6\u4e22\u5931\uff0c\u8bf7\u53ca\u65f6\u8bbe\u7f6e\uff0c\u6216\u8005\u8054\u7cfb\u5ba2\u670d\u5904\u7406\uff01";
                eventList.add(buildEvent(appClusterConfig.getLOCAL_INTRANET_IP_USE(), "ecology", message, EventIdEnum.APP_EC_BACK_WARNING));
            }
        } catch (SQLException e) {
            logger.error("oa\u6570\u636e\u5e93\u8fde\u63a5\u5931\u8d25\uff0c\u5df2\u5173\u95ed\u68c0\u67e5\u9644\u4ef6\u5907\u4efd\u529f\u80fd");
            TimingWeiXinEventRule.closeSetting("accessoryWarning:");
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
     * Builds the event with a fixed cluster id, version and event name, result 1 and event type 1.
     * The description is serverName followed by the warning text.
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
     * The check runs only while the marker file is absent.
     */
    private boolean checkConfPop() {
        if (!sentCustomEventFile.exists()) {
        } else {
            return false;
        }
        return true;
    }
}
