/*
 * Tells whether the "Ecology" application on this host is running and how to reach it, using
 * settings held in MonitorConfig and probes of the local Java processes. getStatus reads a cached
 * listing of Java command lines, and scanJps checks each line in turn against a fixed series of
 * substring filters, one for each kind of application server. The first line that matches stores
 * its pid under ecologyPid, issues an HTTP GET against ecologyUrl and turns the response code into
 * a serverstatus value. When a scan gives 1, getStatus refreshes the listing once and scans again.
 * initResinConfig re-derives ecologyUrl and ecologyPort from the Resin configuration files, but
 * only after the watched file's modification time has moved.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import cn.hutool.core.io.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.serverOperation.PidHelper;

/**
 * Serves as the IServiceAction for the application named "Ecology". Start, stop and kill requests
 * go to the shared ServerOperationEcology instance, pid capture goes to PidHelper, and
 * configuration comes from MonitorConfig keys.
 */
public class EcologyAction extends AbstractServiceAction implements IServiceAction {

    /**
     * A single shared instance serves every EcologyAction, so start, stop and kill calls made
     * through any object of this class reach the same operator.
     */
    private static ServerOperationEcology serOpeEcology = ServerOperationEcology.getInstance();
    private static final PidHelper PID_HELPER = PidHelper.getInstance();
    /**
     * Holds the modification time, in milliseconds, of the configuration file last parsed by
     * initResinConfig. It is static, so every instance shares one throttle, and it starts at 0 so
     * the first existing file always passes the check.
     */
    private static long resinConfPropTime = 0L;


    @Override
    public boolean isDeploy() {
        // The app counts as deployed only when oriServerHome and ecologyPort are both non-blank
        // and the home path exists on disk. Because ecologyPort is written by initResinConfig,
        // this can change once that method has run.
        final String appHome = this.getAppResinHome();
        final String port = (String) MonitorConfig.getProperty("ecologyPort");
        return StringUtils.isNotBlank(appHome) && StringUtils.isNotBlank(port) && FileUtil.exist(appHome);
    }

    @Override
    public String getAppResinHome() {
        // Returns the configured home directory unchanged. It may be null, and isDeploy tests it
        // for blankness before using it.
        return (String) MonitorConfig.getProperty("oriServerHome");
    }

    @Override
    public String getWebUrl() {
        // Appends the current time in milliseconds as the d parameter, so each call produces a
        // different query string. If ecologyUrl is unset, string concatenation yields
        // "null/join/...".
        return (String) MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp?code=YJSH&d=" + System.currentTimeMillis();
    }

    private void initResinConfig() {
        // Both keys must be set, because a null oriServerConf makes new File(...) throw
        // NullPointerException. oriServerHome locates the resin.properties file used by the .xml
        // case.
        String resinConf = (String) MonitorConfig.getProperty("oriServerConf");
        String oriResin = (String) MonitorConfig.getProperty("oriServerHome");
        File resinConfFile = new File(resinConf);


        // Points to conf/resin.properties under the server home. It is only read or
        // timestamp-checked when the main configuration path ends in ".xml".
        File resin4ConfFile = new File(oriResin, "conf" + File.separator + "resin.properties");
        // 因为resin4拥有多种配置文件
        if (resinConf.endsWith(".xml")) {
            // Reparses only when the watched file is at least 500 ms newer than the stored time.
            // For example, with a stored time of 10,000 and lastModified 10,300, the difference is
            // 300 and the method returns; at 10,600 it continues and stores 10,600. A missing file
            // reports 0, so while the stored time is still 0 the method returns.
            if ((resin4ConfFile.lastModified() - resinConfPropTime) < 500) {
                return;
            } else {
                resinConfPropTime = resin4ConfFile.lastModified();
            }
        } else {
            // For a configuration path that does not end in .xml, the main configuration file
            // itself is the file whose timestamp is watched.
            if ((resinConfFile.lastModified() - resinConfPropTime) < 500) {
                return;
            } else {
                resinConfPropTime = resinConfFile.lastModified();
            }
        }
        InputStream is = null;
        // These defaults survive when nothing below overrides them: plain HTTP on port 80.
        String ecologyPort = "80";
        boolean ecologyHttps = false;

        // If the main configuration file is absent, nothing is written to MonitorConfig, even
        // though the timestamp may already have been updated above.
        if (resinConfFile.exists()) {
            if (resinConf.endsWith(".xml")) {
                String oriResin4Conf = resin4ConfFile.getAbsolutePath();
                InputStream in = null;
                Properties properties = new Properties();
                try {
                    in = new FileInputStream(oriResin4Conf);
                    // Properties.load reads key=value lines. If the file can't be opened or read,
                    // the empty catch keeps the default port and scheme.
                    properties.load(in);
                    String apphttp = properties.getProperty("app.http");
                    String app_https = properties.getProperty("app.https");
                    // app.https wins when present. Otherwise app.http is used, and if that key is
                    // also missing ecologyPort becomes null, unless the XML parse below sets it.
                    if (app_https != null) {
                        ecologyHttps = true;
                        ecologyPort = app_https;
                    } else {
                        ecologyPort = apphttp;
                        ecologyHttps = false;
                    }
                } catch (Exception e) {
                } finally {
                    // Closing in finally releases the file handle whether or not loading failed. A
                    // failed close is only printed.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
            // The main configuration file is always parsed as XML, whatever its extension. A parse
            // failure jumps to the catch below, and the values found so far are still written.
            try {


                is = new FileInputStream(resinConfFile);

                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // 禁止解析外部实体
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                factory.setExpandEntityReferences(false);
                Document doc = factory.newDocumentBuilder().parse(is);

                // A single XPath object is reused for every expression evaluated against the
                // parsed document.
                final XPath xPath = XPathFactory.newInstance().newXPath();

                // The presence of /resin/cluster/server-default decides the path. With it, the
                // port comes from its http child. Without it, the document supplies no port at all
                // and the earlier values stand.
                final NodeList serverDefaultList = (NodeList) xPath
                        .compile("/resin/cluster/server-default")
                        .evaluate(doc,
                                XPathConstants.NODESET);
                if (serverDefaultList.getLength() > 0) {
                    final NodeList nodeList = (NodeList) xPath
                            .compile("/resin/cluster/server-default/http")
                            .evaluate(doc,
                                    XPathConstants.NODESET);
                    // An http element under server-default is preferred. Only when there is none
                    // does the code fall back to the first cluster server's http child.
                    if (nodeList.getLength() > 0) {
                        outer1:
                        for (int i = 0; i < nodeList.getLength(); i++) {
                            // Each pass reads item(0), the first matching http element. Its port
                            // attribute becomes the port, or "80" when the attribute is absent.
                            Node httpNode = nodeList.item(0);
                            Node portNode = httpNode.getAttributes().getNamedItem("port");
                            if (portNode != null) {
                                ecologyPort = portNode.getNodeValue();
                            } else {
                                ecologyPort = "80";
                            }
                            // When that http element has any child nodes, the loop ends here and
                            // keeps the port just read.
                            if (httpNode.hasChildNodes()) {
                                break outer1;
                            }
                            Node currentNode = httpNode;
                            // Otherwise HTTPS is flagged if the element's own name, trimmed and
                            // lower-cased, is jsse-ssl or openssl.
                            if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                                String nodename = currentNode.getNodeName().trim().toLowerCase();
                                if (nodename.equals("jsse-ssl") || nodename.equals("openssl")) {
                                    ecologyHttps = true;
                                    break outer1;
                                }
                            }


                        }

                    } else {
                        // Fallback used when server-default has no http child: only the first
                        // /resin/cluster/server element is examined.
                        final NodeList serverList = (NodeList) xPath
                                .compile("/resin/cluster/server")
                                .evaluate(doc,
                                        XPathConstants.NODESET);
                        if (serverList.getLength() > 0) {
                            final Node serverNode = serverList.item(0);

                            NodeList serverChildNodeList = serverNode.getChildNodes();

                            if (serverChildNodeList.getLength() > 0) {
                                for (int i = 0; i < serverChildNodeList.getLength(); i++) {
                                    Node childNode = serverChildNodeList.item(i);
                                    String nodename = childNode.getNodeName().trim().toLowerCase();
                                    // Child nodes are matched by name, so text and comment nodes
                                    // are skipped. The first http child that has a port attribute
                                    // supplies the port, and the loop stops there.
                                    if (nodename.equals("http")) {
                                        Node portNode = childNode.getAttributes().getNamedItem("port");
                                        if (portNode != null) {
                                            ecologyPort = portNode.getNodeValue();
                                            break;
                                        }
                                    }
                                }


                            }
                        }
                    }


                }
            } catch (Exception e) {
                // Any parse or XPath failure is swallowed. Execution continues, so MonitorConfig
                // still receives whatever port and scheme were found before the failure.
                e.getMessage();
            }
            // ecologyUrl must already be set, because replace on a null value throws
            // NullPointerException.
            String url = (String) MonitorConfig.getProperty("ecologyUrl");
            url = url.replace("http://", "");
            url = url.replace("https://", "");
            String ip = url.lastIndexOf(":") != -1 ? url.substring(0, url.lastIndexOf(":")) : url;
            String ecologyUrl = (ecologyHttps == true ? "https" : "http") + "://" + ip + ":" + ecologyPort;

            // Both values are overwritten, so later calls to isDeploy, getWebUrl and the status
            // probes in scanJps use the derived scheme, host and port.
            MonitorConfig.setProperty("ecologyUrl", ecologyUrl);
            MonitorConfig.setProperty("ecologyPort", ecologyPort);

        }
    }

    @Override
    public int getResinPid() {
        // Pid capture is delegated to the shared PidHelper; this class adds no parsing of its own.
        return PID_HELPER.captureResinPid();
    }


    @Override
    public String getAppName() {
        return "Ecology";
    }

    @Override
    public boolean startAppResin() {
        // Start and stop are delegated to the shared operator, and its boolean result is passed
        // through unchanged.
        return serOpeEcology.startResin();
    }

    @Override
    public boolean stopAppResin() {
        return serOpeEcology.stopResin();
    }

    @Override
    public int getWatchdogPid() {
        // The watchdog pid also comes from PidHelper, separately from the Resin pid.
        return PID_HELPER.captureWatchdogPid();
    }

    @Override
    public boolean killIfResinAlive() {
        // Delegates to the shared operator and returns its result unchanged.
        return serOpeEcology.killIfResinAlive();
    }

    @Override
    public boolean killResinHttpdIfNeed(String resinHome) {
        // The resinHome argument is passed through untouched to the shared operator.
        return serOpeEcology.killResinHttpdIfNeed(resinHome);
    }

    public String getConfParam(String element, String name) {
        // oriServerConf is re-read on every call, so a changed setting takes effect at once. The
        // superclass does the lookup for the given element and name.
        String resinConf = (String) MonitorConfig.getProperty("oriServerConf");
        return super.getConfParam(resinConf, element, name);
    }

    public String getConfAttributes(String element, String name) {
        // Works like getConfParam, but resolves through the superclass's attribute lookup.
        String resinConf = (String) MonitorConfig.getProperty("oriServerConf");
        return super.getConfAttributes(resinConf, element, name);
    }

    public MonitorAgentService.ServerInfoDto getStatus() {

        // Starts from the local server's info object. scanJps fills in its serverstatus field in
        // place.
        MonitorAgentService.ServerInfoDto serverInfoDto = MonitorAgentService.ServerInfoDto.getLocalServerInfo();

        // Uses the cached process listing first and logs it to standard output before scanning.
        String getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
        System.out.println("checkServerstatus=====>" + getAllJavaCmd);


        // A result of 1 means no process line matched or the pid was empty. The listing is then
        // refreshed from ScanAppRule.getJPSMV(), stored back into the cache, and scanned once
        // more. The second result stands, whatever it is.
        if (scanJps(getAllJavaCmd, serverInfoDto).serverstatus == 1) {
            RuntimeUtil.setScanJavaCmdInfo(ScanAppRule.getJPSMV());
            getAllJavaCmd = RuntimeUtil.getScanJavaCmdInfo();
            scanJps(getAllJavaCmd, serverInfoDto);
        }


        return serverInfoDto;
    }


    /**
     * 扫描jps指令
     *
     * @param getAllJavaCmd 缓存的指令
     * @param serverInfoDto 返回客户端的数据
     * @return 写入了 serverstatus 的 serverInfoDto
     */
    private MonitorAgentService.ServerInfoDto scanJps(String getAllJavaCmd, MonitorAgentService.ServerInfoDto serverInfoDto) {
        // Cleared by every jps branch that matches. Because each such branch returns at once, the
        // WMIC pass below runs only when no listed line matched.
        boolean needWmic = true;//是否需要wmic
        // mark is an extra substring that the Tong branch requires. ecologyBan removes any listing
        // line that contains it. Either may be null.
        String mark = ScanAppRule.properties.getProperty("mark");
        String ecologyBan = ScanAppRule.properties.getProperty("ecologyBan");
        // Concatenating "" turns a missing serverType into the text "null", so the WebLogic, Tong
        // and Tomcat comparisons simply fail instead of throwing.
        String serverType = MonitorConfig.getProperty("serverType") + "";
        // Lines are split on the platform separator, so the listing must use the same line endings
        // as the host.
        for (String cmdStr : getAllJavaCmd.split(System.lineSeparator())) {
            // The ban check runs on the original, case-sensitive line, before lower-casing.
            if (ecologyBan != null && cmdStr.contains(ecologyBan)) {
                continue;
            }

            String cmdStrTmp = cmdStr.toLowerCase();
            // Blank or whitespace-only lines are skipped before the pid is cut, because the cut
            // below needs a space.
            if ("".equals(cmdStrTmp.trim())) {
                continue;
            }
            // The pid is the text before the first space, so each remaining line must contain a
            // space. For "4711 org.example.Main -Dresin.home=..." this gives "4711". A line
            // starting with a space gives "".
            String pid = cmdStr.substring(0, cmdStr.indexOf(" "));

            // Operator precedence makes this condition read as: weblogic.home OR (bootstrap/tomcat
            // filters AND serverType equals "WebLogic"). A line containing weblogic.home therefore
            // matches whatever the server type.
            if ((cmdStrTmp.contains("weblogic.home")
                    || ((cmdStrTmp.contains("bootstrap") || (cmdStrTmp.contains("apache") && cmdStrTmp.contains("tomcat")))
                    && !cmdStrTmp.contains("thorbootstrap")
                    && !cmdStrTmp.contains("watchdog")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp"))
                    && !cmdStrTmp.contains(File.separator + "ebridge")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")
            )
                    && serverType.equals("WebLogic")
                    )) {
                // The pid is stored before the empty check, so even an empty pid overwrites
                // ecologyPid.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                // An empty pid ends the scan with status 1, which makes getStatus refresh the
                // listing and retry.
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    // The "code" entry is unboxed from Integer. A missing entry throws
                    // NullPointerException on unboxing, the catch absorbs it, and code stays -1.
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Any real response below 400 gives 6. For example, 200 or 302 gives 6, while 404,
                // 500 or no response (-1) gives 5.
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if (cmdStrTmp.contains("resin") && cmdStrTmp.contains("resin.home")
                    && !cmdStrTmp.contains("watchdogmanager")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("jstat")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")
                    && !cmdStrTmp.contains("reportserver")
                    && !cmdStrTmp.contains("finereport")
                    && !cmdStrTmp.contains("/kg")
                    && !cmdStrTmp.contains("resin4es")
                    && !cmdStrTmp.contains("server_default_port=9081")
            ) { //包含 resin.home
                // Resin processes are recognised by resin and resin.home. Unlike the WebLogic,
                // Tong and Tomcat branches, this one has no serverType condition.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if ((cmdStrTmp.contains("thorbootstrap")
                    && !cmdStrTmp.contains("watchdog")
                    && !cmdStrTmp.contains("domains/emp")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("domain001")
                    && !cmdStrTmp.contains("tongweb/es")
                    && !cmdStrTmp.contains("tongweb/em")
                    && !cmdStrTmp.contains("fbip")
                    && !cmdStrTmp.contains("em7")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "msgsvr")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "appsvr")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && cmdStrTmp.contains(mark == null ? "" : mark)
            )
                    && serverType.equals("Tong")
                    ) {
                // The Tong branch needs serverType "Tong" and also requires the configured mark
                // substring. A null mark becomes "", which every line contains.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if ((cmdStrTmp.contains("bes.home") || cmdStrTmp.contains("dcom.bes") || cmdStrTmp.contains("bes.instancename"))
                    && !cmdStrTmp.contains("watchdog")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("besmonitor")
                    && !cmdStrTmp.contains("em7")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "msgsvr")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "appsvr")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
            ) {
                // This branch matches any of the three bes markers, after excluding monitor,
                // mobile, search and companion-directory command lines. It has no serverType
                // condition.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if ((cmdStrTmp.contains("inforsuite") || cmdStrTmp.contains("las.instanceroot"))
                    && (!cmdStrTmp.contains("inforsuitemonitor") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("esinforsuiteas")
                    && !cmdStrTmp.contains("em7")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains("monitor3")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "msgsvr")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp") + File.separator + "appsvr")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
            ) {
                // For this branch, an inforsuitemonitor line is allowed only when it also contains
                // "monitor-". Any line containing monitor3 is rejected outright.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if (cmdStrTmp.contains("apusic") && !cmdStrTmp.contains("watchdogmanager")
                    && !cmdStrTmp.contains("apusicmonitor")
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("monitor3jd")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("monitor3")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains("_ws")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("yunwei")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")
                    && !cmdStrTmp.contains("reportserver")
                    && !cmdStrTmp.contains("finereport")
                    && !cmdStrTmp.contains("em7")
            ) { //包含 apusic
                // Unlike every other branch, this one probes the bare ecologyUrl rather than
                // /join/ln.jsp.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "" + "code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if (cmdStrTmp.contains("apusic") && !cmdStrTmp.contains("watchdogmanager")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains("apusicmonitor")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("yunwei")
                    && !cmdStrTmp.contains("_ws")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")
                    && !cmdStrTmp.contains("reportserver")
                    && !cmdStrTmp.contains("finereport")
                    && !cmdStrTmp.contains("em7")
            ) {
                // The earlier apusic branch excludes every line containing monitor3. This one
                // differs only in letting such a line through when it also contains "monitor-",
                // and it probes /join/ln.jsp.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if ((cmdStrTmp.contains("pas") && cmdStrTmp.contains("ase") || cmdStrTmp.contains("ecology"))
                    && !cmdStrTmp.contains("watchdogmanager")
                    && !cmdStrTmp.contains("pasmonitor")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains("_es")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains(" resin.jar ")
                    && !cmdStrTmp.contains("reportserver")
                    && !cmdStrTmp.contains("finereport")
                    && !cmdStrTmp.contains("em7")
            ) {
                // && binds tighter than ||, so this matches lines containing both "pas" and "ase",
                // or any line containing "ecology".
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if ((cmdStrTmp.contains("pas")
                    && !cmdStrTmp.contains("watchdogmanager")
                    && !cmdStrTmp.contains("pasmonitor")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains("_es")
                    && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("weisou")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains("em7")
            )) {
                // Matches any remaining line that contains "pas" anywhere and passes the
                // exclusions. Because it is checked late, the earlier, more specific branches take
                // precedence.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;

            } else if ((cmdStrTmp.contains("bootstrap") || (cmdStrTmp.contains("apache") && cmdStrTmp.contains("tomcat")))
                    && !cmdStrTmp.contains("thorbootstrap")
                    && !cmdStrTmp.contains("em7")
                    && !cmdStrTmp.contains("watchdog")
                    && (!cmdStrTmp.contains("monitor") || cmdStrTmp.contains("monitor-"))
                    && !cmdStrTmp.contains("emobile")
                    && !cmdStrTmp.contains("search")
                    && !cmdStrTmp.contains("guangzi")
                    && !cmdStrTmp.contains("monitortom")
                    && !cmdStrTmp.contains("_es")
                    && !cmdStrTmp.contains("_em")
                    && !cmdStrTmp.contains(File.separator + (ScanAppRule.properties.getProperty("em7Dir") != null ? ScanAppRule.properties.getProperty("em7Dir") : "emp"))
                    && !cmdStrTmp.contains(File.separator + "ebridge")
                    && !cmdStrTmp.contains("jps -mv")
                    && !cmdStrTmp.contains("jstack")
                    && !cmdStrTmp.contains("resin")
                    && !cmdStrTmp.contains("xydoa2021")
                    && serverType.equals("Tomcat")
            ) {
                // The Tomcat branch needs serverType "Tomcat" and rejects any line that mentions
                // resin. It also rejects any line containing "monitor" unless the line contains
                // "monitor-", which is stricter than the monitor3 rule used elsewhere.
                MonitorConfig.setProperty("ecologyPid", pid);
                needWmic = false;
                if (StringUtils.isEmpty(pid)) {
                    serverInfoDto.serverstatus = 1;
                    return serverInfoDto;
                }
                int code = -1;
                try {
                    code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                    logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (code < 400 && code != -1) {
                    serverInfoDto.serverstatus = 6;
                } else {
                    serverInfoDto.serverstatus = 5;
                }
                return serverInfoDto;
            }

        }
        //只有windows环境需要操作wmic
        if (needWmic && SystemUtils.IS_OS_WINDOWS) {
            // WMIC output is scanned only when no jps line matched and the host runs Windows. On
            // other systems the method falls through to status 1.
            getAllJavaCmd = ScanAppRule.getWMIC();
            // The listing is expected to alternate between a command-line row and the row after
            // it, which holds the pid.
            List<String> wmicALl = Arrays.asList(getAllJavaCmd.split(System.lineSeparator()));
            for (int i = 0; i < wmicALl.size(); i++) {
                String cmdStrTmp = wmicALl.get(i).toLowerCase();
                String pid = null;
                // The pid is the text after "=" on the following row. On the last row pid stays
                // null, which leads to status 1. A following row without "=" makes the [1] index
                // throw.
                if (i + 1 < wmicALl.size()) {
                    pid = wmicALl.get(i + 1).trim().split("=")[1];
                }

                // Only command lines containing resin are accepted here. resin.exe and httpd.exe
                // rows are excluded, along with the usual monitor, mobile, search and report
                // filters.
                if (cmdStrTmp.contains("resin") && !cmdStrTmp.contains("watchdogmanager")
                        && !cmdStrTmp.contains("resin.exe")
                        && !cmdStrTmp.contains("httpd.exe")
                        && (!cmdStrTmp.contains("monitor3") || cmdStrTmp.contains("monitor-"))
                        && !cmdStrTmp.contains("emobile")
                        && !cmdStrTmp.contains("search")
                        && !cmdStrTmp.contains("jps -mv")
                        && !cmdStrTmp.contains("jstack")
                        && !cmdStrTmp.contains(" resin.jar ")
                        && !cmdStrTmp.contains("reportserver")
                        && !cmdStrTmp.contains("finereport")
                        && !cmdStrTmp.contains("/kg")
                ) { //包含 resin
                    // needWmic is not touched here. Status is derived exactly as in the jps
                    // branches: 1 for a missing pid, otherwise 6 or 5 from the probe.
                    MonitorConfig.setProperty("ecologyPid", pid);
                    if (StringUtils.isEmpty(pid)) {
                        serverInfoDto.serverstatus = 1;
                        return serverInfoDto;
                    }
                    int code = -1;
                    try {
                        code = (Integer) HttpClient.doGetAndCode(MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp", new HashMap(), "utf-8").get("code");
                        logger.info("ECOLOGY STATUS url:" + MonitorConfig.getProperty("ecologyUrl") + "/join/ln.jsp" + ",code:" + code);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (code < 400 && code != -1) {
                        serverInfoDto.serverstatus = 6;
                    } else {
                        serverInfoDto.serverstatus = 5;
                    }
                    return serverInfoDto;
                }
            }
        }

        // Reached when no line matched in either pass. Status 1 is what triggers the single rescan
        // in getStatus.
        serverInfoDto.serverstatus = 1;


        return serverInfoDto;
    }
}
