/*
 * Reports the most-visited URIs for one node (ip plus servername) over a time window. Counts are
 * read from the accesslog table, summed per URL and sorted in descending order.
 */
package weaver.monitor.rule.common.ui.services;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.util.SpringContextUtil;

/**
 * 访问URI统计（表accesslog，collectTime为毫秒）
 */
public class AccessInfoServer {

    private static final int TOP_COUNT = 20;

    /**
     * Looked up when the class initialises, so the Spring context must be ready before the first
     * use of this class.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    private static final AccessInfoServer ACCESS_INFO_SERVER = new AccessInfoServer();

    public static AccessInfoServer getInstance() {
        return ACCESS_INFO_SERVER;
    }

    /**
     * 时间段内访问次数最多的URI及次数，按次数从多到少
     */
    public List<Map<String, Object>> getAccessInfo(Date start, Date end, Double rangeHour, String ip, String servername) {
        // The bounds are inclusive epoch milliseconds, matching collectTime, and at most TOP_COUNT
        // (20) rows come back.
        return jdbcTemplate.queryForList("select url, sum(counts) as counts from accesslog where collectTime>=? and collectTime<=? and ip=? and servername=? group by url order by counts desc limit " + TOP_COUNT,
                start.getTime(), end.getTime(), ip, servername);
    }
}
