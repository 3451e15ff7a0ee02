/*
 * Exposes the rule-driven web UI through POST, GET, upload and download routes. Each route echoes
 * the request cookies back with HttpOnly and SameSite attributes, adds browser hardening headers,
 * and hands the work to one UIExecutable resolved when the controller is built. Results are turned
 * into JSON text with Jackson or org.json, stripped by Jsoup's relaxed whitelist, and parsed back
 * before returning. customPost also reads the static isShutDown and isLoadingRules flags. It
 * notices when the UI rule is missing and restores it from update/rules_permanent on a single
 * background thread. It also turns disk-full and corrupted-database stack traces into user
 * messages after asking H2DatabaseHealthCheckerUtil to recover.
 */
package weaver.monitor.controller;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.safety.Whitelist;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.H2DatabaseHealthCheckerUtil;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.ui.UIExecutable;
import weaver.monitor.rule.ui.UIExecutableProxy;
import weaver.monitor.util.ExceptionUtil;
import weaver.monitor.util.RsaUtil;
import weaver.monitor.util.RuleUtil;

@Controller
public class UIController extends BaseController {

    private static final Logger log = Logger.getLogger(UIController.class);

    /**
     * Resolved once when the controller is created; every route below delegates to this same
     * object.
     */
    private UIExecutable uiRule = RuleUtil.getHighPriorityUIRule();

    /**
     * Public and static, so code outside this class can set them. customPost reads isShutDown to
     * reject every POST, and reads isLoadingRules to hold back hookNonce.json while no
     * high-priority rule is recorded.
     */
    public static boolean isShutDown = false;//标志,是否正在收缩数据库文件
    public static boolean isLoadingRules = false;//标志,是否正在加载规则数据

    /**
     * One worker thread, so recovery tasks submitted by customPost run one after another, never in
     * parallel.
     */
    private static final ExecutorService ruleRecoveryExecutor = Executors.newSingleThreadExecutor();
    /**
     * volatile, so a value written by the worker thread is seen by the next check without locking.
     */
    private static volatile boolean isRecoveringRule = false; //标志位，防止并发恢复

    /**
     * 专用登录通道
     */
    @RequestMapping(value = { "/cpx/logindo.html"}, method = RequestMethod.POST)
    public Object logindo(HttpServletRequest request, HttpServletResponse response) throws Throwable {
        try {
            // setHeader replaces any earlier Set-Cookie value, so with several cookies only the
            // last one is echoed back to the client.
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    response.setHeader("Set-Cookie", cookie.getName() + "=" + cookie.getValue() + ";Path=/;HttpOnly; SameSite=Lax");
                }
            }
            response.setHeader("X-XSS-Protection", "1;mode=block");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.setHeader("X-Frame-Options", "SAMEORIGIN");
            // The login form is routed as the logindo.html operation with no request body.
            return uiRule.customPost("logindo.html", request, response, null);
        }catch (Throwable e){
            log.error("logindo error", e);
            throw e;
        }
    }

    @RequestMapping(value = { "/cp/{operation:.+}"}, method = RequestMethod.POST)
    public Object customPost(@PathVariable String operation, HttpServletRequest request, HttpServletResponse response, @RequestBody Map<String,Object> requestBody) throws Throwable {
        try {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    response.setHeader("Set-Cookie", cookie.getName() + "=" + cookie.getValue() + ";Path=/;HttpOnly; SameSite=Lax");
                }
            }
            response.setHeader("X-XSS-Protection", "1;mode=block");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.setHeader("X-Frame-Options", "SAMEORIGIN");
            // Checked before the rule runs, so no operation reaches the database while its file is
            // being shrunk.
            if (isShutDown) {
                return failed("运维平台正在收缩数据库文件，请稍候重试...");
            }
            // Only the hookNonce.json call is held back during startup, and only while the
            // recorder has no high-priority UI rule yet; other operations go through.
            if ("hookNonce.json".equals(operation) && isLoadingRules && uiRule.getRuleRecorder().getHighPriorityUIRule() == null) {
                return failed("运维平台还在启动中，请稍候重试...");
            }
            Object obj = uiRule.customPost(operation, request, response, requestBody);
            // The rule call above has already run. This check inspects the proxy afterwards, and
            // if it holds no rule and update/rules lacks rule-ui_3.0.1-SNAPSHOT, the result is
            // replaced with a failure message.
            if (operation.equals("hookNonce.json") && (uiRule instanceof UIExecutableProxy)) {
                UIExecutableProxy uiRuleProxy = (UIExecutableProxy)uiRule;
                if (uiRuleProxy.getUiRule() == null && !hasRuleInUpdateDir("rule-ui_3.0.1-SNAPSHOT")) {
                    if (hasPermanentRule()) {
                        // 异步触发恢复
                        ruleRecoveryExecutor.submit(() -> {
                            recoverRuleFromPermanent();
                        });
                        return failed("<div>规则损坏，正在自动修复，请稍后重试！</div>");
                    }
                    return failed("<div>需要更新，请前往<a href=\"https://download.example/cs/monitorDownload.html\" target=\"_blank\" style=\"color: #409EFF;\">运维平台官网</a>下载最新补丁包更新！</div>");
                }
            }
            try {
                // Returns the RSA public key wrapped as a success, even though the rule was
                // already called for this operation.
                if ("hookRsaPub.json".equals(operation)) {
                    return successed(RsaUtil.getRSA_PUB());
                }
                Object resultObj = obj;
                // 这些 API 返回的不一定是 JsonResponse 对象，如果利用 objectMapper 直接转会报错。
                if ("maintainNotices.json".equals(operation)
                        || "customService.json".equals(operation)
                        || "createWeiXinToken.json".equals(operation)
                        || "getCodeInfo.json".equals(operation)
                ) {
                    // 直接返回原始数据
                    return resultObj;
                }
                // Round trip: serialize the result, let Jsoup remove markup outside the relaxed
                // whitelist, then parse it back into JsonResponse. If any step throws, the empty
                // catch leaves the unmodified result to be returned.
                String respStr = new ObjectMapper().writeValueAsString(obj);
                respStr = Jsoup.clean(respStr, Whitelist.relaxed());
                return new ObjectMapper().readValue(respStr, JsonResponse.class);
            } catch (Exception e) {}
            return obj;
        }catch (Throwable e){
            log.error("customPost error, " + operation, e);
            e.printStackTrace();
            // The whole stack trace is searched, so a cause nested several levels down still
            // matches the texts below.
            String stackTraceStr = ExceptionUtil.getStackTraceToString(e);
            // 处理磁盘空间不足异常
            if (stackTraceStr.contains("No space left on device")
                    || stackTraceStr.contains("磁盘空间不足")
                    || stackTraceStr.contains("设备上没有空间")) {
                // Status 0 leads to the recovery branch; any other value is reported as a full
                // disk. Disk texts are tested before corruption texts, so a trace holding both is
                // handled as a disk problem.
                int status = H2DatabaseHealthCheckerUtil.checkDiskStatus();
                if (status == 0) {
                    // 磁盘空间恢复，触发数据库恢复
                    H2DatabaseHealthCheckerUtil.processDbException(stackTraceStr);
                    return failed("<div>磁盘空间已恢复，系统正在尝试自动恢复数据库，请稍等重试...</div>");
                } else {
                    return failed("<div>磁盘空间不足，请清理磁盘空间！</div>");
                }
            }
            // 处理数据库损坏异常
            if (stackTraceStr.contains("File corrupted")
                    || stackTraceStr.contains("Database may be already in use")
                    || stackTraceStr.contains("损坏")) {
                H2DatabaseHealthCheckerUtil.processDbException(stackTraceStr);
                return failed("<div>检测到数据库异常，系统正在尝试恢复，请稍等重试...</div>");
            }
            // Failures matching neither group are rethrown after being logged.
            throw e;
        }
    }

    /**
     * 规则GET接口
     */
    @RequestMapping(value = { "/cg/{operation:.+}"}, method = RequestMethod.GET)
    public Object customGet(@PathVariable String operation,
            HttpServletRequest request,
            HttpServletResponse response,
            @RequestParam Map<String,Object> requestParam) throws Throwable {
        try {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    response.setHeader("Set-Cookie", cookie.getName() + "=" + cookie.getValue() + ";Path=/;HttpOnly; SameSite=Lax");
                }
            }
            response.setHeader("X-XSS-Protection", "1;mode=block");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.setHeader("X-Frame-Options", "SAMEORIGIN");
            Object obj = uiRule.customGet(operation, request, response, requestParam);
            try {
                // Uses org.json rather than Jackson, and reads the cleaned text back as a generic
                // Object. Objects and arrays therefore come out as plain maps and lists instead of
                // JsonResponse.
                String respStr = JSONObject.valueToString(obj);
                respStr = Jsoup.clean(respStr, Whitelist.relaxed());
                return new ObjectMapper().readValue(respStr, Object.class);
            } catch (IOException e) {
                e.printStackTrace();
                return obj;
            }
        }catch (Throwable e){
            log.error("customGet error, " + operation, e);
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 规则上传接口
     */
    @ResponseBody
    @RequestMapping(value = { "/cu/uploadFile/{operation:.+}"}, method = RequestMethod.POST)
    public Object customUpload(@PathVariable String operation,
                            HttpServletRequest request,
                            HttpServletResponse response,
                            @RequestParam(value="file",required=false) MultipartFile file) throws Throwable {
        try {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    response.setHeader("Set-Cookie", cookie.getName() + "=" + cookie.getValue() + ";Path=/;HttpOnly; SameSite=Lax");
                }
            }
            response.setHeader("X-XSS-Protection", "1;mode=block");
            response.setHeader("X-Content-Type-Options", "nosniff");
            response.setHeader("X-Frame-Options", "SAMEORIGIN");
            // packageUpload.html is answered with null before the rule sees the file.
            if ("packageUpload.html".equals(operation)) {
                return null;
            }
            // The rule interface takes no file argument, so the upload travels as the request
            // attribute "file". It may be null, because the part is optional.
            request.setAttribute("file", file);
            Object obj = uiRule.customPost(operation, request, response, null);
            try {
                String respStr = new ObjectMapper().writeValueAsString(obj);
                respStr = Jsoup.clean(respStr, Whitelist.relaxed());
                return new ObjectMapper().readValue(respStr, JsonResponse.class);
            } catch (IOException e) {
                e.printStackTrace();
                return obj;
            }
        }catch (Throwable e){
            log.error("customUpload error, " + operation, e);
            throw e;
        }
    }

    /**
     * 规则下载接口
     */
    @RequestMapping(value = { "/cd/downloadFile/{operation:.+}"}, method = RequestMethod.GET)
    public Object customDownload(@PathVariable String operation,
            HttpServletRequest request,
            HttpServletResponse response,
            @RequestParam Map<String,Object> requestParam) throws Throwable {
    try {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                response.setHeader("Set-Cookie", cookie.getName() + "=" + cookie.getValue() + ";Path=/;HttpOnly; SameSite=Lax");
            }
        }
        response.setHeader("X-XSS-Protection", "1;mode=block");
        response.setHeader("X-Content-Type-Options", "nosniff");
        response.setHeader("X-Frame-Options", "SAMEORIGIN");
        String filename = operation;
        String filepath = "";
        // Any name containing ".." is refused before a path is built.
        if (operation == null || operation.indexOf("..") != -1) {
            return null;
        }
        filepath = RuntimeUtil.getWebAppRootPath() + File.separator + "download" + File.separator + filename;
        // Example: 0981-logs-a.txt becomes logs/a.txt, resolved against the web root rather than
        // the download folder. replace removes every occurrence of 0981-, not only the leading
        // one, and every dash turns into a slash.
        if (filename.startsWith("0981-")) {
            filename = filename.replace("0981-", "");
            filename = filename.replace("-", "/");
            filepath = RuntimeUtil.getWebAppRootPath() + File.separator + filename;
        }
        File file = new File(filepath);
        if (!file.exists()) {
            log.error("file DownLog Err, " + filename);
            return null;
        }
        response.setHeader("content-type", "application/octet-stream");
        response.setContentType("application/octet-stream");
        // The name is URL-encoded as UTF-8, so a mapped name such as logs/a.txt is sent as
        // logs%2Fa.txt.
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, "UTF-8"));
        byte[] buffer = new byte[1024];
        FileInputStream fis = null;
        BufferedInputStream bis = null;
        try {
            fis = new FileInputStream(file);
            // The length comes from available() on the freshly opened stream, read before any byte
            // is copied.
            response.setHeader("Content-Length", String.valueOf(fis.available()));
            bis = new BufferedInputStream(fis);
            ServletOutputStream outputStream = response.getOutputStream();
            // Copies in 1024-byte chunks until read returns -1.
            for (int i = bis.read(buffer); i != -1; i = bis.read(buffer)) {
                ((OutputStream) outputStream).write(buffer, 0, i);
            }
            return null;
        } catch (Exception e) {
            // Read or write errors during the copy are not rethrown; the method still returns
            // null.
            return null;
        } finally {
            // Closing the buffered stream also closes fis, and closing fis a second time below has
            // no further effect.
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }catch (Throwable e){
        log.error("customPost error, " + operation, e);
        e.printStackTrace();
        throw e;
    }
    }

    /**
     * 检查是否存在permanent规则
     */
    private boolean hasPermanentRule() {
        // True only for an existing directory with at least one entry of any kind; a null listing
        // or any exception yields false.
        try {
            File permanentDir = new File(RuntimeUtil.getWebAppRootPath(), "update/rules_permanent");
            if (!permanentDir.exists() || !permanentDir.isDirectory()) {
                return false;
            }
            File[] files = permanentDir.listFiles();
            return files != null && files.length > 0;
        } catch (Exception e) {
            log.error("检查rules_permanent目录失败", e);
            return false;
        }
    }

    /**
     * 检查update/rules目录中是否存在指定的规则目录
     *
     * @param ruleDirName 规则目录名，如 "rule-ui_3.0.1-SNAPSHOT"
     * @return true如果存在，false如果不存在
     */
    private boolean hasRuleInUpdateDir(String ruleDirName) {
        try {
            // Only an immediate subdirectory whose name equals ruleDirName exactly counts; a plain
            // file of that name does not.
            File updateDir = new File(RuntimeUtil.getWebAppRootPath(), "update/rules");
            if (!updateDir.exists() || !updateDir.isDirectory()) {
                return false;
            }
            File[] files = updateDir.listFiles();
            if (files == null) {
                return false;
            }
            for (File f : files) {
                if (f.isDirectory() && f.getName().equals(ruleDirName)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            log.error("检查update/rules目录失败, ruleDirName: " + ruleDirName, e);
            return false;
        }
    }

    /**
     * 从 permanent 目录恢复规则到 update/rules
     */
    private void recoverRuleFromPermanent() {
        // Skips the run while another is in progress. The flag is cleared in finally, so a failed
        // run does not block later recoveries.
        if (isRecoveringRule) {
            log.warn("recoverRuleFromPermanent: 正在恢复中，跳过本次请求");
            return;
        }
        isRecoveringRule = true;
        try {
            File permanentDir = new File(RuntimeUtil.getWebAppRootPath(), "update/rules_permanent");
            File scannedDir = new File(RuntimeUtil.getWebAppRootPath(), "scanned/rules");
            File updateDir = new File(RuntimeUtil.getWebAppRootPath(), "update/rules");

            // 1. 判断 permanent 是否存在
            if (!permanentDir.exists() || !permanentDir.isDirectory()) {
                log.error("recoverRuleFromPermanent failed: permanentDir not exist, path: {}", permanentDir);
                return;
            }
            // 2. 清空 scanned/rules
            if (scannedDir.exists()) {
                // 遍历并删除所有文件包括子目录
                File[] scannedFiles = scannedDir.listFiles();
                // Only the contents of scanned/rules are removed; the directory itself stays.
                if (scannedFiles != null) {
                    for (File f : scannedFiles) {
                        if (f.isDirectory()) {
                            FileUtils.deleteDirectory(f);
                        } else {
                            f.delete();
                        }
                    }
                }
                log.info("recoverRuleFromPermanent: cleared scanned/rules");
            }
            // 3. 拷贝 permanent -> update/rules
            if (updateDir.exists() || updateDir.mkdirs()) {
                // Runs only when update/rules exists or can be created; otherwise nothing is
                // copied and no error is logged.
                File[] permanentFiles = permanentDir.listFiles();
                if (permanentFiles != null) {
                    // Each entry is copied into a same-named folder under update/rules, merging
                    // with any existing content. copyDirectory needs a directory as its source, so
                    // a plain file here throws, and the remaining entries are skipped; the catch
                    // below logs the exception.
                    for (File ruleDir : permanentFiles) {
                        File destDir = new File(updateDir, ruleDir.getName());
                        // 使用 Commons IO 复制包括空目录的所有内容
                        FileUtils.copyDirectory(ruleDir, destDir);
                        log.info("recoverRuleFromPermanent: copied {} to update/rules", ruleDir.getName());
                    }
                }
            }
            log.info("recoverRuleFromPermanent: reloadAll triggered");
        } catch (Exception e) {
            log.error("recoverRuleFromPermanent failed", e);
        } finally {
            isRecoveringRule = false;
        }
    }
}
