/*
 * Samples machine-wide CPU usage on a cron schedule, stores it in CPU_INFO and grades it into a
 * dashboard level. process calls setCpu, which picks a source from the cpuLoad and isSm
 * properties: wmic output, the JDK OperatingSystemMXBean, or Linux shell commands. The Linux path
 * also finds the busiest process and appends a tab-separated line to a daily log file. A sample is
 * stored only when it carries a busiest-process id. Its usage is then checked against three
 * thresholds from the KEYMAP column of WEIXINSETING, and a level and percent are put into
 * DashBoardData.dashBoardData under "<ip>@server@cpu".
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import com.sun.management.OperatingSystemMXBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.management.ManagementFactory;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.DashBoardData;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityCpu;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

public class CpuCollectLocalRule extends CronScheduledExecutableTemplate {
    /**
     * Each instance fetches its JdbcTemplate from the Spring context when it is constructed.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    /**
     * Assigned in the static block at the end of the class; static blocks run in textual order, so
     * the table-creation block runs first.
     */
    private static OperatingSystemMXBean osmxb;
    public static final DecimalFormat decimalFormat;
    /**
     * Tab column separator for the daily CPU log lines and their header.
     */
    public static final String split;
    /**
     * Starts true and can only be cleared by setCpu; no code shown sets it back to true.
     */
    private static boolean cpuSigar;
    private static Map<String, Double> cpuUseMap;

    static {
        // Runs once per class load; any error, such as the table already existing, is swallowed so
        // loading continues.
        try {
            SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE CPU_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, TOTAL_CPU FLOAT, PID INT, P_CPU FLOAT,P_NAME VARCHAR(1000) ,IP VARCHAR(50))");
        } catch (Throwable e) {
        }
        cpuSigar = true;
        cpuUseMap = new HashMap();
    }

    public void process() {
        EntityCpu entityCpu = setCpu();
        if (entityCpu == null) {
            return;
        }
        DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
        String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
        // EntityCpu stores its time in seconds, so it is multiplied back to milliseconds for
        // formatting.
        String time = SIMPLE_DATE_FORMAT.format(new Date(entityCpu.getTime() * 1000));
        float cpuUsage = entityCpu.getCpuUsage();
        logger.info("cpu:{}", entityCpu);
//write to jdbc
        if (entityCpu.getMaxUsePid() == null) {
            return;
        }
        // Throws NumberFormatException if the pid text is not an integer.
        Integer mxPid = Integer.parseInt(entityCpu.getMaxUsePid());
        String maxUseName = entityCpu.getMaxUseName();
        jdbcTemplate.update("insert into CPU_INFO(INFO_TIME,TOTAL_CPU,PID,P_CPU,P_NAME,IP) values(?,?,?,?,?,?)", time, cpuUsage, mxPid, "777", maxUseName, ip);
        String queryEventType = "select * from WEIXINSETING";
        // Spring's queryForMap requires exactly one row and throws if the table has none or
        // several.
        Map<String, Object> eventTypeList = jdbcTemplate.queryForMap(queryEventType);
        //规则数据
        String keymapStr = eventTypeList.get("KEYMAP") + "";
        Map<String, String> keymap = buildKeyMap(keymapStr);
        //告警阈值 低@中@高,等级 1 为最高
        int[] limits = toInts(keymap.get("cpu"), 70, 80, 90);
        int limit = limits[2];
        // Usage is a fraction, and the cast truncates, e.g. 0.859 becomes 85.
        int cpu = (int) (cpuUsage * 100);
        // The highest threshold is tested first so the most severe level wins: 85 against 70/80/90
        // fails 90, passes 80 and stores "2:85"; below every threshold the level is 0.
        if (cpu >= limit) {
            DashBoardData.dashBoardData.put(ip + "@server@cpu", "1:" + cpu);
            return;
        }
        limit = limits[1];
        if (cpu >= limit) {
            DashBoardData.dashBoardData.put(ip + "@server@cpu", "2:" + cpu);
            return;
        }
        limit = limits[0];
        if (cpu >= limit) {
            DashBoardData.dashBoardData.put(ip + "@server@cpu", "3:" + cpu);
            return;
        }
        DashBoardData.dashBoardData.put(ip + "@server@cpu", "0:" + cpu);
    }


    /**
     * Tries sources in order: wmic, then jdk, then Linux shell, and finally jdk on other systems.
     * Returns null when a Linux script is missing, a command prints nothing, or the
     * busiest-process line has too few fields.
     */
    private EntityCpu setCpu() {
        String cpuLoad = ScanAppRule.properties.getProperty("cpuLoad");
        if (cpuSigar) {
            // Once cleared, the "if" keeps it false even if cpuLoad later becomes "sigar" or
            // unset.
            cpuSigar = cpuLoad == null || "sigar".equals(cpuLoad);
        }
        String isSm = ScanAppRule.properties.getProperty("isSm");
        if (null != isSm && isSm.equals("true")) {
            cpuSigar = false;
        }
        Boolean cpuOshi = cpuLoad != null && "oshi".equals(cpuLoad);
        Boolean cpuWmic = cpuLoad != null && "wmic".equals(cpuLoad);

        EntityCpu entityCpu = new EntityCpu();
        long currentTime = System.currentTimeMillis();
        // Seconds since the epoch; process converts back to milliseconds.
        entityCpu.setTime(currentTime / 1000);
        if (cpuWmic) {
            logger.info("cpu-wmic");
            wmicCpu(entityCpu);
            return entityCpu;
        }
        if ("jdk".equals(cpuLoad)) {
            logger.info("cpu-jdk");
            jdkCpu(entityCpu);
            return entityCpu;
        }
        if (SystemUtils.IS_OS_LINUX) {
            String line = null;
            boolean success;
            if (null != isSm && isSm.equals("true")) {
                logger.info("cpu-isSm");
                // vmstat prints two header lines and then one sample per second; line 4 is the
                // second sample, which skips the first sample's since-boot averages. Columns 13 and
                // 14 are the user and system CPU percentages, summed.
                XcShellResult result = XcShellUtils.doLinuxShell("vmstat 1 |head -n 4 |tail -n 1 |awk '{print $13+$14}'");
                line = result.getResult();
                success = result.isSuccess();
                if (StringUtils.isEmpty(line)) {
                    return null;
                }
                entityCpu.setCpuUsage(Float.parseFloat(line) / 100);
                // ps aux columns are USER, PID, %CPU and so on; sorting numerically descending on
                // column 3 puts the busiest process first, so strs[1] below is its pid.
                XcShellResult result2 = XcShellUtils.doLinuxShell("ps -aux | sort -k3nr | head -n 1");
                line = result2.getResult();
            } else {
                logger.info("cpu-sh");
                // The script's output is parsed as a percentage and divided by 100, so "37.5"
                // becomes 0.375.
                String shellPath = RuntimeUtil.getMonitorPath() + "/app/cmd/getCpuPercent.sh";
                if (!new File(shellPath).exists()) {
                    logger.error("get cpu info result error , shellPath not exists : {} ", shellPath);
                    return null;
                }
                List<String> cmds = new ArrayList<String>();
                cmds.add("sh");
                cmds.add(shellPath);
                line = UtilShell.getInstance().doLinuxShell(cmds, null, "", 10000, "get cpu percent");
                if (StringUtils.isEmpty(line)) {
                    return null;
                }
                entityCpu.setCpuUsage(Float.parseFloat(line) / 100);
                // This script's output goes through the same field check below, so it must look
                // like a ps aux line with the pid as the second field.
                shellPath = RuntimeUtil.getMonitorPath() + "/app/cmd/maxCpuPid.sh";
                if (!new File(shellPath).exists()) {
                    logger.error("get cpu info result error , shellPath not exists : {} ", shellPath);
                    return null;
                }
                cmds.clear();
                cmds.add("sh");
                cmds.add(shellPath);
                line = UtilShell.getInstance().doLinuxShell(cmds, null, "", 10000, "get max cpu pid");
                if (StringUtils.isEmpty(line)) {
                    return null;
                }
            }
            // A ps aux line has 11 columns, ending with the command, which may itself contain more
            // fields; fewer than 11 means the output is unusable.
            String[] strs = line.split("\\s+");
            int len = strs.length;
            if (len < 11) {
                return null;
            }
            entityCpu.setMaxUsePid(strs[1]);
            List<String> ecologyPids = new ArrayList<String>();
            // The configured ecologyPid is matched as a substring of the whole line. Without a
            // match the name stays unset, and the log line and stored row get no process name.
            if (line.contains(MonitorConfig.getProperty("ecologyPid") + "")) {
                entityCpu.setIsOA(1);
                entityCpu.setMaxUseName("java");
            } else {
                entityCpu.setIsOA(0);
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdfDay = new SimpleDateFormat("yyyyMMdd");
            Date date = new Date(currentTime);
            String infoTime = sdf.format(date);
            StringBuilder sb = new StringBuilder();
            // A logged line reads time, whole percent, pid, name and OA flag, e.g.
            // "<time>\t85\t1234\tjava\t1", ending in CRLF.
            sb.append(infoTime).append(split);
            sb.append((int) (entityCpu.getCpuUsage() * 100)).append(split);
            sb.append(entityCpu.getMaxUsePid()).append(split);
            sb.append(entityCpu.getMaxUseName()).append(split);
            sb.append(entityCpu.getIsOA()).append("\r\n");

            // One file per day, named from the yyyyMMdd date of the sample.
            String fileName = "cpu_" + sdfDay.format(date) + ".log";
            wirteCPULog(sb, fileName);
        } else {
            logger.info("cpu-jdk");
            jdkCpu(entityCpu);
        }
        return entityCpu;
    }

    /**
     * Runs wmic through cmd.exe from System32 with a copy of the current environment, then parses
     * each numeric output line into the entity.
     */
    private void wmicCpu(EntityCpu entityCpu) {
        Map<String, String> m;
        m = System.getenv();
        String[] cmd = {"cmd.exe", "/C", "wmic.exe cpu get loadpercentage"};
        logger.info("wmicCpu-cmd-->" + cmd);
        List<String> envlist = new ArrayList<String>();
        for (String key : m.keySet()) {
            if ("PATH".equals(key)) {
                // When PATH mentions "monitor" and a win64 or win32 directory, the whole PATH
                // variable is left out of the child's environment.
                if (m.get("PATH").contains("monitor") && (m.get("PATH").contains("win64") || m.get("PATH").contains("win32")))
                    continue;
            }
            envlist.add(key + "=" + m.get(key));
        }
        String result = "";
        Process process = null;
        BufferedReader reader = null;
        InputStream input = null;
        // 1.1 is a marker above any real fraction; Math.min keeps the lowest value seen, so lines
        // "40" and "60" give 0.4.
        float cpuUse = 1.1F;
        try {
            Runtime runtime = Runtime.getRuntime();
            process = runtime.exec(cmd, envlist.toArray(new String[envlist.size()]), new File("C:\\Windows\\System32"));
            input = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(input));
            String line = null;
            logger.info("wmicCpu-cmd1-->" + cmd);
            while ((line = reader.readLine()) != null) {
                // Skips the header line and blank lines; any other non-numeric line makes
                // parseFloat throw and ends reading through the catch.
                if (!line.contains("LoadPercentage") && !"".equals(line.trim())) {
                    cpuUse = Math.min(cpuUse, Float.parseFloat(line) / 100);
                    logger.info("wmicCpu--->" + line);
                    entityCpu.setCpuUsage(cpuUse);
                    entityCpu.setIdleUsage(1 - cpuUse);
                    entityCpu.setIsOA(0);
                    entityCpu.setMaxUseName("-");
                    entityCpu.setMaxUsePid("99999");
                    entityCpu.setTime(System.currentTimeMillis() / 1000);
                }
            }
            // Closing the child's stdin before waitFor stops it from waiting for input.
            process.getOutputStream().close();
            process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (Exception e) {
            }
            try {
                input.close();
            } catch (Exception e) {
            }
            try {
                if (process != null) {
                    process.destroy();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (cpuUse == 1.1F) {
            entityCpu = new EntityCpu();
        }
        logger.info("wmicCpu--cpu->" + entityCpu.getCpuUsage());
    }

    private void jdkCpu(EntityCpu entityCpu) {
        // getSystemCpuLoad gives a fraction from 0 to 1, or a negative value when no reading is
        // available; such values leave the entity without usage or pid.
        double cpuLoad = osmxb.getSystemCpuLoad();
        if (cpuLoad > 1 || cpuLoad < 0) {
            return;
        }
        float cpuUsage = new Double(cpuLoad).floatValue();
        entityCpu.setCpuUsage(new Double(cpuLoad).floatValue());
        entityCpu.setIdleUsage(1 - cpuUsage);
        entityCpu.setIsOA(0);
        entityCpu.setMaxUseName("-");
        entityCpu.setMaxUsePid("99999");
        entityCpu.setTime(System.currentTimeMillis() / 1000);
    }


    /**
     * Needs exactly three "@" parts, else all defaults; each unparsable part falls back alone, so
     * "60@x@85" with defaults 70, 80, 90 gives {60, 80, 85}.
     */
    private int[] toInts(String str, int defaultInt1, int defaultInt2, int defaultInt3) {
        String[] strs = null;
        if (str != null) {
            strs = str.split("@");
        }
        if (strs == null || strs.length != 3) {
            return new int[]{defaultInt1, defaultInt2, defaultInt3};
        }
        return new int[]{toInt(strs[0], defaultInt1), toInt(strs[1], defaultInt2), toInt(strs[2], defaultInt3)};
    }

    private int toInt(String str, int defaultInt) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defaultInt;
        }
    }


    /**
     * Creates the data directory if needed and writes the column header only when the day's file
     * is new, so each file starts with exactly one header.
     */
    private void wirteCPULog(StringBuilder line, String fileName) {
        String dirPath = RuntimeUtil.getMonitorPath() + "/app/data/cpu/";
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String filePath = dirPath + fileName;
        File file = new File(filePath);
        StringBuilder sb = null;
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                logger.error("wirtePoolLog " + filePath + " error ", e);
                return;
            }
            sb = new StringBuilder("INFO_TIME" + split + "TOTAL_CPU_USE" + split + "MAX_USE_PID" + split + "MAX_USE_PNAME" + split + "IS_OA\r\n");

            sb.append(line);
        } else {
            sb = new StringBuilder(line);
        }
        writeFile(filePath, sb.toString(), true);
    }

    /**
     * Splits "k1:v1,k2:v2" into a map; a pair without exactly one colon is skipped, so
     * "a:1,b,c:2:3" gives {a=1}.
     */
    private Map<String, String> buildKeyMap(String keymapStr) {
        String[] keyValues = keymapStr.split(",");
        if (keyValues == null || keyValues.length == 0) {
            return null;
        }
        Map<String, String> keyMap = new HashMap<String, String>();
        for (String keyValue : keyValues) {
            String[] tmps = keyValue.split(":");
            if (tmps == null || tmps.length != 2) {
                continue;
            }
            keyMap.put(tmps[0], tmps[1]);
        }
        return keyMap;
    }

    /**
     * Opens the file in append mode, writes UTF-8 text and logs failures without rethrowing, so a
     * write error never stops sampling.
     */
    private void writeFile(String filePath, String content, boolean isAppend) {
        FileOutputStream fos = null;
        OutputStreamWriter osw = null;
        try {
            fos = new FileOutputStream(new File(filePath), true);
            osw = new OutputStreamWriter(fos, "UTF-8");
            osw.write(content);
            osw.flush();
        } catch (Exception e) {
            logger.error("write file : {} content : {} error ", filePath, content);
            logger.error("write file error :", e);
            return;
        } finally {
            try {
                if (osw != null) {
                    osw.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {

            }
        }
    }

    static {
        // The cast to the com.sun.management interface exposes getSystemCpuLoad, which jdkCpu
        // uses.
        osmxb = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        // Formats to at most one decimal place, e.g. 85.26 becomes "85.3".
        decimalFormat = new DecimalFormat("##.#");
        split = "\t";
    }

}
