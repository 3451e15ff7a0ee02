/*
 * Manages the lifecycle of a resin-hosted application on this server: start, stop, kill and
 * restart, plus checks of its process and its HTTP status. restartOriResinForce repeats
 * restartOriResin (stop, 3-second pause, start) and then checkWebAppStatus. After a failed attempt
 * it calls fixService, which reads the last lines of the resin log for known startup errors and
 * may stop resin or clear the sessions directory. stopOriResin picks a stop sequence by operating
 * system, application name and server type. The inStarting flag is set by start and restart and
 * cleared only when checkWebAppStatus finishes. getConfParam and getConfAttributes read heap or
 * attribute values from a resin .conf XML file or a properties file.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.dom4j.Document;
import org.dom4j.Element;

import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.controller.JsonResponse;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.IPTools;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.serverOperation.PidHelper;
import weaver.monitor.rule.common.serverOperation.ServerOperationRule;
import weaver.monitor.rule.common.util.CommonUtils;
import weaver.monitor.rule.common.util.XmlUtils;

public abstract class AbstractServiceAction extends BaseServiceAction implements IServiceAction {

	protected static final Logger logger = Logger
			.getLogger(AbstractServiceAction.class);

	private static IPTools ipTools = IPTools.getInstance();

	/**
	 * Milliseconds slept between HTTP checks in checkWebAppStatus; together with MORE_RETRY_COUNT
	 * (30 checks) one forced-restart attempt can sleep about 60 seconds, plus the request
	 * timeouts.
	 */
	public static final long DEFAULT_CHECK_DELAY = 2000;
	
	public static final int LESS_CHECK_DELAY = 1000;

	public static final int MORE_RETRY_COUNT = 30;

	public static final int LESS_RETRY_COUNT = 2;

	/**
	 * Also caps the attempts to clean the sessions directory in fixService; the loop stops at the
	 * first attempt that succeeds.
	 */
	public static final int DEFAULT_FORCE_MAX_RETRY = 3;

	public static final int DEFAULT_MAX_STARTUP_TIME = 240;
	
	private static final ServerOperationRule SERVER_OPERATION = ServerOperationRule.getInstance();
		
	/**
	 * Set to true by startOriResin and restartOriResin. Only checkWebAppStatus resets it, at its
	 * end, so a start that is never followed by a web check leaves it true.
	 */
	protected boolean inStarting = false;

	/**
	 * 检测应用访问状态时使用的短超时配置
	 */
	private static final RequestConfig DEFAULT_CONFIG = RequestConfig.custom()
		    .setConnectTimeout(2000)
		    .setConnectionRequestTimeout(2000)
		    .setSocketTimeout(2000)
		    .build();

	/**
	 * resin 启动，但不保证 ecology 状态，需重新检测 ecology 状态
	 * 
	 * @return
	 * @throws Exception
	 */
	public JsonResponse startOriResin() throws Exception {
		inStarting = true;
		// The message depends only on startAppResin's result; the web application may still be
		// initialising, which is why callers check its HTTP status separately.
		boolean success = startAppResin();
		return success ? new JsonResponse(success, "启动" + getWebContainer() + "成功")
				: new JsonResponse(success, "启动" + getWebContainer() + "异常");
	}

	public JsonResponse shutdownOriResin() throws Exception {
		boolean success = CommonUtils.includeKeys(doResin("shutdown"), new String[] { " shutdown " },
				new String[] { " can't shutdown " });
		return success ? new JsonResponse(success, "停止resin成功") : new JsonResponse(success, "停止resin异常");
	}

	/**
	 * 在一定重试次数内循环重启应用，并检测应用是否启动成功
	 * 
	 * @param maxRetry
	 * @param maxStartupTime
	 * @return
	 * @throws Exception
	 */
	public JsonResponse restartOriResinForce(int maxRetry, int maxStartupTime) throws Exception {
		// Holds the result of the last restartOriResin call and is returned even when no web check
		// succeeded. With maxRetry of zero or less the loop never runs and null is returned.
		JsonResponse res = null;
		for (int i = 0; i < maxRetry; i++) {
			res = restartOriResin();
			// Since 30 is greater than 5, each check is followed by a 2000 ms sleep, so one
			// attempt polls for about a minute before it gives up.
			JsonResponse webRes = checkWebAppStatus("restart",
					DEFAULT_CHECK_DELAY, MORE_RETRY_COUNT);
			if (webRes.isSuccess()) {
				break;
			}
			//Ebridge 启动失败不自动修复
			if (!"Ebridge".equals(getAppName())) {
				// The response is discarded; the call is made for its side effects, such as
				// stopping resin or clearing the sessions directory, before the next restart
				// attempt.
				fixService();
			}
		}
		return res;
	}

	/**
	 * 通过查看启动日志进行服务修复
	 * 
	 * @return JsonResponse rep
	 * @throws Exception
	 */
	public JsonResponse fixService() throws Exception {
		JsonResponse rep = new JsonResponse();
		// Code 10 stays when no known cause is found; it becomes 200 once a description is set.
		// success becomes true only in the session-cleanup branch.
		rep.setCode(10);
		boolean success = false;
		String desc = null;
		String errorLog = null;
		// This encoding is passed to the compile-error and fatal-error searches, whose matched
		// text goes into the message; the bind-error search passes null.
		String encoding = (String) MonitorConfig.getProperty("ecologyFileEncoding");
		String appResinHome = getAppResinHome();
		if (StringUtils.isBlank(appResinHome)) {
			return new JsonResponse(false, "resin根目录不正确");
		}
		ResinLogUtils resinLogUtils = new ResinLogUtils(appResinHome);
		// The branches are tried in order and only the first match runs, so a bind error hides any
		// later database or compile error in the same log tail.
		if (resinLogUtils.lastlineContains("java.net.BindException", 50, 300000)) {
			String[] keys = new String[] { "can't bind to", "Port already in use" };
			for (String key : keys) {
				String msg = resinLogUtils.lastLinesSearch(key, 50, 300000, null, true);
				if (msg != null) {
					// Takes the first number after the key in the matched line, which is reported
					// as the blocked port; -1 means no number was found, so the next key is tried.
					int errorPort = CommonUtils.firstNumAfter(msg, key);
					if (errorPort != -1) {
						desc = "启动异常：【(" + errorPort + ")" + "端口被占用，请确认相关应用已被停止，再尝试重新启动OA】";
						break;
					}
				}
			}
			// 无论是否找到端口号，都将resin停掉
			stopOriResin();
		} else if (resinLogUtils.lastlineContains("weaver.conn.RecordSet.getColumnIndex", 50, 300000)
				|| resinLogUtils.lastlineContains("weaver.conn.ConnStatement.setStatementSql", 50, 300000)) {
			// 数据库连接异常
			desc = "启动异常：【应用无法连接到数据库，请检查数据库是否可正常连接，或应用的数据库配置是否正常】";
		} else if (resinLogUtils.lastlineContains("-Xlint:unchecked", 50, 300000)) {
			String[] keys = new String[] { "com.caucho.java.CompileClassNotFound", "com.caucho.java.JavaCompileException" };
			for (String key : keys) {
				errorLog = resinLogUtils.lastLinesSearch(key, 50, 300000, encoding, true);
				if (errorLog != null) {
					desc = "启动异常：【编译错误[" + errorLog + "]，请联系项目经理或开发人员处理】";
					break;
				}
			}
		} else if (resinLogUtils.lastlineContains("Could not reserve enough space for object heap", 50, 300000)) {
			desc = "启动异常：【应用初始化内存不足，请检查服务器可用内存】";
			stopOriResin();
		} else if (resinLogUtils.lastlineContains("srun_", 100, 300000) && "Ecology".equals(getAppName())) {
			// 日志中出现 srun_ 相关信息时，停止 resin 并清理 sessions 目录
			stopOriResin();
			// Requires the srun_.db file to exist under ecologyRootDirectory/WEB-INF/sessions,
			// then cleans the whole directory, not just that file. If the file is absent, success
			// stays false and the message reports the path as not cleaned.
			String ecologyRoot = (String) MonitorConfig.getProperty("ecologyRootDirectory");
			File sessionFile = new File(ecologyRoot, "WEB-INF" + File.separator + "sessions" + File.separator + "srun_.db");
			if(sessionFile.isFile()){
				for(int i=0; i<DEFAULT_FORCE_MAX_RETRY&&!success; i++){
					try {
						FileUtils.cleanDirectory(sessionFile.getParentFile());
						success = true;
					} catch (Exception e) {
					    logger.error("delete srun_.db error", e);
					}
				}
			}
			if (success) {
				desc = "启动异常：【[session持久化异常] 已修复清理相关文件】";
			} else {
				desc = "启动异常：【[session持久化异常] 清理相关文件异常(" + sessionFile.getAbsolutePath() + ")】";
			}
		} else if (resinLogUtils.lastlineContains("Can't start new task because of old task", 50, 300000)) {
			desc = "启动异常：【resin服务已启动，不能重复启动】";
		} else if ((errorLog = resinLogUtils.lastLinesSearch("[Fatal Error]", 50, 300000, encoding, true)) != null) {
			desc = "启动异常：【[" + errorLog + "]，请联系项目经理或开发人员处理】";
		}
		// Code 200 means a cause was recognised, not that it was repaired; success carries the
		// repair result.
		if (desc != null) {
			rep.setCode(200);
		}
		return new JsonResponse(success, rep.getCode(), desc);
	}

	public JsonResponse checkWebAppStatus(String oriAction, long checkDelay, int retryCount) throws Exception {
		// null, "start" and "restart" expect the application to answer with HTTP 200; any other
		// action, such as "stop", expects it to be unreachable.
		boolean live = oriAction == null 
				|| "start".equals(oriAction) 
				|| "restart".equals(oriAction);
		// Zero or negative counts still make one check.
		retryCount = retryCount <= 0 ? 1:retryCount;
		JsonResponse rep = null;
		StatusLine sl;
		for (int i = 0; i < retryCount; i++) {
			sl = getWebAppStatus();
			// Status 0 stands for no response at all, for example a timeout or a blank URL.
			int status = sl == null ? 0 : sl.getStatusCode();
			if (live) {
				if (sl == null) {
					rep = new JsonResponse(false, status, "应用访问异常");
				} else if (sl.getStatusCode() != 200) {
					rep = new JsonResponse(false, status, "应用访问异常" + " [" + sl.getReasonPhrase() + "]");
				} else {
					rep = new JsonResponse(true, status, "应用访问正常");
				}
            } else {
                if (sl == null) {
                    rep = new JsonResponse(true, status, "应用已无法访问");
                } else if (sl.getStatusCode() != 200) {
                    rep = new JsonResponse(false, status, "应用访问异常" + " [" + sl.getReasonPhrase() + "]");
                } else {
                    rep = new JsonResponse(false, status, "应用仍访问正常");
                }
            }
			// The loop ends early once the expected state is reached: HTTP 200 in live mode, no
			// response in stop mode.
			if (rep.isSuccess()) {
				break;
			}
			// The sleep happens only for counts above 5, so a count of 2 makes two requests back
			// to back; no sleep follows a success, because the loop has already broken out.
			if (retryCount > 5) {
				Thread.sleep(checkDelay); // 间隔一段时间后才进行重试
			}
		}
        // Reset after the loop whatever the outcome, so a failed check also clears the starting
        // flag.
        inStarting = false;
		return rep;
	}
	
	 /**
     * 获取当前web访问状态
     * @return 获取访问状态statuslist
     * @throws Exception 
     */
    protected StatusLine getWebAppStatus() throws Exception {
        String webUrl = getWebUrl();
        // A blank URL yields null, which live mode reports as an access error and stop mode counts
        // as success.
        if (StringUtils.isBlank(webUrl)) {
            return null;
        }
        CloseableHttpClient httpclient = createHttpClient(webUrl);
        StatusLine sl = null;
        try {
            // 创建httpget.
            HttpGet httpGet = new HttpGet(webUrl);
            httpGet.setConfig(DEFAULT_CONFIG);
            // 执行get请求.
            CloseableHttpResponse response = httpclient.execute(httpGet);
            try {
                // 获取响应状态
                sl = response.getStatusLine();
                logger.debug("checkWebAppStatus, httpget: {}, status: {}", new Object[] { webUrl, sl });
                HttpEntity entity = response.getEntity();
                // The body is consumed before the response is closed, so the connection can be
                // released cleanly.
                EntityUtils.consume(entity);
            } finally {
                response.close();
            }
        } catch (Exception e) {
			// 出现异常时记录日志，返回状态为空
            // SocketTimeoutException: Read timed out
            logger.error("获取" + getAppName() + "状态异常, url:{}, errorMsg: {}", new Object[] { webUrl, e.getMessage() });
            // A failure in execute returns null; a failure after the status line was read returns
            // that status. The outer finally closes the client either way.
            return sl;
        } finally {
            httpclient.close();
        }
        return sl;
    }
    
	/**
	 * 检测 resin 进程状态
	 * 
	 * @param oriAction
	 * @param checkDelay
	 * @param retryCount
	 * @return
	 * @throws Exception
	 */
	public JsonResponse checkOriResinStatus(String oriAction, long checkDelay, int retryCount) throws Exception {
		boolean live = oriAction == null 
				|| "start".equals(oriAction) 
				|| "restart".equals(oriAction);
		retryCount = retryCount <= 0 ? 1:retryCount;
		JsonResponse resinRep = null;
		for (int i = 0; i < retryCount; i++) {
			// start/stop 操作返回最新状态
			if (oriAction != null && (oriAction.indexOf("start") != -1 || oriAction.indexOf("stop") != -1)) {
				resinRep = statusOriResinNoCache();
			} else {
				resinRep = statusOriResin();
			}
			if (!live) {
				// In stop mode the flag is inverted so that success means the process is gone.
				// Retries run without any pause between them.
				resinRep.setSuccess(!resinRep.isSuccess());
			}
			if (resinRep.isSuccess()) {
				break;
			}
		}
		return resinRep;
	}
	
	public JsonResponse statusOriResinNoCache() throws Exception {
		int pid = PidHelper.getInstance().captureResinPid();
		// A pid of 99999 is treated as no running resin process.
		boolean success = pid != 99999;
		return success ? new JsonResponse(success, 200, getWebContainer() + "服务已启动") :
				new JsonResponse(success, 0, getWebContainer() + "服务未启动");
	}
	
	public JsonResponse statusOriResin() throws Exception {
		int pid = getResinPid();
		boolean success = pid != 99999;
		return success ? new JsonResponse(success, 200, getWebContainer() + "服务已启动") :
			new JsonResponse(success, 0, getWebContainer() + "服务未启动");
	}

	/**
	 * 通过 kill 方式停止 resin
	 * 
	 * @return
	 * @throws Exception
	 */
	public JsonResponse killOriResin() throws Exception {
		// Success requires the kill command output to contain " killed -server "; no exclusion key
		// is given.
		boolean success = CommonUtils.includeKeys(doResin("kill"), new String[] { " killed -server " }, null);
		return success ? new JsonResponse(success, "停止resin成功") : new JsonResponse(success, "停止resin异常");
	}

	/**
	 * resin 重启，但不保证 ecology 状态，需重新检测 ecology 状态
	 * 
	 * @return
	 * @throws Exception
	 */
	public JsonResponse restartOriResin() throws Exception {
		inStarting = true;
        // Stop runs first and its result is ignored; the 3000 ms pause comes before the start.
        stopOriResin();
        Thread.sleep(3000);
        JsonResponse startResp = startOriResin();
		boolean success = startResp != null && startResp.isSuccess();
		return success ? new JsonResponse(success, "重启resin成功") : new JsonResponse(success, "重启resin异常");
	}

	/**
	 * 停止 resin
	 * 
	 * @return
	 * @throws Exception
	 */
	public JsonResponse stopOriResin() throws Exception {

		// 流程说明
		//	1.windows 服务器先执行停止脚本
		//	2.按应用类型 kill 进程守护及 resin 进程
		//	3.判断 resin httpd 进程是否存在，如果存在则 kill
		//	4.仍未成功时再执行停止脚本

		String appResinHome = getAppResinHome();
		// A blank resin home returns at once, before any stop step runs.
		if (StringUtils.isBlank(appResinHome)) {
			return new JsonResponse(false, getWebContainer() + "根目录不正确");
		}

		boolean success = false;

		// success is always false at this point, so this step runs on every Windows host.
		if (!success && SystemUtils.IS_OS_WINDOWS) {
			success = stopAppResin();
		}

		logger.info("--------------" + getAppName() + " SERVER_OPERATION.stopResin(): {}", new Object[] { success });
		
		// Ebridge is only killed: no watchdog handling and no stop command.
		if("Ebridge".equals(getAppName())){
			success = killIfResinAlive() || success;
		} else if ((!RuntimeUtil.isResin2() && (StringUtils.isBlank(getAppName()) || "Ecology".equals(getAppName()))) || "Emobile".equals(getAppName())) {
			int watchdogId = getWatchdogPid();
			success = SERVER_OPERATION.killProcess(watchdogId) || success;
			// For serverType Tong, Bes or Tomcat, success is forced to true, so the kill-resin and
			// httpd steps run and the java stop command is skipped whatever the watchdog kill
			// returned.
			if (MonitorConfig.getProperty("serverType").equals("Tong") || MonitorConfig.getProperty("serverType").equals("Bes") || MonitorConfig.getProperty("serverType").equals("Tomcat")) {
				success=true;
			}
			if (success) {
				logger.info("kill watchdog process success, pid: " + watchdogId);
				logger.info("kill resin process if exist...");
				this.killIfResinAlive();
				killResinHttpdIfNeed(getAppResinHome());
			} else {
				logger.info("kill watchdog process fail, or no need to kill, pid: " + watchdogId);
			}
			if (!success) {
				logger.info("try stop resin by java command...");
				// Fallback: success requires the stop command output to contain " stopped -server
				// ".
				success = CommonUtils.includeKeys(doResin("stop"), new String[] { " stopped -server " }, null);
			}
		} else {
			// EM7 returns right after its stop script and skips the httpd kill and the final
			// script below.
			if("EM7".equals(getAppName())){
				success = stopAppResin();
				return success ? new JsonResponse(success, "停止" + getWebContainer() + "成功")
						: new JsonResponse(success, "停止" + getWebContainer() + "异常");
			}else{
				success = killIfResinAlive() || success;
			}
			
		}
		
		// Runs on every path except EM7; its result is only logged and does not change success.
		boolean killHttpd = killResinHttpdIfNeed(appResinHome);
		if (killHttpd) {
			logger.info("kill " + getWebContainer() + " httpd process success.");
		} else {
			logger.info("no need to kill " + getWebContainer() + " httpd process, or failed to kill.");
		}
		
		if(!success){
			// A last attempt through the stop script; its result is not assigned, so a failure is
			// still reported.
			stopAppResin();
		}
		
		logger.info(getAppName() + " stopOriResin success: " + success);
			
		return success ? new JsonResponse(success, "停止" + getWebContainer() + "成功")
				: new JsonResponse(success, "停止" + getWebContainer() + "异常");
	}

	@Override
	public String getWebContainer() {
		return "resin";
	}

	/**
	 * 判断应用 web 地址中的 ip 是否为本机 ip
	 * 
	 * @return
	 */
	public boolean sameMachineWithEcology() {

		String serverUrl = getWebUrl();

		if (StringUtils.isBlank(serverUrl)) {
			return false;
		}
		String emobileIp = "";

		if (serverUrl.startsWith("https://")) {
			emobileIp = serverUrl.substring("https://".length(), hostEnd(serverUrl, "https://".length()));
		} else if (serverUrl.startsWith("http://")) {
			emobileIp = serverUrl.substring("http://".length(), hostEnd(serverUrl, "http://".length()));
		}

		Set<String> ALL_IP = ipTools.allIps();
		
		if (ALL_IP.contains(emobileIp)) {
			return true;
		}
		return false;
	}

	private static int hostEnd(String url, int start) {
		int end = url.lastIndexOf(":");
		if (end < start) {
			end = url.indexOf("/", start);
			if (end == -1) {
				end = url.length();
			}
		}
		return end;
	}


	/**
	 * 
	 * @param resinConf conf path 全路径
	 * @param element   resin.conf上跟节点，eg:jvm-arg
	 * @param name      resin.conf上需要获取的属性名称，eg:jvm_args "-server -Xmx4096m -Xss1m ** jdk1.8 或
	 *                  http_port，eg:jvm_args "-server -Xmx4096m -Xss1m ** jdk1.8
	 * @return
	 */
	public String getConfParam(String resinConf, String element, String name) {
		// The existence check applies to the given path. In the .xml case the sibling .properties
		// file is opened instead, and a failure to open it is caught and ends in null.
		File resinConfFile = new File(resinConf);
		if (!resinConfFile.exists()) {
			logger.debug(" do not need parse ResinConf : resinConfFile not exists");
			return null;
		}
		// For .conf files it searches elements named element under cluster/server-default and
		// returns the rest of the first trimmed text that starts with name. For example, with
		// element "jvm-arg", text "-Xmx4096m" and name "-Xmx", it returns "4096m".
		if (resinConf.endsWith(".conf")) {
			Document doc = null;
			try {
				doc = XmlUtils.parseXml(resinConfFile);
				Element cluster = doc.getRootElement().element("cluster");
				if (cluster == null) {
					return null;
				}
				Element server = cluster.element("server-default");
				// If there is no server-default element, the resulting exception is caught below
				// and null is returned.
				List<Element> jvmArgElemnts = server.elements(element);
				for (Element jvmArgElemnt : jvmArgElemnts) {
					String jvmArgText = jvmArgElemnt.getTextTrim();
					if (jvmArgText.startsWith(name)) {
						return jvmArgText.substring(name.length());
					}
				}
				return null;
			} catch (Exception e) {
				logger.error("parseResinConf failed : ", e);
				return null;
			}
		}
		// This branch ignores element and name and always returns the -Xmx value of the first
		// jvm_args line that contains one.
		String resinProperties = resinConf;
		if (resinConf.endsWith(".xml")) {
			// resin.xml becomes resin.properties; any other file is read as-is as a
			// properties-style text file.
			resinProperties = resinConf.replace(".xml", ".properties");
		}
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(resinProperties));
			String line = br.readLine();
			while (line != null) {
				line = line.trim();
				if (line.startsWith("jvm_args")) {
					Pattern p = Pattern.compile("-Xmx(\\d+)([kKmMgG]?)");
					Matcher m = p.matcher(line);
					if (m.find()) {
						// Strips "-Xmx" and keeps the unit, appending "m" when none is given:
						// "jvm_args -server -Xmx4096m" gives "4096m".
						return m.group(1) + (m.group(2).isEmpty() ? "m" : m.group(2));
					}
				}
				line = br.readLine();
			}
		} catch (Exception e) {
			logger.error("parseResinConf failed : ", e);
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException ie) {
				// do nothing
			}
		}
		return null;
	}
	
	/**
	 * Same file handling as getConfParam, but in .conf files it returns attribute key of the first
	 * matching element only. The properties branch ignores key and returns the -Xmx value.
	 */
	public String getConfAttributes(String resinConf, String element, String key) {
        File resinConfFile = new File(resinConf);
        if (!resinConfFile.exists()) {
            logger.debug(" do not need parse ResinConf : resinConfFile not exists");
            return null;
        }
        if (resinConf.endsWith(".conf")){
            Document doc = null;
            try {
                doc = XmlUtils.parseXml(resinConfFile);
                Element cluster = doc.getRootElement().element("cluster");
                if (cluster == null) {
                    return null;
                }
                Element server = cluster.element("server-default");
                List<Element> jvmArgElemnts = server.elements(element);
                for (Element jvmArgElemnt : jvmArgElemnts) {
                     return jvmArgElemnt.attributeValue(key);
                }
                return null;
            } catch (Exception e) {
                logger.error("parseResinConf failed : ", e);
                return null;
            }
        }
        String resinProperties = resinConf;
        if (resinConf.endsWith(".xml")) {
            resinProperties = resinConf.replace(".xml", ".properties");
        }
        BufferedReader br = null;
        try{
            br = new BufferedReader(new FileReader(resinProperties));
            String line = br.readLine();
            while (line != null) {
                line = line.trim();
                if(line.startsWith("jvm_args")){
                    Pattern p = Pattern.compile("-Xmx(\\d+)([kKmMgG]?)");
                    Matcher m = p.matcher(line);
                    if(m.find()){
                        // With no unit, "m" is appended: "-Xmx2048" gives "2048m".
                        return m.group(1) + (m.group(2).isEmpty() ? "m" : m.group(2));
                    }
                }
                line = br.readLine();
            }
        }catch(Exception e){
            logger.error("parseResinConf failed : ", e);
        }finally {
            try {
                if(br != null){
                    br.close();
                }
            } catch (IOException e) {
                //do nothing
            }
        }
        return null;
    }
	/***
	 * 获取 url 的 GET 请求状态码
	 * 
	 * @param
	 * @return
	 */
	public String getConnectStauts(String url) {
		// Whatever integer getStautsForGet returns, including any failure value, is passed back as
		// its decimal string.
		int status = HttpClient.getStautsForGet(url, "");
		return status + "";

	}

}
