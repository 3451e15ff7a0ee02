/*
 * Starts and stops an ebridge Tomcat by running its start or stop script from the ebRootHome
 * directory, waiting until the script exits. The configured path is normalised by transformPath
 * and any trailing "tomcat" segment is cut off. On Windows it runs a copy such as
 * startByMonitor.bat, rebuilt from start.bat whenever the original is newer, with directory-change
 * and pause lines left out; elsewhere it runs start.sh or stop.sh. Both public entry points ignore
 * the script's outcome and return true.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;

public class SystemScriptEbridgeHelper {

    private static final Logger logger = Logger.getLogger(SystemScriptEbridgeHelper.class);

    private SystemScriptEbridgeHelper() {

    }

    //避免外部类初始化时，即加载静态内部类
    private static class Holder {
        private static final SystemScriptEbridgeHelper helper = new SystemScriptEbridgeHelper();
    }

    public static SystemScriptEbridgeHelper getInstance() {
        return Holder.helper;
    }

    public String getAppHome() {
        return EbridgeAction.appEbridgeHome;
    }

    public String getAppName() {
        return "Ebridge";
    }

    /**
     * Returns true whatever batDoTomcat reports, including null for a blank home or a failed
     * launch.
     */
    public  boolean startTomcatAndGuessResult() {
        batDoTomcat("start");
        return true;
    }


    public static String transformPath(String path) {
        /*  match: // && \\  */
        String regex = "/+";
        String regex1 = "\\\\+";

        String result = path.trim()
                .replaceAll(regex, Matcher.quoteReplacement(File.separator))
                .replaceAll(regex1, Matcher.quoteReplacement(File.separator));
        if (result.endsWith("/") || result.endsWith("\\")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    private String batDoTomcat(String action) {
        if (StringUtils.isBlank(action)) return null;
        String oriTomcatHome = MonitorConfig.getProperty("ebRootHome")+"";

        if (StringUtils.isBlank(oriTomcatHome)) return null;
        oriTomcatHome = transformPath(oriTomcatHome);
        System.out.println("------------------------------oriTomcatHome--------------------------------"+oriTomcatHome);
        // Scripts are looked up in the parent of a tomcat folder. Example: "D:\eb\tomcat" becomes
        // "D:\eb\", keeping the trailing separator.
        if (oriTomcatHome.endsWith("tomcat")) {
            oriTomcatHome = oriTomcatHome.substring(0, oriTomcatHome.lastIndexOf("tomcat"));
        }
        System.out.println("=============================oriTomcatHome===================================" + oriTomcatHome);
        try {

            logger.info("batDoTomcat, action:{}", action);
            ProcessBuilder builder = new ProcessBuilder();
            builder.directory(new File(oriTomcatHome));
            if (SystemUtils.IS_OS_WINDOWS) {
                // On Windows the working directory is replaced by system32, and the script is run
                // by its absolute path instead.
                builder.directory(new File("C:\\Windows\\system32\\"));
                String ac = action;
                action = action + "ByMonitor.bat"; //避免多次读取 不干净的 bat批处理脚本

                File oldstartFile = new File(oriTomcatHome + File.separator + ac + ".bat");
                File actionFile = new File(oriTomcatHome + File.separator + action);

                // lastModified is 0 for a missing file, so the copy is created on first use and
                // rebuilt after start.bat or stop.bat changes. If the original is missing too,
                // both are 0 and nothing is generated.
                if (oldstartFile.lastModified() > actionFile.lastModified()) {
                    createStartScript(ac);
                }

            }
            List<String> startCommand = new ArrayList<String>();
            if (SystemUtils.IS_OS_WINDOWS) {
                // On Windows action now names the generated ByMonitor copy; elsewhere ".sh" is
                // appended to the plain action name.
                startCommand.add(oriTomcatHome + File.separator + action);
            } else {
                startCommand.add(oriTomcatHome + File.separator + action + ".sh");
            }
            builder = builder.command(startCommand);
            builder.redirectErrorStream(true);

            Process p = null;
            InputStream input = null;
            try {
                p = builder.start();
                // The watch gets a 600-second limit, and its label names the action.
                WatchProcessThread.watch(p, 600 * 1000, action + " tomcat-windows");

                input = p.getInputStream();

                // Waits for the script to exit on every system, so the finally block does not
                // destroy a script that is still starting or stopping the server.
                p.waitFor();
            } finally {
                IOUtils.closeQuietly(input);
                try {
                    if (p != null)
                        p.destroy();
                } catch (Exception e) {

                }
            }
            // Empty string on a completed run and null on blank input or any Throwable; neither
            // public caller uses the value.
            return "";
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Rebuilds the same home path as batDoTomcat so the copy is written next to the original
     * script.
     */
    private void createStartScript(String action) {

        String oriTomcatHome = MonitorConfig.getProperty("ebRootHome")+"";
        oriTomcatHome = transformPath(oriTomcatHome);
        if (oriTomcatHome.endsWith("tomcat")) {
            oriTomcatHome = oriTomcatHome.substring(0, oriTomcatHome.lastIndexOf("tomcat"));
        }
        BufferedReader in1 = null;
        try {
            in1 = new BufferedReader(new FileReader(oriTomcatHome + java.io.File.separator + action + ".bat"));
            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(new File(oriTomcatHome + java.io.File.separator + action + "ByMonitor.bat"))));
            String lineS;

            while ((lineS = in1.readLine()) != null) {
                // Matching is done on a trimmed copy with whitespace runs collapsed, so " cd  /d
                // %~dp0" is also dropped. Lines that are kept are written unchanged.
                String linetemp = lineS.trim().replaceAll("\\s+", " ");
                // Dropping "pause" stops the copy from waiting for a keypress; dropping the cd
                // leaves the working directory set by the caller.
                if ("cd /d %~dp0".equals(linetemp)) continue;
                if ("pause".equals(linetemp)) continue;

                out.println(lineS);
            }
            out.close();
            in1.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Grants read, write and execute to all users on the file and, for a directory, on every entry
     * below it recursively.
     */
    private static void power(File file) {
        if (!file.exists()) return;

        file.setReadable(true, false);
        file.setExecutable(true, false);
        file.setWritable(true, false);

        if (file.isDirectory()) {
            List<File> files = new ArrayList<File>(Arrays.asList(file.listFiles()));
            files.forEach((childfile) -> {
                power(childfile);
            });
        }

    }

    public boolean stopTomcatAndGuessResult() {
        batDoTomcat("stop");
        return true;
    }


}
