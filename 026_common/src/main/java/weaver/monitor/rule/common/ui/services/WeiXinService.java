/*
 * Keeps the alert-push settings in the WEIXINSETING table, creating the table and its one row on
 * first use. The settings are read as a flat map: the type, the receiving IP, and each threshold
 * parsed from KEYMAP. The service also reports the monitor and ecology versions.
 */
package weaver.monitor.rule.common.ui.services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.VersionManager;
import weaver.monitor.util.SpringContextUtil;

/**
 * 告警推送设置（表WEIXINSETING，只有一行）：TYPE为"0"时不推送，IP为接收告警的节点，
 * KEYMAP为以逗号分隔的"项:值"阀值，如"cpu:70@80@90"
 */
public class WeiXinService {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    private static class WeiXinServiceHolder {
        private static final WeiXinService WEI_XIN_SERVICE = new WeiXinService();
    }

    public static WeiXinService getInstance() {
        return WeiXinServiceHolder.WEI_XIN_SERVICE;
    }

    /**
     * Runs once through the holder. The CREATE fails when the table already exists, and that error
     * is ignored. A blank row with TYPE "0" is then inserted if the table is empty, so readers
     * always find a row.
     */
    private WeiXinService() {
        // 各告警规则以queryForMap读取，表中须恰好有一行
        try {
            jdbcTemplate.execute("CREATE TABLE WEIXINSETING (ID INTEGER PRIMARY KEY auto_increment, TYPE VARCHAR(10), IP VARCHAR(500), KEYMAP VARCHAR(2000))");
        } catch (Exception e) {
            // 表已存在
        }
        Integer count = jdbcTemplate.queryForObject("select count(1) from WEIXINSETING", Integer.class);
        if (count == null || count == 0) {
            jdbcTemplate.update("insert into WEIXINSETING(TYPE,IP,KEYMAP) values (?,?,?)", "0", "", "");
        }
    }

    /**
     * 推送设置：type、ip及KEYMAP中的各项阀值
     */
    public Map<String, String> getWeiXinInfoMap() {
        Map<String, String> result = new HashMap<String, String>();
        // Only the first row is used even if more exist; an empty table gives an empty map.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("select TYPE,IP,KEYMAP from WEIXINSETING");
        if (rows.isEmpty()) {
            return result;
        }
        Map<String, Object> row = rows.get(0);
        // "cpu:70@80@90,mem:80" gives cpu="70@80@90" and mem="80". Items with no colon, or
        // starting with one, are skipped. A null KEYMAP becomes the string "null", which has no
        // colon and adds nothing.
        for (String item : StringUtils.split(row.get("KEYMAP") + "", ',')) {
            int i = item.indexOf(':');
            if (i > 0) {
                result.put(item.substring(0, i), item.substring(i + 1));
            }
        }
        // Written after the thresholds, so KEYMAP items named type or ip are overwritten; a null
        // column becomes the string "null".
        result.put("type", row.get("TYPE") + "");
        result.put("ip", row.get("IP") + "");
        return result;
    }

    /**
     * 运维平台及OA的版本信息
     */
    public Object getVersion(Map<String, Object> requestBody) {
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("monitorVersion", VersionManager.getInstance().getVersionNow());
        result.put("ecologyBigVersion", MonitorConfig.getProperty("ecologyBigVersion"));
        result.put("ecologyServerVersion", MonitorConfig.getProperty("ecologyServerVersion"));
        return result;
    }
}
