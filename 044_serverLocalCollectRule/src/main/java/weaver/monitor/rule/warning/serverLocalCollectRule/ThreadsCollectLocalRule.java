/*
 * Samples the machine's process count on each scheduled run and appends it, with a timestamp and
 * this node's intranet IP, to the THREAD_INFO table. process calls setThreads and skips the insert
 * when it returns null. On Linux, setThreads chooses its command by the isSm property: an inline
 * ps pipeline run through XcShellUtils, or the userThreads.sh script run through UtilShell. On
 * other systems it asks OSHI for the process count.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import oshi.SystemInfo;
import oshi.software.os.OperatingSystem;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityThreads;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

/**
 * Description:
 *
 * 系统进程数
 *
 */
public class ThreadsCollectLocalRule extends CronScheduledExecutableTemplate {

    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    private static boolean  threadSigar;
    static{
        // Runs once when the class loads; any error, such as the table already existing, is
        // swallowed so the rule still loads.
        try{
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplate.execute("CREATE TABLE THREAD_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME,THREADS INTEGER,IP VARCHAR(50))");
        }catch (Throwable e){
        }
        threadSigar = true;
    }


    @Override
    public void process() {

        EntityThreads entityThreads=setThreads();
        if (entityThreads!=null){
            // A fresh formatter on each run means no SimpleDateFormat instance is shared, since
            // that class is not thread-safe.
            DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");
            String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();

            // The entity holds whole seconds, so they are multiplied back to milliseconds; the L
            // literal makes the product a long, e.g. 1700000000 s becomes 1700000000000 ms.
            String time = SIMPLE_DATE_FORMAT.format(entityThreads.getTime()*1000L);
            int  threads = entityThreads.getThreads();
            //向表THREAD_INFO中添加数据
            jdbcTemplate.update("insert into THREAD_INFO(INFO_TIME,THREADS,IP) values(?,?,?)", new Object[]{time, "" + threads,ip});
        }
    }

    public EntityThreads setThreads()  {
        String isSm = ScanAppRule.properties.getProperty("isSm");
        EntityThreads entityThreads=new EntityThreads();
        if( SystemUtils.IS_OS_LINUX){
            String result = null;
            // Only the exact string true selects the inline command; a missing property or any
            // other value falls through to the script.
            if(null != isSm && isSm.equals("true")) {
                XcShellResult shellResult = XcShellUtils.doLinuxShell("ps -ef | wc -l");
                result = shellResult.getResult();
                // An empty result also covers the case where XcShellUtils could not start the
                // command, because it then returns an empty string.
                if (result.isEmpty()) {
                    logger.error("获取系统进程数错误");
                    return null;
                }
            }else{
                String shellPath = RuntimeUtil.getMonitorPath()+"/app/cmd/userThreads.sh";
                if(!(new File(shellPath)).exists()){
                    logger.error("setThreads result error , shellPath not exists : {} ",shellPath);
                    return null;
                }
                List<String> cmds = new ArrayList<String>();
                cmds.add("sh");
                cmds.add(shellPath);
                result = UtilShell.getInstance().doLinuxShell(cmds,null, "",3000L,"setThreads");
            }
            // parseInt throws NumberFormatException unless the shell output is a bare integer.
            entityThreads.setThreads(Integer.parseInt(result));

        }else{
            SystemInfo si= new SystemInfo();
            OperatingSystem os = si.getOperatingSystem();
            int processCount = os.getProcessCount();
            entityThreads.setThreads(processCount);
        }
        // The timestamp is taken after the count, in seconds since the epoch.
        entityThreads.setTime(System.currentTimeMillis()/1000);
        return entityThreads;
    }


}
