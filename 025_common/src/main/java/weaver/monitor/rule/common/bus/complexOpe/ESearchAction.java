/*
 * Reports the state of the local esearch service by finding its Java process in a process listing
 * and probing its configured URL over HTTP. getStatus reads the listing cached in RuntimeUtil and,
 * if it is blank, waits one second and reads it again. It then calls scanJps, and a status of 1
 * makes it store a fresh jps listing in the cache and scan that. scanJps keeps command lines that
 * pass a set of include and exclude substrings, records the main process id as searchPid and a
 * watchdog process id as searchwPid in MonitorConfig, and on Windows can fall back to a WMIC
 * listing. getResinPid and getWatchdogPid parse those two properties back, while start and stop go
 * to ServerOperationESearch.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.thread.ThreadUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;

public class ESearchAction extends AbstractServiceAction {
    // 服务器资源管理类
    private static ServerOperationESearch server = ServerOperationESearch.getInstance();


    public String getESPort() {
        // Concatenating with "" turns a missing searchport into the text "null" rather than null.
        return MonitorConfig.getProperty("searchport") + "";
    }


    //静态内部类实现单利模式
    private static class Holder {
        /**
         * Lazy holder singleton: the instance is built once, on the first getInstance call.
         */
        private static final ESearchAction esAction = new ESearchAction();
    }

    public static ESearchAction getInstance() {
        return Holder.esAction;
    }


    /**
     * 获取整合包的服务状态
     */
    public MonitorAgentService.ServerInfoDto getStatus() {
        // 获取应用信息

        MonitorAgentService.ServerInfoDto serverInfoDto = MonitorAgentService.ServerInfoDto.getLocalESInfo();

        // 执行扫描获取应用服务信息

        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();

        // 第一次扫描出现异常情况导致命令行内容为空需要重新执行扫描
        if (StringUtils.isBlank(getAllJavaCmd.trim())) {
            // A blank listing is treated as a failed first scan, so the code pauses one second and
            // reads the cache again before scanning.
            ThreadUtil.sleep(1000);
            getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        }

        if (scanJps(getAllJavaCmd, serverInfoDto).serverstatus == 1) {
            // The fresh listing is stored first and then read back from the cache, so the second
            // scan uses whatever getScanJavaCmdInfo returns at that moment.
            RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
            scanJps(RuntimeUtil.getScanJavaCmdInfo(), serverInfoDto);
        }
        return serverInfoDto;
    }

    private MonitorAgentService.ServerInfoDto scanJps(String getAllJavaCmd, MonitorAgentService.ServerInfoDto serverInfoDto) {

        boolean needWmic = true;
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            String cmdStrTmp = cmdStr.toLowerCase();
            if (!"".equals(cmdStrTmp.trim())) {
                // The text before the first space of a jps line is the pid.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // A line counts as the main process when it names esearch or resin4es and no
                // exclusion applies. "monitor" rules a line out unless "monitor-" also appears,
                // e.g. a path with "monitor-agent" passes while "/monitor/" does not. Lines of the
                // jps -mv and jstack commands themselves, lines with " resin.jar " between spaces,
                // and emobile or elasticsearch lines are skipped.
                if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es"))
                        && !cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")
                        && !cmdStrTmp.contains("elasticsearch")) {
                    MonitorConfig.setProperty("searchPid", pid);
                    needWmic = false;
                    if (StringUtils.isEmpty(pid)) {
                        //监控该服务未正在运行
                        serverInfoDto.serverstatus = 1;
                        return serverInfoDto;
                    }
                    //3.校验监控web应用是否存活
                    int code = HttpClient.getStautsForGet(this.getESServer(), "");

                    if (code < 400 && code != -1) {
                        //服务监控正常
                        //表示监控该服务运行正常
                        serverInfoDto.serverstatus = 6;
                        return serverInfoDto;
                    } else {
                        //监控该服务未存活
                        serverInfoDto.serverstatus = 5;
                        return serverInfoDto;
                    }

                } else if ((cmdStrTmp.contains("esearch") || cmdStrTmp.contains("resin4es"))
                        && cmdStrTmp.contains("watchdogmanager") && (!cmdStrTmp.contains("monitor") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")
                        && !cmdStrTmp.contains("elasticsearch")) {
                    MonitorConfig.setProperty("searchwPid", pid);
                }
            }

        }
        // Runs only when no jps line matched, and only on Windows; elsewhere the status falls
        // through to 1.
        if (needWmic) {
            if (SystemUtils.IS_OS_WINDOWS) {
                getAllJavaCmd = ScanAppRule.getWMIC();
                List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
                for (int i = 0; i < wmicALl.size(); i++) {
                    String cmdStrTmp = wmicALl.get(i).toLowerCase();
                    String pid = null;
                    if (i + 1 < wmicALl.size()) {

                        // The line after each WMIC command line holds a key=value entry whose
                        // value becomes the pid; the last line has none, so its pid stays null.
                        pid = wmicALl.get(i + 1).trim().split("=")[1];
                    }

                    // The WMIC filter accepts only "esearch", not "resin4es", and has no watchdog
                    // branch, so searchwPid is never set from WMIC output.
                    if (cmdStrTmp.contains("esearch") && !cmdStrTmp.contains("watchdogmanager")
                            && (!cmdStrTmp.contains("monitor") || cmdStrTmp.contains("monitor-"))
                            && !cmdStrTmp.contains("emobile") && !cmdStrTmp.contains("jps -mv")
                            && !cmdStrTmp.contains("jstack") && !cmdStrTmp.contains(" resin.jar ")
                            && !cmdStrTmp.contains("elasticsearch")) {
                        MonitorConfig.setProperty("searchPid", pid);
                        needWmic = false;
                        if (StringUtils.isEmpty(pid)) {
                            //监控该服务未正在运行
                            serverInfoDto.serverstatus = 1;
                            return serverInfoDto;
                        }
                        //3.校验监控web应用是否存活
                        int code = HttpClient.getStautsForGet(this.getESServer(), "");

                        if (code < 400 && code != -1) {
                            //服务监控正常
                            //表示监控该服务运行正常
                            serverInfoDto.serverstatus = 6;
                            return serverInfoDto;
                        } else {
                            //监控该服务未存活
                            serverInfoDto.serverstatus = 5;
                            return serverInfoDto;
                        }
                    }
                }
            }
        }
        // No match in either listing gives status 1, which triggers the single rescan in
        // getStatus.
        serverInfoDto.serverstatus = 1;
        return serverInfoDto;
    }


    public String getESServer() {
        String url = (String) MonitorConfig.getProperty("searchurl");
        // The chosen URL is printed to standard output on every call, and getStatus makes a call
        // on each probe.
        System.out.println("---------------------------getESServer-----------------------------" + url);
        // searchurl is preferred, then searchhttpsurl; when both are missing or empty the result
        // is null.
        if (url != null && !"".equals(url)) {
            return url;
        } else {
            String http_url = (String) MonitorConfig.getProperty("searchhttpsurl");
            System.out.println("---------------------------getESServer---------http_url--------------------" + http_url);
            if (http_url != null && !"".equals(http_url)) {
                return http_url;
            }
        }
        return null;
    }


    @Override
    public boolean isDeploy() {
        String appHome = getAppResinHome();
        String port = (String) MonitorConfig.getProperty("searchport");
        // Deployed only when both the home path and the port are set and the home path exists on
        // disk.
        return StringUtils.isNotBlank(appHome) && StringUtils.isNotBlank(port) && FileUtil.exist(appHome);
    }

    /**
     * 获取应用路径
     */
    @Override
    public String getAppResinHome() {
        return (String) MonitorConfig.getProperty("searchhome");
    }

    @Override
    public String getWebUrl() {
        // Uses the same searchurl then searchhttpsurl lookup as getESServer, without the console
        // output.
        return this.getESearchServer();
    }

    public String getESearchServer() {
        String url = (String) MonitorConfig.getProperty("searchurl");
        if (url != null && !"".equals(url)) {
            return url;
        } else {
            String http_url = (String) MonitorConfig.getProperty("searchhttpsurl");
            if (http_url != null && !"".equals(http_url)) {
                return http_url;
            }
        }
        return null;
    }

    @Override
    public int getResinPid() {
        // Parses the searchPid value stored by scanJps. If none was stored, the concatenation
        // yields "null" and Integer.parseInt throws NumberFormatException.
        return Integer.parseInt(MonitorConfig.getProperty("searchPid") + "");
    }

    @Override
    public String getAppName() {
        return "esearch";
    }

    @Override
    public boolean startAppResin() {
        return server.startResin();
    }

    @Override
    public boolean stopAppResin() {
        return server.stopResin();
    }

    @Override
    public int getWatchdogPid() {
        // searchwPid is set only when a watchdog line was seen in a jps listing; otherwise parsing
        // "null" throws NumberFormatException.
        return Integer.parseInt(MonitorConfig.getProperty("searchwPid") + "");
    }

    @Override
    public boolean killIfResinAlive() {
        return false;
    }

    @Override
    public boolean killResinHttpdIfNeed(String resinHome) {
        return false;
    }

    public String getConfParam(String element, String name) {
        // The searchconf property is passed as the first argument to the inherited lookup; a
        // missing property becomes the text "null".
        String resinConf = MonitorConfig.getProperty("searchconf") + "";
        return super.getConfParam(resinConf, element, name);
    }


    public String getConfAttributes(String element, String name) {
        String resinConf = MonitorConfig.getProperty("searchconf") + "";
        return super.getConfAttributes(resinConf, element, name);
    }

    private String getStartScriptPath(boolean isLinux) {
        File f = new File(this.getAppResinHome());
        if (isLinux) {
            // Scripts are in the bin directory under the absolute home path, e.g. home
            // "/opt/esearch" gives "/opt/esearch/bin/startresin.sh"; Windows uses the .bat
            // variant.
            return f.getAbsolutePath() + File.separator + "bin" + File.separator + "startresin.sh";
        } else {
            return f.getAbsolutePath() + File.separator + "bin" + File.separator + "startresin.bat";
        }
    }

    private String getStopScriptPath(boolean isLinux) {
        File f = new File(this.getAppResinHome());
        if (isLinux) {
            // Stop scripts are in the same bin directory as the start scripts.
            return f.getAbsolutePath() + File.separator + "bin" + File.separator + "stopresin.sh";
        } else {
            return f.getAbsolutePath() + File.separator + "bin" + File.separator + "stopresin.bat";
        }
    }
}
