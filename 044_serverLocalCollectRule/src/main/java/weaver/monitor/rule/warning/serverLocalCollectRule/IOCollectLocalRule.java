/*
 * Samples per-device disk read and write throughput in KB/s and inserts one IO_INFO row per
 * device, tagged with the host's intranet IP and the sample time. Class loading tries once to
 * create the table and passes each file in the cmd directory to FileUtil.power. On Linux the rows
 * come from iostat output, run directly when isSm is "true" or through ioinfo.sh otherwise, and
 * only the second report is kept. On other systems the DiskSpeedDataCollector supplies the
 * figures.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.util.DiskSpeedDataCollector;
import weaver.monitor.rule.common.util.FileUtil;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.rule.warning.serverLocalCollectRule.entity.EntityIOInfo;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

public class IOCollectLocalRule  extends CronScheduledExecutableTemplate {

    /**
     * Looked up from the Spring context when an instance is created, so the context must be ready
     * before construction.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    private static boolean ioSigar = false;

    @Override
    public void process() {
        try{
            // A new formatter is made on each run, since SimpleDateFormat is not thread-safe and a
            // local instance is never shared.
            SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy'-'MM'-'dd' 'HH:mm:ss");;
            List<EntityIOInfo> entityIOInfos = setIOInfo();
            if(entityIOInfos!= null && entityIOInfos.size()>0){
                String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
                int len = entityIOInfos.size();
                for (int i = 0; i < len; i++) {
                    EntityIOInfo entityIOInfo = entityIOInfos.get(i);
                    // The sample time is held in seconds and multiplied by 1000 to get the
                    // milliseconds the formatter needs.
                    String time = SIMPLE_DATE_FORMAT.format(entityIOInfo.getTime() * 1000);
                    String device = entityIOInfo.getDevice();
                    double read = entityIOInfo.getRead();
                    double write = entityIOInfo.getWrite();
                    // READ and WRITE are quoted with backticks, and the numbers are bound as
                    // strings such as "12.5". A failing insert aborts the remaining devices for
                    // this run.
                    jdbcTemplate.update("insert into IO_INFO(INFO_TIME,DEVICE,`READ`,`WRITE`,IP) values(?,?,?,?,?)", new Object[] { time,"" + device, "" + read, "" + write, ip });
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    static{
        try{
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            // There is no IF NOT EXISTS, so once the table exists this fails and the swallowed
            // Throwable leaves the existing table as it is.
            jdbcTemplate.execute("CREATE TABLE IO_INFO (ID INTEGER PRIMARY KEY AUTO_INCREMENT, INFO_TIME DATETIME, DEVICE VARCHAR(50) ,`READ` FLOAT, `WRITE` FLOAT,IP VARCHAR(50))");
        }catch (Throwable e){
        }
        try {
            File cmds = new File(RuntimeUtil.getCmdPath());
            if(cmds.exists() && cmds.listFiles() != null) {
                for(File file:cmds.listFiles()){
                    // Failures are caught per file, so one file that cannot be processed does not
                    // stop the rest.
                    try {
                        if(file.isFile()){
                            FileUtil.power(file);
                        }
                    }catch (Exception e){
                    }
                }
            }
        }catch (Exception e){
        }
        ioSigar = true;
    }

    private DiskSpeedDataCollector.DiskSpeedCollector collector = new DiskSpeedDataCollector.DiskSpeedCollector();

    public List<EntityIOInfo> setIOInfo() {

        String ioSigarOpen = ScanAppRule.properties.getProperty("ioSigar");
        if(ioSigarOpen!=null&&ioSigarOpen.equals("0")){
            ioSigar= false;
        }

        List<EntityIOInfo> entityIOInfos = new ArrayList<EntityIOInfo>();
        String[] lines;
        if (SystemUtils.IS_OS_LINUX) {
            String isSm = ScanAppRule.properties.getProperty("isSm");

            if(null != isSm && isSm.equals("true")){
                // "iostat -d -k 2 2" prints two reports two seconds apart; the first covers the
                // time since boot and the second the interval, which is why parsing starts after
                // the second header.
                XcShellResult result = XcShellUtils.doLinuxShell("iostat -d -k 2 2") ;
                String result1 = result.getResult();
                result.isSuccess();
                if (StringUtils.isEmpty(result1)) {
                    logger.error("getIOInfo error ,result is empty");
                    return null;
                }
                lines = result1.split("\n");
            }else {
                String shellPath = RuntimeUtil.getMonitorPath() + "/app/cmd/ioinfo.sh";
                if (!new File(shellPath).exists()) {
                    logger.error("setIOInfo result error , shellPath not exists : {} ", shellPath);
                    return null;
                }
                List<String> cmds = new ArrayList<String>();
                cmds.add("sh");
                cmds.add(shellPath);
                String result = UtilShell.getInstance().doLinuxShell(cmds, null, "#monitor#", 4000L, "setIOInfo");
                // Output that contains the word "iostat" is treated as a failure, just like empty
                // output.
                if (StringUtils.isEmpty(result) || result.contains("iostat")) {
                    logger.error("setIOInfo error ,result is empty or no Permissions：" + result);
                    ioSigar = true;
                    return null;
                }
                lines = result.split("#monitor#");
            }
            logger.debug("setIOInfo temps lines.length: {} ", lines.length);
            long currentTime = System.currentTimeMillis() / 1000L;
            boolean start = false;
            int index = 0;
            int len = lines.length;

            for (int i = 0; i < len; i++) {
                String line = lines[i];
                if (start && !StringUtils.isEmpty(line)) {
                    String[] temps = line.split("\\s+");
                    if (temps == null || temps.length != 6) {
                        // Six fields is the classic layout and eight adds discard columns; in
                        // both, fields two and three are the read and write KB/s.
                        if(temps.length != 8){
                            continue;
                        }
                    }
                    EntityIOInfo entityIOInfo = new EntityIOInfo();

                    // Every device gets the same timestamp, taken once before parsing, in whole
                    // seconds.
                    entityIOInfo.setTime(currentTime);
                    entityIOInfo.setDevice(temps[0]);
                    // A non-numeric value throws out of setIOInfo; process catches it, so no rows
                    // are inserted in that run.
                    entityIOInfo.setRead(Double.parseDouble(temps[2]));
                    entityIOInfo.setWrite(Double.parseDouble(temps[3]));


                    entityIOInfos.add(entityIOInfo);
                    logger.info("dev:>1000000,device:{},read:{},write:{}", entityIOInfo.getDevice(), entityIOInfo.getRead(), entityIOInfo.getWrite());
                }else if (line.startsWith("Device")) {
                    // Each "Device" header line counts one report, and rows are read only once the
                    // second header is seen.
                    index++;
                    if (index == 2)
                        start = true;
                }
            }
        }else {
            // Non-Linux systems take one entry per disk from the collector, again sharing one
            // timestamp.
            List<DiskSpeedDataCollector.DiskSpeedData> speeds = collector.getAllDiskSpeeds();
            long currentTime = System.currentTimeMillis() / 1000L;
            EntityIOInfo entityIOInfo = null;
            for(DiskSpeedDataCollector.DiskSpeedData speed:speeds){
                entityIOInfo = new EntityIOInfo();

                entityIOInfo.setTime(currentTime);
                entityIOInfo.setDevice(speed.getDiskName());
                entityIOInfo.setRead(speed.getReadSpeedKBps());
                entityIOInfo.setWrite(speed.getWriteSpeedKBps());

                entityIOInfos.add(entityIOInfo);
            }
        }
        return entityIOInfos;
    }

}
