/*
 * Collects and acts on CPU data for the monitored application. It fetches per-URL CPU ratios as
 * JSON, either locally over HTTP or through HttpClient.doPostSecurity for a given ID. It reads
 * CPU_INFO sample rows through a Spring JdbcTemplate and checks whether the process from
 * ServerOperationRule.getResinPid() dominates a busy last minute. It can also ask the application
 * to kill threads serving given URLs, or write a properties file listing URLs to forbid. One
 * instance is reached through getInstance(), and a static initializer deploys the bundled
 * monitor-filter.jar when the copy on disk differs by MD5.
 */
package weaver.monitor.rule.common.serverOperation;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.util.AppFileUtils;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.SpringContextUtil;

/**
 * CPU相关工具
 */
public class CpuHelper {

    private static final Logger logger = Logger.getLogger(CpuHelper.class);

    /**
     * Threshold in percent: the last-minute average of TOTAL_CPU must be strictly greater than
     * this before per-process samples are loaded, so 70.0 itself does not trigger the check.
     */
    public static final float WARNING_RATIO = 70;

    /**
     * Looked up from the Spring context when the singleton is built on the first getInstance()
     * call, so the context must be ready by then.
     */
    private final JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    /**
     * Resolved once at class load from the ecologyRootDirectory config property; the static block
     * below writes the jar under this directory.
     */
    private static final File monitorFilterTargetDir = new File((String) MonitorConfig.getProperty("ecologyRootDirectory"), "WEB-INF" + File.separator + "monitorFilter");

    private static final File monitorFilterTargetFile = new File(monitorFilterTargetDir, "monitor-filter.jar");

    /**
     * 触发数据采集URL
     */
    private static final String CPU_DATA_MAX_URL = "/join/monitorXOperation.jsp?dataType=json&op=getCpuDataMax&minRatio=";

    /**
     * kill线程URL
     */
    private static final String KILL_THREADS_BY_URL = "/join/monitorXOperation.jsp?dataType=obj&op=killThreadsByUrl";

    /**
     * Ten-second connect, connection-request and socket timeouts, used only for the CPU data
     * request.
     */
    private static final RequestConfig REQUEST_CONFIG_10 = RequestConfig.custom().setConnectTimeout(10 * 1000)
            .setConnectionRequestTimeout(10 * 1000).setSocketTimeout(10 * 1000).build();

    /**
     * Five-minute timeouts, used only by killThreadsByUrl.
     */
    private static final RequestConfig REQUEST_CONFIG_300 = RequestConfig.custom().setConnectTimeout(5 * 60 * 1000)
            .setConnectionRequestTimeout(5 * 60 * 1000).setSocketTimeout(5 * 60 * 1000).build();

    /**
     * The quoted dash and space make this format the same text as yyyy-MM-dd HH:mm:ss; bound
     * values are compared as strings against INFO_TIME.
     */
    private static final String DATE_FORMAT_PATTERN = "yyyy'-'MM'-'dd' 'HH:mm:ss";

    private CpuHelper() {

    }

    /**
     * The nested holder class is initialized only on first access, which gives a lazy single
     * instance without explicit locking.
     */
    private static class CpuHelperHolder {
        private static final CpuHelper cpuHelper = new CpuHelper();
    }

    public static CpuHelper getInstance() {
        return CpuHelperHolder.cpuHelper;
    }

    static {
        try {
            // The jar is deployed only when RuntimeUtil.isResin2() is false; any exception in this
            // block is swallowed so class loading still succeeds.
            if (!RuntimeUtil.isResin2()) {
                // 拷贝 monitor-filter.jar 文件
                if (!monitorFilterTargetDir.isDirectory()) {
                    monitorFilterTargetDir.mkdirs();
                }

                // Stays null when no jar is deployed yet, which skips the comparison and forces a
                // copy.
                String oriMd5 = null;
                if (monitorFilterTargetFile.exists()) {
                    InputStream input = new FileInputStream(monitorFilterTargetFile);
                    oriMd5 = DigestUtils.md5Hex(input);
                    IOUtils.closeQuietly(input);
                }

                boolean same = false;
                if (oriMd5 != null) {
                    // 两个文件相同则跳过
                    InputStream input = CpuHelper.class.getResourceAsStream("monitor-filter.jar");
                    String curMd5 = DigestUtils.md5Hex(input);
                    IOUtils.closeQuietly(input);

                    // Equal digests mean the deployed jar matches the bundled resource, so no
                    // write and no timestamp change happen.
                    same = oriMd5.equals(curMd5);
                }

                if (!same) {
                    // The resource is opened again because the stream used for hashing was already
                    // consumed and closed.
                    AppFileUtils.copyTo(CpuHelper.class.getResourceAsStream("monitor-filter.jar"), monitorFilterTargetFile);

                    // 强制刷新资源
                    monitorFilterTargetDir.setLastModified(System.currentTimeMillis());
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 触发数据采集
     *
     * @param minRatio 单个URL的比率超过此阈值则时会采集
     * @return
     */
    @SuppressWarnings("unchecked")
    List<CPUDataVO> captureAppCPUDatas(float minRatio) {
        List<CPUDataVO> vos = null;
        try {
            // A blank HTTP answer comes back as null and is passed on as null, which callers can
            // tell apart from an empty list meaning no URL passed minRatio.
            String cpuInfos = getCPUInfoByUrl(minRatio);
            if (cpuInfos == null) {
                return null;
            }

            vos = new ArrayList<>();
            Map<String, Object> cpuMap = JsonUtil.toObject(cpuInfos, new TypeReference<Map<String, Object>>() {
            });
            // Expects JSON such as
            // {"result":[{"key":...,"count":...,"timeSum":...,"excuteTime":...,"sumRatio":...}]};
            // a missing result member yields an empty list.
            if (cpuMap != null && cpuMap.get("result") != null) {
                List<Map<String, Object>> result = (List<Map<String, Object>>) cpuMap.get("result");
                if (result != null) {
                    for (Map<String, Object> res : result) {
                        // Each value is turned into text with + "" and then parsed, so an absent
                        // field becomes the text null, throws, and the catch returns null for the
                        // whole batch.
                        CPUDataVO vo = new CPUDataVO((String) res.get("key"), Long.parseLong(res.get("count") + ""),
                                Long.parseLong(res.get("timeSum") + ""),
                                Long.parseLong(res.get("excuteTime") + ""), Float.parseFloat(res.get("sumRatio") + ""));
                        vos.add(vo);
                    }
                }
            }

        } catch (Throwable t) {
            logger.warn("captureCPUDatas error, path: {}, msg: {}", CPU_DATA_MAX_URL, t.getMessage());
            return null;
        }
        return vos;
    }

    /**
     * Same parsing as the one-argument overload, but the source depends on requestBody ID: -1
     * means the local HTTP endpoint, any other ID sends minRatio through HttpClient.doPostSecurity
     * with the label CPU.
     */
    @SuppressWarnings("unchecked")
    List<CPUDataVO> captureAppCPUDatas(float minRatio, Map<String, Object> requestBody) {
        List<CPUDataVO> vos = null;
        try {
            String cpuInfos;
            // requestBody must carry a numeric ID; a missing one becomes the text null, fails to
            // parse, and the method returns null.
            if (Integer.parseInt(requestBody.get("ID") + "") == -1) {
                cpuInfos = getCPUInfoByUrl(minRatio);
            } else {
                Map<String, Object> data = new HashMap<>();
                data.put("minRatio", minRatio);
                String respons = HttpClient.doPostSecurity("CPU", requestBody.get("ID") + "", data);
                Map<String, Object> resmap = JsonUtil.toObjectMap(respons);
                // The remote response's data member is expected to hold the same JSON shape as the
                // local endpoint's answer.
                cpuInfos = resmap.get("data") + "";
            }

            if (cpuInfos == null) {
                return null;
            }

            vos = new ArrayList<>();
            Map<String, Object> cpuMap = JsonUtil.toObject(cpuInfos, new TypeReference<Map<String, Object>>() {
            });
            if (cpuMap != null && cpuMap.get("result") != null) {
                List<Map<String, Object>> result = (List<Map<String, Object>>) cpuMap.get("result");
                if (result != null) {
                    for (Map<String, Object> res : result) {
                        CPUDataVO vo = new CPUDataVO((String) res.get("key"), Long.parseLong(res.get("count") + ""),
                                Long.parseLong(res.get("timeSum") + ""),
                                Long.parseLong(res.get("excuteTime") + ""), Float.parseFloat(res.get("sumRatio") + ""));
                        vos.add(vo);
                    }
                }
            }

        } catch (Throwable t) {
            logger.warn("captureCPUDatas error, path: {}, msg: {}", CPU_DATA_MAX_URL, t.getMessage());
            return null;
        }
        return vos;
    }

    /**
     * Maps one CPU_INFO row to CpuInfo by column name; shared by the time-range query and both
     * last-minute methods.
     */
    private RowMapper<CpuInfo> cpuInfoRowMapper = new RowMapper<CpuInfo>() {
        @Override
        public CpuInfo mapRow(ResultSet rs, int i) throws SQLException {
            CpuInfo cpu = new CpuInfo();
            cpu.setId(rs.getInt("id"));
            cpu.setInfoTime(rs.getString("info_time"));
            cpu.setTotalCpu(rs.getFloat("total_cpu"));
            cpu.setpCpu(rs.getFloat("p_cpu"));
            cpu.setpName(rs.getString("p_name"));
            cpu.setPid(rs.getInt("pid"));
            return cpu;
        }
    };

    /**
     * 按时间段和IP查询CPU采样记录，时间跨度超过1小时时按ID抽样
     */
    List<CpuInfo> captureAppCPUDatas(Date start, Date end, Double rangeHour, String ip) {

        List<CpuInfo> cpuInfoList = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
            String startDate = sdf.format(start);
            String endDate = sdf.format(end);
            // rangeHour is unboxed here, so a null argument throws; the catch logs it and the
            // method returns null.
            if (rangeHour <= 1) {
                cpuInfoList = jdbcTemplate.query(
                        "select * from CPU_INFO where INFO_TIME>=? AND INFO_TIME<=? AND IP=?",
                        new Object[]{startDate, endDate, ip}, cpuInfoRowMapper);
            } else {
                // Spans over one hour keep only rows whose ID is a multiple of rangeHour. For
                // example, rangeHour 3 keeps IDs 3, 6, 9 and so on, about a third of the rows when
                // IDs are consecutive.
                cpuInfoList = jdbcTemplate.query(
                        "select * from CPU_INFO where INFO_TIME>=? AND INFO_TIME<=? AND IP=? and ID%?=0",
                        new Object[]{startDate, endDate, ip, rangeHour}, cpuInfoRowMapper);
            }

        } catch (Throwable t) {
            // The logged SQL shows the Date objects' toString form, not the formatted strings that
            // were bound to the query.
            logger.warn("captureCPUDatas error,sql: {} ,msg: {}",
                    "select * from CPU_INFO where INFO_TIME>=" + start + " AND INFO_TIME<=" + end,
                    t.getMessage());
        }
        return cpuInfoList;
    }

    /**
     * 获取最近一分钟的平均cpu值，超过70%，且上分钟有数据
     * 且OA进程反复的占取大部分的CPU采样数量
     */
    SimpleCpuInfo getAvgCpuInLastOneMin() {
        // Returned with its default fields when no row is found or an error is caught; ratio is
        // filled whenever an average is read.
        SimpleCpuInfo cpuInfo = new SimpleCpuInfo();
        try {
            long cur = System.currentTimeMillis();
            // The window runs from 60 seconds before now up to now, both ends inclusive, formatted
            // with Const.SIMPLE_DATE_FORMAT.
            String start = Const.SIMPLE_DATE_FORMAT.format(new Date(cur - 60 * 1000));
            String end = Const.SIMPLE_DATE_FORMAT.format(new Date(cur));

            List<Float> avgCpuUses = jdbcTemplate.queryForList(
                    "select avg(TOTAL_CPU) from CPU_INFO where INFO_TIME>=? AND INFO_TIME<=?", Float.class, start, end);
            if (avgCpuUses == null || avgCpuUses.size() == 0) {
                logger.info("no record found, INFO_TIME>='{}' AND INFO_TIME<='{}'", start, end);
                return cpuInfo;
            }

            // For example, an average of 75.0 exceeds WARNING_RATIO and triggers the per-process
            // breakdown, while 70.0 leaves only ratio set.
            float ratio = avgCpuUses.get(0);
            cpuInfo.setRatio(ratio);
            if (ratio > WARNING_RATIO) {
                // Every sample in the window is loaded so isOAProcess can count samples per pid.
                List<CpuInfo> cpuInfoList = jdbcTemplate.query(
                        "select * from CPU_INFO where INFO_TIME>=? AND INFO_TIME<=?",
                        new Object[]{start, end}, cpuInfoRowMapper);

                Map<String, Object> maxCpu = isOAProcess(cpuInfoList);

                boolean isOAProcess = Boolean.parseBoolean(maxCpu.get("result") + "");

                cpuInfo.setOA(isOAProcess);
                // pid and pname come from the busiest non-OA process, unless isOAProcess overwrote
                // them with the OA process's own values.
                cpuInfo.setPid((Integer) maxCpu.get("pid"));
                cpuInfo.setPname((String) maxCpu.get("pname"));
            }

        } catch (Throwable t) {
            logger.warn("getAvgCpuInLastOneMin error, msg: {}", t.getMessage());
        }
        return cpuInfo;
    }

    /**
     * Same flow as the no-argument version, but every query also filters on IP = serverIp, so
     * samples from other servers are left out.
     */
    SimpleCpuInfo getAvgCpuInLastOneMin(String serverIp) {
        SimpleCpuInfo cpuInfo = new SimpleCpuInfo();
        try {
            long cur = System.currentTimeMillis();
            String start = Const.SIMPLE_DATE_FORMAT.format(new Date(cur - 60 * 1000));
            String end = Const.SIMPLE_DATE_FORMAT.format(new Date(cur));

            List<Float> avgCpuUses = jdbcTemplate.queryForList(
                    "select avg(TOTAL_CPU) from CPU_INFO where INFO_TIME>=? AND INFO_TIME<=? and IP=?", Float.class, start, end,
                    serverIp);
            if (avgCpuUses == null || avgCpuUses.size() == 0) {
                logger.info("no record found, INFO_TIME>='{}' AND INFO_TIME<='{}'", start, end);
                return cpuInfo;
            }

            float ratio = avgCpuUses.get(0);
            cpuInfo.setRatio(ratio);
            if (ratio > WARNING_RATIO) {
                List<CpuInfo> cpuInfoList = jdbcTemplate.query(
                        "select * from CPU_INFO where INFO_TIME>=? AND INFO_TIME<=? and IP=?",
                        new Object[]{start, end, serverIp}, cpuInfoRowMapper);

                Map<String, Object> maxCpu = isOAProcess(cpuInfoList);

                boolean isOAProcess = Boolean.parseBoolean(maxCpu.get("result") + "");

                cpuInfo.setOA(isOAProcess);
                cpuInfo.setPid((Integer) maxCpu.get("pid"));
                cpuInfo.setPname((String) maxCpu.get("pname"));
            }

        } catch (Throwable t) {
            logger.warn("getAvgCpuInLastOneMin error, msg: {}", t.getMessage());
        }
        return cpuInfo;
    }

    /**
     * 触发数据采集
     *
     * @param minRatio 单个URL的比率超过此阈值则时会采集
     * @return
     */
    private String getCPUInfoByUrl(float minRatio) throws Throwable {
        // minRatio is appended as Java float text; for example, 5 becomes minRatio=5.0.
        String url = CPU_DATA_MAX_URL + minRatio;
        String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, REQUEST_CONFIG_10);
        // A null or blank body maps to null; anything else is trimmed before JSON parsing.
        return StringUtils.isBlank(resp) ? null : resp.trim();
    }

    /**
     * kill 访问指定URL的线程
     *
     * @return <0 失败
     * >=0 成功
     */
    int killThreadsByUrl(List<String> urls) {
        // A null or empty list returns -1 without sending any request.
        if (urls == null || urls.size() == 0) {
            return -1;
        } else {
            String url = null;
            try {
                // URLs are joined with commas and encoded as one parameter; for example, [/a.jsp,
                // /b.jsp] becomes threadUrls=%2Fa.jsp%2C%2Fb.jsp.
                url = KILL_THREADS_BY_URL + "&threadUrls="
                        + URLEncoder.encode(StringUtils.join(urls, ","), "UTF-8");
                String resp = APP_HTTP_CLIENT.httpGet(url, Const.UTF8_CHARSET, REQUEST_CONFIG_300);
                if (StringUtils.isNotBlank(resp)) {
                    // The body must be a bare integer; non-numeric text throws and is reported as
                    // -1 by the catch.
                    return Integer.parseInt(resp.trim());
                } else {
                    return -1;
                }
            } catch (Throwable t) {
                logger.error("killThreadsByUrl error, path: {}, msg: {}", url, t.getMessage());
                return -1;
            }
        }
    }

    /**
     * 禁用url
     */
    boolean forbiddenByUrl(List<String> urls) {
        if (urls == null || urls.size() == 0) {
            return false;
        } else {
            FileOutputStream output = null;
            try {
                String ecologyRoot = (String) MonitorConfig.getProperty("ecologyRootDirectory");
                File forbiddenConf = new File(ecologyRoot,
                        "WEB-INF" + File.separator + "monitorForbidden.conf");
                // The stream truncates monitorForbidden.conf, so each call replaces the previous
                // URL list and start time instead of adding to them.
                output = new FileOutputStream(forbiddenConf);
                Properties prop = new Properties();
                prop.setProperty("period", "600");// 禁用时间，单位秒
                // Epoch milliseconds; with period in seconds, the ban window is startTime to
                // startTime + 600 * 1000.
                prop.setProperty("startTime", System.currentTimeMillis() + "");// 禁用开始时间
                prop.setProperty("urls", StringUtils.join(urls, ","));
                // Properties.store writes the comment line, a timestamp comment and the three keys
                // in escaped properties format.
                prop.store(output, "GENERATED BY MONITOR, period:s");
            } catch (Throwable t) {
                logger.error("forbiddenByUrl error, urls: {}, msg: {}", urls, t.getMessage());
            } finally {
                IOUtils.closeQuietly(output);
            }
            // Any non-empty list returns true, whether or not the write above succeeded; failures
            // show only in the error log.
            return true;
        }
    }

    /**
     * 判断的oa的进程占取的大部分的CPU采样数量
     *
     * @param cpuInfoList 样例
     * @return 主要进程组采样数 是否占比50%, 主要进程组相关信息
     */
    private Map<String, Object> isOAProcess(List<CpuInfo> cpuInfoList) {

        // Samples whose pid equals getResinPid() are counted and their p_cpu summed. All other
        // samples are counted per pid in cpuData, keyed by the pid as text.
        int oaNum = 0;//oa 进程的采样数量
        int resinId = ServerOperationRule.getInstance().getResinPid();//OA进程id
        float sumCpu = 0.0f;
        CpuInfo oaCpuInfo = null;
        Map<String, Map<String, Object>> cpuData = new HashMap<>();
        for (CpuInfo cpuInfo : cpuInfoList) {
            int pid = cpuInfo.getPid();
            if (pid == resinId) {
                oaCpuInfo = cpuInfo;
                oaNum++;
                sumCpu += cpuInfo.getpCpu();
            } else {
                Map<String, Object> cpu = cpuData.get(pid + "");

                if (cpu != null) {
                    try {
                        // Each further sample of the same pid adds one to pnum; an unparsable
                        // count restarts at 1.
                        cpu.put("pnum", (Integer.parseInt(cpu.get("pnum") + "") + 1));
                    } catch (Exception e) {
                        cpu.put("pnum", 1);
                    }
                } else {
                    cpu = new HashMap<>();
                    cpu.put("pname", cpuInfo.getpName());
                    cpu.put("pnum", 1);
                    cpu.put("pid", pid);
                }
                cpuData.put(pid + "", cpu);
            }

        }

        // Logs the OA share of samples as a percentage and the OA process's mean p_cpu over its
        // own samples.
        logger.info("OA 进程占用cpu数量比例是 " + ((oaNum * 1.0) / cpuInfoList.size()) * 100 + "%, OA进程平均CPU是" + (sumCpu / oaNum)
                + ", OA 进程号是 " + resinId);

        // Finds the non-OA pid with the most samples. Only a strictly larger count replaces the
        // current one, so on a tie the first pid in HashMap order wins.
        int maxNum = 0;
        Map<String, Object> maxCpu = new HashMap<>();
        for (Object value : cpuData.values()) {
            Map<String, Object> cpu = (Map<String, Object>) value;
            try {
                int num = Integer.parseInt(cpu.get("pnum") + "");
                if (maxNum < num) {
                    maxNum = num;
                    maxCpu = cpu;
                }
            } catch (Exception e) {
            }
        }
        // For example, 60 samples with 30 from the OA pid gives 0.5, which meets the threshold.
        // result becomes true, and pname and pid are taken from the last OA sample seen.
        if (((oaNum * 1.0) / cpuInfoList.size()) >= 0.5) {
            maxCpu.put("result", true);
            maxCpu.put("pname", oaCpuInfo.getpName());
            maxCpu.put("pid", oaCpuInfo.getPid());
        } else if (maxCpu.get("pid") != null && (Integer) maxCpu.get("pid") == resinId) {
            maxCpu.put("result", true);
        } else {
            // With result false, the map holds the busiest other process, or only result when no
            // other pid appeared, so callers then read null pid and pname.
            maxCpu.put("result", false);
        }
        return maxCpu;
    }
}
