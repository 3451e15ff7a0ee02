/*
 * Samples garbage-collection statistics of a local emobile JVM by running jstat through a batch
 * script. It stores the figures in JVM_MEM_INFO_JSTATE and appends the raw output row to a daily
 * log file. process() reads the pid and java executable path from MonitorConfig, derives the bin
 * directory, runs the script, and parses the segment after the #monitor# marker into eleven
 * numbers. A missing setting, a missing executable or output of an unexpected shape ends the run
 * without writing anything. The static block issues the same table and index statements as
 * jvmEmobileRule.
 */
package weaver.monitor.rule.emobileJvm;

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

public class jvmEmobileRuleLocal extends CronScheduleRuleTemplate {

    private JdbcTemplate jdbcTemplate;

    {
        jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
    }

    @Override
    public void process() {
        // Concatenating with "" turns a null property into the text "null", so both that text and
        // an empty string mean no pid is configured.
        String pid = "" + MonitorConfig.getProperty("em6Pid");
        if ("null".equals(pid) || StringUtils.isEmpty(pid)) {
            logger.info("jvmEmobileRuleLocal pid == null");
            return;
        }
        String javaExePath = "" + MonitorConfig.getProperty("javaExe");
        // The .exe form is tried first, then the bare path, and if neither exists the run ends
        // silently. Example: javaExe /opt/jdk/bin/java yields the bin directory /opt/jdk/bin.
        File javaExe = new File(javaExePath + ".exe");//windows
        File java = new File(javaExePath); //linux
        String javaBin;
        if (javaExe.exists()) {
            javaBin = javaExe.getParent();
        } else if (java.exists()) {
            javaBin = java.getParent();
        } else {
            return;
        }
        // The local ip fills the IP column. The sample time is taken here, before jstat runs, and
        // is used for both the database row and the log file.
        String ip = AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE();
        long currentTime = System.currentTimeMillis();
        String jstatFileDir = RuntimeUtil.getWebAppRootPath() + "/data/EMobilemem";
        File dir = new File(jstatFileDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String jstat = javaBin + "/jstat";
        List<String> cmds = new ArrayList<>();
        cmds.add(new File(RuntimeUtil.getCmdPath(), "jstat-gcutil.bat").getAbsolutePath());
        cmds.add(new File(jstat).getAbsolutePath());
        cmds.add(pid);
        // The batch script receives the absolute jstat path and the pid as its arguments.
        String result = UtilShell.getInstance().doWindowsCmd(cmds, null, "\n", 10 * 1000, "jstat", "GBK");
        if (StringUtils.isEmpty(result)) {
            logger.info("jstat failed : UtilShell result == null");
            return;
        }
        // The output must contain exactly one #monitor# marker with the data row after it. For
        // example, "header#monitor# 0.00 12.50 ..." splits into two parts, and lines[1] is the
        // row.
        String[] lines = result.split("#monitor#");
        if (lines == null || lines.length != 2) {
            logger.info("jstat failed : UtilShell result lines length != 2");
            return;
        }

        String lineContent = lines[1];
        String[] tmps = lineContent.trim().split("\\s+");
        // The row must have exactly eleven whitespace-separated fields, in the column order of the
        // insert below. Any other count ends the run without a log line.
        if (tmps.length != 11) {
            return;
        }
        double s0 = UtilString.toDouble(tmps[0]);
        double s1 = UtilString.toDouble(tmps[1]);
        double E = UtilString.toDouble(tmps[2]);
        double O = UtilString.toDouble(tmps[3]);
        double M = UtilString.toDouble(tmps[4]);
        double ccs = UtilString.toDouble(tmps[5]);
        // Fields 6 and 8 are parsed as int to match the INT columns YGC and FGC, and the rest go
        // to FLOAT columns.
        int ygc = UtilString.toInt(tmps[6]);
        double ygct = UtilString.toDouble(tmps[7]);
        int fgc = UtilString.toInt(tmps[8]);
        double fgct = UtilString.toDouble(tmps[9]);
        double gct = UtilString.toDouble(tmps[10]);
        String sql = "INSERT INTO JVM_MEM_INFO_JSTATE " +
                "(INFO_TIME,S0,S1, E, O, M, CCS, YGC, YGCT, FGC, FGCT, GCT,IP,SERVERNAME) VALUES " +
                "(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        String dateStr = Const.SIMPLE_DATE_FORMAT.format(currentTime);
        // The insert happens before the file write, so if it throws, no log line is written for
        // this sample.
        jdbcTemplate.update(sql, new Object[]{
                dateStr, s0, s1, E,
                O, M, ccs,
                ygc, ygct, fgc,
                fgct, gct, ip, "emobile"});
        // The file name comes from the sample date in yyyy-MM-dd form, so all samples from one day
        // go into one file under data/EMobilemem.
        String jstatFile = jstatFileDir + "/memory" + UtilDate.formateDate(currentTime, "yyyy-MM-dd") + ".log";
        BufferedWriter bw = null;
        try {
            // The file is opened in append mode with the platform default charset. Each entry is
            // the sample time, a tab and the raw row, ended by a carriage return.
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(jstatFile), true)));
            bw.write(UtilDate.formateDate(currentTime, "yyyy-MM-dd HH:mm:ss") + "\t" + lines[1] + "\r");
        } catch (Exception e) {
            logger.error("write jstat result error :", e);
        } finally {
            if (bw != null) {
                try {
                    // Closing flushes the buffered line, and a failure to close is ignored.
                    bw.close();
                } catch (IOException e) {
                }
            }
        }

    }


    static {
        try {
            // Errors here, such as the table already existing after jvmEmobileRule has loaded, are
            // swallowed, so loading the class does not fail on them.
            SpringContextUtil.getBean(JdbcTemplate.class).execute("CREATE TABLE JVM_MEM_INFO_JSTATE (ID INTEGER PRIMARY KEY AUTO_INCREMENT, " +
                    "INFO_TIME DATETIME,S0 FLOAT ,S1 FLOAT ,E FLOAT,  O FLOAT , M FLOAT, CCS FLOAT,YGC INT,YGCT FLOAT,FGC INT," +
                    "FGCT FLOAT,GCT FLOAT, IP VARCHAR(50),SERVERNAME VARCHAR(50))");
        } catch (Throwable e) {
        }

        try {
            // The index is attempted separately, so it is tried even when table creation failed.
            SpringContextUtil.getBean(JdbcTemplate.class).execute("create INDEX idx_jvm_js_time on JVM_MEM_INFO_JSTATE (INFO_TIME)");
        } catch (Throwable e) {

        }
    }
}
