/*
 * Samples garbage-collection utilisation of a local e-bridge JVM, identified by the configured
 * ebPid, by running jstat through a Windows batch script. It stores the figures in
 * JVM_MEM_INFO_JSTATE and appends the raw line to a daily log file. The static block tries once
 * per class load to create that table and its index, ignoring failures. process() resolves the JDK
 * bin directory from the configured java executable and runs the command. It expects the output to
 * split on a #monitor# marker into two parts and parses the second part as eleven
 * whitespace-separated columns.
 */
package weaver.monitor.rule.ebridgeJvm;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.template.CronScheduleRuleTemplate;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.util.UtilShell;

/**
 * 依赖jstat，Java内存数据收集
 */
public class jvmEbridgeRuleLocal extends CronScheduleRuleTemplate {
    /**
     * Holds the template used for the single insert in each run.
     */
    private JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    static{
        // Creates the same table as the remote e-bridge rule; whichever class loads second fails
        // here and the failure is ignored.
        try {
            JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplate.execute("CREATE TABLE JVM_MEM_INFO_JSTATE (ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME," +
                    "S0 FLOAT ," +
                    "S1 FLOAT ," +
                    "E FLOAT, " +
                    " O FLOAT , " +
                    "M FLOAT, " +
                    "CCS FLOAT," +
                    "YGC INT," +
                    "YGCT FLOAT," +
                    "FGC INT," +
                    "FGCT FLOAT," +
                    "GCT FLOAT, " +
                    "IP VARCHAR(50)," +
                    "SERVERNAME VARCHAR(50)" +
                    ")");
        } catch (Throwable e) {
        }

        try {
            JdbcTemplate jdbcTemplateOA = SpringContextUtil.getBean(JdbcTemplate.class);
            jdbcTemplateOA.execute("create INDEX idx_jvm_js_time on JVM_MEM_INFO_JSTATE (INFO_TIME)");
        } catch (Throwable e) {
        }
    }

    @Override
    public void process() {

        // Concatenating with "" turns an unset property into the string "null", which is why that
        // string is checked along with empty.
        String pid = ""+MonitorConfig.getProperty("ebPid");
        if("null".equals(pid) || StringUtils.isEmpty(pid)){
            logger.info("jvmEbridgeRuleLocal pid == null");
            return;
        }

        String javaExePath = ""+MonitorConfig.getProperty("javaExe");
        // The path with ".exe" appended is tried first; for example, "C:/jdk/bin/java" checks
        // "C:/jdk/bin/java.exe", and its parent "C:/jdk/bin" becomes javaBin.
        File javaExe  = new File(javaExePath+".exe");
        File java = new File(javaExePath);
        String javaBin = "";
        if(javaExe.exists()){
            javaBin = javaExe.getParent();
        }else if(java.exists()){
            javaBin = java.getParent();   //获取到jdk安装路径/bin
        }else {
            // If neither file exists, the run ends without logging.
            return;
        }
        String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
        // The time is captured before jstat runs, so the database row and the log line carry the
        // same timestamp.
        long currentTime = System.currentTimeMillis();   //当前时间
        String jstatFileDir = RuntimeUtil.getWebAppRootPath()+"/data/EBridgemem";
        File dir = new File(jstatFileDir);
        // The log directory under the web-app root is created on first use.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String jstat = javaBin+"/jstat";

        List<String> cmds = new ArrayList<>();
        // The command is the batch script, then the absolute path of jstat.exe, then the pid, in
        // that order.
        cmds.add(new File(RuntimeUtil.getCmdPath(), "jstat-gcutil.bat").getAbsolutePath());
        // This path comes from javaExe: jstat.exe in the same bin directory as the configured java.
        cmds.add(new File(jstat + ".exe").getAbsolutePath());
        cmds.add(pid);
        String result = UtilShell.getInstance().doWindowsCmd(cmds, null, "\n", 10000, "jstat", "GBK");
        // An empty result means no row and no log line for this run.
        if (StringUtils.isEmpty(result)) {
            logger.info("jstat failed : UtilShell result == null");
            return;
        }
        /**
         S0     S1     E      O      M     CCS    YGC     YGCT    FGC    FGCT     GCT
         30.87  0.00   9.42  19.09  93.12  89.95     22    0.186     1    0.017    0.203
         */
        String[] lines = result.split("#monitor#");
        // Only output that splits into exactly two parts is used; the second part is taken as the
        // data row.
        if (lines != null && lines.length == 2) {
            String lineContent = lines[1];
            String tmps[] = lineContent.trim().split("\\s+");
            // For example, "30.87 0.00 9.42 19.09 93.12 89.95 22 0.186 1 0.017 0.203" yields 11
            // tokens, with tmps[6] = "22" as YGC. Any other token count stores and logs nothing,
            // without a message.
            if (tmps.length == 11) {
                double s0 = UtilString.toDouble(tmps[0]);
                double s1 = UtilString.toDouble(tmps[1]);
                double E = UtilString.toDouble(tmps[2]);
                double O = UtilString.toDouble(tmps[3]);
                double M = UtilString.toDouble(tmps[4]);
                double ccs = UtilString.toDouble(tmps[5]);
                // The collection counts YGC and FGC are parsed as integers; the other columns are
                // parsed as doubles.
                int ygc = UtilString.toInt(tmps[6]);
                double ygct = UtilString.toDouble(tmps[7]);
                int fgc = UtilString.toInt(tmps[8]);
                double fgct = UtilString.toDouble(tmps[9]);
                double gct = UtilString.toDouble(tmps[10]);
                String sql = "INSERT INTO JVM_MEM_INFO_JSTATE (INFO_TIME,S0,S1, E, O, M, CCS, YGC, YGCT, FGC, FGCT, GCT,IP,SERVERNAME) " +
                        "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                // Unlike the remote rule, the time is already in milliseconds, so no scaling is
                // applied.
                String dateStr = Const.SIMPLE_DATE_FORMAT.format(currentTime);

                jdbcTemplate.update(sql, new Object[]{dateStr,
                        s0, s1, E, O, M, ccs,ygc,
                        ygct, fgc, fgct,gct, ip,"ebridge"});

                // There is one file per calendar day, named "memory" plus the yyyy-MM-dd date plus
                // ".log".
                String jstatFile = jstatFileDir+"/memory"+UtilDate.formateDate(currentTime,"yyyy-MM-dd")+".log";
                BufferedWriter bw = null;
                try {
                    // Append mode keeps the earlier samples from the same day.
                    bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(jstatFile), true)));
                    // Each entry is the timestamp, a tab and the raw jstat line, ended by "\r".
                    bw.write(UtilDate.formateDate(currentTime,"yyyy-MM-dd HH:mm:ss")+"\t"+lines[1]+"\r");
                } catch (Exception e) {
                    logger.error("write jstat result error :", e);
                } finally {
                    // The writer is closed in finally so the file is released even after a write
                    // error; close failures are ignored.
                    if (bw != null){
                        try {
                            bw.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        } else {
            logger.info("jstat failed : UtilShell result lines length != 2");
        }
    }
}
