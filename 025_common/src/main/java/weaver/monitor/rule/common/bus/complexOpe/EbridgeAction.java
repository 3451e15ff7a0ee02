/*
 * Reports the state of the local Ebridge application. scanJps looks for an "ebridge" command line
 * outside the EM7 directory, stores its pid as ebPid in MonitorConfig and probes the configured
 * URL over HTTP. getStatus follows the same cached-listing path as the EM7 action: when the first
 * scan gives status 1, it takes a fresh jps listing, caches it and scans again. On Windows a WMIC
 * listing is the fallback. The pid, start, stop and kill operations all delegate to
 * ServerOperationEbridge, and the web container is reported as tomcat.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import cn.hutool.core.io.FileUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.db.BaseDbService;

public class EbridgeAction extends AbstractServiceAction implements IServiceAction {

    // 服务器资源管理类
    private static ServerOperationEbridge serOpeEbridge = ServerOperationEbridge.getInstance();

    private static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();

    /**
     * The file is resolved once, at class load, inside RuntimeUtil's external config directory.
     */
    private static final File saveMobileEbridgerPropFile = new File(RuntimeUtil.getExtConfigFilePath(), "saveMobileEbridgerPropFile.conf");

    public static String appEbridgeHome = "";
    //日志记录类
    private static Logger logger = Logger.getLogger(EbridgeAction.class);

    //静态内部类实现单利模式实现
    private static class Holder {
        /**
         * Lazy holder singleton: the instance is created on the first getInstance call.
         */
        private static final EbridgeAction ebridgeAction = new EbridgeAction();
    }

    public static EbridgeAction getInstance() {
        return Holder.ebridgeAction;

    }


    /**
     * Private, so the only instance is the one getInstance hands out.
     */
    private EbridgeAction() {
    }

    /**
     * 获取整合包的服务状态
     */
    public MonitorAgentService.ServerInfoDto getStatus() {
        // 获取应用信息
        MonitorAgentService.ServerInfoDto serverInfoDto = MonitorAgentService.ServerInfoDto.getLocalEBInfo();
        // 执行扫描获取应用服务信息
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        // Status 1 from the possibly stale cached listing triggers one fresh jps listing, which is
        // cached for later callers and scanned into the same DTO.
        if (scanJps(getAllJavaCmd, serverInfoDto).serverstatus == 1) {
            getAllJavaCmd = ScanAppRule.getJPSMV();
            RuntimeUtil.setScanJavaCmdInfo(getAllJavaCmd);
            scanJps(getAllJavaCmd, serverInfoDto);
        }
        return serverInfoDto;
    }

    private MonitorAgentService.ServerInfoDto scanJps(String getAllJavaCmd, MonitorAgentService.ServerInfoDto serverInfoDto) {
        // em7Dir defaults to "emp" and is used unchanged, without lower-casing, in both filters
        // below.
        String em7Dir = ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp";
        boolean needWmic = true;
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            String cmdStrTmp = cmdStr.toLowerCase();
            if (!"".equals(cmdStrTmp.trim())) {
                // The text before the first space of a jps line is the pid.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // This is the counterpart of EM7Action, which drops ebridge lines. With em7Dir
                // unset on Linux, a line under "/opt/ebridge/tomcat" matches, while one under
                // "/opt/emp/appsvr/ebridge" contains "/emp" and is skipped.
                if (cmdStrTmp.contains("ebridge") && !cmdStrTmp.contains(File.separator + em7Dir)) {
                    MonitorConfig.setProperty("ebPid", pid);
                    needWmic = false;
                    if (StringUtils.isEmpty(pid)) {
                        //监控该服务未正在运行
                        serverInfoDto.serverstatus = 1;
                        return serverInfoDto;
                    }
                    //3.校验监控web应用是否存活
                    int code = HttpClient.getStautsForGet(this.getEBServer(), "");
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

                        // The pid is the value after "=" on the following line; for the last line
                        // it stays null, and a match there gives status 1.
                        pid = wmicALl.get(i + 1).trim().split("=")[1];
                    }

                    // WMIC matches must also contain "tomcat". The first match returns, so
                    // needWmic needs no update here.
                    if (cmdStrTmp.contains("ebridge") && cmdStrTmp.contains("tomcat") && !cmdStrTmp.contains(File.separator + em7Dir)) {
                        MonitorConfig.setProperty("ebPid", pid);
                        if (StringUtils.isEmpty(pid)) {
                            //监控该服务未正在运行
                            serverInfoDto.serverstatus = 1;
                            return serverInfoDto;
                        }
                        //3.校验监控web应用是否存活
                        int code = HttpClient.getStautsForGet(this.getEBServer(), "");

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
        // No match in either listing gives status 1, which makes getStatus rescan once.
        serverInfoDto.serverstatus = 1;
        return serverInfoDto;
    }

    public String getEBServer() {
        String url = (String) MonitorConfig.getProperty("ebUrl");
        // The chosen URL is printed to standard output on every call, and each probe makes a call.
        System.out.println("---------------------------getEBServer-----------------------------" + url);
        // ebUrl is preferred, then ebhttpsUrl; when both are missing or empty the result is null.
        if (url != null && !"".equals(url)) {
            return url;
        } else {
            String http_url = (String) MonitorConfig.getProperty("ebhttpsUrl");
            System.out.println("---------------------------getEBServer---------http_url--------------------" + http_url);
            if (http_url != null && !"".equals(http_url)) {
                return http_url;
            }
        }
        return null;
    }

    @Override
    public boolean isDeploy() {
        String appHome = getAppResinHome();
        String port = (String) MonitorConfig.getProperty("ebPort");
        // Deployed only when both the home path and ebPort are set and the home path exists on
        // disk.
        return StringUtils.isNotBlank(appHome) && StringUtils.isNotBlank(port) && FileUtil.exist(appHome);
    }

    /**
     * 获取应用路径
     */
    @Override
    public String getAppResinHome() {
        return (String) MonitorConfig.getProperty("ebRootHome");
    }

    @Override
    public String getWebUrl() {
        // Same ebUrl then ebhttpsUrl lookup as getEBServer, without the console output.
        String url = (String) MonitorConfig.getProperty("ebUrl");
        if (url != null && !"".equals(url)) {
            return url;
        } else {
            String http_url = (String) MonitorConfig.getProperty("ebhttpsUrl");
            if (http_url != null && !"".equals(http_url)) {
                return http_url;
            }
        }
        return null;
    }

    @Override
    public int getResinPid() {
        // The pid comes from ServerOperationEbridge, not from the ebPid property that scanJps
        // stores.
        return serOpeEbridge.getResinPid();
    }

    @Override
    public String getAppName() {
        return "Ebridge";
    }

    @Override
    public boolean startAppResin() {
        // Start and stop go to the tomcat operations of ServerOperationEbridge.
        return serOpeEbridge.startTomcat();
    }


    @Override
    public boolean stopAppResin() {
        return serOpeEbridge.stopTomcat();
    }


    @Override
    public int getWatchdogPid() {
        // No watchdog process is tracked for Ebridge, so 0 is returned.
        return 0;
    }


    @Override
    public boolean killIfResinAlive() {
        // Killing a leftover process and the httpd cleanup are both handled by
        // ServerOperationEbridge's tomcat counterparts.
        return serOpeEbridge.killIfTomcatAlive();
    }

    @Override
    public boolean killResinHttpdIfNeed(String resinHome) {
        return serOpeEbridge.killTomcatHttpdIfNeed(resinHome);
    }

    @Override
    public String getWebContainer() {
        return "tomcat";
    }


    public String getEBPort() {
        // Concatenating with "" turns a missing ebPort into the text "null" rather than null.
        return MonitorConfig.getProperty("ebPort") + "";
    }


}
