/*
 * Reads the samples that the server collect rules wrote into per-metric tables. Each public method
 * only names its table and passes the same window, step and IP to capture. The JdbcTemplate is
 * taken from the Spring context once, when the singleton is created, so the context must be ready
 * before the class is first used.
 */
package weaver.monitor.rule.common.serverOperation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.util.SpringContextUtil;

/**
 * 从数据库获取某台服务器某一时间段的采集数据（由服务器采集规则写入的各表）
 */
public class ServerHelper {

    /**
     * Both window ends are formatted with this pattern and bound as text.
     */
    private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final ServerHelper SERVER_HELPER = new ServerHelper();

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    public static ServerHelper getInstance() {
        return SERVER_HELPER;
    }

    /**
     * 两端都包含；超过一小时时只取ID为rangeHour倍数的行，与cpu数据的取法相同
     */
    private List<Map<String, Object>> capture(String table, Date start, Date end, Double rangeHour, String ip) {
        // A new formatter per call, since SimpleDateFormat keeps mutable state and must not be
        // shared across threads.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        String sql = "select * from " + table + " where INFO_TIME>=? AND INFO_TIME<=? AND IP=?";
        // rangeHour must be non-null because this comparison unboxes it. Up to 1, every row in the
        // window is returned. Above 1, only rows whose ID is a multiple of rangeHour are kept; for
        // example, rangeHour 6 keeps IDs 6, 12 and 18.
        if (rangeHour <= 1) {
            return jdbcTemplate.queryForList(sql + " order by INFO_TIME", sdf.format(start), sdf.format(end), ip);
        }
        return jdbcTemplate.queryForList(sql + " and ID%?=0 order by INFO_TIME", sdf.format(start), sdf.format(end), ip, rangeHour);
    }

    public List<Map<String, Object>> captureMemDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("MEM_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> captureIODatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("IO_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> captureFileDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("FILEHANDLER_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> capturePortDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("PORT_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> captureUserDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("USER_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> captureThreadDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("THREAD_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> captureNetDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("NET_INFO", start, end, rangeHour, ip);
    }

    public List<Map<String, Object>> captureLoadAvgDatas(Date start, Date end, Double rangeHour, String ip) {
        return capture("LOADAVG_INFO", start, end, rangeHour, ip);
    }
}
