/*
 * Reports the state of the local EM7 application by finding its Java process in a process listing
 * and then probing its web address over HTTP. getStatus reads the cached listing from RuntimeUtil
 * and hands it to scanJps. If that yields status 1, getStatus takes a fresh jps listing, caches it
 * for later callers and scans once more; on Windows scanJps can also fall back to a WMIC listing.
 * The matched process id is written to the shared MonitorConfig property em7Pid, which getResinPid
 * reads back, while deployment checks, URLs and ports read other MonitorConfig keys and start/stop
 * go to ServerOperationEm7.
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
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;

public class EM7Action extends AbstractServiceAction implements IServiceAction {
    // 服务器资源管理类
    private static ServerOperationEm7 server = ServerOperationEm7.getInstance();

    //静态内部类实现单利模式实现
    private static class Holder {
        /**
         * The Holder class is initialised only on the first getInstance call, so the single
         * instance is built lazily and the JVM's class initialisation constructs it once even
         * under concurrent first calls.
         */
        private static final EM7Action em7Action = new EM7Action();
    }

    public static EM7Action getInstance() {
        return Holder.em7Action;

    }

    /**
     * 获取整合包的服务状态
     */
    public MonitorAgentService.ServerInfoDto getStatus() {
        // 获取应用信息
        MonitorAgentService.ServerInfoDto serverInfoDto = MonitorAgentService.ServerInfoDto.getLocalEm7Info();

        // 执行扫描获取应用服务信息

        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        // Status 1 means no running EM7 process was found in the cached listing, which may be
        // stale. Only then is a new jps listing taken and stored through setScanJavaCmdInfo, so
        // later getStatus calls of this and the other actions read it.
        if (scanJps(getAllJavaCmd, serverInfoDto).serverstatus == 1) {
            getAllJavaCmd = ScanAppRule.getJPSMV();
            RuntimeUtil.setScanJavaCmdInfo(getAllJavaCmd);
            // The rescan writes into the same DTO, so the returned object carries the status this
            // second scan produced.
            scanJps(getAllJavaCmd, serverInfoDto);
        }
        return serverInfoDto;
    }

    private MonitorAgentService.ServerInfoDto scanJps(String getAllJavaCmd, MonitorAgentService.ServerInfoDto serverInfoDto) {

        boolean needWmic = true;
        // With em7Dir unset the marker is "/emp/appsvr" on Linux or "\emp\appsvr" on Windows; it
        // is lower-cased before being compared with each lower-cased command line.
        String em7flag = File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "appsvr";
        logger.info("em7Path:{}", em7flag);
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            String cmdStrTmp = cmdStr.toLowerCase();
            if (!"".equals(cmdStrTmp.trim())) {
                // A jps line begins with the pid followed by a space, so the text before the first
                // space is taken as the pid. The first matching line decides the result and ends
                // the scan.
                String pid = cmdStr.substring(0, cmdStr.indexOf(" "));
                // Lines containing "ebridge" are skipped, so an Ebridge process started from
                // inside the EM7 directory is not taken for EM7.
                if (cmdStrTmp.contains(em7flag.toLowerCase()) && !cmdStrTmp.contains("ebridge")) {
                    needWmic = false;
                    //获取到进程pid
                    MonitorConfig.setProperty("em7Pid", pid);
                    if (StringUtils.isEmpty(pid)) {
                        //监控该服务未正在运行
                        serverInfoDto.serverstatus = 1;
                        return serverInfoDto;
                    }
                    //3.校验监控web应用是否存活
                    int code = HttpClient.getStautsForGet(this.getEm7Server(), "");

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
        // Reached only when no jps line matched; the WMIC fallback runs only on Windows, and on
        // other systems the status falls through to 1.
        if (needWmic) {
            if (SystemUtils.IS_OS_WINDOWS) {
                getAllJavaCmd = ScanAppRule.getWMIC();
                // WMIC output is read in pairs: the command line at index i, and on the next line
                // a key=value entry whose value after "=" becomes the pid. A match on the last
                // line has no follower, so pid stays null and the result is status 1.
                List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
                for (int i = 0; i < wmicALl.size(); i++) {
                    String cmdStrTmp = wmicALl.get(i).toLowerCase();
                    String pid = null;
                    if (i + 1 < wmicALl.size()) {

                        pid = wmicALl.get(i + 1).trim().split("=")[1];
                    }

                    if (cmdStrTmp.contains(em7flag.toLowerCase()) && !cmdStrTmp.contains("ebridge")) {
                        MonitorConfig.setProperty("em7Pid", pid);
                        if (StringUtils.isEmpty(pid)) {
                            //监控该服务未正在运行
                            serverInfoDto.serverstatus = 1;
                            return serverInfoDto;
                        }
                        //3.校验监控web应用是否存活
                        int code = HttpClient.getStautsForGet(this.getEm7Server(), "");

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
        // No matching process in either listing gives status 1, which makes getStatus rescan once.
        serverInfoDto.serverstatus = 1;
        return serverInfoDto;
    }


    @Override
    public boolean isDeploy() {
        String appHome = getAppResinHome();
        String port = (String) MonitorConfig.getProperty("emPort");
        // Deployed only when both the home path and the port are configured and the home path
        // exists on disk.
        return StringUtils.isNotBlank(appHome) && StringUtils.isNotBlank(port) && FileUtil.exist(appHome);
    }

    /**
     * 获取应用路径
     */
    @Override
    public String getAppResinHome() {
        return (String) MonitorConfig.getProperty("emRootHome");
    }

    @Override
    public String getWebUrl() {
        return this.getEm7Server();
    }

    static long em7PropCacheTime = 0;

    static String em7url = "";

    /**
     * Prefers emUrl and falls back to emhttpsUrl; when both are missing or empty it returns null,
     * and that null is what the HTTP probe receives.
     */
    public String getEm7Server() {
        String url = (String) MonitorConfig.getProperty("emUrl");
        if (url != null && !"".equals(url)) {
            return url;
        } else {
            String http_url = (String) MonitorConfig.getProperty("emhttpsUrl");
            if (http_url != null && !"".equals(http_url)) {
                return http_url;
            }
        }
        return null;
    }

    @Override
    public int getResinPid() {
        // When scanJps stored no pid or an empty one, the fixed value 99999 is returned instead of
        // parsing.
        if (MonitorConfig.getProperty("em7Pid") == null || "".equals(MonitorConfig.getProperty("em7Pid") + "")) {
            return 99999;
        } else {
            return Integer.parseInt(MonitorConfig.getProperty("em7Pid") + "");
        }
    }

    @Override
    public String getAppName() {
        return "EM7";
    }

    @Override
    public boolean startAppResin() {
        return server.startResin();
    }


    private String getStartScriptPath(boolean isLinux) {
        File f = new File(this.getAppResinHome());
        if (isLinux) {
            // Goes two directory levels above the home path, e.g. home "/opt/emp/appsvr/app" gives
            // "/opt/emp/start.sh"; Windows gets start.bat in the same place.
            return new File(f.getParent()).getParent() + File.separator + "start.sh";
        } else {
            return new File(f.getParent()).getParent() + File.separator + "start.bat";
        }
    }

    private String getStopScriptPath(boolean isLinux) {
        File f = new File(this.getAppResinHome());
        if (isLinux) {
            // Stop scripts sit in the same directory two levels above the home path as the start
            // scripts.
            return new File(f.getParent()).getParent() + File.separator + "stop.sh";
        } else {
            return new File(f.getParent()).getParent() + File.separator + "stop.bat";
        }
    }


    @Override
    public boolean stopAppResin() {
        return server.stopResin();
    }


    @Override
    public int getWatchdogPid() {
        return 0;
    }


    @Override
    public boolean killIfResinAlive() {
        return false;
    }

    @Override
    public boolean killResinHttpdIfNeed(String resinHome) {
        return false;
    }


    public String getEm7Port() {
        // Concatenating with "" turns a missing emPort into the text "null" rather than returning
        // null.
        return MonitorConfig.getProperty("emPort") + "";
    }


}
