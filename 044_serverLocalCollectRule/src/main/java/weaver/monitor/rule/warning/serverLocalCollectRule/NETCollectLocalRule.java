/*
 * Collects per-interface network traffic and inserts one NET_INFO row per interface on each run,
 * tagged with this node's intranet IP. On Linux, setNetInfo either runs "sar -n DEV 1 2" directly,
 * when the shared property isSm is "true", or runs the netInfo.sh script under the monitor path.
 * It then parses the device lines of the summary block. On other systems it reads OSHI's interface
 * counters instead. process formats the timestamp and writes each entry separately.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import oshi.SystemInfo;
import oshi.hardware.HardwareAbstractionLayer;
import oshi.hardware.NetworkIF;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityNetInfo;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

/**
 * 网卡流量信息采集
 */
public class NETCollectLocalRule extends CronScheduledExecutableTemplate {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    ;

    /**
     * 网卡流量采集处理逻辑
     */
    @SuppressWarnings("unused")
    public void process() {
        DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
        List<EntityNetInfo> data = setNetInfo();
        // A null or empty list means nothing is written for this run.
        if (null != data && data.size() > 0) {
            String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
            int len = data.size();
            for (int i = 0; i < len; i++) {
                EntityNetInfo json = data.get(i);

                // The entity time is in seconds, so it is multiplied by 1000 before formatting.
                String time = SIMPLE_DATE_FORMAT.format(json.getTime() * 1000);
                String ifFace = json.getIfFace();
                double txkb = json.getTxkB();
                double rxkb = json.getRxkB();

                //时间	INFO_TIME;网卡名称IFFACE;接收字节数RXB;发送字节数TXB;
                try {
                    // Each interface is inserted in its own try, so a failing row is logged and
                    // the remaining interfaces are still written.
                    jdbcTemplate.update("insert into NET_INFO(INFO_TIME,IFFACE,RXKB,TXKB,IP) values(?,?,?,?,?)", new Object[]{time, ifFace + "", rxkb + "", txkb + "", ip});
                } catch (Throwable e) {
                    logger.info("error setNetInfo .......................", e);
                }
            }
        }
    }

    private static boolean netSigar = true;

    private List<EntityNetInfo> setNetInfo() {

        // The flag is read from the shared properties on every call, and only the exact text
        // "true" selects the direct sar command.
        String isSm = ScanAppRule.properties.getProperty("isSm");
        if (null != isSm && isSm.equals("true")) {
            netSigar = false;
        }
        // 判断是否为linux操作系统
        if (SystemUtils.IS_OS_LINUX) {
            String[] lines;
            if (null != isSm && isSm.equals("true")) {
                // 直接执行sar命令
                XcShellResult result = XcShellUtils.doLinuxShell("sar -n DEV 1 2");
                String result1 = result.getResult();
                boolean success = result.isSuccess();
                if (StringUtils.isEmpty(result1)) {
                    logger.error("getNetInfo error ,result is empty");
                    return null;
                }
                lines = result1.split("\n");
            } else {
                //执行脚本
                //服务器准备shell脚本，脚本放置路径为{监控安装目录}/app/cmd/netInfo.sh
                String shellPath = RuntimeUtil.getMonitorPath() + "/app/cmd/netInfo.sh";
                if (!new File(shellPath).exists()) {
                    logger.error("setNetInfo result error , shellPath not exists : {} ", shellPath);
                    return null;
                }
                List<String> cmds = new ArrayList<String>();
                cmds.add("sh");
                cmds.add(shellPath);
                // Script output is split back into lines on the same "#monitor#" marker that is
                // passed to doLinuxShell.
                String result = UtilShell.getInstance().doLinuxShell(cmds, null, "#monitor#", 4000, "setNetInfo");
                if (StringUtils.isEmpty(result)) {
                    logger.error("setNetInfo error ,result is empty");
                    return null;
                }
                lines = result.split("#monitor#");
            }

            List<EntityNetInfo> entityNetInfos = new ArrayList<>();
            logger.debug("setIOInfo temps lines.length: {} ", lines.length);

            // All interfaces collected in one run share this timestamp.
            long currentTime = System.currentTimeMillis() / 1000;// 当前时间 单位为秒
            // 只解析以Average或平均开头的行之后的设备行
            boolean start = false; //开始获取设备
            int len = lines.length;
            for (int i = 0; i < len; i++) {
                String line = lines[i].trim();
                // 格式：Average:     IFACE   rxpck/s   txpck/s    rxkB/s    txkB/s   rxcmp/s   txcmp/s  rxmcst/s   %ifutil

                if (start) {
                    String[] temps = line.split("\\s+");
                    // A summary line such as "Average:  eth0  10.00  8.00  1.50  0.90  0.00  0.00
                    // 0.00  0.00" has ten fields; without the trailing %ifutil column it has nine.
                    // Here temps[1] is eth0, rxkB/s is 1.50 and txkB/s is 0.90.
                    if (temps != null
                            && ((temps.length == 9) || (temps.length == 10))) {
                        logger.debug("temps: {} ", line);
                        String iface = temps[1];
                        // A non-numeric field here is not caught in this method, so the exception
                        // leaves both setNetInfo and process.
                        double rxkB = Double.parseDouble(temps[4]);
                        double txkB = Double.parseDouble(temps[5]);
                        EntityNetInfo entityNetInfo = new EntityNetInfo();
                        entityNetInfo.setTime(currentTime);
                        entityNetInfo.setIfFace(iface);
                        entityNetInfo.setRxkB(rxkB);
                        entityNetInfo.setTxkB(txkB);
                        entityNetInfos.add(entityNetInfo);
                        logger.debug("temps: rxkB {} txkB {} ", rxkB, txkB);
                    }

                } else { //未开始获取
                    if (!StringUtils.isEmpty(line)) {
                        // The first summary line carries the column headers. It only switches
                        // start on and is not parsed itself; localized sar output begins that line
                        // with 平均 instead of Average.
                        if (line.startsWith("Average") || line.startsWith("平均")) {//开始获取
                            start = true;
                        }
                    }
                }
            }
            // The per-second sample lines before the summary are ignored, and output without a
            // summary line yields an empty list.
            return entityNetInfos;
        }

        HashSet<EntityNetInfo> entityNetInfos = new HashSet<>();

        SystemInfo systemInfo = new SystemInfo();
        HardwareAbstractionLayer hardware = systemInfo.getHardware();
        List<NetworkIF> networkIFs = hardware.getNetworkIFs();
        // Interface names are tracked here so each name is added once, keeping its first
        // occurrence in OSHI's list.
        HashSet<String> addedInterfaces = new HashSet<>();
        for (NetworkIF net : networkIFs) {
            if (addedInterfaces.contains(net.getName())) {
                continue; // Skip already added interfaces
            }
            addedInterfaces.add(net.getName());
            EntityNetInfo entityNetInfo = new EntityNetInfo();

            entityNetInfo.setIfFace(net.getName());

            // The cumulative byte counters are divided by 1024³ and formatted to two places with
            // Locale.ROOT, so the decimal point is '.' and parses back. For example, 5368709120
            // bytes becomes 5.0.
            entityNetInfo.setRxkB(Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(net.getBytesRecv() + "") / (1024 * 1024 * 1024)) + ""));
            entityNetInfo.setTxkB(Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(net.getBytesSent() + "") / (1024 * 1024 * 1024)) + ""));
            entityNetInfo.setTime(System.currentTimeMillis() / 1000);

            entityNetInfos.add(entityNetInfo);
        }

        // The list follows HashSet iteration order, not the order OSHI returned.
        return new ArrayList<>(entityNetInfos);
    }
}
