/*
 * Keeps connection settings for monitored databases in the dmSeting table and turns timed status
 * samples from the dm_date table into chart series. A static initializer tries to create both
 * tables when the class loads, and a holder class provides one shared instance. The settings
 * methods add, list, count and delete rows, and a delete also removes that monitor's samples.
 * getDmData turns a request's time window into epoch-millisecond bounds, picks a monitor name,
 * then reads samples into [time, value] pairs and running maxima for each metric.
 */
package weaver.monitor.rule.common.ui.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.mysql.DmUtil;
import weaver.monitor.util.SpringContextUtil;

public class DmService {
    /**
     * Lazy holder: the instance is built the first time getInstance touches this class, and JVM
     * class initialisation guarantees it is built once.
     */
    private static class RebootServiceHolder {
        private static final DmService dmService = new DmService();
    }

    private static Logger logger = Logger.getLogger(DmService.class);

    AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();


    /**
     * Fetched from the Spring context when DmService is loaded, so the context must be ready
     * first. Static fields run in source order, so this is assigned before the static block below
     * uses it.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    static {
        // The CREATE has no existence check, so on every load after the first it fails and the
        // empty catch hides the error. Because mysqlname is UNIQUE, a second monitor with the same
        // name fails at insert time.
        try {
            String sql = "CREATE TABLE dmSeting (" +
                    "  id        INTEGER       PRIMARY KEY auto_increment," +
                    "  isNow varchar(50)," +
                    "  url        VARCHAR (255)," +
                    "  sourceIP VARCHAR (50), " +
                    "  mysqlname VARCHAR(50) UNIQUE, " +
                    "  paw       VARCHAR (500), " +
                    "  name       VARCHAR (500),"
                    + "major       VARCHAR (500))";
            jdbcTemplate.execute(sql);
        } catch (Exception e) {
        }

        // Sample table; the thread columns are spelled msyql_threadRun and mysql_ThreadsConnected,
        // and getDmData must read them by these exact names. times holds epoch milliseconds.
        try {
            String sql = "CREATE TABLE dm_date (" +
                    "    id            INTEGER      PRIMARY KEY auto_increment," +
                    "    mysqlName     VARCHAR (50)," +
                    "    msyql_threadRun  BIGINT," +
                    "    mysql_ThreadsConnected BIGINT," +
                    "Table_locks_waited BIGINT,"
                    + "Com_commit BIGINT,"
                    + "Com_rollback BIGINT,"
                    + "Questions BIGINT," +
                    "  Com_select DOUBLE, " +
                    "Com_update DOUBLE, " +
                    "Com_delete DOUBLE, " +
                    "Com_insert DOUBLE," +
                    "    Slow_queries     BIGINT," +
                    "    Bytes_sent     DOUBLE, " +
                    "Bytes_received     DOUBLE,"

                    +

                    "    times         BIGINT " +

                    ")";
            jdbcTemplate.execute(sql);
        } catch (Exception e) {
        }
    }


    /**
     * Returns the one instance held by the holder.
     */
    public static DmService getInstance() {
        return DmService.RebootServiceHolder.dmService;
    }

    /**
     * Hands the URL and credentials to DmUtil and returns whatever status code it produces.
     */
    public int testDmConnection(String url, String name, String paw) {
        return DmUtil.getInstance().testDm(url, name, paw);
    }

    /**
     * The select leaves out paw and isNow, so stored passwords are not returned with the list.
     */
    public List getDmMonitor() {
        return jdbcTemplate.queryForList("select id, url,mysqlname,sourceIP,name ,major from dmSeting ");
    }

    /**
     * The int isNow is written into a varchar column. The method returns the count of inserted
     * rows.
     */
    public int addDmMonitor(String mysqlName, String url, String name, String paw, int isNow, String ccip, String major) {
        return jdbcTemplate.update("insert into dmSeting(url,mysqlname,paw,sourceIP,isNow,name,major) values (?,?,?,?,?,?,?)", new Object[]{url, mysqlName, paw, ccip, isNow, name, major});
    }

    /**
     * The caller must pass the mysqlName that belongs to this id, because samples are deleted by
     * name, not by id.
     */
    public int delDmMonitor(String id, String mysqlName) {
        int result = jdbcTemplate.update("delete from dmSeting where id = ?", new Object[]{id});
        if (result > 0) {
            // Runs only when a settings row was removed, so an unknown id leaves dm_date
            // untouched.
            jdbcTemplate.update("delete from dm_date where mysqlName=?", new Object[]{mysqlName});
        }
        return result;
    }

    /**
     * Returns how many settings rows have exactly this URL; 0 means none.
     */
    public int check(String url) {
        return jdbcTemplate.queryForObject("select count(1) from dmSeting where url = ? ", new Object[]{url}, Integer.class);
    }


    /**
     * Uses strict bounds, while the sample query in getDmData uses inclusive BETWEEN, so a name
     * whose only rows sit exactly on a bound is not picked here.
     */
    private List<Map<String, Object>> getMysqlNames(String startTime, String endTime) {
        return jdbcTemplate.queryForList("SELECT distinct mysqlName FROM dm_date where times > ? and times < ?", new Object[]{startTime, endTime});
    }

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Reads startTime/endTime (yyyy-MM-dd HH:mm:ss) or, when startTime is absent, rangeHour.
     * Returns null if the dates cannot be parsed, otherwise a map of series, maxima and LASTTIME.
     */
    public Object getDmData(Map<String, Object> requestBody) {
        // Concatenating with "" turns a missing key into the text "null", which is why the checks
        // below test for "null" as well as "".
        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        String rangeHourstr = requestBody.get("rangeHour") + "";
        if (!("").equals(startTime) && !("null").equals(startTime)) {
            try {
                // Parsing uses the JVM default time zone. If endTime is missing it becomes "null",
                // parse throws, and the method returns null.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                startTime = Long.toString(simpleDateFormat.parse(startTime).getTime());
                endTime = Long.toString(simpleDateFormat.parse(endTime).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            // A missing rangeHour becomes "null" and parseDouble throws NumberFormatException to
            // the caller.
            double rangeHour = Double.parseDouble(rangeHourstr);
            // Example: rangeHour 2 gives a start of now minus 3,600,000 × 2 = 7,200,000 ms, and
            // fractional hours work too (0.5 gives 1,800,000 ms).
            startTime = Long.toString((long) (System.currentTimeMillis() - (1000 * 60 * 60) * rangeHour));
            endTime = Long.toString(System.currentTimeMillis());
        }
        String mysqlName = requestBody.get("mysqlName") + "";

        // With no name given, the first distinct mysqlName that has samples in the window is used.
        // If there is none, the name stays "null", no rows match, and every series comes back
        // empty with maxima of 0.
        if (StringUtils.isEmpty(mysqlName) || "null".equals(mysqlName)) {
            List<Map<String, Object>> mysqlNames = getMysqlNames(startTime, endTime);
            if ((mysqlNames != null) && (!mysqlNames.isEmpty()))
                mysqlName = mysqlNames.get(0).get("mysqlName") + "";
        }
        // Spring's queryForList builds case-insensitive row maps, so the m.get lookups below match
        // the column names whatever case the database reports.
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select * from dm_date where mysqlName=? and (times between ? and ?)", new Object[]{mysqlName, startTime, endTime});
        Map<String, Object> data = new HashMap<String, Object>();

        // Each list collects two-element [times, value] pairs in the order the rows were returned.
        List<List> Bytes_received = new ArrayList<List>();
        List<List> Bytes_sent = new ArrayList<List>();
        List<List> Com_commit = new ArrayList<List>();
        List<List> Com_rollback = new ArrayList<List>();
        List<List> Com_delete = new ArrayList<List>();
        List<List> Com_insert = new ArrayList<List>();
        List<List> Com_select = new ArrayList<List>();
        List<List> Com_update = new ArrayList<List>();
        List<List> Questions = new ArrayList<List>();
        List<List> Slow_queries = new ArrayList<List>();
        List<List> Table_locks_waited = new ArrayList<List>();
        List<List> Threads_connected = new ArrayList<List>();
        List<List> Threads_running = new ArrayList<List>();

        // Each maximum starts at 0, so a window with no rows reports 0 for every maximum.
        Double max_Bytes_received = 0.0;
        Double max_Bytes_sent = 0.0;
        Double max_Com_commit = 0.0;
        long max_Com_rollback = 0L;
        Double max_Com_delete = 0.0;
        Double max_Com_insert = 0.0;
        Double max_Com_select = 0.0;
        Double max_Com_update = 0.0;
        long max_Questions = 0L;
        long max_Slow_queries = 0L;
        long max_Table_locks_waited = 0L;
        long max_Threads_connected = 0L;
        long max_Threads_running = 0L;

        // One pass fills all thirteen series and updates their maxima together.
        for (Map<String, Object> m : list) {
            Bytes_received.add(Arrays.asList(m.get("times"), m.get("Bytes_received")));
            Bytes_sent.add(Arrays.asList(m.get("times"), m.get("Bytes_sent")));
            Com_commit.add(Arrays.asList(m.get("times"), m.get("Com_commit")));
            Com_rollback.add(Arrays.asList(m.get("times"), m.get("Com_rollback")));
            Com_delete.add(Arrays.asList(m.get("times"), m.get("Com_delete")));
            Com_insert.add(Arrays.asList(m.get("times"), m.get("Com_insert")));
            Com_select.add(Arrays.asList(m.get("times"), m.get("Com_select")));
            Com_update.add(Arrays.asList(m.get("times"), m.get("Com_update")));
            Questions.add(Arrays.asList(m.get("times"), m.get("Questions")));


            Slow_queries.add(Arrays.asList(m.get("times"), m.get("Slow_queries")));
            Table_locks_waited.add(Arrays.asList(m.get("times"), m.get("Table_locks_waited")));

            // The database spellings are renamed here to the output keys Threads_connected and
            // Threads_running.
            Threads_connected.add(Arrays.asList(m.get("times"), m.get("mysql_ThreadsConnected")));
            Threads_running.add(Arrays.asList(m.get("times"), m.get("msyql_threadRun")));

            // The value is read through its text form, so BIGINT and DOUBLE columns both parse. A
            // blank or null value takes the 0 branch.
            max_Bytes_received = "".equals(m.get("Bytes_received") + "") || ("null").equals(m.get("Bytes_received") + "") ? 0 : Math.max(max_Bytes_received, Double.parseDouble(m.get("Bytes_received") + ""));
            max_Bytes_sent = "".equals(m.get("Bytes_sent") + "") || ("null").equals(m.get("Bytes_sent") + "") ? 0 : Math.max(max_Bytes_sent, Double.parseDouble(m.get("Bytes_sent") + ""));
            max_Com_commit = "".equals(m.get("Com_commit") + "") || ("null").equals(m.get("Com_commit") + "") ? 0 : Math.max(max_Com_commit, Long.parseLong(m.get("Com_commit") + ""));
            max_Com_rollback = "".equals(m.get("Com_rollback") + "") || ("null").equals(m.get("Com_rollback") + "") ? 0 : Math.max(max_Com_rollback, Long.parseLong(m.get("Com_rollback") + ""));
            max_Com_delete = "".equals(m.get("Com_delete") + "") || ("null").equals(m.get("Com_delete") + "") ? 0 : Math.max(max_Com_delete, Double.parseDouble(m.get("Com_delete") + ""));
            max_Com_insert = "".equals(m.get("Com_insert") + "") || ("null").equals(m.get("Com_insert") + "") ? 0 : Math.max(max_Com_insert, Double.parseDouble(m.get("Com_insert") + ""));
            max_Com_select = "".equals(m.get("Com_select") + "") || ("null").equals(m.get("Com_select") + "") ? 0 : Math.max(max_Com_select, Double.parseDouble(m.get("Com_select") + ""));
            max_Com_update = "".equals(m.get("Com_update") + "") || ("null").equals(m.get("Com_update") + "") ? 0 : Math.max(max_Com_update, Double.parseDouble(m.get("Com_update") + ""));
            max_Questions = "".equals(m.get("Questions") + "") || ("null").equals(m.get("Questions") + "") ? 0 : Math.max(max_Questions, Long.parseLong(m.get("Questions") + ""));

            max_Slow_queries = "".equals(m.get("Slow_queries") + "") || ("null").equals(m.get("Slow_queries") + "") ? 0 : Math.max(max_Slow_queries, Long.parseLong(m.get("Slow_queries") + ""));
            max_Table_locks_waited = "".equals(m.get("Table_locks_waited") + "") || ("null").equals(m.get("Table_locks_waited") + "") ? 0 : Math.max(max_Table_locks_waited, Long.parseLong(m.get("Table_locks_waited") + ""));
            max_Threads_connected = "".equals(m.get("mysql_ThreadsConnected") + "") || ("null").equals(m.get("mysql_ThreadsConnected") + "") ? 0 : Math.max(max_Threads_connected, Long.parseLong(m.get("mysql_ThreadsConnected") + ""));
            max_Threads_running = "".equals(m.get("msyql_threadRun") + "") || ("null").equals(m.get("msyql_threadRun") + "") ? 0 : Math.max(max_Threads_running, Long.parseLong(m.get("msyql_threadRun") + ""));

        }

        // Series are stored under the metric names, and the maxima under the same names with a
        // max_ prefix.
        data.put("Bytes_received", Bytes_received);
        data.put("Bytes_sent", Bytes_sent);
        data.put("Com_commit", Com_commit);
        data.put("Com_rollback", Com_rollback);
        data.put("Com_delete", Com_delete);
        data.put("Com_insert", Com_insert);
        data.put("Com_select", Com_select);
        data.put("Com_update", Com_update);
        data.put("Questions", Questions);
        data.put("Slow_queries", Slow_queries);
        data.put("Table_locks_waited", Table_locks_waited);
        data.put("Threads_connected", Threads_connected);
        data.put("Threads_running", Threads_running);
        data.put("max_Bytes_received", max_Bytes_received);
        data.put("max_Bytes_sent", max_Bytes_sent);
        data.put("max_Com_commit", max_Com_commit);
        data.put("max_Com_rollback", max_Com_rollback);
        data.put("max_Com_delete", max_Com_delete);
        data.put("max_Com_insert", max_Com_insert);
        data.put("max_Com_select", max_Com_select);
        data.put("max_Com_update", max_Com_update);
        data.put("max_Questions", max_Questions);
        data.put("max_Slow_queries", max_Slow_queries);
        data.put("max_Table_locks_waited", max_Table_locks_waited);
        data.put("max_Threads_connected", max_Threads_connected);
        data.put("max_Threads_running", max_Threads_running);
        // Server time when the response was built, in epoch milliseconds.
        data.put("LASTTIME", System.currentTimeMillis());
        return data;
    }


}
