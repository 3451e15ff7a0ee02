/*
 * Answers monitoring-page requests about Oracle agents: each method takes a request map and
 * returns rows, chart series or null. Chart data is read from the local oracle_monitor and
 * oracle_monitor_server tables through the shared static jdbcTemplate, with time windows given as
 * epoch-millisecond strings. Detail views instead build SQL text and look up the agent's port and
 * code in monitoragent. They post that text under the key "sql" to the host's /query_mysql
 * endpoint and turn each positional JSON row into a map keyed by column name. Almost every public
 * method first resolves the host through getDataBaseDefaultIp and returns null when that gives an
 * empty value. The only state kept between calls is the static jdbcTemplate and the per-instance
 * dateFormat.
 */
package weaver.monitor.rule.common.ui.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.util.SpringContextUtil;

/**
 * Has no constructor and keeps no per-request fields, so one instance can serve many requests.
 * Each public method reads its inputs only from the request map it is given.
 */
public class OracleAgentServer {

    /**
     * Shared by all instances; only getOracleAgentData writes to it, logging the resolved
     * instance, host and window before it queries.
     */
    public static final Logger LOGGER = Logger.getLogger(OracleAgentServer.class);

    /**
     * Used only by getOracle_AgentInstacne to turn "yyyy-MM-dd HH:mm:ss" text into epoch
     * milliseconds in the JVM's default time zone. getOracleAgentData creates its own formatter
     * with the same pattern instead.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Returns the distinct INSTANCE_NAME values seen in oracle_monitor within a window. The window
     * is either the last rangeHour hours up to now or the explicit startTime/endTime pair. Returns
     * null when no host resolves or when the explicit times do not parse. The host only decides
     * whether the query runs; the query itself does not filter by IP.
     */
    public Object getOracle_AgentInstacne(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;
        // A missing key concatenates to the text "null", which is why the check below tests both
        // "" and "null".
        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        String rangeHourstr = requestBody.get("rangeHour") + "";
        if ("".equals(startTime) || "null".equals(startTime)) {
            // Runs only when no startTime was sent. If rangeHour is also missing, its text is
            // "null" and Double.parseDouble throws NumberFormatException to the caller; this
            // method does not catch it.
            double rangeHour = Double.parseDouble(rangeHourstr);
            // The int product 60 * 60 * 1000 = 3,600,000 is widened to double by rangeHour, so
            // fractions work. For example, rangeHour 1.5 subtracts 5,400,000 ms from now, and the
            // cast to long drops any fractional millisecond.
            startTime = Long.toString((long) (System.currentTimeMillis() - 60 * 60 * 1000 * rangeHour));
            endTime = Long.toString(System.currentTimeMillis());
        } else {
            try {
                // Both bounds go through the shared formatter, so endTime must use the same
                // "yyyy-MM-dd HH:mm:ss" layout. If either one fails, the whole call returns null.
                startTime = Long.toString(dateFormat.parse(startTime).getTime());
                endTime = Long.toString(dateFormat.parse(endTime).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
        // Both branches leave startTime and endTime as decimal millisecond strings, which is the
        // form getInstanceNames compares against CREATE_DATE.
        return getInstanceNames(startTime, endTime);
    }

    /**
     * Both bounds are exclusive and are passed as bind parameters. Because they are
     * epoch-millisecond strings, the comparison depends on CREATE_DATE being stored in the same
     * form. Each returned row map has the single key INSTANCE_NAME, and the order is whatever the
     * database returns for DISTINCT with no ORDER BY.
     */
    private List<Map<String, Object>> getInstanceNames(String startTime, String endTime) {
        return jdbcTemplate.queryForList("SELECT  distinct INSTANCE_NAME FROM oracle_monitor where CREATE_DATE > ? and CREATE_DATE < ?", new Object[]{startTime, endTime});
    }

    /**
     * Builds chart data for one Oracle instance and its host over a window. The result holds one
     * list of [CREATE_DATE, value] pairs for each metric, a MAX-prefixed peak for each metric, and
     * LASTTIME set to the window end. Returns null when no host resolves, the window text does not
     * parse, or no instance can be found when dbName is absent.
     */
    public Object getOracleAgentData(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;
        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        String rangeHourstr = requestBody.get("rangeHour") + "";
        //是否存在“,” 来区分 是否是时间类型
        if (!rangeHourstr.contains(",")) {
            // A non-numeric rangeHour without a comma, including a missing key ("null"), throws
            // NumberFormatException out of this method.
            double rangeHour = Double.parseDouble(rangeHourstr);
            startTime = Long.toString((long) (System.currentTimeMillis() - 60 * 60 * 1000 * rangeHour));
            endTime = Long.toString(System.currentTimeMillis());
        } else {
            try {
                // A fresh formatter per call, separate from the dateFormat field, with the same
                // pattern and the default time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Element 0 is the start and element 1 is the end. For input like "x," split drops
                // the trailing empty part, leaving one element, so reading index 1 throws
                // ArrayIndexOutOfBoundsException rather than ParseException, and the catch below
                // does not handle it.
                Date date1 = sdf.parse(rangeHourstr.split(",")[0]);
                Long time1 = date1.getTime();
                startTime = Long.toString(time1);

                Date date2 = sdf.parse(rangeHourstr.split(",")[1]);
                Long time2 = date2.getTime();
                endTime = Long.toString(time2);

            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
        // When no instance is named, the first instance recorded in the same window is used, so a
        // window with no oracle_monitor rows ends the call with null.
        String dbName = requestBody.get("dbName") + "";
        if (StringUtils.isEmpty(dbName) || "null".equals(dbName)) {
            List<Map<String, Object>> instanceNames = getInstanceNames(startTime, endTime);
            if (instanceNames == null || instanceNames.isEmpty()) {
                return null;
            }
            // getInstanceNames has no ORDER BY, so which instance counts as first is up to the
            // database when several exist.
            dbName = "" + instanceNames.get(0).get("INSTANCE_NAME");
        }

        LOGGER.info(" dbName:{} ip:{} startTime:{} endTime:{}", new Object[]{dbName, ip, startTime, endTime});

        // The lower bound is exclusive and the upper bound inclusive, unlike getInstanceNames,
        // which excludes both. Rows come newest first, so every series built below runs in
        // descending time. The columns RE_AD and UN_DO are published below under the keys READ and
        // UNDO.
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select INSTANCE_NAME,CREATE_DATE ,ARCLOG,UN_DO,SESS,ACT,ENQ,PQ,LOG,OCPU,CGET,BGET,RE_AD,WRIT,EXEC,CMMT,REDO,RWRT,RSWT,SENT,SORT,HPARSE,SBRT,MBRT,DBWT,LGWT,LGFC from oracle_monitor where INSTANCE_NAME=? AND IP=? AND CREATE_DATE > ?  and CREATE_DATE <= ? order by CREATE_DATE desc  ", new Object[]{dbName, ip, startTime, endTime});

        // Host-level rows are filtered by IP and window only, not by instance, so every instance
        // on the same host shares these series.
        List<Map<String, Object>> listServer = jdbcTemplate.queryForList("select * from oracle_monitor_server  where IP=? AND CREATE_DATE > ?  and CREATE_DATE <= ? order by CREATE_DATE desc  ", new Object[]{ip, startTime, endTime});
        Map<String, Object> data = new HashMap<>();

        // Each list receives one two-element list per row: the row's CREATE_DATE first and the
        // metric value second, in the query's descending order.
        List<List> ARCLOG = new ArrayList<>();
        List<List> UNDO = new ArrayList<>();
        List<List> SESS = new ArrayList<>();
        List<List> ACT = new ArrayList<>();
        List<List> ENQ = new ArrayList<>();
        List<List> PQ = new ArrayList<>();
        List<List> LOG = new ArrayList<>();
        List<List> OCPU = new ArrayList<>();
        List<List> CGET = new ArrayList<>();
        List<List> BGET = new ArrayList<>();
        List<List> READ = new ArrayList<>();
        List<List> WRIT = new ArrayList<>();
        List<List> EXEC = new ArrayList<>();
        List<List> CMMT = new ArrayList<>();
        List<List> REDO = new ArrayList<>();
        List<List> RWRT = new ArrayList<>();
        List<List> RSWT = new ArrayList<>();
        List<List> SENT = new ArrayList<>();
        List<List> SORT = new ArrayList<>();
        List<List> HPARSE = new ArrayList<>();
        List<List> SBRT = new ArrayList<>();
        List<List> MBRT = new ArrayList<>();
        List<List> DBWT = new ArrayList<>();
        List<List> LGWT = new ArrayList<>();
        List<List> LGFC = new ArrayList<>();

        List<List> CPU_USR = new ArrayList<>();
        List<List> CPU_SYS = new ArrayList<>();
        List<List> CPU_IDL = new ArrayList<>();
        List<List> CPU_WAI = new ArrayList<>();
        List<List> LOAD_1M = new ArrayList<>();
        List<List> MEM_USED = new ArrayList<>();
        List<List> MEM_BUFF = new ArrayList<>();
        List<List> MEM_CACHE = new ArrayList<>();
        List<List> MEM_FREE = new ArrayList<>();
        List<List> SYS_INT = new ArrayList<>();
        List<List> SYS_CSW = new ArrayList<>();
        List<List> DISK_READ = new ArrayList<>();
        List<List> DISK_WRIT = new ArrayList<>();
        List<List> NET_RECV = new ArrayList<>();
        List<List> NET_SEND = new ArrayList<>();
        List<List> PAGING_IN = new ArrayList<>();
        List<List> PAGING_OUT = new ArrayList<>();
        List<List> CPU_HIQ = new ArrayList<>();
        List<List> CPU_SIQ = new ArrayList<>();
        List<List> FS_FILES = new ArrayList<>();
        List<List> FS_INODES = new ArrayList<>();
        List<List> ASYNC_AIO = new ArrayList<>();
        List<List> SWAP_USERD = new ArrayList<>();
        List<List> SWAP_FREE = new ArrayList<>();


        // Every peak starts at 0, so an empty window, or a column whose values are all negative,
        // reports 0 as its maximum.
        long MAXARCLOG = 0;
        long MAXUNDO = 0;
        long MAXSESS = 0;
        long MAXACT = 0;
        long MAXENQ = 0;
        long MAXPQ = 0;
        long MAXLOG = 0;
        long MAXOCPU = 0;
        long MAXCGET = 0;
        long MAXBGET = 0;
        long MAXREAD = 0;
        long MAXWRIT = 0;
        long MAXEXEC = 0;
        long MAXCMMT = 0;
        long MAXREDO = 0;
        long MAXRWRT = 0;
        long MAXRSWT = 0;
        long MAXSENT = 0;
        long MAXSORT = 0;
        long MAXHPARSE = 0;
        long MAXSBRT = 0;
        long MAXMBRT = 0;
        long MAXDBWT = 0;
        long MAXLGWT = 0;
        long MAXLGFC = 0;

        // CPU, load and memory peaks are float because those columns are parsed with
        // Float.parseFloat below. All other host peaks are long and need whole-number text.
        float MAXCPU_USR = 0;
        float MAXCPU_SYS = 0;
        float MAXCPU_IDL = 0;
        float MAXCPU_WAI = 0;
        float MAXLOAD_1M = 0;
        float MAXMEM_USED = 0;
        float MAXMEM_BUFF = 0;
        float MAXMEM_CACHE = 0;
        float MAXMEM_FREE = 0;
        long MAXSYS_INT = 0;
        long MAXSYS_CSW = 0;
        long MAXDISK_READ = 0;
        long MAXDISK_WRIT = 0;
        long MAXNET_RECV = 0;
        long MAXNET_SEND = 0;
        long MAXPAGING_IN = 0;
        long MAXPAGING_OUT = 0;
        long MAXCPU_HIQ = 0;
        long MAXCPU_SIQ = 0;
        long MAXFS_FILES = 0;
        long MAXFS_INODES = 0;
        long MAXASYNC_AIO = 0;
        long MAXSWAP_USERD = 0;
        long MAXSWAP_FREE = 0;


        // One pass fills all 25 instance series and updates all 25 peaks together, so a parse
        // failure in any column stops the whole method with an exception.
        for (Map<String, Object> m : list) {
            ARCLOG.add(Arrays.asList(m.get("CREATE_DATE"), m.get("ARCLOG")));
            UNDO.add(Arrays.asList(m.get("CREATE_DATE"), m.get("UN_DO")));
            SESS.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SESS")));
            ACT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("ACT")));
            ENQ.add(Arrays.asList(m.get("CREATE_DATE"), m.get("ENQ")));
            PQ.add(Arrays.asList(m.get("CREATE_DATE"), m.get("PQ")));
            LOG.add(Arrays.asList(m.get("CREATE_DATE"), m.get("LOG")));
            OCPU.add(Arrays.asList(m.get("CREATE_DATE"), m.get("OCPU")));
            CGET.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CGET")));
            BGET.add(Arrays.asList(m.get("CREATE_DATE"), m.get("BGET")));
            READ.add(Arrays.asList(m.get("CREATE_DATE"), m.get("RE_AD")));
            WRIT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("WRIT")));
            EXEC.add(Arrays.asList(m.get("CREATE_DATE"), m.get("EXEC")));
            CMMT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CMMT")));
            REDO.add(Arrays.asList(m.get("CREATE_DATE"), m.get("REDO")));
            RWRT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("RWRT")));
            RSWT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("RSWT")));
            SENT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SENT")));
            SORT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SORT")));
            HPARSE.add(Arrays.asList(m.get("CREATE_DATE"), m.get("HPARSE")));
            SBRT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SBRT")));
            MBRT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("MBRT")));
            DBWT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("DBWT")));
            LGWT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("LGWT")));
            LGFC.add(Arrays.asList(m.get("CREATE_DATE"), m.get("LGFC")));
            // Each value is turned into text and parsed as a long. A null column gives "null" and
            // a decimal such as "1.5" is rejected, and both throw NumberFormatException. Example:
            // ARCLOG values 3, 7, 5 leave MAXARCLOG at 7, because each step keeps the larger of
            // the running peak and the new value.
            MAXARCLOG = MAXARCLOG > Long.parseLong(m.get("ARCLOG") + "") ? MAXARCLOG : Long.parseLong(m.get("ARCLOG") + "");
            MAXUNDO = MAXUNDO > Long.parseLong(m.get("UN_DO") + "") ? MAXUNDO : Long.parseLong(m.get("UN_DO") + "");
            MAXSESS = MAXSESS > Long.parseLong(m.get("SESS") + "") ? MAXSESS : Long.parseLong(m.get("SESS") + "");
            MAXACT = MAXACT > Long.parseLong(m.get("ACT") + "") ? MAXACT : Long.parseLong(m.get("ACT") + "");
            MAXENQ = MAXENQ > Long.parseLong(m.get("ENQ") + "") ? MAXENQ : Long.parseLong(m.get("ENQ") + "");
            MAXPQ = MAXPQ > Long.parseLong(m.get("PQ") + "") ? MAXPQ : Long.parseLong(m.get("PQ") + "");
            MAXLOG = MAXLOG > Long.parseLong(m.get("LOG") + "") ? MAXLOG : Long.parseLong(m.get("LOG") + "");
            MAXOCPU = MAXOCPU > Long.parseLong(m.get("OCPU") + "") ? MAXOCPU : Long.parseLong(m.get("OCPU") + "");
            MAXCGET = MAXCGET > Long.parseLong(m.get("CGET") + "") ? MAXCGET : Long.parseLong(m.get("CGET") + "");
            MAXBGET = MAXBGET > Long.parseLong(m.get("BGET") + "") ? MAXBGET : Long.parseLong(m.get("BGET") + "");
            MAXREAD = MAXREAD > Long.parseLong(m.get("RE_AD") + "") ? MAXREAD : Long.parseLong(m.get("RE_AD") + "");
            MAXWRIT = MAXWRIT > Long.parseLong(m.get("WRIT") + "") ? MAXWRIT : Long.parseLong(m.get("WRIT") + "");
            MAXEXEC = MAXEXEC > Long.parseLong(m.get("EXEC") + "") ? MAXEXEC : Long.parseLong(m.get("EXEC") + "");
            MAXCMMT = MAXCMMT > Long.parseLong(m.get("CMMT") + "") ? MAXCMMT : Long.parseLong(m.get("CMMT") + "");
            MAXREDO = MAXREDO > Long.parseLong(m.get("REDO") + "") ? MAXREDO : Long.parseLong(m.get("REDO") + "");
            MAXRWRT = MAXRWRT > Long.parseLong(m.get("RWRT") + "") ? MAXRWRT : Long.parseLong(m.get("RWRT") + "");
            MAXRSWT = MAXRSWT > Long.parseLong(m.get("RSWT") + "") ? MAXRSWT : Long.parseLong(m.get("RSWT") + "");
            MAXSENT = MAXSENT > Long.parseLong(m.get("SENT") + "") ? MAXSENT : Long.parseLong(m.get("SENT") + "");
            MAXSORT = MAXSORT > Long.parseLong(m.get("SORT") + "") ? MAXSORT : Long.parseLong(m.get("SORT") + "");
            MAXHPARSE = MAXHPARSE > Long.parseLong(m.get("HPARSE") + "") ? MAXHPARSE : Long.parseLong(m.get("HPARSE") + "");
            MAXSBRT = MAXSBRT > Long.parseLong(m.get("SBRT") + "") ? MAXSBRT : Long.parseLong(m.get("SBRT") + "");
            MAXMBRT = MAXMBRT > Long.parseLong(m.get("MBRT") + "") ? MAXMBRT : Long.parseLong(m.get("MBRT") + "");
            MAXDBWT = MAXDBWT > Long.parseLong(m.get("DBWT") + "") ? MAXDBWT : Long.parseLong(m.get("DBWT") + "");
            MAXLGWT = MAXLGWT > Long.parseLong(m.get("LGWT") + "") ? MAXLGWT : Long.parseLong(m.get("LGWT") + "");
            MAXLGFC = MAXLGFC > Long.parseLong(m.get("LGFC") + "") ? MAXLGFC : Long.parseLong(m.get("LGFC") + "");
        }

        // Same pattern for host rows: every column is stored as a pair with CREATE_DATE, and its
        // peak is tracked in the same pass.
        for (Map<String, Object> m : listServer) {
            CPU_USR.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CPU_USR")));
            CPU_SYS.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CPU_SYS")));
            CPU_IDL.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CPU_IDL")));
            CPU_WAI.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CPU_WAI")));
            LOAD_1M.add(Arrays.asList(m.get("CREATE_DATE"), m.get("LOAD_1M")));
            MEM_USED.add(Arrays.asList(m.get("CREATE_DATE"), m.get("MEM_USED")));
            MEM_BUFF.add(Arrays.asList(m.get("CREATE_DATE"), m.get("MEM_BUFF")));
            MEM_CACHE.add(Arrays.asList(m.get("CREATE_DATE"), m.get("MEM_CACHE")));
            MEM_FREE.add(Arrays.asList(m.get("CREATE_DATE"), m.get("MEM_FREE")));
            SYS_INT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SYS_INT")));
            SYS_CSW.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SYS_CSW")));
            DISK_READ.add(Arrays.asList(m.get("CREATE_DATE"), m.get("DISK_READ")));
            DISK_WRIT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("DISK_WRIT")));

            NET_RECV.add(Arrays.asList(m.get("CREATE_DATE"), m.get("NET_RECV")));
            NET_SEND.add(Arrays.asList(m.get("CREATE_DATE"), m.get("NET_SEND")));
            PAGING_IN.add(Arrays.asList(m.get("CREATE_DATE"), m.get("PAGING_IN")));
            PAGING_OUT.add(Arrays.asList(m.get("CREATE_DATE"), m.get("PAGING_OUT")));
            CPU_HIQ.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CPU_HIQ")));
            CPU_SIQ.add(Arrays.asList(m.get("CREATE_DATE"), m.get("CPU_SIQ")));
            FS_FILES.add(Arrays.asList(m.get("CREATE_DATE"), m.get("FS_FILES")));
            FS_INODES.add(Arrays.asList(m.get("CREATE_DATE"), m.get("FS_INODES")));
            ASYNC_AIO.add(Arrays.asList(m.get("CREATE_DATE"), m.get("ASYNC_AIO")));
            SWAP_USERD.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SWAP_USERD")));
            SWAP_FREE.add(Arrays.asList(m.get("CREATE_DATE"), m.get("SWAP_FREE")));

            // Float parsing accepts decimal text here. As above, a null value becomes "null" and
            // throws NumberFormatException.
            MAXCPU_USR = MAXCPU_USR > Float.parseFloat(m.get("CPU_USR") + "") ? MAXCPU_USR : Float.parseFloat(m.get("CPU_USR") + "");
            MAXCPU_SYS = MAXCPU_SYS > Float.parseFloat(m.get("CPU_SYS") + "") ? MAXCPU_SYS : Float.parseFloat(m.get("CPU_SYS") + "");
            MAXCPU_IDL = MAXCPU_IDL > Float.parseFloat(m.get("CPU_IDL") + "") ? MAXCPU_IDL : Float.parseFloat(m.get("CPU_IDL") + "");
            MAXCPU_WAI = MAXCPU_WAI > Float.parseFloat(m.get("CPU_WAI") + "") ? MAXCPU_WAI : Float.parseFloat(m.get("CPU_WAI") + "");
            MAXLOAD_1M = MAXLOAD_1M > Float.parseFloat(m.get("LOAD_1M") + "") ? MAXLOAD_1M : Float.parseFloat(m.get("LOAD_1M") + "");
            MAXMEM_USED = MAXMEM_USED > Float.parseFloat(m.get("MEM_USED") + "") ? MAXMEM_USED : Float.parseFloat(m.get("MEM_USED") + "");
            MAXMEM_BUFF = MAXMEM_BUFF > Float.parseFloat(m.get("MEM_BUFF") + "") ? MAXMEM_BUFF : Float.parseFloat(m.get("MEM_BUFF") + "");
            MAXMEM_CACHE = MAXMEM_CACHE > Float.parseFloat(m.get("MEM_CACHE") + "") ? MAXMEM_CACHE : Float.parseFloat(m.get("MEM_CACHE") + "");
            MAXMEM_FREE = MAXMEM_FREE > Float.parseFloat(m.get("MEM_FREE") + "") ? MAXMEM_FREE : Float.parseFloat(m.get("MEM_FREE") + "");
            // From here on the host columns use Long.parseLong, so their values must be whole
            // numbers.
            MAXSYS_INT = MAXSYS_INT > Long.parseLong(m.get("SYS_INT") + "") ? MAXSYS_INT : Long.parseLong(m.get("SYS_INT") + "");
            MAXSYS_CSW = MAXSYS_CSW > Long.parseLong(m.get("SYS_CSW") + "") ? MAXSYS_CSW : Long.parseLong(m.get("SYS_CSW") + "");
            MAXDISK_READ = MAXDISK_READ > Long.parseLong(m.get("DISK_READ") + "") ? MAXDISK_READ : Long.parseLong(m.get("DISK_READ") + "");
            MAXDISK_WRIT = MAXDISK_WRIT > Long.parseLong(m.get("DISK_WRIT") + "") ? MAXDISK_WRIT : Long.parseLong(m.get("DISK_WRIT") + "");
            MAXNET_RECV = MAXNET_RECV > Long.parseLong(m.get("NET_RECV") + "") ? MAXNET_RECV : Long.parseLong(m.get("NET_RECV") + "");
            MAXNET_SEND = MAXNET_SEND > Long.parseLong(m.get("NET_SEND") + "") ? MAXNET_SEND : Long.parseLong(m.get("NET_SEND") + "");
            MAXPAGING_IN = MAXPAGING_IN > Long.parseLong(m.get("PAGING_IN") + "") ? MAXPAGING_IN : Long.parseLong(m.get("PAGING_IN") + "");
            MAXPAGING_OUT = MAXPAGING_OUT > Long.parseLong(m.get("PAGING_OUT") + "") ? MAXPAGING_OUT : Long.parseLong(m.get("PAGING_OUT") + "");
            MAXCPU_HIQ = MAXCPU_HIQ > Long.parseLong(m.get("CPU_HIQ") + "") ? MAXCPU_HIQ : Long.parseLong(m.get("CPU_HIQ") + "");
            MAXCPU_SIQ = MAXCPU_SIQ > Long.parseLong(m.get("CPU_SIQ") + "") ? MAXCPU_SIQ : Long.parseLong(m.get("CPU_SIQ") + "");
            MAXFS_FILES = MAXFS_FILES > Long.parseLong(m.get("FS_FILES") + "") ? MAXFS_FILES : Long.parseLong(m.get("FS_FILES") + "");
            MAXFS_INODES = MAXFS_INODES > Long.parseLong(m.get("FS_INODES") + "") ? MAXFS_INODES : Long.parseLong(m.get("FS_INODES") + "");
            MAXASYNC_AIO = MAXASYNC_AIO > Long.parseLong(m.get("ASYNC_AIO") + "") ? MAXASYNC_AIO : Long.parseLong(m.get("ASYNC_AIO") + "");
            MAXSWAP_USERD = MAXSWAP_USERD > Long.parseLong(m.get("SWAP_USERD") + "") ? MAXSWAP_USERD : Long.parseLong(m.get("SWAP_USERD") + "");
            MAXSWAP_FREE = MAXSWAP_FREE > Long.parseLong(m.get("SWAP_FREE") + "") ? MAXSWAP_FREE : Long.parseLong(m.get("SWAP_FREE") + "");
        }
        // Output keys are the upper-case metric names. Consumers read each series and its
        // MAX-prefixed peak by matching names.
        data.put("ARCLOG", ARCLOG);
        data.put("UNDO", UNDO);
        data.put("SESS", SESS);
        data.put("ACT", ACT);
        data.put("ENQ", ENQ);
        data.put("PQ", PQ);
        data.put("LOG", LOG);
        data.put("OCPU", OCPU);
        data.put("CGET", CGET);
        data.put("BGET", BGET);
        data.put("READ", READ);
        data.put("WRIT", WRIT);
        data.put("EXEC", EXEC);
        data.put("CMMT", CMMT);
        data.put("REDO", REDO);
        data.put("RWRT", RWRT);
        data.put("RSWT", RSWT);
        data.put("SENT", SENT);
        data.put("SORT", SORT);
        data.put("HPARSE", HPARSE);
        data.put("SBRT", SBRT);
        data.put("MBRT", MBRT);
        data.put("DBWT", DBWT);
        data.put("LGWT", LGWT);
        data.put("LGFC", LGFC);

        data.put("CPU_USR", CPU_USR);
        data.put("CPU_SYS", CPU_SYS);
        data.put("CPU_IDL", CPU_IDL);
        data.put("CPU_WAI", CPU_WAI);
        data.put("LOAD_1M", LOAD_1M);
        data.put("MEM_USED", MEM_USED);
        data.put("MEM_BUFF", MEM_BUFF);
        data.put("MEM_CACHE", MEM_CACHE);
        data.put("MEM_FREE", MEM_FREE);
        data.put("SYS_INT", SYS_INT);
        data.put("SYS_CSW", SYS_CSW);
        data.put("DISK_READ", DISK_READ);
        data.put("DISK_WRIT", DISK_WRIT);
        data.put("NET_RECV", NET_RECV);
        data.put("NET_SEND", NET_SEND);
        data.put("PAGING_IN", PAGING_IN);
        data.put("PAGING_OUT", PAGING_OUT);
        data.put("CPU_HIQ", CPU_HIQ);
        data.put("CPU_SIQ", CPU_SIQ);
        data.put("FS_FILES", FS_FILES);
        data.put("FS_INODES", FS_INODES);
        data.put("ASYNC_AIO", ASYNC_AIO);
        // The series is published under SWAP_USED, while its peak below is published as
        // MAXSWAP_USERD, so the two keys do not share the same stem.
        data.put("SWAP_USED", SWAP_USERD);
        data.put("SWAP_FREE", SWAP_FREE);

        // Instance peaks are long values; the host CPU, load and memory peaks below are float.
        data.put("MAXARCLOG", MAXARCLOG);
        data.put("MAXUNDO", MAXUNDO);
        data.put("MAXSESS", MAXSESS);
        data.put("MAXACT", MAXACT);
        data.put("MAXENQ", MAXENQ);
        data.put("MAXPQ", MAXPQ);
        data.put("MAXLOG", MAXLOG);
        data.put("MAXOCPU", MAXOCPU);
        data.put("MAXCGET", MAXCGET);
        data.put("MAXBGET", MAXBGET);
        data.put("MAXREAD", MAXREAD);
        data.put("MAXWRIT", MAXWRIT);
        data.put("MAXEXEC", MAXEXEC);
        data.put("MAXCMMT", MAXCMMT);
        data.put("MAXREDO", MAXREDO);
        data.put("MAXRWRT", MAXRWRT);
        data.put("MAXRSWT", MAXRSWT);
        data.put("MAXSENT", MAXSENT);
        data.put("MAXSORT", MAXSORT);
        data.put("MAXHPARSE", MAXHPARSE);
        data.put("MAXSBRT", MAXSBRT);
        data.put("MAXMBRT", MAXMBRT);
        data.put("MAXDBWT", MAXDBWT);
        data.put("MAXLGWT", MAXLGWT);
        data.put("MAXLGFC", MAXLGFC);
        data.put("MAXCPU_USR", MAXCPU_USR);
        data.put("MAXCPU_SYS", MAXCPU_SYS);
        data.put("MAXCPU_IDL", MAXCPU_IDL);
        data.put("MAXCPU_WAI", MAXCPU_WAI);
        data.put("MAXLOAD_1M", MAXLOAD_1M);
        data.put("MAXMEM_USED", MAXMEM_USED);
        data.put("MAXMEM_BUFF", MAXMEM_BUFF);
        data.put("MAXMEM_CACHE", MAXMEM_CACHE);
        data.put("MAXMEM_FREE", MAXMEM_FREE);
        data.put("MAXSYS_INT", MAXSYS_INT);
        data.put("MAXSYS_CSW", MAXSYS_CSW);
        data.put("MAXDISK_READ", MAXDISK_READ);
        data.put("MAXDISK_WRIT", MAXDISK_WRIT);
        data.put("MAXNET_RECV", MAXNET_RECV);
        data.put("MAXNET_SEND", MAXNET_SEND);
        data.put("MAXPAGING_IN", MAXPAGING_IN);
        data.put("MAXPAGING_OUT", MAXPAGING_OUT);
        data.put("MAXCPU_HIQ", MAXCPU_HIQ);
        data.put("MAXCPU_SIQ", MAXCPU_SIQ);
        data.put("MAXFS_FILES", MAXFS_FILES);
        data.put("MAXFS_INODES", MAXFS_INODES);
        data.put("MAXASYNC_AIO", MAXASYNC_AIO);
        data.put("MAXSWAP_USERD", MAXSWAP_USERD);
        data.put("MAXSWAP_FREE", MAXSWAP_FREE);
        // This is the end of the requested window as an epoch-millisecond string, not the
        // timestamp of the newest row returned.
        data.put("LASTTIME", endTime);

        return data;
    }

    /**
     * Looked up once when the class initialises and shared by every instance and method. The
     * Spring lookup therefore has to succeed when the class is first loaded.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    /**
     * Builds chart series and peaks for cpu, men, systemload, wa, activityConn and the two table
     * percentages from result rows. Every point is a [times, value] pair. A startTime of exactly
     * "0" is replaced by now minus rangeHour hours; any other value is passed on unchanged.
     */
    public Object getData(Map<String, Object> requestBody) {
        String startTime = requestBody.get("startTime") + "";
        String rangeHourstr = requestBody.get("rangeHour") + "";
        // Unlike the other methods, the relative window here is triggered by the text "0", not by
        // an empty or missing startTime.
        if ("0".equals(startTime)) {
            double rangeHour = Double.parseDouble(rangeHourstr);
            startTime = Long.toString((long) (System.currentTimeMillis() - 60 * 60 * 1000 * rangeHour));
        }
        String oracleName = requestBody.get("oracleName") + "";
        List<Map<String, Object>> list = jdbcTemplate.queryForList("INSTANCE_NAME,CREATE_DATE ,ARCLOG,UNDO,SESS,ACT,ENQ,PQ,LOG,OCPU,CGET,BGET,READ,WRIT,EXEC,CMMT,REDO,RWRT,RSWT,SENT,SORT,HPARSE,SBRT,MBRT,DBWT,LGWT,LGFC from DATABASE_PERF_STATISTICS ", new Object[]{startTime, oracleName});
        Map<String, Object> data = new HashMap<>();
        List<List> systemTablePrecs = new ArrayList<>();
        List<List> userTablePrecs = new ArrayList<>();
        List<List> cpus = new ArrayList<>();
        List<List> mens = new ArrayList<>();
        List<List> systemloads = new ArrayList<>();
        List<List> was = new ArrayList<>();
        List<List> activityConns = new ArrayList<>();
        // Peaks start at 0 and lastTime starts at 0, so an empty result reports zeros for all of
        // them.
        long lastTime = 0;
        double maxCpu = 0;
        double maxSys = 0;
        double maxactiveity = 0;
        double maxtbale = 0;

        for (Map<String, Object> m : list) {
            // Empty or missing values count as 0; anything else is scaled by 100, so a stored 0.42
            // is plotted as 42.0. A non-numeric value still throws NumberFormatException.
            double cpu = "".equals(m.get("cpu")) || m.get("cpu") == null ? 0 : Double.parseDouble(m.get("cpu") + "") * 100;
            double men = "".equals(m.get("men")) || m.get("men") == null ? 0 : Double.parseDouble(m.get("men") + "") * 100;

            double systemload = "".equals(m.get("systemload")) || m.get("systemload") == null ? 0 : Double.parseDouble(m.get("systemload") + "") * 100;
            double wa = "".equals(m.get("wa")) || m.get("wa") == null ? 0 : Double.parseDouble(m.get("wa") + "") * 100;
            // These three values and times have no empty check, so a missing column becomes "null"
            // and throws NumberFormatException out of the method.
            double systemTablePrec = Double.parseDouble(m.get("systemTablePrec") + "");
            double userTablePre = Double.parseDouble(m.get("userTablePrec") + "");
            double activityConn = Double.parseDouble(m.get("activityConn") + "");
            long times = Long.parseLong(m.get("times") + "");
            List systemTablePrecPoint = Arrays.asList(times, systemTablePrec);
            List userTablePrecPoint = Arrays.asList(times, userTablePre);

            List cpuPoint = Arrays.asList(times, cpu);
            List menPoint = Arrays.asList(times, men);

            List systemloadPoint = Arrays.asList(times, systemload);
            List waPoint = Arrays.asList(times, wa);

            List activityConnPoint = Arrays.asList(times, activityConn);

            // Overwritten on every row, so it ends as the times value of the last row in result
            // order.
            lastTime = times;
            // One peak covers both the cpu and men series, and the next pair folds systemload and
            // wa into maxSys, so each pair of charts is scaled by a shared maximum.
            maxCpu = maxCpu > cpu ? maxCpu : cpu;
            maxCpu = maxCpu > men ? maxCpu : men;
            maxSys = maxSys > systemload ? maxSys : systemload;
            maxSys = maxSys > wa ? maxSys : wa;

            maxactiveity = maxactiveity > activityConn ? maxactiveity : activityConn;
            // maxtbale is the larger of both table percentages across all rows, and it is compared
            // without the ×100 scaling applied to cpu.
            maxtbale = maxtbale > userTablePre ? maxtbale : userTablePre;
            maxtbale = maxtbale > systemTablePrec ? maxtbale : systemTablePrec;

            systemTablePrecs.add(systemTablePrecPoint);
            userTablePrecs.add(userTablePrecPoint);
            cpus.add(cpuPoint);
            mens.add(menPoint);
            systemloads.add(systemloadPoint);
            was.add(waPoint);
            activityConns.add(activityConnPoint);

        }

        data.put("systemTablePrecs", systemTablePrecs);
        data.put("userTablePrecs", userTablePrecs);
        data.put("cpus", cpus);
        data.put("mens", mens);
        data.put("systemloads", systemloads);
        data.put("was", was);
        data.put("activityConns", activityConns);
        data.put("maxCpu", maxCpu);
        data.put("maxSys", maxSys);
        data.put("maxactiveity", maxactiveity);
        data.put("maxtbale", maxtbale);
        data.put("lastTime", lastTime);
        return data;
    }

    /**
     * Asks the agent for the top statements by sql_id over a window. The method sums the stats per
     * db_name and sql_id, turns them into per-execution averages, sorts by a chosen column and
     * keeps the first top rows. It returns an empty list when the agent gives no answer or reports
     * failure, and null when no host resolves.
     */
    public Object getOracleAgentSQL(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        String db_name = requestBody.get("db_name") + "";
        String sorts = requestBody.get("sorts") + "";
        String top = requestBody.get("top") + "";
        // Only plain digit strings pass, because top is appended to the LIMIT clause as text. For
        // example, "50" is kept, while "5;" or a missing key ("null") fall back to 20.
        top = top.matches("\\d+") ? top : "20";
        // Times are not parsed here but placed inside str_to_date with a MySQL-style pattern, so
        // they must use "yyyy-MM-dd HH:mm:ss". With no start, the agent's database evaluates
        // sysdate-100/1440; 100/1440 is 100 minutes of a 1440-minute day.
        startTime = ("".equals(startTime) || "null".equals(startTime)) ? "sysdate-100/1440" : "str_to_date('" + escapeSql(startTime) + "' , '%Y-%m-%d %H:%i:%s')";
        endTime = ("".equals(endTime) || "null".equals(endTime)) ? "sysdate" : "str_to_date('" + escapeSql(endTime) + "' , '%Y-%m-%d %H:%i:%s')";
        // The sort key is placed directly into ORDER BY, so only word characters and dots are
        // accepted. "cpu_time" is kept, while "cpu_time desc" contains a space and falls back to
        // buffer_gets.
        sorts = ("".equals(sorts) || "null".equals(sorts) || !sorts.matches("[\\w.]+")) ? "buffer_gets" : sorts;

        Map<String, Object> map = new HashMap<>();
        // The inner query sums each counter per db_name and sql_id. The outer level divides each
        // sum by executions, using 1 when executions is null or zero, so no row divides by zero.
        // Times are also divided by 1000. Example: buffer_gets 5000 over 4 executions gives
        // bgets_pe 1250, and cpu_time 9000 over 3 executions gives ctime_pe round(9000/1000/3) =
        // 3. The percent column is always the constant '0%'.
        String sql = "select * from (" +
                " select '0%' percent,a.sql_id,a.executions,a.buffer_gets,a.rows_processed,  round(disk_reads / case when isnull(executions) or executions=0  then 1 else executions end) dreads_pe," +
                "  round(direct_writes / case when isnull(executions) or executions=0  then 1 else executions end) dwrites_pe,  round(buffer_gets / case when isnull(executions) or executions=0  then 1 else executions end) bgets_pe, " +
                " round(rows_processed /  case when isnull(executions) or executions=0  then 1 else executions end) rowsp_pe,  round(cpu_time / 1000 /  case when isnull(executions) or executions=0  then 1 else executions end) ctime_pe," +
                "  round(elapsed_time / 1000 / case when isnull(executions) or executions=0  then 1 else executions end) etime_pe,  round(application_wait_time / 1000 /  case when isnull(executions) or executions=0  then 1 else executions end) app_wtime_pe," +
                "  round(concurrency_wait_time / 1000 / case when isnull(executions) or executions=0  then 1 else executions end) conc_wtime_pe," +
                "  round(user_io_wait_time / 1000 /  case when isnull(executions) or executions=0  then 1 else executions end) io_wtime_pe  from (" +
                "  select db_name,sql_id,sum(executions) executions,sum(buffer_gets) buffer_gets,sum(rows_processed) rows_processed,sum(elapsed_time) elapsed_time, " +
                " sum(user_io_wait_time) user_io_wait_time,sum(concurrency_wait_time) concurrency_wait_time,sum(cpu_time) cpu_time,  sum(application_wait_time) application_wait_time,sum(direct_writes) direct_writes,sum(disk_reads) disk_reads  " +
                "from weaver_modify_sql_stats t  where create_date>=" + startTime + " and create_date<=" + endTime + "";
        // The db_name filter is added only when one is sent; otherwise every database's statements
        // compete for the top rows.
        if (!"".equals(db_name) && !"null".equals(db_name)) sql += " and db_name = '" + escapeSql(db_name) + "'";
        // Rows with zero executions are dropped before grouping, so grouped executions are
        // normally positive even before the case guard. The order runs descending on the chosen
        // column.
        sql += " and executions>0  group by db_name,sql_id" +
                "  ) a" +
                " order by " + sorts + " desc" +
                " ) b limit " + top;

        // The agent receives a map whose single entry "sql" holds the full statement text.
        map.put("sql", sql);
        List<Map<String, String>> resultList = new ArrayList<>();
        // Spring's queryForMap expects exactly one row and throws otherwise. Each host therefore
        // needs exactly one monitoragent entry of type oracle, or this call fails before any HTTP
        // request.
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=? and agenttype='oracle'", new Object[]{ip});
        // The agent is reached over plain HTTP at the host's IP and the port stored for it. Its
        // code column is passed through to doPostSecurity as given.
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        // This call passes extra numeric arguments (5000 and 60000 * 10 = 600,000) that the other
        // agent calls in this class leave out.
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "", 5000, 60000 * 10);
        // An empty or missing response gives an empty list, not null, so callers can tell "no
        // host" (null) apart from "no data" (empty list).
        if (result == null || "".equals(result)) {
            return resultList;
        } else {
            JSONObject obj = new JSONObject(result);
            // optInt returns 0 when is_success is missing or not numeric, so only an explicit 1
            // lets rows through; anything else also gives an empty list.
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> resutlMap = new HashMap<>();
                    // Each row is a JSON array in select-list order, so index 0 is percent and
                    // index 13 is io_wtime_pe. opt returns null past the end, which is stored as
                    // the text "null".
                    JSONArray data = array.getJSONArray(i);
                    resutlMap.put("percent", data.opt(0) + "");
                    resutlMap.put("sql_id", data.opt(1) + "");
                    resutlMap.put("executions", data.opt(2) + "");
                    resutlMap.put("buffer_gets", data.opt(3) + "");
                    resutlMap.put("rows_processed", data.opt(4) + "");
                    resutlMap.put("dreads_pe", data.opt(5) + "");
                    resutlMap.put("dwrites_pe", data.opt(6) + "");
                    resutlMap.put("bgets_pe", data.opt(7) + "");
                    resutlMap.put("rowsp_pe", data.opt(8) + "");
                    resutlMap.put("ctime_pe", data.opt(9) + "");
                    resutlMap.put("etime_pe", data.opt(10) + "");
                    resutlMap.put("app_wtime_pe", data.opt(11) + "");
                    resutlMap.put("conc_wtime_pe", data.opt(12) + "");
                    resutlMap.put("io_wtime_pe", data.opt(13) + "");
                    resultList.add(resutlMap);
                }
            }
        }
        return resultList;
    }

    /**
     * Makes two agent calls for one sql_id. The first fetches its text from WEAVER_SQLTEXT. The
     * second fetches its per-snapshot stats, newest first, for one database and window. The result
     * map holds sql_id and sql_text when found, plus the stats rows under "data".
     */
    public Object getOracleShowSQL(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String sql_id = requestBody.get("sql_id") + "";
        Map<String, Object> map = new HashMap<>();
        // The sql_id is escaped and quoted as a literal. A missing sql_id becomes the text "null",
        // which then matches nothing unless such an id exists.
        String sql = "select sql_id,parsing_schema_name,sql_text from WEAVER_SQLTEXT where sql_id='" + escapeSql(sql_id) + "'";
        map.put("sql", sql);
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=? and agenttype='oracle'", new Object[]{ip});
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "", 5000, 60000 * 10);
        Map<String, Object> resutlMap = new HashMap<>();
        if (result != null && !"".equals(result)) {
            JSONObject obj = new JSONObject(result);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                // Every row overwrites the same two keys, so the last row wins.
                // parsing_schema_name at index 1 is selected but not copied.
                for (int i = 0; i < array.length(); i++) {
                    JSONArray data = array.getJSONArray(i);
                    resutlMap.put("sql_id", data.opt(0) + "");
                    resutlMap.put("sql_text", data.opt(2) + "");
                }
            }
        }

        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        String db_name = requestBody.get("db_name") + "";
        // The stats query always filters by database name, so when none is sent it falls back to
        // "orcl".
        db_name = ("".equals(db_name) || "null".equals(db_name)) ? "orcl" : db_name;
        // These become whole predicate fragments that start with "and", appended directly after
        // the db_name condition. The default window is the same 100 minutes before sysdate as in
        // getOracleAgentSQL.
        startTime = ("".equals(startTime) || "null".equals(startTime)) ? "and create_date>=sysdate-100/1440" : " and create_date>=str_to_date('" + escapeSql(startTime) + "' , '%Y-%m-%d %H:%i:%s') ";
        endTime = ("".equals(endTime) || "null".equals(endTime)) ? " and create_date<= sysdate" : " and create_date<= str_to_date('" + escapeSql(endTime) + "' , '%Y-%m-%d %H:%i:%s') ";
        // Same per-execution division as getOracleAgentSQL, but computed per stored row with no
        // grouping, and keeping create_date so each row is one point in time.
        sql = "select sql_id," +
                "  create_date," +
                "  executions," +
                "  round(disk_reads / case when isnull(executions) or executions=0  then 1 else executions end) dreads_pe," +
                "  round(direct_writes / case when isnull(executions) or executions=0  then 1 else executions end) dwrites_pe," +
                "  round(buffer_gets / case when isnull(executions) or executions=0  then 1 else executions end) bgets_pe," +
                "  round(rows_processed /  case when isnull(executions) or executions=0  then 1 else executions end) rowsp_pe," +
                "  round(cpu_time / 1000 /  case when isnull(executions) or executions=0  then 1 else executions end) ctime_pe," +
                "  round(elapsed_time / 1000 / case when isnull(executions) or executions=0  then 1 else executions end) etime_pe," +
                "  round(application_wait_time / 1000 /  case when isnull(executions) or executions=0  then 1 else executions end) app_wtime_pe," +
                "  round(concurrency_wait_time / 1000 / case when isnull(executions) or executions=0  then 1 else executions end) conc_wtime_pe," +
                "  round(user_io_wait_time / 1000 /  case when isnull(executions) or executions=0  then 1 else executions end) io_wtime_pe" +
                "  from weaver_modify_sql_stats a" +
                "  where a.db_name = '" + escapeSql(db_name) + "' " + startTime + endTime + " and executions>0 " +
                " and sql_id='" + escapeSql(sql_id) + "' order by create_date desc ";
        // Replaces the "sql" entry in the same map, so the second request reuses the url and agent
        // record found for the first.
        map.put("sql", sql);
        List<Map<String, String>> resultList = new ArrayList<>();
        // This call uses the shorter doPostSecurity overload, without the two numeric arguments
        // used in the first call.
        String result2 = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "");
        // Writes the raw response, URL and request map to standard output on every call,
        // separately from LOGGER.
        System.out.println(result2 + "----------------------"+ url + "----------------------"+ map);
        // An empty response leaves "data" as an empty list; the map itself is still returned.
        if (result2 != null && !"".equals(result2)) {
            JSONObject obj = new JSONObject(result2);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> dataMap = new HashMap<>();
                    JSONArray data = array.getJSONArray(i);
                    // Indexes follow this select list, not the one in getOracleAgentSQL: there is
                    // no percent or buffer_gets, and create_date sits at index 1.
                    dataMap.put("sql_id", data.opt(0) + "");
                    dataMap.put("create_date", data.opt(1) + "");
                    dataMap.put("executions", data.opt(2) + "");
                    dataMap.put("dreads_pe", data.opt(3) + "");
                    dataMap.put("dwrites_pe", data.opt(4) + "");
                    dataMap.put("bgets_pe", data.opt(5) + "");
                    dataMap.put("rowsp_pe", data.opt(6) + "");
                    dataMap.put("ctime_pe", data.opt(7) + "");
                    dataMap.put("etime_pe", data.opt(8) + "");
                    dataMap.put("app_wtime_pe", data.opt(9) + "");
                    dataMap.put("conc_wtime_pe", data.opt(10) + "");
                    dataMap.put("io_wtime_pe", data.opt(11) + "");
                    resultList.add(dataMap);
                }
            }
        }

        // The text from the first call and the rows from the second share one map, so a failed
        // text lookup still returns the stats under "data".
        resutlMap.put("data", resultList);
        return resutlMap;
    }


    /**
     * Uses chooseIP from the request when present. Otherwise it falls back to the ip of the first
     * serverinfos row with servertype 'database'. Every agent-facing method calls this first and
     * stops with null when the result is empty.
     */
    private String getDataBaseDefaultIp(Map<String, Object> requestBody) {
        String ip = "" + requestBody.get("chooseIP");
        if (StringUtils.isEmpty(ip) || "null".equals(ip)) {
            // There is no ORDER BY, so with several database servers the chosen default depends on
            // the row order the database returns.
            List<Map<String, Object>> mapList = jdbcTemplate.queryForList("SELECT * FROM serverinfos where servertype='database'");
            if (mapList != null && !mapList.isEmpty()) {
                ip = (String) mapList.get(0).get("ip");
            }
        }
        return ip;
    }

    /**
     * Lists the distinct instance names the agent recorded in weaver_act_session2 within a window.
     * Returns null when no host resolves or no startTime is sent, and an empty list when the agent
     * gives nothing.
     */
    public List<Map<String, String>> getOracle_ActInstanceSQL(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        // Only startTime is required; endTime is wrapped in str_to_date as it is, so both must use
        // "yyyy-MM-dd HH:mm:ss".
        if ("".equals(startTime) || "null".equals(startTime)) return null;
        startTime = "str_to_date('" + escapeSql(startTime) + "' , '%Y-%m-%d %H:%i:%s')";
        endTime = "str_to_date('" + escapeSql(endTime) + "' , '%Y-%m-%d %H:%i:%s')";

        Map<String, Object> map = new HashMap<>();
        String sql = "select distinct instance_name from weaver_act_session2 where CREATE_TIME>=" + startTime + " and  CREATE_TIME<= " + endTime + "";
        map.put("sql", sql);
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=?  and agenttype='oracle'", new Object[]{ip});
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "");
        List<Map<String, String>> resultList = new ArrayList<>();
        if (result == null || "".equals(result)) {
            return resultList;
        } else {
            JSONObject obj = new JSONObject(result);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> resutlMap = new HashMap<>();
                    JSONArray data = array.getJSONArray(i);
                    // Published as INSTANCE_NAME, the key getOracleActSQL expects back as db_name.
                    resutlMap.put("INSTANCE_NAME", data.opt(0) + "");
                    resultList.add(resutlMap);
                }
            }
        }

        return resultList;

    }


    /**
     * Returns the newest active-session SQL rows recorded by the agent within a window, limited to
     * top rows and optionally narrowed to one instance through db_name. Returns null when no host
     * resolves or startTime is missing.
     */
    public Object getOracleActSQL(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        startTime = requestBody.get("startTime") + "";
        endTime = requestBody.get("endTime") + "";
        if ("".equals(startTime) || "null".equals(startTime)) return null;

        startTime = "str_to_date('" + escapeSql(startTime) + "' , '%Y-%m-%d %H:%i:%s')";
        endTime = "str_to_date('" + escapeSql(endTime) + "' , '%Y-%m-%d %H:%i:%s')";

        String db_name = requestBody.get("db_name") + "";
        String sorts = requestBody.get("sorts") + "";
        String top = requestBody.get("top") + "";
        // Only digit strings are accepted, since the value goes straight into LIMIT; any other
        // value falls back to 20.
        top = top.matches("\\d+") ? top : "20";

        Map<String, Object> map = new HashMap<>();
        // The instance filter applies only when db_name is present. The line below replaces the
        // whole statement with the unfiltered form when db_name is empty or "null".
        String sql = "select DB_IP,PORT,SQLLIST,CREATE_TIME,instance_name from weaver_act_session2 where instance_name ='" + escapeSql(db_name) + "' AND CREATE_TIME>=" + startTime + " and  CREATE_TIME<= " + endTime + " ORDER BY CREATE_TIME DESC limit " + top;
        if ("".equals(db_name) || "null".equals(db_name))
            sql = "select DB_IP,PORT,SQLLIST,CREATE_TIME,instance_name from weaver_act_session2 where CREATE_TIME>=" + startTime + " and  CREATE_TIME<= " + endTime + " ORDER BY CREATE_TIME DESC limit " + top;
        map.put("sql", sql);
        List<Map<String, String>> resultList = new ArrayList<>();
        // Same single-row monitoragent lookup as the other agent calls; a host with no oracle
        // agent row throws here.
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=?  and agenttype='oracle'", new Object[]{ip});
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "");
        if (result == null || "".equals(result)) {
            return resultList;
        } else {
            JSONObject obj = new JSONObject(result);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> resutlMap = new HashMap<>();
                    JSONArray data = array.getJSONArray(i);
                    resutlMap.put("DB_IP", data.opt(0) + "");
                    resutlMap.put("PORT", data.opt(1) + "");
                    resutlMap.put("SQLLIST", data.opt(2) + "");
                    resutlMap.put("CREATE_TIME", data.opt(3) + "");
                    // Column index 4 is published as INSTANCENAME, without the underscore used by
                    // getOracle_ActInstanceSQL.
                    resutlMap.put("INSTANCENAME", data.opt(4) + "");
                    resultList.add(resutlMap);
                }
            }
        }

        return resultList;

    }

    /**
     * Returns the newest top rows of tablespace usage from the agent's weaver_tablespace, across
     * every database the table holds. Returns null when no host resolves and an empty list when
     * the agent gives no answer.
     */
    public Object getOracleTabSQL(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String db_name = requestBody.get("db_name") + "";
        String top = requestBody.get("top") + "";
        top = top.matches("\\d+") ? top : "20";
        db_name = ("".equals(db_name) || "null".equals(db_name)) ? "orcl" : db_name;
        Map<String, Object> map = new HashMap<>();
        // TABLESPACE is wrapped in backticks, the MySQL identifier quoting, so the agent's
        // database reads it as a column name rather than a keyword. Rows come newest first by
        // CREATE_TIME.
        String sql = "SELECT CREATE_TIME,DB_NAME,`TABLESPACE`,FILES,SIZE_MB,FREE_MB,USED_MB,PCT_USED,PCT_FREE,MAX_MB FROM weaver_tablespace ORDER BY CREATE_TIME DESC limit " + top;
        map.put("sql", sql);
        List<Map<String, String>> resultList = new ArrayList<>();
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=?  and agenttype='oracle'", new Object[]{ip});
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "");
        if (result == null || "".equals(result)) {
            return resultList;
        } else {
            JSONObject obj = new JSONObject(result);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> resutlMap = new HashMap<>();
                    JSONArray data = array.getJSONArray(i);
                    // Indexes 0 to 9 follow the select list above; PCT_USED and PCT_FREE are
                    // passed on as text without conversion.
                    resutlMap.put("CREATE_TIME", data.opt(0) + "");
                    resutlMap.put("DB_NAME", data.opt(1) + "");
                    resutlMap.put("TABLESPACE", data.opt(2) + "");
                    resutlMap.put("FILES", data.opt(3) + "");
                    resutlMap.put("SIZE_MB", data.opt(4) + "");
                    resutlMap.put("FREE_MB", data.opt(5) + "");
                    resutlMap.put("USED_MB", data.opt(6) + "");
                    resutlMap.put("PCT_USED", data.opt(7) + "");
                    resutlMap.put("PCT_FREE", data.opt(8) + "");
                    resutlMap.put("MAX_MB", data.opt(9) + "");
                    resultList.add(resutlMap);
                }
            }
        }

        return resultList;
    }


    /**
     * Lists the distinct host names the agent sampled into WEAVER_HOST_TOP within a window. These
     * names can be sent back as db_name to getOracleOSTop. Returns null when no host resolves or
     * startTime is missing.
     */
    public List<Map<String, String>> getOracle_TopOSHostName(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        if ("".equals(startTime) || "null".equals(startTime)) return null;
        startTime = "str_to_date('" + escapeSql(startTime) + "' , '%Y-%m-%d %H:%i:%s')";
        endTime = "str_to_date('" + escapeSql(endTime) + "' , '%Y-%m-%d %H:%i:%s')";

        Map<String, Object> map = new HashMap<>();
        String sql = "select distinct hostname from WEAVER_HOST_TOP where sample_time >= " + startTime + " and sample_time <=" + endTime + "";
        map.put("sql", sql);
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=?  and agenttype='oracle'", new Object[]{ip});
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "");
        List<Map<String, String>> resultList = new ArrayList<>();
        if (result == null || "".equals(result)) {
            return resultList;
        } else {
            JSONObject obj = new JSONObject(result);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> resutlMap = new HashMap<>();
                    JSONArray data = array.getJSONArray(i);
                    String hostname = data.opt(0) + "";
                    // Rows whose hostname is null or empty are skipped, so the list can be shorter
                    // than the agent's result.
                    if (StringUtils.isEmpty(hostname) || "null".equals(hostname)) continue;
                    resutlMap.put("hostname", hostname);
                    resultList.add(resutlMap);
                }
            }
        }

        return resultList;

    }

    /**
     * Returns the newest top host samples from WEAVER_HOST_TOP within a window. Here db_name is
     * matched against hostname, not a database name. Returns null when no host resolves or
     * startTime is missing.
     */
    public Object getOracleOSTop(Map<String, Object> requestBody) {
        String ip = getDataBaseDefaultIp(requestBody);
        if (StringUtils.isEmpty(ip)) return null;

        String startTime = requestBody.get("startTime") + "";
        String endTime = requestBody.get("endTime") + "";
        if ("".equals(startTime) || "null".equals(startTime)) return null;
        startTime = "str_to_date('" + escapeSql(startTime) + "' , '%Y-%m-%d %H:%i:%s')";
        endTime = "str_to_date('" + escapeSql(endTime) + "' , '%Y-%m-%d %H:%i:%s')";

        String db_name = requestBody.get("db_name") + "";
        String sorts = requestBody.get("sorts") + "";
        String top = requestBody.get("top") + "";
        top = top.matches("\\d+") ? top : "20";

        Map<String, Object> map = new HashMap<>();
        // The hostname-filtered form; the next statement replaces it when db_name is empty or
        // "null", so that all hosts are returned.
        String sql = "select sample_time,ip,dis_util,most_cpu,most_io,totol_proc,cpu_usr,cpu_sys,cpu_idl,disk_read,disk_writ,mem_used,mem_free,most_mem,hostname from WEAVER_HOST_TOP where hostname='" + escapeSql(db_name) + "' and sample_time >= " + startTime + " and sample_time <=" + endTime + " order by sample_time desc limit " + top;
        if ("".equals(db_name) || "null".equals(db_name))
            sql = "select sample_time,ip,dis_util,most_cpu,most_io,totol_proc,cpu_usr,cpu_sys,cpu_idl,disk_read,disk_writ,mem_used,mem_free,most_mem,hostname from WEAVER_HOST_TOP where sample_time >= " + startTime + " and sample_time <=" + endTime + " order by sample_time desc limit " + top;
        map.put("sql", sql);
        List<Map<String, String>> resultList = new ArrayList<>();
        Map<String, Object> agent = jdbcTemplate.queryForMap("select * from monitoragent where ip=?  and agenttype='oracle'", new Object[]{ip});
        String url = "http://" + ip + ":" + agent.get("port") + "/query_mysql";
        String result = HttpClient.doPostSecurity(url, map, "", agent.get("code") + "");
        if (result == null || "".equals(result)) {
            return resultList;
        } else {
            JSONObject obj = new JSONObject(result);
            if (obj.optInt("is_success") == 1) {
                JSONArray array = obj.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Map<String, String> resutlMap = new HashMap<>();
                    JSONArray data = array.getJSONArray(i);
                    // Indexes 0 to 14 follow the select list, from sample_time through hostname;
                    // values keep the agent's column names, including totol_proc.
                    resutlMap.put("sample_time", data.opt(0) + "");
                    resutlMap.put("ip", data.opt(1) + "");
                    resutlMap.put("dis_util", data.opt(2) + "");
                    resutlMap.put("most_cpu", data.opt(3) + "");
                    resutlMap.put("most_io", data.opt(4) + "");
                    resutlMap.put("totol_proc", data.opt(5) + "");
                    resutlMap.put("cpu_usr", data.opt(6) + "");
                    resutlMap.put("cpu_sys", data.opt(7) + "");
                    resutlMap.put("cpu_idl", data.opt(8) + "");
                    resutlMap.put("disk_read", data.opt(9) + "");
                    resutlMap.put("disk_writ", data.opt(10) + "");
                    resutlMap.put("mem_used", data.opt(11) + "");
                    resutlMap.put("mem_free", data.opt(12) + "");
                    resutlMap.put("most_mem", data.opt(13) + "");
                    resutlMap.put("hostname", data.opt(14) + "");
                    resultList.add(resutlMap);
                }
            }
        }

        return resultList;
    }

    // Escapes a value placed inside a quoted SQL literal
    private static String escapeSql(String value) {
        // Backslashes are doubled and single quotes are doubled, so a value like O'Brien becomes
        // O''Brien and a\b becomes a\\b. The database then reads each pair as one literal
        // character, and a quote in the value does not end the literal. Every caller passes text
        // built with + "", so value is never null here.
        return value.replace("\\", "\\\\").replace("'", "''");
    }
}
