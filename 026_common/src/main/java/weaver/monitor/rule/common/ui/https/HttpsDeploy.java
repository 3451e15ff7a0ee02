/*
 * Turns on HTTPS for the application in two ways. The first rewrites the application server's own
 * configuration, which is resin.conf, or resin.xml together with its sibling resin.properties. The
 * second writes an nginx configuration for a local nginx that it downloads, unzips, templates and
 * restarts, or for a remote nginx that it edits over SSH. upload stores certificate files beside
 * the server config under fixed monitorHttps.* names, and the deploy paths later look them up by
 * those names, so upload must run first. query reports the current state. Every path reads the two
 * static directory settings, and whether resinConfPath ends in ".xml" picks the file layout
 * throughout.
 */
package weaver.monitor.rule.common.ui.https;

import com.github.odiszapc.nginxparser.NgxBlock;
import com.github.odiszapc.nginxparser.NgxConfig;
import com.github.odiszapc.nginxparser.NgxDumper;
import com.github.odiszapc.nginxparser.NgxEntry;
import com.github.odiszapc.nginxparser.NgxParam;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.http.client.config.RequestConfig;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.json.JSONObject;
import org.springframework.web.multipart.MultipartFile;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.hook.ChangeInfo;
import weaver.monitor.rule.common.hook.HookUtils;
import weaver.monitor.rule.common.remote.JschRemotUtil;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.util.XmlUtils;

public class HttpsDeploy {

    private static Logger logger = Logger.getLogger(HttpsDeploy.class);

    /**
     * Shared HTTP client used only by getJavaVersion to ask the running application for its JDK
     * version.
     */
    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    /**
     * Relative request path handed to APP_HTTP_CLIENT; deploy treats the trimmed response body as
     * the JDK version string.
     */
    private static final String JAVA_VERSION_URL = "/join/monitorXOperation.jsp?op=getJavaVersion&dataType=obj";

    /**
     * Connect, pool-lease and socket-read limits are each 3000 ms, so a stalled version probe
     * fails instead of holding deploy open.
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom()
            .setConnectTimeout(3000)
            .setConnectionRequestTimeout(3000)
            .setSocketTimeout(3000)
            .build();

    /**
     * Read once at class load and dereferenced by nearly every method, so it must be set. A value
     * ending in ".xml" is taken as resin.xml whose https keys live in a sibling .properties file.
     * Any other value is taken as a resin.conf path, and sibling files are found by replacing the
     * text "resin.conf" in it.
     */
    private static final String resinConfPath = (String) MonitorConfig.getProperty("oriServerConf");
    /**
     * Must end with a separator, because the nginx paths are built by replacing "ecology" with
     * "nginx-1.16.0" and then appending "sbin/..." or "conf/nginx.conf". Example:
     * "/opt/w/ecology/" becomes "/opt/w/nginx-1.16.0/".
     */
    private static final String ecoloyRootDir = (String) MonitorConfig.getProperty("ecologyRootDirectory");
    /**
     * Hook keys: UPDATE_KEY tracks the pending change to the properties or resin.conf file, and
     * UPDATE_KEY_2 tracks the separate resin.xml redirect change, so each file's pending change is
     * detected on its own.
     */
    private static final String UPDATE_KEY = "updateResinConfForHttps";
    private static final String UPDATE_KEY_2 = "updateResinConfForHttps2";

    /**
     * Returns {"https": boolean, "port": string}. In nginx mode it always reports false without
     * inspecting anything, since nginx state is not read here. Any parse or I/O failure is logged
     * and also yields false.
     */
    public JSONObject query(String mode) {
        JSONObject result = new JSONObject();
        result.put("https", false);
        if ("nginx".equals(mode)) {
            return result;
        }
        File resinConf = null;
        // In the .xml layout the https port sits in resin.properties as an "app.https" line; it is
        // not an element in resin.xml.
        if(resinConfPath.endsWith(".xml")){
            resinConf = new File(resinConfPath.replace(".xml", ".properties"));
            BufferedReader br = null;
            try{
                br = new BufferedReader(new FileReader(resinConf));
                String line = br.readLine();
                while( line != null ){
                    line = line.trim();
                    // The first trimmed line starting with "app.https" wins. For the line
                    // hookResinConf writes, "app.https\t: 8443", the split gives "app.https\t" and
                    // " 8443", so port is " 8443" exactly as split, without trimming.
                    if( line.startsWith("app.https") ){
                        String[] strs = line.split(":");
                        // A matching line with no colon, or with more than one colon, is skipped
                        // and the scan continues.
                        if (strs != null && strs.length == 2) {
                            result.put("https", true);
                            result.put("port", strs[1]);
                            return result;
                        }
                    }
                    line = br.readLine();
                }
            }catch (Exception e){
                logger.error("HttpsDeploy hookResinConf failed: ", e);
            }finally {
                try {
                    if( br != null ){
                        br.close();
                    }
                } catch (IOException e) {}
            }
        }else{
            resinConf = new File(resinConfPath);
            if (!resinConf.exists()) {
                logger.error("query https error: {} not exists.", resinConfPath);
                return result;
            }
            Document doc = null;
            try {
                doc = XmlUtils.parseXml(resinConf);
                //取第一个server-default中的http配置
                Element server = doc.getRootElement().element("cluster").element("server-default");
                List<Element> httpElements = server.elements("http");
                boolean isHttps = false;
                // The first loop only decides whether any http element carries jsse-ssl. The
                // second loop then returns the port of that same first such element.
                for (Element httpElement : httpElements) {
                    if( httpElement.element("jsse-ssl") == null ){
                        continue;
                    }
                    isHttps = true;
                    break;
                }
                if (!isHttps) {
                    return result;
                }
                for (Element httpElement : httpElements) {
                    if( httpElement.element("jsse-ssl") == null ){
                        continue;
                    }
                    Attribute portAttr = httpElement.attribute("port");
                    // A jsse-ssl element without a port attribute throws here, before "https" is
                    // set to true, so the catch returns false.
                    String port = portAttr.getText();
                    result.put("https", true);
                    result.put("port", port);
                    return result;
                }
            } catch (Exception e) {
                logger.error("query https error: ", e);
                return result;
            }
        }
        // Reached in the .xml layout when no usable app.https line exists or when reading failed.
        result.put("https", false);
        return result;
    }

    /**
     * Stores a certificate file taken from the request attribute "file" and returns "success", or
     * null on any rejection or failure. The extension picks a fixed target name, so "site.pem" is
     * saved as "monitorHttps.pem" and a later upload with the same extension replaces the earlier
     * one. The extension test is case-sensitive: "cert.JKS" is rejected.
     */
    public String upload(HttpServletRequest request) {
        MultipartFile file = (MultipartFile) request.getAttribute("file");
        if (file == null || file.isEmpty()) {
            return null;
        }
        try {
            // A null original filename throws on endsWith; the catch turns that into a null
            // result.
            String originalFilename = file.getOriginalFilename();
            if(originalFilename.endsWith(".jks")){
                originalFilename = "monitorHttps.jks";
            }else if(originalFilename.endsWith(".key")){
                originalFilename = "monitorHttps.key";
            }else if(originalFilename.endsWith(".pem")){
                originalFilename = "monitorHttps.pem";
            }else if(originalFilename.endsWith(".crt")){
                originalFilename = "monitorHttps.crt";
            }else{
                logger.error("上传的文件格式不合法， 文件名为 :"+originalFilename);
                return null;
            }
            String targetJksPath = null;
            // Example: "/opt/srv/conf/resin.conf" becomes "/opt/srv/conf/monitorHttps.jks". In the
            // .xml layout the file goes into resin.xml's parent directory instead.
            if(resinConfPath.endsWith(".xml")){
                targetJksPath = new File(new File(resinConfPath).getParentFile(), originalFilename).getPath();
            }else{
                targetJksPath = resinConfPath.replace("resin.conf", originalFilename);
            }
            // transferTo writes the upload to the target path and replaces any existing file
            // there. Its IOException is logged and null is returned.
            file.transferTo(new File(targetJksPath));
            return "success";
        } catch (Exception e) {
            logger.error("文件上传失败", e);
            return null;
        }
    }


    public JSONObject deploy(String port, String password, boolean isRewrite, String ip) {
        JSONObject result = new JSONObject();
        String javaVersion = getJavaVersion();
        if(RuntimeUtil.isResin2()){
            result.put("success", false);
            result.put("msg", "OA使用的resin版本不支持HTTPS部署，请联系客服升级");
            return result;
        }
        if (StringUtils.isEmpty(javaVersion)) {
            result.put("success", false);
            result.put("msg", "未获取到 OA 使用的JDK信息，请联系客服");
            return result;
        }
        // A prefix test on the raw version text: "1.6.0_45" is rejected and "1.8.0_202" passes.
        if (javaVersion.startsWith("1.6")) {
            result.put("success", false);
            result.put("msg", "OA使用的JDK版本不支持HTTPS部署，请联系客服升级");
            return result;
        }
        // testPort is true when a TCP connection succeeds, meaning something already listens on
        // the port. A non-numeric port throws NumberFormatException out of this method, because
        // isHostConnectable only catches IOException.
        if (testPort(port)) {
            result.put("success", false);
            result.put("msg", "配置的https端口被占用,请重新设置端口");
            return result;
        }
        String targetJksPath = null;
        // Only the keystore is used on this path; the .key, .pem and .crt uploads serve the nginx
        // path.
        String originalFilename = "monitorHttps.jks";
        if(resinConfPath.endsWith(".xml")) {
            targetJksPath = new File(new File(resinConfPath).getParentFile(), originalFilename).getPath();
        }else{
            targetJksPath = resinConfPath.replace("resin.conf", originalFilename);
        }
        if(!new File(targetJksPath).exists()){
            result.put("success", false);
            result.put("msg", "jks文件上传失败，也可能被删除，可尝试重新上传，如果不成功，请联系客服");
            return result;
        }
        boolean success = hookResinConf(targetJksPath, port, password, isRewrite, ip);
        if (success) {
            result.put("success", true);
            result.put("msg", "HTTPS部署成功，重启OA服务后生效");
            return result;
        } else {
            result.put("success", false);
            result.put("msg", "HTTPS部署失败，请联系管理员");
            return result;
        }
    }

    /**
     * 此方案比较复杂，需要去操作两个hook文件
     */
    private boolean hookResinConf(String targetJksPath, String port, String password, boolean isRewrite, String ip) {
        // Never writes the live config file. New content goes to the update file supplied by
        // HookUtils.buildUpdateChangeInfo and is then registered through
        // HookUtils.handleOnNextStartup, whose result is returned. The .properties or .conf file
        // is always the target of UPDATE_KEY. In the .xml layout resin.xml additionally gets its
        // own hook under UPDATE_KEY_2 for the redirect.
        File resinConf= null;
        //如果resinConfPath是resin.xml的话，下面这个对象指向resin.properties文件
        if(resinConfPath.endsWith(".xml")){
            resinConf = new File(resinConfPath.replace(".xml", ".properties"));
        }else{
            resinConf = new File(resinConfPath);
        }
        ChangeInfo existInfo = HookUtils.queryChangeInfo(resinConf, UPDATE_KEY);
        // A pending change that is neither expired, complete nor rolled back short-circuits with
        // true. A second deploy before restart therefore keeps the first call's port and password.
        if (existInfo != null && !existInfo.isExpire() && !existInfo.isComplete() && !existInfo.isRollback()) {
            logger.info("已尝试修复并生成hook文件，不在重新生成https参数，将在下次应用重启后生效");
            return true;
        }
        ChangeInfo hook = HookUtils.buildUpdateChangeInfo(resinConf, UPDATE_KEY);
        // Source text comes from the file HookUtils.queryLatest picks for resinConf, not from
        // resinConf itself.
        File latestResinFile = HookUtils.queryLatest(resinConf);
        try {

            if(resinConfPath.endsWith(".xml")){
                BufferedReader br = null;
                BufferedWriter bw = null;
                try{
                    br = new BufferedReader(new FileReader(latestResinFile));
                    bw = new BufferedWriter(new FileWriter(hook.getUpdateFile(), false));
                    String line  = br.readLine();
                    while( line != null ){
                        // Lines are trimmed, so indentation is not preserved in the update file.
                        // Every existing app.https and jsse_keystore_* line is dropped and fresh
                        // ones are appended at the end, so repeated deploys leave exactly one of
                        // each.
                        line = line.trim();
                        if( line.startsWith("app.https") || line.startsWith("jsse_keystore_type")
                                || line.startsWith("jsse_keystore_file") || line.startsWith("jsse_keystore_password")  ){
                            line  = br.readLine();
                            continue;
                        }
                        bw.write(line+"\n");
                        line  = br.readLine();
                    }
                    br.close();
                    // Each key is written as "key\t: value". query's colon split depends on this,
                    // and a password containing ':' would give the app.https line no special
                    // trouble because only that line is parsed.
                    bw.write("app.https"+"\t: "+port +"\n");
                    bw.write("jsse_keystore_type"+"\t: "+"jks\n");
                    bw.write("jsse_keystore_file"+"\t: "+targetJksPath +"\n");
                    bw.write("jsse_keystore_password"+"\t: "+password +"\n");
                    bw.flush();
                    bw.close();
                }catch (Exception e){
                    logger.error("HttpsDeploy hookResinConf failed: ", e);
                    return false;
                }finally {
                    try {
                        if( br != null ){
                            br.close();
                        }
                        if( bw != null ){
                            bw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // resin.xml gets a second, independent hook so that the redirect can be added or
                // removed without touching the properties change.
                File resinConf2 = new File(resinConfPath);
                existInfo = HookUtils.queryChangeInfo(resinConf2, UPDATE_KEY_2);
                // With a resin.xml change already pending, only the properties hook is registered,
                // and this call's isRewrite and ip are not applied.
                if (existInfo != null && !existInfo.isExpire() && !existInfo.isComplete() && !existInfo.isRollback()) {
                    logger.info("已尝试修复并生成hook文件，不在重新生成https强制跳转的参数，将在下次应用重启后生效");
                    return HookUtils.handleOnNextStartup(hook);
                }
                ChangeInfo hook2 = HookUtils.buildUpdateChangeInfo(resinConf2, UPDATE_KEY_2);
                File latestResinFile2 = HookUtils.queryLatest(new File(resinConfPath));
                Document doc = XmlUtils.parseXml(latestResinFile2);
                // Only the first cluster whose id attribute is "app" is edited, and the method
                // returns right after it. Clusters without an id are skipped.
                List<Element> clusters = doc.getRootElement().elements("cluster");
                if ( clusters != null && !clusters.isEmpty() ) {
                    for(Element cluster : clusters){
                        Attribute id = cluster.attribute("id");
                        if(id == null || !"app".equals(id.getText()) ){
                            continue;
                        }
                        // A matching cluster without a host element throws here, and the outer
                        // catch returns false.
                        Element host = cluster.element("host");
                        Element rewriteDispatch = host.element("rewrite-dispatch");
                        // With an existing rewrite-dispatch only the first redirect's target is
                        // replaced, keeping its regexp and conditions. Otherwise a redirect is
                        // built that fires when secure is false and the URI contains no "/join/"
                        // anywhere. "/index.jsp" matches, "/join/a.jsp" does not.
                        if(isRewrite){
                            if( rewriteDispatch != null ){
                                rewriteDispatch = host.element("rewrite-dispatch");
                                Element redirect = rewriteDispatch.element("redirect");
                                redirect.addAttribute("target", ip);
                            }else{
                                rewriteDispatch = host.addElement("rewrite-dispatch");
                                Element redirect = rewriteDispatch.addElement("redirect");
                                redirect.addAttribute("regexp", "^((?!/join/).)*$");
                                redirect.addAttribute("target", ip);
                                Element when = redirect.addElement("when");
                                when.addAttribute("secure", "false");
                            }
                        }else{
                            if( rewriteDispatch != null ){
                                host.remove(rewriteDispatch);
                            }
                        }
                        OutputFormat format = OutputFormat.createPrettyPrint();
                        format.setEncoding("UTF-8");
                        XMLWriter writer = new XMLWriter(new FileOutputStream(hook2.getUpdateFile()), format);
                        writer.write(doc);
                        writer.close();
                        // The resin.xml hook is registered first. If that fails, the properties
                        // hook is never registered, although its update file was already written.
                        if( !HookUtils.handleOnNextStartup(hook2) ){
                            logger.error("resinConfPath handleOnNextStartup failed");
                            return false;
                        }
                        return HookUtils.handleOnNextStartup(hook);
                    }
                    // Reached when no cluster has id "app": only the properties change is staged.
                    return HookUtils.handleOnNextStartup(hook);
                }else{
                    logger.error(resinConfPath+" clusters is Empty");
                    return false;
                }
            }else {
                // resin.conf layout: everything lives in one XML file, edited in the first
                // cluster's first server-default and first host.
                Document doc = XmlUtils.parseXml(latestResinFile);
                //取第一个server-default
                Element server = doc.getRootElement().element("cluster").element("server-default");
                List<Element> httpElements = server.elements("http");
                boolean flag = false;
                // The first http element with jsse-ssl is updated in place: port, key-store-type,
                // key-store-file and password. If any of those child elements is missing, a
                // NullPointerException reaches the outer catch and false is returned.
                for (Element httpElement : httpElements) {
                    if (httpElement.element("jsse-ssl") == null) {
                        continue;
                    }
                    logger.info("HttpsDeploy deploy has deploy https");
                    httpElement.addAttribute("port", port);
                    Element jsseSSLElement = httpElement.element("jsse-ssl");
                    Element keyStoreTypeElement = jsseSSLElement.element("key-store-type");
                    keyStoreTypeElement.setText("jks");
                    Element keyStoreFileElement = jsseSSLElement.element("key-store-file");
                    keyStoreFileElement.setText(targetJksPath);
                    Element passwordElement = jsseSSLElement.element("password");
                    passwordElement.setText(password);
                    flag = true;
                    break;
                }
                // No SSL listener exists yet, so a new http element with a full jsse-ssl child is
                // appended after the existing ones.
                if (!flag) {
                    Element httpsElement = server.addElement("http");
                    httpsElement.addAttribute("port", port);
                    Element jsseSSLElement = httpsElement.addElement("jsse-ssl");
                    Element keyStoreTypeElement = jsseSSLElement.addElement("key-store-type");
                    keyStoreTypeElement.setText("jks");
                    Element keyStoreFileElement = jsseSSLElement.addElement("key-store-file");
                    keyStoreFileElement.setText(targetJksPath);
                    Element passwordElement = jsseSSLElement.addElement("password");
                    passwordElement.setText(password);
                }
                // Same rewrite-dispatch handling as in the resin.xml branch, applied to the first
                // cluster's host.
                if (isRewrite) {
                    Element host = doc.getRootElement().element("cluster").element("host");
                    Element rewriteDispatch = host.element("rewrite-dispatch");
                    if (rewriteDispatch != null) {
                        rewriteDispatch = host.element("rewrite-dispatch");
                        Element redirect = rewriteDispatch.element("redirect");
                        redirect.addAttribute("target", ip);
                    } else {
                        rewriteDispatch = host.addElement("rewrite-dispatch");
                        Element redirect = rewriteDispatch.addElement("redirect");
                        redirect.addAttribute("regexp", "^((?!/join/).)*$");
                        redirect.addAttribute("target", ip);
                        Element when = redirect.addElement("when");
                        when.addAttribute("secure", "false");
                    }
                } else {
                    Element host = doc.getRootElement().element("cluster").element("host");
                    Element rewriteDispatch = host.element("rewrite-dispatch");
                    if (rewriteDispatch != null) {
                        host.remove(rewriteDispatch);
                    }
                }
                // The edited document is pretty-printed as UTF-8 into the hook's update file and
                // then staged for the next startup.
                OutputFormat format = OutputFormat.createPrettyPrint();
                format.setEncoding("UTF-8");
                XMLWriter writer = new XMLWriter(new FileOutputStream(hook.getUpdateFile()), format);
                writer.write(doc);
                writer.close();
                return HookUtils.handleOnNextStartup(hook);
            }
        }catch(Exception e) {
            logger.error("HttpsDeploy hookResinConf failed: ", e);
            return false;
        }
    }  

    /**
     * Returns the trimmed body, or null when the client returns null. An empty body yields "",
     * which deploy also treats as missing.
     */
    private String getJavaVersion() {
        String resp = APP_HTTP_CLIENT.httpGet(JAVA_VERSION_URL, Const.UTF8_CHARSET, REQUEST_CONFIG);
        if (resp != null) {
            return resp.trim();
        }
        return null;
    }

    /**
     * True means the port is already in use on this machine.
     */
    private boolean testPort(String port) {
        return isHostConnectable("127.0.0.1", port);
    }
    private boolean testPort(String ip, String port) {
        return isHostConnectable(ip, port);
    }

    /**
     * nginx deploy. The remote SSH path runs only when isLinux and hasNginx are both true; every
     * other combination installs and configures nginx on this server. The port-in-use check
     * happens before the remote path and after the local one. nginxPath gets a trailing "/", so
     * "/usr/local/nginx" becomes "/usr/local/nginx/" before "conf/" or "sbin/" is appended.
     */
    public JSONObject deploy(String nginxIp, String nginxPort, String nginxRoot, String nginxPass, String nginxPath, String port, boolean isRewrite, boolean isLinux, boolean hasNginx){
        JSONObject result = new JSONObject();
        if( isLinux && hasNginx && testPort(nginxIp, port) ){
            result.put("success", false);
            result.put("msg", "配置的https端口被占用,请重新设置端口");
            return result;
        }
        if(!nginxPath.endsWith("/")){
            nginxPath += "/";
        }
        String msg = null;
        if(isLinux && hasNginx){
            msg = deployNginx(nginxIp, nginxPort, nginxRoot, nginxPass, nginxPath, port, isRewrite);
        }else{
            msg = deployNginx(isLinux, port, isRewrite);
        }
        if( msg != null ){
            result.put("success", false);
            result.put("msg", msg);
            return result;
        }
        // Gives a freshly started nginx time to bind before the probe below.
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {}
        //等待3秒后检测本机nginx端口，未能连接则提示用户
        if( !hasNginx && !testPort(port) ){
            result.put("success", false);
            result.put("msg", "HTTPS部署成功，nginx启动失败，请联系示例客服");
            return result;
        }
        result.put("success", true);
        result.put("msg", "HTTPS部署成功");
        return result;
    }


    /**
     * The single instance is created when HttpsDeployHolder is first initialised on the first
     * call. The class declares no constructor, so new HttpsDeploy() also remains possible.
     */
    public static HttpsDeploy getInstance() {
        return HttpsDeployHolder.instance;
    }

    private static class HttpsDeployHolder {
        private static final HttpsDeploy instance = new HttpsDeploy();
    }

    /** deploy nginx start **/
    /**
     * 自动部署Nginx，同时也生效Nginx
     * 1、如果无nginx，则先下载nginx-1.16.0
     * 2、解压文件到指定目录
     * 3、生成nginx.conf配置文件
     * 4、根据不同的操作系统，重启nginx ，启动重启的命令
     */
    private String deployNginx(boolean isLinux, String port, boolean isRewrite){
        // Returns null on success, otherwise a user-facing message. The OS flag from the caller
        // must match the actual OS. The archive is downloaded and unpacked only when the
        // nginx-1.16.0 directory is absent, so an existing directory is reused. Then the template
        // is written to conf/nginx.conf and nginx is restarted.
        String filePath = null;
        if(isLinux){
            if(!SystemUtils.IS_OS_LINUX){
                return "服务器不是LINUX，请检查下部署信息是否符合实际情况";
            }
            //这里的目录最后有/，所以要换成nginx-1.16.0/
            filePath = ecoloyRootDir.replace("ecology","nginx-1.16.0");
            if(!new File(filePath).exists()){
                // Example with ecology dir "/opt/w/ecology/": the zip goes to
                // "/opt/w/nginx-1.16.0.zip" and unpacks into "/opt/w/". The archive must therefore
                // contain a top-level nginx-1.16.0 folder with conf/nginx.conf, or writeNginxConf
                // fails.
                String sourcePath = filePath.substring(0, filePath.length()-1) + ".zip";
                String targetPath = ecoloyRootDir.substring(0, ecoloyRootDir.length()-1).replace("ecology","");
                boolean downloadSuccess = downloadNginx("https://nginx-mirror.example/nginx-1.16.0-linux.zip", sourcePath);
                if( ! downloadSuccess ){
                    logger.error("下载nginx nginx-1.16.0-linux.zip失败：网络异常");
                    return "下载nginx nginx-1.16.0-linux.zip失败：网络异常";
                }
                try {
                    unzip(sourcePath, targetPath);
                }catch (Exception e){
                    logger.error("解压nginx nginx-1.16.0-linux.zip异常", e);
                    return "解压nginx nginx-1.16.0-linux.zip异常";
                }
            }
            // Runs on every Linux deploy, and the result of exeSh is ignored, so a failed package
            // install does not stop the deploy.
            String shInstall = "yum install -y zlib-devel pcre-devel e2fsprogs-devel  keyutils-libs-devel libsepol-devel libselinux-devel krb5-devel openssl openssl098e openssl-devel";
            logger.info(shInstall);
            exeSh(shInstall);
            // Needed because unzip writes plain files through FileOutputStream, which does not
            // carry over the archive's execute bits.
            String shChmod = "chmod 755 "+filePath+"/sbin/nginx";
            logger.info(shChmod);
            exeSh(shChmod);
        }else{
            if(!SystemUtils.IS_OS_WINDOWS){
                return "服务器不是WINDOWS，请检查下部署信息是否符合实际情况";
            }
            filePath = ecoloyRootDir.replace("ecology","nginx-1.16.0");
            if(!new File(filePath).exists()){
                String sourcePath = filePath.substring(0, filePath.length()-1) + ".zip";
                String targetPath = ecoloyRootDir.substring(0, ecoloyRootDir.length()-1).replace("ecology","");
                boolean downloadSuccess = downloadNginx("https://nginx-mirror.example/nginx-1.16.0-windows.zip", sourcePath);
                if( ! downloadSuccess ){
                    logger.error("下载nginx nginx-1.16.0-windows.zip失败：网络异常");
                    return "下载nginx nginx-1.16.0-windows.zip失败：网络异常";
                }
                try {
                    unzip(sourcePath, targetPath);
                }catch (Exception e){
                    logger.error("解压nginx nginx-1.16.0-windows.zip异常", e);
                    return "解压nginx nginx-1.16.0-windows.zip异常";
                }
            }
        }
        // A null template result makes BufferedWriter.write throw inside writeNginxConf, which
        // reports false, so a template failure also surfaces as the nginx.conf message.
        String nginxConfContent = buildNginxConf(port, isRewrite);
        boolean flag = writeNginxConf(nginxConfContent, filePath);
        if( !flag ){
            logger.error("生成nginx.conf 失败");
            return "生成nginx.conf 失败";
        }
        flag = restartNginx();
        if( !flag ){
            return "重启nginx失败，请手动重启nginx";
        }
        return null;
    }

    /**
     * Thin wrapper; a false return is turned into a network-error message by the caller.
     */
    private boolean downloadNginx(String url, String localFileName) {
        return HttpClient.downLoad(url, localFileName);
    }

    /**
     * ssl_certificate crtPath
     * ssl_certificate_key keyPath
     */
    private String buildNginxConf(String port, boolean isRewrite){
        // Fills the classpath template nginx/nginx.conf.local with String.format. Because the name
        // is relative, it resolves inside this class's package. The five arguments, in order, are
        // the app's ip:port, the https port, the certificate path, the key path and an optional
        // redirect server block, so any literal percent sign in the template must be written as
        // %%. A missing resource or format error is logged and null is returned.
        String resinConfDir = null;
        if(resinConfPath.endsWith(".xml")){
            resinConfDir= new File(resinConfPath).getParent() + File.separator;
        }else{
            resinConfDir= resinConfPath.replace("resin.conf", "");
        }
        String ipAndPort = AppClusterConfig.getInstance().getLocalEcologyIpPort();
        String keyPath = resinConfDir+"monitorHttps.key";
        String crtPath = resinConfDir+"monitorHttps.crt";
        // The .crt is preferred; the .pem path is used otherwise, without checking that it exists.
        if(!new File(crtPath).exists()){
            crtPath = resinConfDir+"monitorHttps.pem";
        }
        String sourcePath = "nginx/nginx.conf.local";
        StringBuilder nginxContent = new StringBuilder();
        BufferedReader br = null;
        try{
            br = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(sourcePath)));
            String line = null;
            while ((line = br.readLine()) != null){
                nginxContent.append(line).append("\n");
            }
            StringBuilder rewtiteContent = new StringBuilder();
            if(isRewrite){
                String localIPAndPort = AppClusterConfig.getInstance().getLocalEcologyIpPort();
                String localIP = "127.0.0.1";
                if (!StringUtils.isEmpty(localIPAndPort)) {
                    String[] strs = localIPAndPort.split(":");
                    if (strs.length == 2) {
                        localIP = strs[0];
                    }
                }
                rewtiteContent.append("server {\n");
                rewtiteContent.append("listen\t80;\n");
                rewtiteContent.append("return\t301 https://").append(localIP).append(":").append(port).append("$request_uri;\n");
                rewtiteContent.append("}\n");
            }
            return String.format(nginxContent.toString(), ipAndPort, port, crtPath, keyPath, rewtiteContent.toString());
        }catch (Exception e){
            logger.error("read nginx.conf.local error", e);
        }finally {
            try {
                if( br != null ){
                    br.close();
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * Only overwrites an existing conf/nginx.conf, which must come from the unpacked archive.
     * filePath must end with a separator. Content is encoded with the platform default charset
     * because no charset is given.
     */
    private boolean writeNginxConf(String content, String filePath){
        filePath = filePath+"conf/nginx.conf";
        File file= new File(filePath);
        if( !file.exists() ){
            logger.error("{} 文件不存在，下载失败或者解压有问题", filePath);
            return false;
        }
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            bw.write( content );
            bw.flush();
            return true;
        } catch (Exception e) {
            logger.error("写入nginx.conf 异常", e);
        }finally {
            try {
                if( bw != null ){
                    bw.close();
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * 按nginx-1.16.0的目录，先关闭nginx，再启动
     */
    private boolean restartNginx() {
        // On Windows every nginx.exe on the machine is killed before start, and only the start
        // command's result is returned, so a failed stop is ignored. On Linux "nginx -s stop" is
        // sent before the plain start; "sbin/./nginx" names the same binary as "sbin/nginx".
        String nginxPath = null;
        if(SystemUtils.IS_OS_WINDOWS) {
            nginxPath = ecoloyRootDir.replace("ecology","nginx-1.16.0");
            String[] cmdStop = {"taskkill", "/F", "/IM", "nginx.exe"};
            String[] cmdStart = {"cmd", "/c", "start", nginxPath+"nginx.exe"};
            boolean flag = exeCmd(cmdStop, nginxPath);
            flag = exeCmd(cmdStart, nginxPath);
            return flag;
        }else{
            nginxPath = ecoloyRootDir.replace("ecology","nginx-1.16.0");
            String shStop = nginxPath+"sbin/./nginx -s stop";
            String shStart = nginxPath+"sbin/./nginx";
            boolean flag = exeSh(shStop);
            flag = exeSh(shStart);
            return flag;
        }
    }


    /** deploy nginx end **/


    /**
     * 配置nginx，通过ssh协议远程执行linux命令完成操作
     */
    private String deployNginx(String nginxIp , String nginxPort , String nginxRoot , String nginxPass, String nginxPath, String port, boolean isRewrite) {
        // Remote nginx over SSH, returning null or a message prefixed with the host. ip, SSH port
        // and user must be non-blank; the password may be blank. Order: connect, log in, confirm
        // conf/nginx.conf exists, upload monitorHttps.key and monitorHttps.pem, locate key and
        // certificate files, rewrite nginx.conf, stop, wait 3 s, start. The connection is closed
        // in finally on every path.
        if(    StringUtils.isBlank(nginxIp)
            || StringUtils.isBlank( nginxPort )
            || StringUtils.isBlank( nginxRoot ) ){
            return nginxIp +": 参数输入不全";
        }
        RemoteExecuteCommand client = null;
        try {
            // A non-numeric SSH port throws here and becomes the generic connection-error message
            // in the catch.
            int pport = Integer.parseInt(nginxPort.trim());
            client = new RemoteExecuteCommand(nginxIp, pport, nginxRoot, nginxPass);
            if (!client.connectSuccess()) {
                return nginxIp +": 无法连接，请检查IP地址和端口号是否正确";
            }
            if (!client.loginSuccess()) {
                return nginxIp +": 无法登录，请检查root账号和密码是否正确";
            }
            // The path is single-quoted but the glob in later ls calls sits outside the quotes so
            // the remote shell expands it, for example "'/usr/local/nginx/conf/'*.key". A null
            // reply passes this check.
            String msg = client.execute("ls "+shellQuote(nginxPath+"conf/nginx.conf"));
            if( msg != null && !msg.trim().endsWith("nginx.conf") ){
                return nginxIp +": nginx的路径不对";
            }
            String sourceDir = null;
            if(resinConfPath.endsWith(".xml")){
                sourceDir = new File(resinConfPath).getParent() + File.separator;
            }else{
                sourceDir = resinConfPath.replace("resin.conf", "");
            }
            JschRemotUtil jschRemotUtil = new JschRemotUtil();
            // Only the .key and .pem are pushed; a .crt is used only if one already sits in the
            // remote conf directory.
            jschRemotUtil.upload(nginxIp, pport, nginxRoot, nginxPass, new String[]{sourceDir + "monitorHttps.key", sourceDir + "monitorHttps.pem"}, nginxPath+"conf/");

            String keyFilePath = null;
            msg = client.execute("ls "+shellQuote(nginxPath+"conf/")+"*.key");
            // The whole trimmed ls output becomes the path, so with several .key files the value
            // spans several lines.
            if( msg != null && msg.trim().endsWith("No such file or directory") ){
                return nginxIp +": .key 文件未上传至nginx/conf目录下";
            }
            keyFilePath = msg.trim();

            String pemFilePath = null;
            boolean pemFlag = false;
            msg = client.execute("ls "+shellQuote(nginxPath+"conf/")+"*.pem");
            if( msg != null && msg.trim().endsWith("No such file or directory") ){
                pemFlag = true;
            }else{
                pemFilePath = msg.trim();
            }

            String crtFilePath = null;
            boolean crtFlag = false;
            msg = client.execute("ls "+shellQuote(nginxPath+"conf/")+"*.crt");
            if( msg != null && msg.trim().endsWith("No such file or directory") ){
                crtFlag = true;
            }else{
                crtFilePath = msg.trim();
            }

            // At least one of .pem or .crt is required; resetNginxConf prefers the .pem.
            if(pemFlag && crtFlag){
                return nginxIp +": .crt或 .pem文件均为未上传至nginx/conf目录下";
            }


            String ip = nginxIp + ":" + port;
            boolean flag = resetNginxConf(client, nginxPath, keyFilePath, pemFilePath, crtFilePath, port, isRewrite, ip);
            if( !flag ){
                return nginxIp +": 修改nginx.conf 配置文件异常";
            }
            // The stop and start results are not checked, so null (success) is returned once the
            // commands have been sent.
            String stopCmd = shellQuote(nginxPath+"sbin/./nginx")+" -s stop";
            client.execute(stopCmd);
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {}
            String startCmd = shellQuote(nginxPath+"sbin/./nginx");
            client.execute(startCmd);
            return null;
        } catch (Exception e) {
            logger.error("连接异常", e);
            return nginxIp +":连接异常";
        }finally {
            if( client != null ){
                client.closeConnect();
            }
        }
    }

    /**
     * Reads the remote nginx.conf with cat, parses it, and finds the server block that proxies to
     * this application. It adds an HTTPS server block, adds or removes the port-80 redirect, backs
     * up the old file as nginx.conf.monitorHttps and writes the new one. It returns true once the
     * write commands are sent; any exception, including a blank cat reply giving a null stream to
     * NgxConfig.read, yields false.
     */
    private boolean resetNginxConf(RemoteExecuteCommand client, String nginxPath, String keyFilePath, String pemFilePath,String crtFilePath, String port, boolean isRewrite, String ip){
        String valueFilePath = pemFilePath;
        if( StringUtils.isEmpty(pemFilePath) ){
            valueFilePath = crtFilePath;
        }
        String msg = client.execute("cat " + shellQuote(nginxPath + "conf/nginx.conf"));
        if( msg != null && msg.contains("No such file or directory")){
            logger.error("can not find {}conf/nginx.conf", nginxPath);
            return false;
        }
        InputStream in = null;
        // A null value here makes the contains check throw, which ends in false.
        String localEcologyIpPort = AppClusterConfig.getInstance().getLocalEcologyIpPort();
        try {
            List<NgxBlock> upstreamNgxBlockList = new ArrayList<>();
            List<NgxBlock> serverNgxBlockList = new ArrayList<>();
            in = getStringStream(msg);
            NgxConfig ngxConfig = NgxConfig.read(in);
            NgxBlock ngxHttp = ngxConfig.findBlock("http");
            Collection<NgxEntry> ngxEntries = ngxHttp.getEntries();
            for(NgxEntry ngxEntry : ngxEntries){
                if( ! (ngxEntry instanceof NgxBlock) ){
                    continue;
                }
                String ngxEntryName = ((NgxBlock) ngxEntry).getName();
                // An upstream qualifies when any of its directives' text contains the app's
                // ip:port. It is added once per matching directive, and only the first entry is
                // used below.
                if("upstream".equals(ngxEntryName) ) {
                    Collection<NgxEntry> ngxEntries2 = ((NgxBlock) ngxEntry).getEntries();
                    for (NgxEntry ngxEntry2 : ngxEntries2) {
                        if( ngxEntry2 instanceof NgxParam){
                            NgxParam ngxParam = (NgxParam)ngxEntry2;
                            if(ngxParam.toString().contains(localEcologyIpPort)){
                                upstreamNgxBlockList.add((NgxBlock)ngxEntry);
                            }
                        }
                    }
                }else if("server".equals(ngxEntryName)){
                    serverNgxBlockList.add((NgxBlock)ngxEntry);
                }
            }
            //filterServerKey为被过滤过的值
            String filterServerKey = localEcologyIpPort;
            if( !upstreamNgxBlockList.isEmpty() ){
                for (NgxBlock ngxBlock : upstreamNgxBlockList) {
                    filterServerKey = ngxBlock.getValue();
                    break;
                }
            }
            NgxBlock ecologyNgxBlock = null;
            for(NgxBlock ngxBlock : serverNgxBlockList){
                List<NgxEntry> locationNgxEntries = ngxBlock.findAll(NgxConfig.BLOCK, "location");
                for(NgxEntry locationNgxEntry : locationNgxEntries){
                    NgxEntry proxyPassEntry = ((NgxBlock)locationNgxEntry).findParam("proxy_pass");
                    if( proxyPassEntry != null && ((NgxParam)proxyPassEntry).getValue().contains(filterServerKey) ){
                        ecologyNgxBlock = ngxBlock;
                    }
                }
            }
            if(ecologyNgxBlock == null){
                logger.error("resetNginxConf error: ecologyNgxBlock == null");
                return false;
            }
            // SSL counts as already set up only if the block has an ssl directive; exitsHttpsPort
            // then takes the first listen value, such as "443".
            boolean isSsL = false;
            String exitsHttpsPort = null;
            NgxEntry sslEntry = ecologyNgxBlock.find(NgxConfig.PARAM, "ssl");
            if( sslEntry != null ){
                isSsL = true;
                NgxEntry httpsPortEntry = ecologyNgxBlock.find(NgxConfig.PARAM, "listen");
                if( httpsPortEntry != null ){
                    exitsHttpsPort = ((NgxParam)httpsPortEntry).getValue();
                }
            }


            NgxBlock newHttpsServerBlock = new NgxBlock();
            newHttpsServerBlock.addValue("server");

            // Existing SSL: the first server in http listening on exactly that value is removed,
            // then the matched block's entries are copied into the new block with listen,
            // ssl_certificate and ssl_certificate_key replaced. A server in http with no listen
            // directive makes this loop throw, which ends in false.
            if(isSsL && exitsHttpsPort != null){
                List<NgxEntry> serverNgxEntries = ngxHttp.findAll(NgxConfig.BLOCK, "server");
                for(NgxEntry serverNgxEntry : serverNgxEntries){
                    NgxParam listenParam = ((NgxBlock)serverNgxEntry).findParam("listen");
                    if( exitsHttpsPort.equals(listenParam.getValue()) ){
                        ngxHttp.remove(serverNgxEntry);
                        break;
                    }
                }
                Collection<NgxEntry> ecologyNgxEntries = ecologyNgxBlock.getEntries();
                for(NgxEntry ecologyNgxEntry : ecologyNgxEntries){
                    if(ecologyNgxEntry instanceof NgxParam){
                        NgxParam ecologyNgxParam = (NgxParam)ecologyNgxEntry;
                        if("listen".equals(ecologyNgxParam.getName())){
                            NgxParam listenNgxParam = new NgxParam();
                            // Each directive is stored as a single value holding name and
                            // arguments together.
                            listenNgxParam.addValue("listen "+port);
                            newHttpsServerBlock.addEntry(listenNgxParam);
                        }else if("ssl_certificate".equals(ecologyNgxParam.getName())){
                            NgxParam sslCertificateNgxParam = new NgxParam();
                            sslCertificateNgxParam.addValue("ssl_certificate "+valueFilePath);
                            newHttpsServerBlock.addEntry(sslCertificateNgxParam);
                        }else if("ssl_certificate_key".equals(ecologyNgxParam.getName())){
                            NgxParam sslCertificateKeyNgxParam = new NgxParam();
                            sslCertificateKeyNgxParam.addValue("ssl_certificate_key "+keyFilePath);
                            newHttpsServerBlock.addEntry(sslCertificateKeyNgxParam);
                        }else{
                            newHttpsServerBlock.addEntry(ecologyNgxEntry);
                        }
                    }else{
                        newHttpsServerBlock.addEntry(ecologyNgxEntry);
                    }
                }
            }else{
                // No SSL yet: a complete HTTPS server is built from scratch, and the existing
                // plain-HTTP block stays in place.
                NgxParam listenNgxParam = new NgxParam();
                listenNgxParam.addValue("listen "+port);
                newHttpsServerBlock.addEntry(listenNgxParam);
                NgxParam serverNameNgxParam = new NgxParam();
                serverNameNgxParam.addValue("server_name localhost");
                newHttpsServerBlock.addEntry(serverNameNgxParam);
                NgxParam sslNgxParam = new NgxParam();
                sslNgxParam.addValue("ssl on");
                newHttpsServerBlock.addEntry(sslNgxParam);
                NgxParam sslCertificateNgxParam = new NgxParam();
                sslCertificateNgxParam.addValue("ssl_certificate "+valueFilePath);
                newHttpsServerBlock.addEntry(sslCertificateNgxParam);
                NgxParam sslCertificateKeyNgxParam = new NgxParam();
                sslCertificateKeyNgxParam.addValue("ssl_certificate_key "+keyFilePath);
                newHttpsServerBlock.addEntry(sslCertificateKeyNgxParam);
                NgxParam sslProtocolsNgxParam = new NgxParam();
                sslProtocolsNgxParam.addValue("ssl_protocols TLSv1 TLSv1.1 TLSv1.2");
                newHttpsServerBlock.addEntry(sslProtocolsNgxParam);
                NgxParam sslCiphersNgxParam = new NgxParam();
                sslCiphersNgxParam.addValue("ssl_ciphers ECDHE-RSA-AES256-GCM-SHA384:ECDHE-RSA-AES128-GCM-SHA256:DHE-RSA-AES256-GCM-SHA384:DHE-RSA-AES128-GCM-SHA256:ECDHE-RSA-AES256-SHA384:ECDHE-RSA-AES128-SHA256:ECDHE-RSA-AES256-SHA:ECDHE-RSA-AES128-SHA:DHE-RSA-AES256-SHA256:DHE-RSA-AES128-SHA256:DHE-RSA-AES256-SHA:DHE-RSA-AES128-SHA:ECDHE-RSA-DES-CBC3-SHA:EDH-RSA-DES-CBC3-SHA:AES256-GCM-SHA384:AES128-GCM-SHA256:AES256-SHA256:AES128-SHA256:AES256-SHA:AES128-SHA:DES-CBC3-SHA:HIGH:!aNULL:!eNULL:!EXPORT:!DES:!MD5:!PSK:!RC4");
                newHttpsServerBlock.addEntry(sslCiphersNgxParam);
                NgxParam sslPreferServerCiphersNgxParam = new NgxParam();
                sslPreferServerCiphersNgxParam.addValue("ssl_prefer_server_ciphers on");
                newHttpsServerBlock.addEntry(sslPreferServerCiphersNgxParam);
                NgxBlock locationNgxBlock = new NgxBlock();
                locationNgxBlock.addValue("location");
                locationNgxBlock.addValue("/");
                newHttpsServerBlock.addEntry(locationNgxBlock);
                NgxParam rootNgxParam = new NgxParam();
                rootNgxParam.addValue("root html");
                locationNgxBlock.addEntry(rootNgxParam);
                NgxParam indexNgxParam = new NgxParam();
                indexNgxParam.addValue("index index.html index.htm index.jsp");
                locationNgxBlock.addEntry(indexNgxParam);
                NgxParam proxyPassNgxParam = new NgxParam();
                proxyPassNgxParam.addValue("proxy_pass http://"+filterServerKey);
                locationNgxBlock.addEntry(proxyPassNgxParam);
                NgxParam proxyReadTimeoutNgxParam = new NgxParam();
                proxyReadTimeoutNgxParam.addValue("proxy_read_timeout 3600");
                locationNgxBlock.addEntry(proxyReadTimeoutNgxParam);
                NgxParam proxySendTimeoutNgxParam = new NgxParam();
                proxySendTimeoutNgxParam.addValue("proxy_send_timeout 3600");
                locationNgxBlock.addEntry(proxySendTimeoutNgxParam);
                NgxParam proxyBufferSizeNgxParam = new NgxParam();
                proxyBufferSizeNgxParam.addValue("proxy_buffer_size 128k");
                locationNgxBlock.addEntry(proxyBufferSizeNgxParam);
                NgxParam proxyBuffersNgxParam = new NgxParam();
                proxyBuffersNgxParam.addValue("proxy_buffers 32 32k");
                locationNgxBlock.addEntry(proxyBuffersNgxParam);
                NgxParam proxyBusyBuffersSizeNgxParam = new NgxParam();
                proxyBusyBuffersSizeNgxParam.addValue("proxy_busy_buffers_size 128k");
                locationNgxBlock.addEntry(proxyBusyBuffersSizeNgxParam);
                NgxParam proxyRedirectNgxParam = new NgxParam();
                proxyRedirectNgxParam.addValue("proxy_redirect off");
                locationNgxBlock.addEntry(proxyRedirectNgxParam);
                NgxParam proxy_set_header1NgxParam = new NgxParam();
                proxy_set_header1NgxParam.addValue("proxy_set_header X-Forwarded-For $proxy_add_x_forwarded_for");
                locationNgxBlock.addEntry(proxy_set_header1NgxParam);
                NgxParam proxy_set_header2NgxParam = new NgxParam();
                proxy_set_header2NgxParam.addValue("proxy_set_header X-Real-IP $remote_addr");
                locationNgxBlock.addEntry(proxy_set_header2NgxParam);
                NgxParam proxy_set_header3NgxParam = new NgxParam();
                proxy_set_header3NgxParam.addValue("proxy_set_header Host $http_host");
                locationNgxBlock.addEntry(proxy_set_header3NgxParam);
            }
            // The new HTTPS server is appended at the end of the http block.
            ngxHttp.addEntry(newHttpsServerBlock);

            if(isRewrite){
                for(NgxBlock ngxBlock : serverNgxBlockList){
                    NgxEntry listenNgxEntry = ngxBlock.findParam("listen");
                    if( listenNgxEntry != null && "80".equals(((NgxParam)listenNgxEntry).getValue()) ){
                        ngxHttp.remove(ngxBlock);
                        break;
                    }
                }
                NgxBlock newNgxBlock80 = new NgxBlock();
                newNgxBlock80.addValue("server");
                NgxParam ngxParamListner = new NgxParam();
                ngxParamListner.addValue("listen       80");
                newNgxBlock80.addEntry(ngxParamListner);
                NgxParam ngxParamReturn = new NgxParam();
                ngxParamReturn.addValue("return 301 https://"+ip+"$request_uri");
                newNgxBlock80.addEntry(ngxParamReturn);
                ngxHttp.addEntry(newNgxBlock80);
            }else{
                // Turning rewrite off removes only the first listen-80 server whose return starts
                // with 301, which leaves an ordinary port-80 site alone.
                for(NgxBlock ngxBlock : serverNgxBlockList){
                    NgxEntry listenNgxEntry = ngxBlock.findParam("listen");
                    if( listenNgxEntry != null && "80".equals(((NgxParam)listenNgxEntry).getValue()) ){
                        NgxEntry returnNgxEntry = ngxBlock.findParam("return");
                        if( returnNgxEntry != null &&  ((NgxParam)returnNgxEntry).getValue().startsWith("301") ){
                            ngxHttp.remove(ngxBlock);
                            break;
                        }
                    }
                }
            }
            String content = new NgxDumper(ngxConfig).dump();
            // Any earlier backup is replaced by mv. Quoting the dumped text keeps $request_uri and
            // other nginx variables literal instead of letting the remote shell expand them.
            client.execute("mv " + shellQuote(nginxPath + "conf/nginx.conf") + " " + shellQuote(nginxPath + "conf/nginx.conf.monitorHttps"));
            client.execute("echo " + shellQuote(content) + " > " + shellQuote(nginxPath + "conf/nginx.conf"));
            return true;
        }catch (Exception e){
            logger.error("resetNginxConf error: ", e);
        }finally {
            try {
                if( in != null ){
                    in.close();
                }
            } catch (IOException e) {}
        }
        return false;
    }



    /**
     * Wraps the value in single quotes and turns each ' into '\'' (close, escaped quote, reopen):
     * a'b becomes 'a'\''b'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * 判断ip端口号是否被占用
     *
     * @param host : ip地址
     * @param port : 端口号
     * @return 是否占用
     */
    private boolean isHostConnectable(String host, String port) {
        // Returns true when a TCP connect succeeds, meaning the port is occupied. An IOException
        // means not occupied. No timeout is given, so an unreachable host waits for the OS limit,
        // and a non-numeric port throws NumberFormatException to the caller.
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, Integer.parseInt(port)));
        } catch (IOException e) {
            return false;
        }finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }


    /**
     * 将字符串转成流
     */
    private InputStream getStringStream(String sInputString)
    {
        // Uses the platform default charset. Null or blank input gives null, which the nginx
        // parser then rejects.
        if (sInputString != null && !sInputString.trim().equals("")){
            try
            {
                return new ByteArrayInputStream(sInputString.getBytes());
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Extracts every entry under dest by joining dest, a separator and the entry name, for example
     * "/opt/w/" plus "nginx-1.16.0/conf/nginx.conf". Parent directories are not created for files,
     * so an archive must list directory entries before their files. Existing files are truncated
     * and overwritten. Any failure is rethrown wrapped in a plain Exception, and the zip is closed
     * in finally.
     */
    private void unzip(String srcPath, String dest) throws Exception {
        File file = new File(srcPath);
        if( !file.exists() ){
            throw new RuntimeException(srcPath+" not exists.");
        }
        ZipFile zf = null;
        try{
            zf = new ZipFile(file);
            Enumeration<?> entries = zf.entries();
            ZipEntry entry = null;
            while (entries.hasMoreElements()) {
                entry = (ZipEntry) entries.nextElement();
                if(entry.isDirectory()){
                    String dirPath = dest + File.separator +entry.getName();
                    File dir = new File(dirPath);
                    dir.mkdirs();
                }else{
                    File f = new File(dest + File.separator + entry.getName());
                    f.createNewFile();
                    InputStream is = zf.getInputStream(entry);
                    FileOutputStream fos = new FileOutputStream(f);
                    int count;
                    byte[] buf = new byte[8192];
                    while ((count = is.read(buf)) != -1) {
                        fos.write(buf, 0, count);
                    }
                    is.close();
                    fos.close();
                }
            }
        }catch(Exception ex){
            throw new Exception(ex);
        } finally {
            if( zf != null ){
                zf.close();
            }
        }
    }

    /**
     * Starts the command in dir with stderr merged, never reads its output, waits a fixed 3 s and
     * then destroys the process in finally. The result only means the process could be started,
     * not that the command worked.
     */
    private boolean exeCmd(String[] cmds, String dir) {
        ProcessBuilder builder = new ProcessBuilder();
        Process p = null;
        InputStream input = null;
        BufferedReader br = null;
        try {
            builder = new ProcessBuilder(cmds);
            builder.directory(new File(dir));
            builder.redirectErrorStream(true);
            p = builder.start();
            br = new BufferedReader(new InputStreamReader(p.getInputStream(),"GBK"));
            Thread.sleep(3000);
            br.close();
            return true;
        } catch (Exception e) {
            logger.error("exeCmd error:", e);
        }finally{
            try {
                if( br != null ){
                    br.close();
                }
                if( input != null ){
                    input.close();
                }
                if( p!=null ){
                    p.destroy();
                }
            } catch (Exception e) {}
        }
        return false;
    }

    /**
     * Feeds cmd to /bin/bash on stdin and waits for bash to exit. The trailing "exit" is what lets
     * waitFor return, because stdin is only closed afterwards. The return is true whatever the
     * command's exit code, and also when bash could not be started.
     */
    private boolean exeSh(String cmd){
        Process proc= null;
        try {
            Runtime run = Runtime.getRuntime();
            File wd = new File("/bin");
            try {
                // Output is discarded so bash can never block on a full pipe that nobody drains.
                proc= new ProcessBuilder("/bin/bash").directory(wd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(proc != null) {
                // Autoflush is on, so each println reaches bash right away.
                PrintWriter out= new PrintWriter(new BufferedWriter(new OutputStreamWriter(proc.getOutputStream())), true);
                out.println(cmd);
                out.println("exit");
                proc.waitFor();
                out.close();
            }
            return true;
        } catch (Exception e) {
            logger.error("exeSh error:", e);
        }finally{
            if(proc != null){
                proc.destroy();
            }
        }
        return false;
    }
}
