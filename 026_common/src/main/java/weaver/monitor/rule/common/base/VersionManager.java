/*
 * Reads versions and times from RULE_CONFIG through the Spring JdbcTemplate on every call, with no
 * caching. latest skips rows where the given time column is null and picks the newest row,
 * breaking ties by the higher ID. The getters take the version from that row or format its time,
 * and return null when no row qualifies.
 */
package weaver.monitor.rule.common.base;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.util.SpringContextUtil;

/**
 * 运维平台版本，取自规则簇表RULE_CONFIG：当前版本为最近一次升级(UPDATE_TIME)的规则簇版本，
 * 补丁版本为最近一次装入(CLUSTER_LOAD_TIME)的规则簇版本；没有时为null
 */
public class VersionManager {

    private static final VersionManager VERSION_MANAGER = new VersionManager();

    public static VersionManager getInstance() {
        return VERSION_MANAGER;
    }

    private Map<String, Object> latest(String timeColumn) {
        List<Map<String, Object>> rows = SpringContextUtil.getBean(JdbcTemplate.class).queryForList("SELECT CLUSTER_VERSION, " + timeColumn
                + " AS T FROM RULE_CONFIG WHERE " + timeColumn + " IS NOT NULL ORDER BY " + timeColumn + " DESC, ID DESC");
        // The whole ordered list is fetched and only its first row is used.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static String time(Map<String, Object> row) {
        // T must hold a Date; it is formatted with the shared Const.SIMPLE_DATE_FORMAT.
        return row == null ? null : Const.SIMPLE_DATE_FORMAT.format((Date) row.get("T"));
    }

    public String getVersionNow() {
        Map<String, Object> row = latest("UPDATE_TIME");
        return row == null ? null : (String) row.get("CLUSTER_VERSION");
    }

    public String getUpdateTime() {
        return time(latest("UPDATE_TIME"));
    }

    public String getPatchVersion() {
        Map<String, Object> row = latest("CLUSTER_LOAD_TIME");
        return row == null ? null : (String) row.get("CLUSTER_VERSION");
    }

    public String getPatchTime() {
        return time(latest("CLUSTER_LOAD_TIME"));
    }
}
