/*
 * Collects license codes from the nodes of an application cluster, stores uploaded license files
 * under the web app's data/license directory, and submits those files to the nodes for
 * verification. getVoLicenseList builds one VoLicense for each configured node whose code can be
 * fetched: the local node's code comes through the shared app client, and remote nodes' codes come
 * from a JSON endpoint on port 9081. upload saves a ".license" file. check then takes each
 * VoLicense, finds a stored file whose name contains its code, posts that file with the code key
 * to the node's LicenseOperation.jsp, and turns the reply into a readable message. check can only
 * find a file after upload has put one in the directory whose name contains the code. Instances
 * come from a lazily created holder singleton.
 */
package weaver.monitor.rule.common.ui.license;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.springframework.web.multipart.MultipartFile;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;

public class LicenseSubmit {

    private static Logger logger = Logger.getLogger(LicenseSubmit.class);

    /**
     * 50-second socket and connect limits used only for the multipart submission in vertify, much
     * longer than the 3-second REQUEST_CONFIG used when fetching the local code.
     */
    private static final int socketTimeout = 50000;
    private static final int connectTimeout = 50000;
    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();

    /**
     * 连接ecology所需参数,读取路径
     */
    private static final String LICENSE_CODE_URL = "/join/monitorXOperation.jsp?op=getLicensecode&dataType=obj";
    private static final String HOOKEN_LICENSE_CODE_URL = "/cp/hookenLicenseCode.json";
    /**
     * Three-second limits on connect, pool lease and socket read, applied only in getLid.
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom().setConnectTimeout(3000)
            .setConnectionRequestTimeout(3000).setSocketTimeout(3000).build();

    /**
     * license上传路径
     */
    private static final String LICENSE_DIR = RuntimeUtil.getWebAppRootPath() + "data" + File.separatorChar + "license"
            + File.separatorChar;

    /**
     * A null or empty list gives success false. Otherwise success is always true, even if every
     * node fails, and msg holds one "<ip> <message>" line per entry, for example "<ip1> 成功\n<ip2>
     * 验证失败\n" for two entries.
     */
    public JSONObject check(List<VoLicense> voLicenses) {
        JSONObject result = new JSONObject();
        if (voLicenses == null || voLicenses.isEmpty()) {
            result.put("success", false);
            result.put("msg", "未提供相关验证信息");
            return result;
        }
        StringBuilder sb = new StringBuilder();
        for (VoLicense voLicense : voLicenses) {
            String licenseCode = voLicense.getLid();
            String ecologyIPAndPort = voLicense.getIpAndPort();
            String ecologyIP = voLicense.getIp();
            String codeKey = voLicense.getCodeKey();
            String msg = vertify(ecologyIPAndPort, codeKey, licenseCode);
            sb.append(ecologyIP).append(" ").append(msg).append("\n");
        }
        result.put("success", true);
        result.put("msg", sb.toString());
        return result;
    }

    /**
     * The target must appear exactly, as "ip:port", in the configured cluster list, so requests
     * only go to configured nodes.
     */
    private String vertify(String ecologyIPAndPort, String codeKey, String licenseCode) {
        List<String> clusterIPAndPortList = AppClusterConfig.getInstance().getECOLOGY_CLUSTER_IP_PORT();
        if (ecologyIPAndPort == null || clusterIPAndPortList == null
                || !clusterIPAndPortList.contains(ecologyIPAndPort)) {
            return "验证失败";
        }
        // 接口地址
        String url = "http://" + ecologyIPAndPort + "/system/LicenseOperation.jsp";
        CloseableHttpClient httpClient = HttpClients.createDefault();
        HttpPost httppost = new HttpPost(url);
        // 上传文件路径
        File licenseDir = new File(LICENSE_DIR);
        String licenseFilePath = null;
        if (!licenseDir.exists()) {
            return "license文件上传失败";
        } else {
            for (File licenseFile : licenseDir.listFiles()) {
                if (licenseFile.getName().contains(licenseCode)) {
                    licenseFilePath = licenseFile.getAbsolutePath();
                    break;
                }
            }
        }
        // No matching file gives the same message as a missing directory.
        if (licenseFilePath == null) {
            return "license文件上传失败";
        }
        RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
                .setConnectTimeout(connectTimeout).build();
        httppost.setConfig(requestConfig);
        // 文件消息
        FileBody bin = new FileBody(new File(licenseFilePath));
        // 字符串消息
        StringBody code = new StringBody(codeKey, ContentType.create("text/plain", Consts.UTF_8));
        // The form has two parts: "license" holds the file and "code" holds the key as UTF-8 text.
        MultipartEntityBuilder mEntityBuilder = MultipartEntityBuilder.create();
        mEntityBuilder.addPart("license", bin);
        mEntityBuilder.addPart("code", code);
        httppost.setEntity(mEntityBuilder.build());
        CloseableHttpResponse response = null;
        try {
            response = httpClient.execute(httppost);
            HttpEntity httpEntity = response.getEntity();
            String respContent = EntityUtils.toString(httpEntity, Charset.forName("UTF-8"));
            if (StringUtils.isNotBlank(respContent)) {
                // The result code is the text between "message=" and "&code=". For
                // "...message=1&code=...", start+8 skips the eight characters of "message=",
                // leaving "1", which maps to 成功. If either marker is missing or they are out of
                // order, the trimmed raw body is returned instead.
                int start = respContent.indexOf("message=");
                int end = respContent.indexOf("&code=");
                if (start > -1 && end > start) {
                    String msg = respContent.substring(start + 8, end);
                    return this.getLicenseMsg(msg);
                } else {
                    return respContent.trim();
                }
            } else {
                return "验证失败";
            }
        } catch (Exception e) {
            logger.error("vertify error : ", e);
            return "验证异常";
        } finally {
            if (response != null) {
                try {
                    response.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 把返回码转为具体意思
     */
    private String getLicenseMsg(String msg) {
        if (StringUtils.isEmpty(msg)) {
            return "提交失败";
        } else if ("0".equals(msg)) {
            return "License信息错误";
        } else if ("1".equals(msg)) {
            return "成功";
        } else if ("2".equals(msg)) {
            return "数据库连接或者执行出错";
        } else if ("3".equals(msg)) {
            return "License文件上传出错";
        } else if ("4".equals(msg)) {
            return "License信息错误,License过期";
        } else if ("5".equals(msg)) {
            return "License信息错误,注册用户数大于License申请人数";
        } else if ("6".equals(msg)) {
            return "选择的License文件不正确";
        } else {
            return "提交失败";
        }
    }

    /**
     * Reads the file from the request attribute "file", not from a parameter, so an earlier step
     * must have stored it there. Returns "success" on a save, and null for a missing or empty
     * file, a wrong extension, or a write error. The directory is created before the name check,
     * so it can exist even when the file is rejected.
     */
    public String upload(HttpServletRequest request) {
        MultipartFile file = (MultipartFile) request.getAttribute("file");
        if (file != null && !file.isEmpty()) {
            try {
                File dir = new File(LICENSE_DIR);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                String originalFilename = file.getOriginalFilename();
                // The suffix check is case-sensitive, so a name ending in ".LICENSE" is rejected.
                if (!originalFilename.endsWith(".license")) {
                    logger.error("上传的文件格式有问题，文件名: " + originalFilename);
                    return null;
                }
                // 文件保存路径，只取文件名部分，防止跳出上传目录
                String targetFilePath = LICENSE_DIR + new File(originalFilename).getName();
                // Spring's transferTo replaces an existing file of the same name.
                file.transferTo(new File(targetFilePath));
                return "success";
            } catch (Exception e) {
                logger.error("文件上传失败", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null when no cluster nodes are configured. Returns an empty list when every code
     * lookup fails. codeKey is never set here.
     */
    public List<VoLicense> getVoLicenseList() {
        List<VoLicense> voLicenseList = new ArrayList<>();
        // 获取所有节点的内网IP(Ecology)
        List<String> ecologyIPAndPortList = AppClusterConfig.getInstance().getECOLOGY_CLUSTER_IP_PORT();
        if (ecologyIPAndPortList == null || ecologyIPAndPortList.isEmpty()) {
            logger.warn("getVoLicenseList error because of null of ecologyIPAndPortList");
            return null;
        }
        for (String ecologyIPAndPort : ecologyIPAndPortList) {
            // The IP is the part before the first colon, so "host:8080" gives "host".
            String ecologyIP = ecologyIPAndPort.indexOf(":") != -1 ? ecologyIPAndPort.split(":")[0] :
                    ecologyIPAndPort;
            String licenseCode;
            // 优先走本地, 非本地,获取对应的key
            if (ecologyIPAndPort.contains(AppClusterConfig.getInstance().getLOCAL_INTRANET_IP_USE())) {
                licenseCode = this.getLid();
                if (StringUtils.isEmpty(licenseCode)) {
                    logger.error("{} get License code error ", new Object[]{LICENSE_CODE_URL});
                    continue;
                }
            } else {
                // Remote nodes are always asked on port 9081, whatever port the node entry
                // carries.
                String hookenUrl = "http://" + ecologyIP + ":9081" + HOOKEN_LICENSE_CODE_URL;
                try {
                    String resStr = HttpClient.doPost(hookenUrl, null);
                    JSONObject resStrJson = new JSONObject(resStr);
                    // The reply must be JSON with a "data" field. A missing field throws and skips
                    // the node, and the literal string "null" is treated as having no code.
                    String licenseCodeTmp = resStrJson.getString("data");
                    if (StringUtils.isEmpty(licenseCodeTmp) || "null".equals(licenseCodeTmp)) {
                        continue;
                    }
                    licenseCode = licenseCodeTmp;
                } catch (Exception e) {
                    logger.error(hookenUrl + " error :", e);
                    continue;
                }
            }
            if (StringUtils.isEmpty(licenseCode)) {
                continue;
            }
            VoLicense voLicense = new VoLicense();
            voLicense.setIpAndPort(ecologyIPAndPort);
            voLicense.setIp(ecologyIP);
            voLicense.setLid(licenseCode);
            voLicenseList.add(voLicense);
        }
        return voLicenseList;
    }

    /**
     * Sends a GET to the relative LICENSE_CODE_URL through the shared app client with the 3-second
     * config. The body is trimmed, and a null reply stays null.
     */
    private String getLid() {
        String resp = APP_HTTP_CLIENT.httpGet(LICENSE_CODE_URL, Const.UTF8_CHARSET, REQUEST_CONFIG);
        if (resp != null) {
            return resp.trim();
        } else {
            return null;
        }
    }

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation creates the single instance once.
     */
    private static class LicenseSubmitHolder {
        private static final LicenseSubmit instance = new LicenseSubmit();
    }

    public static LicenseSubmit getInstance() {
        return LicenseSubmitHolder.instance;
    }
}
