/*
 * Manages URL-protection settings kept in the file urlProtect.properties, which lives in the
 * WEB-INF folder under the configured ecology root. Four global keys (status, commonCount,
 * autoStatus, autoNum) share that file with per-URL entries, each mapping a URL to a count. Each
 * write method ensures the folder and file exist, loads the file, changes it and stores it. It
 * then asks the local application to reload through SETURLPROP and posts the same action to the
 * /robot endpoint of every registered "ecology" server. The last method pages rows of the
 * interceptURLLOG table through a JdbcTemplate taken from the Spring context.
 */
package weaver.monitor.rule.common.ui.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.connect.AppHttpClient;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.util.SpringContextUtil;

/**
 * Web请求防御Service
 *
 */
public class URLProtectService {
    private static Logger logger = Logger.getLogger(URLProtectService.class);
    /**
     * AppHttpClient单例
     */
    private static final AppHttpClient APP_HTTP_CLIENT = AppHttpClient.getInstance();
    /**
     * 加载配置文件
     */
    private final String SETURLPROP = "/join/monitorXOperation.jsp?op=reloadUrlProtectProp&dataType=obj";

    String ecologyPath = MonitorConfig.getProperty("ecologyRootDirectory") + "";
    /**
     * Both fields are instance fields, so they are computed once when the single instance is
     * built; a root of C:\app or C:\app\ gives C:\app\WEB-INF in either case, since the separator
     * is added only when missing.
     */
    String propFileDisk = ecologyPath.endsWith(File.separator) ? ecologyPath + "WEB-INF" : ecologyPath + File.separator + "WEB-INF";
    /**
     * 请求配置
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom()
            .setConnectTimeout(10000).setConnectionRequestTimeout(10000).setSocketTimeout(10000).build();

    /**
     * Looked up from the Spring context when the class is initialised; only getInterceptURLList
     * uses it.
     */
    private static JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);

    /**
     * The holder class is initialised, and the shared instance built, only when getInstance first
     * reads it.
     */
    private static class URLProtectServiceHolder {
        private static final URLProtectService URL_PROTECT_SERVICE = new URLProtectService();
    }

    public static URLProtectService getInstance() {
        return URLProtectService.URLProtectServiceHolder.URL_PROTECT_SERVICE;
    }

    /**
     * 保存防护状态
     */
    public int saveURLProtectStatus(String status, String commonCount,String autoStatus,String autoNum) {
        // Writes the four global keys and keeps every per-URL entry, because the whole file is
        // loaded before it is stored again. Returns 1 once the file is written and the agents are
        // contacted, and 0 if anything in the try block throws, including a null argument reaching
        // trim().
        File file = new File(propFileDisk);
        /* ----------------------------------- 配置文件 ----------------------------------- */
        //创建目录
        if (!file.exists()) {
            // mkdir creates only the last path level, so the ecology root itself must already
            // exist.
            file.mkdir();
        }
        //创建文件
        File fileProp = new File(file, "urlProtect.properties");

        // Creating an empty file lets the FileInputStream below open it; if creation fails, only
        // the stack trace is printed, and the open then throws, giving a return of 0.
        if (!fileProp.exists()) {
            try {
                fileProp.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Properties properties = new Properties();
        try {
            /**读取配置文件**/
            FileInputStream in = new FileInputStream(new File(file, "urlProtect.properties"));
            // Loading first matters because the output stream below truncates the file, and store
            // rewrites it only from this in-memory copy.
            properties.load(in);
            in.close();
            /**写配置文件**/
            properties.setProperty("status", status.trim());
            properties.setProperty("commonCount", commonCount.trim());
            properties.setProperty("autoStatus", autoStatus.trim());
            properties.setProperty("autoNum", autoNum.trim());
            OutputStream fos = new FileOutputStream(new File(file, "urlProtect.properties"));
            /**保存配置文件**/
            properties.store(fos, "");
            fos.close();
            /* --------------------------------- 重新加载内存中的配置 --------------------------------- */
            String resp = APP_HTTP_CLIENT.httpGet(SETURLPROP, Const.UTF8_CHARSET, REQUEST_CONFIG);
            logger.info("saveURLProtectStatus resp {} ", new Object[]{resp});

            /* ---------------------------------- 代理请求 ---------------------------------- */

            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

            // The local file is already saved here, so having no agents still counts as success
            // and returns 1.
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return 1;
            }
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");
                // Servers without a port are skipped; the ip value is not checked before it is
                // used in the URL.
                if (StringUtils.isEmpty(port)) {
                    continue;
                }
                String urlReq = "http://" + ip + ":" + port + "/robot";
                Map<String, Object> requestParam = new HashMap<String, Object>();
                requestParam.put("action", "saveURLProtectStatus");
                requestParam.put("pluginId", "monitor-robot-ecology");
                requestParam.put("status", status.trim());
                requestParam.put("commonCount", commonCount.trim());
                requestParam.put("autoStatus", autoStatus.trim());
                requestParam.put("autoNum", autoNum.trim());
                // If a post throws, the catch returns 0, although the local file and any agents
                // already posted have been updated.
                resp = HttpClient.doPostSecurity(urlReq, requestParam, ip);//全量保存
                logger.info("saveURLProtectStatus proxy resp {} ", new Object[]{resp});
            }

            /* ---------------------------------- 代理请求 ---------------------------------- */
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
            logger.info("保存urlProtect.properties 配置文件失败.");
            return 0;
        }
    }

    /**
     * 删除某条
     */
    public int delURLProtect(String url) {
        // Removes one per-URL entry and then runs the same reload and agent steps as
        // saveURLProtectStatus, returning 1 on success and 0 on an exception.
        File file = new File(propFileDisk);
        /* ----------------------------------- 配置文件 ----------------------------------- */

        //创建目录
        if (!file.exists()) {
            file.mkdir();
        }
        //创建文件
        File fileProp = new File(file, "urlProtect.properties");

        if (!fileProp.exists()) {
            try {
                fileProp.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Properties properties = new Properties();
        try {
            /**读取配置文件**/
            FileInputStream in = new FileInputStream(new File(file, "urlProtect.properties"));
            properties.load(in);
            in.close();
            // Opening this stream empties the file at once; the loaded properties, minus the
            // removed key, are written back by store.
            OutputStream fos = new FileOutputStream(new File(file, "urlProtect.properties"));
            /**写配置文件**/
            properties.remove(url);
            /**保存配置文件**/
            properties.store(fos, "");
            // The key is removed exactly as passed, so it must match the stored key character for
            // character, while the agents are sent the trimmed URL.
            fos.close();

            /* --------------------------------- 重新加载内存中的配置 --------------------------------- */

            String resp = APP_HTTP_CLIENT.httpGet(SETURLPROP, Const.UTF8_CHARSET, REQUEST_CONFIG);
            logger.info("delURLProtect resp {} ", new Object[]{resp});

            /* ---------------------------------- 代理请求 ---------------------------------- */

            MonitorAgentService monitorAgentService = new MonitorAgentService();
            // Agent discovery, skipping and posting follow the same rules as in
            // saveURLProtectStatus.
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return 1;
            }
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");
                if (StringUtils.isEmpty(port)) {
                    continue;
                }
                String urlReq = "http://" + ip + ":" + port + "/robot";
                Map<String, Object> requestParam = new HashMap<String, Object>();
                requestParam.put("action", "delURLProtect");
                requestParam.put("pluginId", "monitor-robot-ecology");
                requestParam.put("url", url.trim());
                resp = HttpClient.doPostSecurity(urlReq, requestParam, ip);//删除某条
                logger.info("delURLProtect proxy resp {} ", new Object[]{resp});
            }

            /* ---------------------------------- 代理请求 ---------------------------------- */
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
            logger.info("删除 delURLProtect 配置文件失败.");
            return 0;
        }
    }

    /**
     * 保存单个
     */
    public int saveURLProtect(String url, String count) {
        // Adds or overwrites one per-URL entry: the trimmed url is the key and the trimmed count
        // the value, so saving a URL that already exists replaces its count.
        File file = new File(propFileDisk);

        /* ----------------------------------- 配置文件 ----------------------------------- */

        //创建目录
        if (!file.exists()) {
            file.mkdir();
        }
        //创建文件
        File fileProp = new File(file, "urlProtect.properties");

        if (!fileProp.exists()) {
            try {
                fileProp.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Properties properties = new Properties();
        try {
            /**读取配置文件**/
            FileInputStream in = new FileInputStream(new File(file, "urlProtect.properties"));
            properties.load(in);
            in.close();
            // Opened after loading, so truncating the file does not lose entries already held in
            // memory.
            OutputStream fos = new FileOutputStream(new File(file, "urlProtect.properties"));
            /**写配置文件**/
            properties.setProperty(url.trim(), count.trim());

            /**保存配置文件**/
            properties.store(fos, "");
            fos.close();
            /* --------------------------------- 重新加载内存中的配置 --------------------------------- */

            String resp = APP_HTTP_CLIENT.httpGet(SETURLPROP, Const.UTF8_CHARSET, REQUEST_CONFIG);
            logger.info("saveURLProtect resp {} ", new Object[]{resp});

            /* ---------------------------------- 代理请求 ---------------------------------- */

            MonitorAgentService monitorAgentService = new MonitorAgentService();
            // The agents receive both url and count, trimmed in the same way as the local entry.
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return 1;
            }
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");
                if (StringUtils.isEmpty(port)) {
                    continue;
                }
                String urlReq = "http://" + ip + ":" + port + "/robot";
                Map<String, Object> requestParam = new HashMap<String, Object>();
                requestParam.put("action", "saveURLProtect");
                requestParam.put("pluginId", "monitor-robot-ecology");
                requestParam.put("count", count.trim());
                requestParam.put("url", url.trim());
                resp = HttpClient.doPostSecurity(urlReq, requestParam, ip);//保存单个
                logger.info("saveURLProtect proxy resp {} ", new Object[]{resp});
            }

            /* ---------------------------------- 代理请求 ---------------------------------- */
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
            logger.info("保存saveURLProtect 配置文件失败.");
            return 0;
        }
    }

    /**
     * 获取防护状态
     */
    public Object getURlProtect() {
        // Returns a map of the four global settings read from the file; a key not present in the
        // file maps to null, so a newly created empty file gives four nulls.
        File file = new File(propFileDisk);
        /* ----------------------------------- 配置文件 ----------------------------------- */
        //创建目录
        if (!file.exists()) {
            file.mkdir();
        }
        //创建文件
        File fileProp = new File(file, "urlProtect.properties");

        if (!fileProp.exists()) {
            try {
                fileProp.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Properties properties = new Properties();
        try {
            /**读取配置文件**/
            FileInputStream in = new FileInputStream(fileProp);
            properties.load(in);
            in.close();
            // Per-URL entries are not included; getURlProtectList returns those.
            Map<String, String> map = new HashMap<String, String>();
            map.put("status", properties.getProperty("status"));
            map.put("commonCount", properties.getProperty("commonCount"));
            map.put("autoStatus", properties.getProperty("autoStatus"));
            map.put("autoNum", properties.getProperty("autoNum"));
            return map;
        } catch (Exception e) {
            // Only when reading fails does this method contact the agents; it logs their replies
            // and returns the Integer 1 instead of a map.
            e.printStackTrace();
            logger.info("getURlProtect失败.");

            /* ---------------------------------- 代理请求 ---------------------------------- */

            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return 1;
            }
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");
                if (StringUtils.isEmpty(port)) {
                    continue;
                }
                String urlReq = "http://" + ip + ":" + port + "/robot";
                Map<String, Object> requestParam = new HashMap<String, Object>();
                requestParam.put("action", "getURlProtect");
                requestParam.put("pluginId", "monitor-robot-ecology");
                String resp = HttpClient.doPostSecurity(urlReq, requestParam, ip);//获取防护状态
                logger.info("getURlProtect proxy resp {} ", new Object[]{resp});
            }

            /* ---------------------------------- 代理请求 ---------------------------------- */
            return 1;
        }
    }

    /**
     * 获取自定义配置
     */
    public Object getURlProtectList() {
        // Lists the per-URL entries as maps holding url and count, after the same folder and file
        // setup as the other methods.
        File file = new File(propFileDisk);
        /* ----------------------------------- 配置文件 ----------------------------------- */
        //创建目录
        if (!file.exists()) {
            file.mkdir();
        }
        //创建文件
        File fileProp = new File(file, "urlProtect.properties");

        if (!fileProp.exists()) {
            try {
                fileProp.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Properties properties = new Properties();
        try {
            /**读取配置文件**/
            FileInputStream in = new FileInputStream(new File(file, "urlProtect.properties"));
            properties.load(in);
            in.close();
            // Copies every property into a plain map so the keys can be iterated as strings.
            Map<String, String> map = new HashMap(properties);
            List<Map> list = new ArrayList();
            Set<String> set = map.keySet();
            for (String key : set) {
                Map data = new HashMap();
                // The four global keys are skipped, so, for example, a file holding status=1 and
                // /a.jsp=5 yields one item, {url=/a.jsp, count=5}.
                if ("status".equals(key) || "commonCount".equals(key) || "autoStatus".equals(key) || "autoNum".equals(key)) {
                    continue;
                }
                data.put("url", key);
                data.put("count", map.get(key));
                // Items follow HashMap key order, which has no set order.
                list.add(data);
            }
            /* ---------------------------------- 代理请求 ---------------------------------- */

            MonitorAgentService monitorAgentService = new MonitorAgentService();
            List<Map<String, Object>> serverInfos = monitorAgentService.getServerInfoByServerName("ecology");

            // The local list is returned whether or not agents exist; agent replies are only
            // logged and never merged into it.
            if (serverInfos == null || serverInfos.isEmpty()) {
                logger.warn("null agents");
                return list;
            }
            for (Map<String, Object> serverInfo : serverInfos) {
                String ip = (String) serverInfo.get("ip");
                String port = (String) serverInfo.get("port");
                if (StringUtils.isEmpty(port)) {
                    continue;
                }
                String urlReq = "http://" + ip + ":" + port + "/robot";
                Map<String, Object> requestParam = new HashMap<String, Object>();
                requestParam.put("action", "getURlProtectList");
                requestParam.put("pluginId", "monitor-robot-ecology");
                String resp = HttpClient.doPostSecurity(urlReq, requestParam, ip);//获取自定义配置
                logger.info("getURlProtectList proxy resp {} ", new Object[]{resp});
            }

            /* ---------------------------------- 代理请求 ---------------------------------- */
            return list;
        } catch (Exception e) {
            // On failure the Integer 0 is returned instead of a list, so callers must check the
            // type.
            e.printStackTrace();
            logger.info("getURlProtectList失败.");
            return 0;
        }
    }

    /**
     * 获取拦截日志记录
     */
    public Object getInterceptURLList(String start, String length) {
        // The two-argument limit takes an offset and a row count, so start "20" and length "10"
        // return the 21st to 30th newest rows; a non-numeric or null argument throws here, and
        // nothing in this method catches it.
        List<Map<String, Object>> list = jdbcTemplate.queryForList("select * from interceptURLLOG order by currentTime desc limit ?,?", Integer.parseInt(start.trim()), Integer.parseInt(length.trim()));
        // Counts the whole table with no filter, so the same value fills both totals below.
        int count = jdbcTemplate.queryForObject("select count(1)  from interceptURLLOG ", Integer.class);
        // The data, recordsTotal and recordsFiltered keys hold one page of rows and the full row
        // count.
        Map map = new HashMap();
        map.put("data", list);
        map.put("recordsTotal", count);
        map.put("recordsFiltered", count);
        return map;
    }
}
