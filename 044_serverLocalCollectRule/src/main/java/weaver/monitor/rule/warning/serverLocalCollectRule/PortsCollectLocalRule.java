/*
 * Counts open ports on Linux hosts and stores the count with a timestamp and this node's intranet
 * IP in PORT_INFO on each run. The static block tries to create that table when the class loads.
 * process does nothing on other systems. On Linux it calls setUsePorts, which gets text either
 * from a netstat pipeline, when the shared property isSm is "true", or from the userPorts.sh
 * script under the monitor path. setUsePorts then parses that text as one integer. Any unparseable
 * output yields null, and no row is inserted.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityUsePorts;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

/**
 * 端口使用情况采集
 */
public class PortsCollectLocalRule extends CronScheduledExecutableTemplate {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    ;


    static {
        // 建表
        try {
            JdbcTemplate tmp = SpringContextUtil.getBean(JdbcTemplate.class);
            // Any failure, such as the table already existing, is caught and ignored, so loading
            // the class never fails here.
            tmp.execute("CREATE TABLE PORT_INFO (" +
                    "ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME," + // 时间
                    "PORTS INTEGER," + // 打开的端口数
                    "IP VARCHAR(50)" +
                    ")");
        } catch (Throwable e) {
        }
    }

    /**
     * 端口使用数采集处理逻辑
     */
    @SuppressWarnings("unused")
    public void process() {
        // 判断是否为linux操作系统
        if (SystemUtils.IS_OS_LINUX) {
            DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
            EntityUsePorts entityUsePorts = setUsePorts();
            if (null != entityUsePorts) {
                String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
                // The entity time is in seconds, so it is multiplied by 1000 before formatting.
                String time = SIMPLE_DATE_FORMAT.format(entityUsePorts.getTime() * 1000);
                int ports = entityUsePorts.getUsePorts(); // 端口使用数
                // The count is bound as a string, and the database converts it to the INTEGER
                // column.
                jdbcTemplate.update("insert into PORT_INFO(INFO_TIME,PORTS,IP) values(?,?,?)", new Object[]{time, ports + "", ip});
            }
        }
    }

    /**
     * 执行命令获取端口打开数
     *
     * @return
     */
    private EntityUsePorts setUsePorts() {
        String result = null;
        String isSm = ScanAppRule.properties.getProperty("isSm");
        if (null != isSm && isSm.equals("true")) {
            // wc -l counts every line netstat prints, including its header lines, so the stored
            // number is the count of output lines.
            XcShellResult XcShellResult = XcShellUtils.doLinuxShell("netstat -an|wc -l");
            result = XcShellResult.getResult();
            if (result.isEmpty()) {
                logger.error("获取端口打开数信息错误");
                return null;
            }
        } else {
            //执行脚本
            //服务器准备shell脚本，脚本放置路径为{监控安装目录}/app/cmd/userPorts.sh
            String shellPath = RuntimeUtil.getMonitorPath() + "/app/cmd/userPorts.sh";
            if (!new File(shellPath).exists()) {
                logger.error("setUsePorts result error , shellPath not exists : {} ", shellPath);
                return null;
            }
            List<String> cmds = new ArrayList<String>();
            cmds.add("sh");
            cmds.add(shellPath);
            // The script's output is taken as is, and its text must be a bare integer to be
            // stored.
            result = UtilShell.getInstance().doLinuxShell(cmds, null, "", 3000, "setUsePorts");


        }
        EntityUsePorts entityUsePorts = new EntityUsePorts();
        entityUsePorts.setTime(System.currentTimeMillis() / 1000); //单位 秒
        // parseInt does not trim, so any text or whitespace around the number is logged and no
        // row is written.
        try {
            entityUsePorts.setUsePorts(Integer.parseInt(result));
        } catch (NumberFormatException e) {
            logger.error("setUsePorts result error : {} ", result);
            return null;
        }
        return entityUsePorts;
    }

}
