/*
 * Records physical memory and swap usage ratios into MEM_INFO on each scheduled run, and publishes
 * a memory alarm level for this node to the shared DashBoardData map. Loading the class first
 * merges manualEnv.properties into the shared ScanAppRule.properties and then tries to create
 * MEM_INFO. process calls setMem, which reads /proc/meminfo on Linux and uses OSHI elsewhere, and
 * inserts the row. It then reads threshold text from the WEIXINSETING table and maps the usage
 * percentage onto a level. Both the row and the alarm are skipped when setMem returns null.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import oshi.SystemInfo;
import oshi.hardware.GlobalMemory;
import oshi.hardware.HardwareAbstractionLayer;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityMemory;
import weaver.monitor.util.SpringContextUtil;

/**
 * 内存和交换内存信息采集
 */
public class MemCollectLocalRule extends CronScheduledExecutableTemplate {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    ;
    private static boolean memSigar = true;


    static {
        try {
            // readConf only swallows IOException, so any other exception it raises jumps to the
            // catch below and CREATE TABLE is skipped as well.
            readConf();

            // 建表
            JdbcTemplate tmp = SpringContextUtil.getBean(JdbcTemplate.class);
            // A failure here, for example the table already existing, is swallowed by the
            // Throwable catch.
            tmp.execute("CREATE TABLE MEM_INFO (" +
                    "ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME, " + // 时间
                    "MEMUSAGE FLOAT, " +
                    "SWAPUSAGE FLOAT," +
                    "IP VARCHAR(50)" +
                    ")");
        } catch (Throwable e) {
        }
        memSigar = true;
    }

    /**
     * 内存采集处理逻辑
     */
    @SuppressWarnings("unused")
    public void process() {

        try {
            EntityMemory entityMemory = setMem();
            if (null == entityMemory) {
                return;
            }
            String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();


            DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
            // The entity time is in seconds, so it is multiplied by 1000 before formatting.
            String time = SIMPLE_DATE_FORMAT.format(entityMemory.getTime() * 1000);
            double memUsage = entityMemory.getMemUsage(); // 物理内存
            double swapUsage = entityMemory.getSwapUsage(); // 交换内存

            // The row is written before the threshold lookup, so if the lookup fails below, the
            // row is still stored and only the dashboard entry is left unchanged.
            jdbcTemplate.update("insert into MEM_INFO(INFO_TIME,MEMUSAGE,SWAPUSAGE,IP) values(?,?,?,?)", new Object[]{time, memUsage + "", swapUsage + "", ip});

            String queryEventType = "select * from WEIXINSETING";
            // queryForMap requires exactly one row; zero or several rows throw, which the outer
            // catch prints.
            Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);
            // A null KEYMAP becomes the text "null", which has no key:value pair, so the default
            // thresholds apply.
            String keymapStr = eventTypeList.get("KEYMAP") + "";
            Map<String, String> keymap = buildKeyMap(keymapStr);


            // The serverMem value has the form "low@mid@high" and falls back to 70, 80 and 90.
            int[] limits = toInts(keymap.get("serverMem"), 70, 80, 90);
            int limit = limits[2];
            // The ratio is truncated to a whole percent, e.g. 0.857 gives 85.
            int cpu = (int) (memUsage * 100);
            // Each value has the form "level:percent" under key ip@server@serverMem. With the
            // default thresholds, 92 gives "1:92", 85 gives "2:85", 75 gives "3:75" and 60 gives
            // "0:60".
            if (cpu >= limit) {

                DashBoardData.dashBoardData.put(ip + "@server@serverMem", "1:" + cpu);// 重要报警
            } else {
                limit = limits[1];
                if (cpu >= limit) {
                    DashBoardData.dashBoardData.put(ip + "@server@serverMem", "2:" + cpu);// 一般报警
                } else {
                    limit = limits[0];
                    if (cpu < limit) {
                        DashBoardData.dashBoardData.put(ip + "@server@serverMem", "0:" + cpu);//  正常
                    } else {
                        DashBoardData.dashBoardData.put(ip + "@server@serverMem", "3:" + cpu);// 轻微报警
                    }
                }
            }
        } catch (Exception e) {
            // Errors go to standard error rather than the rule's logger.
            e.printStackTrace();
        }

    }

    /**
     * Three '@' parts are required. "60@75@85" gives [60,75,85], while "60@x@85" gives [60,80,85]
     * because each part falls back to its own default. "60@75" or null gives all three defaults.
     */
    private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
        String[] strs = null;
        if (str != null) {
            strs = str.split("@");
        }

        if (strs != null && strs.length == 3) {
            return new int[]{this.toInt(strs[0], defaultInt1), this.toInt(strs[1], defaultInt2), this.toInt(strs[2], defaultInt3)};
        } else {
            return new int[]{defaultInt1, defaultInt2, defaultInt3};
        }
    }

    /**
     * Null or non-numeric text returns the default, and so does text with surrounding spaces such
     * as " 75", because parseInt does not trim.
     */
    private int toInt(String str, int defaultInt) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defaultInt;
        }
    }

    /**
     * Splits "serverMem:70@80@90,cpu:60@70@80" into serverMem→"70@80@90" and cpu→"60@70@80".
     * Entries that do not split on ':' into exactly two parts are dropped, and a repeated key
     * keeps its last value.
     */
    private Map<String, String> buildKeyMap(String keymapStr) {
        String[] keyValues = keymapStr.split(",");
        if (keyValues != null && keyValues.length != 0) {
            Map<String, String> keyMap = new HashMap();

            for (String keyValue : keyValues) {
                String[] tmps = keyValue.split(":");
                if (tmps != null && tmps.length == 2) {
                    keyMap.put(tmps[0], tmps[1]);
                }
            }

            return keyMap;
        } else {
            return null;
        }
    }

    /*
     读取配置文件，构建参数
     */
    public static void readConf() throws Exception {
        // A missing or unreadable file raises IOException, which is swallowed, so the class still
        // loads with whatever properties are already present.
        try {  //读取配置文件
            InputStreamReader reader = null;
            File manualConfigFile = new File(RuntimeUtil.getExtConfigFilePath() + File.separator + "manualEnv.properties");
            reader = new InputStreamReader(new FileInputStream(manualConfigFile), Const.UTF8_CHARSET);
            // Keys from the file are added to the shared properties used by other rules, and they
            // replace any entries with the same name.
            ScanAppRule.properties.load(reader);
        } catch (IOException e) {

        }
    }

    /**
     * 采集内存和交换内存使用率
     *
     * @return
     */
    public EntityMemory setMem() {

        EntityMemory entityMemory = new EntityMemory();

        String memUseSigar = (String) ScanAppRule.properties.get("memUseSigar");
        memUseSigar = memUseSigar == null ? "1" : memUseSigar;
        // On Linux only the /proc path runs; whether it succeeds or fails, it returns before the
        // OSHI code below.
        if (SystemUtils.IS_OS_LINUX) {
            File fileProcMemInfo = new File("/proc/meminfo");
            if (!fileProcMemInfo.exists()) {
                String msg = "get memory info failed: /proc/meminfo file not exists";
                logger.error(msg);
                memSigar = true;
                return null;
            }
            Map<String, Object> map = new HashMap<String, Object>();
            InputStreamReader inputs = null;
            BufferedReader buffer = null;
            try {  //读取/proc/meminfo
                inputs = new InputStreamReader(new FileInputStream(fileProcMemInfo));
                buffer = new BufferedReader(inputs);
                String line = "";
                while (true) {
                    line = buffer.readLine();
                    if (line == null) {
                        break;
                    }
                    int beginIndex = 0;
                    // A line such as "MemTotal:  16318000 kB" gives key "MemTotal" and value
                    // "16318000". Lines without a colon are skipped.
                    int endIndex = line.indexOf(":");
                    if (endIndex != -1) {
                        String key = line.substring(beginIndex, endIndex);
                        beginIndex = endIndex + 1;

                        endIndex = line.length();
                        String memory = line.substring(beginIndex, endIndex);
                        String value = memory.replace("kB", "").trim();
                        map.put(key, value);

                    }
                }


                // If a key is missing, map.get returns null and toString throws; the catch below
                // logs the error and returns null.
                long memTotal = Long.parseLong(map.get("MemTotal").toString());  //系统内存大小
                long memFree = Long.parseLong(map.get("MemFree").toString());    //系统空闲内存
                long memused = memTotal - memFree;
                long buffers = Long.parseLong(map.get("Buffers").toString());   //直接写文件的内存
                long cached = Long.parseLong(map.get("Cached").toString());    //打开文件的内存
                // Buffers, page cache and reclaimable slab are not counted as used. With MemTotal
                // 16000000, MemFree 2000000, Buffers 500000, Cached 5000000 and SReclaimable
                // 500000, the ratio is (14000000 - 6000000) / 16000000 = 0.5.
                long sreclaimable = Long.parseLong(map.get("SReclaimable").toString());

                //真正占用的内存
                double memUsage = (double) (memused - buffers - cached - sreclaimable) / memTotal;

                //交换内存
                long swapTotal = Long.parseLong(map.get("SwapTotal").toString());
                long swapFree = Long.parseLong(map.get("SwapFree").toString());
                double swapUsage = 0;
                // A host without swap reports 0 instead of dividing by zero.
                if (swapTotal != 0) {
                    swapUsage = (double) (swapTotal - swapFree) / swapTotal;
                }
                logger.info("get memory info from /proc/meninfo file");
                logger.info("get memory info mem usage {}", memUsage);
                logger.info("get memory info swap usage {}", swapUsage);

                entityMemory.setMemUsage(memUsage);
                entityMemory.setSwapUsage(swapUsage);
                entityMemory.setTime(System.currentTimeMillis() / 1000);  // 当前时间 单位为秒

                return entityMemory;
            } catch (Exception e) {
                String msg = "get memory info from /proc/meninfo file error";
                logger.error(msg, e);
                return null;
            } finally {
                try {
                    if (buffer != null) {
                        buffer.close();
                    }
                    if (inputs != null) {
                        inputs.close();
                    }
                } catch (Exception e) {

                }
            }
        }
        // Non-Linux hosts read memory figures through OSHI.
        SystemInfo systemInfo = new SystemInfo();
        // 硬件抽象层（Hardware Abstraction Layer (HAL)）
        HardwareAbstractionLayer hal = systemInfo.getHardware();
        // 内存
        GlobalMemory memory = hal.getMemory();

        entityMemory.setTime(System.currentTimeMillis() / 1000);
        // 剩余可用内存
        Long available = memory.getAvailable() / (1024 * 1024);
        //  内存总量
        Long total = memory.getTotal() / (1024 * 1024);
        // Both values are whole MiB after integer division, and the ratio is rounded half-up to
        // two places: total 16384 and available 4096 give 12288 / 16384 = 0.75. A total of 0 makes
        // divide throw ArithmeticException, which reaches the catch in process.
        BigDecimal bigDecimal = new BigDecimal(total - available);
        BigDecimal bigDecimal1 = new BigDecimal(total);
        BigDecimal divide = bigDecimal.divide(bigDecimal1, 2, RoundingMode.HALF_UP);

        entityMemory.setMemUsage(Double.parseDouble(divide.toString()));

        // Swap is not measured on this path and is always reported as 0.
        entityMemory.setSwapUsage(0D);

        return entityMemory;
    }

}
