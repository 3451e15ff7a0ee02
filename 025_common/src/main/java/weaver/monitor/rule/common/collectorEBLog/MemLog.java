/*
 * Samples the EM7 process's JVM memory on each scheduled run when EM7 is deployed here and its
 * reported pid is not 99999. Each sample is stored in the database with the local intranet IP and
 * appended to a per-day log file. Before sampling, process runs a generated script that kills
 * leftover jstat processes. Once during hour 2 it deletes log files older than seven days, and the
 * static hasClear flag stops that from repeating until hour 3 resets it.
 */
package weaver.monitor.rule.common.collectorEBLog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.bus.complexOpe.EM7Action;
import weaver.monitor.rule.common.bus.complexOpe.ServiceUtil;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.common.jvmMemCapture.JVMMemCaptureRule;
import weaver.monitor.rule.common.util.FileUtil;
import weaver.monitor.rule.template.CronScheduledExecutableTemplate;
import weaver.monitor.util.UtilShell;

public class MemLog extends CronScheduledExecutableTemplate {
    // 时间格式：yyyyMMdd
    public static final DateFormat FORMAT_YYYYMMDD = new SimpleDateFormat(
        "yyyyMMdd");
    public static final DateFormat FORMAT_YYYYMMDDHHMMSS = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ss");
    private static final Logger logger = Logger.getLogger(MemLog.class);
    /**
     * Static, so it is shared by every MemLog instance; it is set after the hour-2 cleanup and
     * cleared in hour 3, which limits the cleanup to one run per day.
     */
    static boolean hasClear = false;
    private static final BaseDbService baseDbService = BaseDbService
        .getInstance();
   
    @Override
    public void process() {
        EM7Action em7 = EM7Action.getInstance();
        if (em7.isDeploy()) {
            int em7Pid = em7.getResinPid();
            // The rest of the capture runs only when getResinPid returns something other than
            // 99999.
            if (99999 != em7Pid) {
                // Stray jstat processes are killed before the new capture starts its own, so that
                // they do not pile up between runs.
                killJstat();
                String menInfo = JVMMemCaptureRule.getInstance()
                    .captureJVMMemINfoByPid(em7Pid,
                        ServiceUtil.getInstance().getJstatEM7());
                if (menInfo==null) {
                    logger.info("无法获取EM7的内存信息！");
                }
                
                String dateStr = MemLog.FORMAT_YYYYMMDDHHMMSS
                    .format(new Date());
                String ip = AppClusterConfig.getInstance()
                    .getLOCAL_INTRANET_IP_USE(1);
                // The database gets the raw memory text; only the file line gets the timestamp
                // prefix added below, so these two steps must stay in this order.
                baseDbService.insertMemInfo(dateStr, menInfo, ip, "em7");
                menInfo=dateStr+"\t"+menInfo;
                // There is one file per calendar day, e.g. mem_yyyyMMdd.log, and each run appends
                // one line shaped as "yyyy-MM-dd HH:mm:ss<TAB>info".
                File longName = new File(getEM7MemInfoPath(), "mem_"
                    + MemLog.FORMAT_YYYYMMDD.format(new Date()) + ".log");
                writeLog(longName.getPath(), menInfo);
            }
        } 
        Calendar ca = Calendar.getInstance();
        int hour = ca.get(Calendar.HOUR_OF_DAY);
        // The cleanup runs on the first run that falls in hour 2; later runs in that hour see
        // hasClear true and skip it.
        if (hour == 2) {
            if (!hasClear) {
                delOldFile(new File(getEM7MemInfoPath()));
                hasClear = true;
            }
        }
        if (hour == 3) {
            if (hasClear) {
                hasClear = false;
            }
        }
    }
    
    /**
     * Builds releaseDf.sh, or releaseDf.bat on Windows, under the monitor's app/cmd folder and
     * runs it through UtilShell, passing 2000 (2 * 1000l) and the label "killjstat".
     */
    private void killJstat() {

        String killShellPath = RuntimeUtil.getMonitorPath() + File.separator
            + "app" + File.separator + "cmd" + File.separator
            + "releaseDf.sh";
        if (SystemUtils.IS_OS_WINDOWS) {
            killShellPath = RuntimeUtil.getMonitorPath() + File.separator
                + "app" + File.separator + "cmd" + File.separator
                + "releaseDf.bat";
        }
        File shellFile = new File(killShellPath);
        // The script is written only when it is missing, so later runs reuse whatever file is
        // already there.
        if (!shellFile.exists()) {
            if (SystemUtils.IS_OS_LINUX) {
                createShell(
                    killShellPath,
                    "ps -fe | grep \"monitor\" | grep \"jstat\" | grep -v grep |tr -s \" \"|cut -d\" \" -f2 | xargs kill -9");
            } else {
                createShell(killShellPath, "taskkill /f /im jstat.exe");
            }
        }
        // On Linux the script runs as "sh <path>"; on any other OS it runs as "cmd /c <path>".
        List<String> releaseDf = new ArrayList<String>();
        if (SystemUtils.IS_OS_LINUX) {
            releaseDf.add("sh");
        } else {
            releaseDf.add("cmd");
            releaseDf.add("/c");
        }
        releaseDf.add(killShellPath);
        UtilShell.getInstance().doLinuxShell(releaseDf, null, "#monitor#",
            2 * 1000l, "killjstat");
    
    }

    /**
     * Writes the script text and then applies FileUtil.power to the file; IOExceptions are
     * swallowed, so a failed write leaves no script and logs nothing.
     */
    private void createShell(String path, String cont) {
        File shell = new File(path);
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new FileWriter(shell));
            bw.write(cont);
            bw.flush();
            bw.close();
            FileUtil.power(shell);
        } catch (IOException e) {
        } finally {
            try {
                if (bw != null)
                    bw.close();
            } catch (IOException e) {
            }
        }
    }
    private void delOldFile(File file) {
        // Returns without deleting unless the directory path contains all four of "monitor",
        // "resin", "data" and "app".
        if(file.getPath().indexOf("monitor")==-1||file.getPath().indexOf("resin")==-1||file.getPath().indexOf("data")==-1||file.getPath().indexOf("app")==-1){
            return;
        }
        File[] lists=file.listFiles();
        for(File f:lists){
            // 7*24*60*60*1000 = 604,800,000 ms, which fits in an int. Only plain files are
            // removed; subdirectories are kept.
            if(f.isFile()&&(System.currentTimeMillis()-f.lastModified())>(7*24*60*60*1000)){
                try {
                    FileUtils.forceDelete(f);
                } catch (IOException e) {
                }
            }
        }
    }
    /**
     * Returns <web app root>/data/em7Mem and creates the directory if it is missing; the path is
     * returned even when mkdirs fails.
     */
    public static String getEM7MemInfoPath() {
        String thread_path = RuntimeUtil.getWebAppRootPath()
            + "/data/em7Mem";
        File dumpDir = new File(thread_path);
        if (!dumpDir.isDirectory()) {
            dumpDir.mkdirs();
        }
        return thread_path;
    }
    /**
     * Creates the file if needed and opens it in append mode, so each call adds one message ending
     * in CRLF; IO errors are printed to stdout and are not rethrown.
     */
    public void writeLog(String longName, String message) {
        FileWriter fw=null;
        try {
            File logFile = new File(longName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            fw = new FileWriter(logFile, true);
            fw.write(message + "\r\n");
            fw.flush();
            fw.close();
        }catch (IOException ew) {
            System.out.println("关闭文件流出错！");
        } finally {
            try {
                if (null != fw) {
                    fw.close();
                }
            } catch (Exception e) {
                System.out.println("关闭文件流出错！");
            }
        }
    }
}
