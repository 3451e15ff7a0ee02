package weaver.monitor.rule.common.connect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

import org.apache.commons.compress.utils.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.protocol.HttpContext;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.ssl.TrustStrategy;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.base.ScanAppRule;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.cluster.MonitorAgentService;
import weaver.monitor.rule.common.util.FileUtil;
import weaver.monitor.rule.common.util.SecurityVerify;
import weaver.monitor.util.AESCoder;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.SpringContextUtil;

public class HttpClient {
	/**
	 * Plugin ids written into the request map under "pluginId". The server-ID overload picks one
	 * from the servername column, and PLUGINID_DB is the only value that routes a request to the
	 * oracle agent.
	 */
	public static final String PLUGINID_ECOLOGY = "monitor-robot-ecology";
	public static final String PLUGINID_EM7 = "monitor-robot-em7";
	public static final String PLUGINID_ES = "monitor-robot-esearch";
	public static final String PLUGINID_DB = "monitor-robot-db";
	public static final String PLUGINID_EB = "monitor-robot-ebridge";
	public static final String PLUGINID_EM = "monitor-robot-em6";
	private static final Logger logger = Logger.getLogger(HttpClient.class);
	/**
	 * Fallback used by doGet and getStautsForGet when the caller passes an empty charset.
	 * doGetSecurityForHttpResonse always decodes with it, because that method takes no charset
	 * parameter.
	 */
	private static final String charset = "UTF-8";
	/**
	 * Socket and connect timeouts in milliseconds, read in the static block with a default of
	 * 60000 each.
	 */
	private static int socketTimeout;
	private static int connectTimeout;
	private static final AppClusterConfig appClusterConfig = AppClusterConfig.getInstance();
	/**
	 * One pool shared by every client that getHttpclientPool builds, so its limits cap all pooled
	 * requests together.
	 */
	static PoolingHttpClientConnectionManager clientPool = new PoolingHttpClientConnectionManager();
	/**
	 * Base limits read from properties. autoExpansion adds to these base values rather than to the
	 * current limits, so repeated expansions do not compound.
	 */
	private static int defaultMaxTotal;
	private static int defaultMaxPerRoute = 0;
	/**
	 * While this stays zero, the time condition in autoExpansion is met, so the service count is
	 * checked.
	 */
	private static long lastModify = 0;
	// https客户端只建一次，信任所有
	private static final CloseableHttpClient sslClient = createTrustAllClient();

	static {
		// Each setting falls back to its default (10, 10, 60000, 60000) when the property is
		// absent. A present but non-numeric value makes Integer.parseInt throw during class
		// initialisation, and the class then fails to load.
		defaultMaxTotal = ScanAppRule.properties.getProperty("httpclient.maxTotal") == null ? 10
				: Integer.parseInt(ScanAppRule.properties.getProperty("httpclient.maxTotal"));
		defaultMaxPerRoute = ScanAppRule.properties.getProperty("httpclient.defaultMaxPerRoute") == null ? 10
				: Integer.parseInt(ScanAppRule.properties.getProperty("httpclient.defaultMaxPerRoute"));
		socketTimeout = ScanAppRule.properties.getProperty("httpclient.socketTimeout") == null ? 60000
				: Integer.parseInt(ScanAppRule.properties.getProperty("httpclient.socketTimeout"));
		connectTimeout = ScanAppRule.properties.getProperty("httpclient.connectTimeout") == null ? 60000
				: Integer.parseInt(ScanAppRule.properties.getProperty("httpclient.connectTimeout"));
		clientPool.setMaxTotal(defaultMaxTotal);
		clientPool.setDefaultMaxPerRoute(defaultMaxPerRoute);
		logger.info("HTTPCLIENT-CONFIG:最大连接请求数:{},最大路由连接数:{},请求超时时间:{},连接超时时间:{}", defaultMaxTotal, defaultMaxPerRoute,
				socketTimeout, connectTimeout);

	}

	/**
	 * Builds a new client on each call, backed by the shared pool. When httpclient.autoExpansion
	 * is unset or "1", the pool limits are checked first. With HttpClient 4.x, closing a client
	 * built over a connection manager also shuts that manager down, so these clients are left
	 * open. myRetryHandler means a failed request is not retried.
	 */
	public static CloseableHttpClient getHttpclientPool(RequestConfig requestConfig) {
		String autoExpansion = ScanAppRule.properties.getProperty("httpclient.autoExpansion");
		if (autoExpansion == null || "1".equals(autoExpansion))
			autoExpansion();
		return HttpClients.custom().setConnectionManager(clientPool).setDefaultRequestConfig(requestConfig)
				.setRetryHandler(myRetryHandler).build();
	}

	/**
	 * Counts services through MonitorAgentService. When they outnumber defaultMaxTotal, both
	 * limits rise by half the count. Example: base limits 10/10 and 15 services give half = 7, so
	 * the pool gets max total 17 and max per route 17; 8 services leave the limits unchanged. Any
	 * error, including a failed count, is swallowed and the pool keeps its current limits.
	 */
	private static void autoExpansion() {
		try {
			// 10 * 60 * 1000 is ten minutes in milliseconds.
			if (lastModify == 0 || System.currentTimeMillis() - lastModify > 10 * 60 * 1000) {
				int serverCount = new MonitorAgentService().getServiceCountByDb();
				if (serverCount > defaultMaxTotal) {
					int half = serverCount / 2;
					// 服务数超过最大连接数时自动扩容
					clientPool.setMaxTotal(defaultMaxTotal + half);
					clientPool.setDefaultMaxPerRoute(defaultMaxPerRoute + half);
				}
			}
		} catch (Throwable e) {
		}
	}

	/**
	 * Pairs a status code with a body string. Returned by doGetSecurityForHttpResonse and
	 * doPostSecurityForHttpResonse; in the latter, code -1 means the request threw and entity
	 * holds the exception message.
	 */
	public static class HttpResonse {
		public int statusCode;
		public String entity;

		public HttpResonse(int statusCode, String entity) {
			this.statusCode = statusCode;
			this.entity = entity;
		}

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder("{");
			sb.append("\"HttpResonse\":{");
			sb.append("\"statusCode\":").append(statusCode);
			sb.append(",\"entity\":\"").append(entity).append('\"');
			sb.append("}");
			sb.append("}");
			return sb.toString();
		}
	}

	/**
	 * Returns the body decoded with charset (UTF-8 when empty), or "" when the request or the read
	 * throws. The status is not checked, so error-page bodies come back as data too.
	 */
	public static String doGet(String url, String charset) {

		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
				.setConnectTimeout(connectTimeout).build();

		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		// For such URLs the shared sslClient replaces the pooled client. The config set on the
		// request below still applies its timeouts, because a per-request config overrides a
		// client default.
		if (url.indexOf("https") != -1) {
			try {
				httpclient = sslClient;
			} catch (Exception e) {
			}
		}
		String data = "";
		try {
			if (StringUtils.isEmpty(charset)) {
				charset = HttpClient.charset;
			}
			HttpGet httpGet = new HttpGet(url);
			httpGet.setConfig(requestConfig);
			CloseableHttpResponse response = httpclient.execute(httpGet);
			try {
				response.setHeader("Content-Type", "application/x-www-form-urlencoded");
				HttpEntity httpEntity = response.getEntity();
				data = EntityUtils.toString(httpEntity, Charset.forName(charset));

				logger.debug("url:{},服务器返回:{}", url, data);
			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Resetting the request after closing the response releases whatever the request
				// still holds, even when close threw.
				httpGet.reset();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("HTTP Get请求异常:" + url + "ERROR:" + e.getMessage());
		}
		return data;
	}

	/**
	 * Returns only the status code, or -1 when the request throws. The body is never read; closing
	 * the response releases the connection.
	 */
	public static int getStautsForGet(String url, String charset) {

		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
				.setConnectTimeout(connectTimeout).build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		if (url.indexOf("https") != -1) {
			try {
				httpclient = sslClient;
			} catch (Exception e) {
			}
		}
		try {
			if (StringUtils.isEmpty(charset)) {
				charset = HttpClient.charset;
			}
			HttpGet httpGet = new HttpGet(url);
			httpGet.setConfig(requestConfig);
			CloseableHttpResponse response = httpclient.execute(httpGet);
			try {
				response.setHeader("Content-Type", "application/x-www-form-urlencoded");
				return response.getStatusLine().getStatusCode();
			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpGet.reset();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("HTTP Get请求异常:" + url + "ERROR:" + e.getMessage());
			return -1;
		}
	}

	/**
	 * Initialises the AES key through AESCoder before delegating with the default timeouts.
	 */
	public static Map<String, Object> doGetAndCode(String url, Map<String, Object> requestParam, String charset) {
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
				.setConnectTimeout(connectTimeout).build();
		AESCoder.initEncryptionKey();
		return doGetAndCode(url, requestParam, charset, requestConfig);
	}

	/**
	 * The result map always holds "code", and holds "content" only for a 200 reply. The method
	 * returns null on any exception, including Charset.forName rejecting a null charset on a 200
	 * reply.
	 */
	public static Map<String, Object> doGetAndCode(String url, Map<String, Object> requestParam, String charset,
			RequestConfig requestConfig) {
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		if (url.indexOf("https") != -1) {
			try {
				httpclient = sslClient;
			} catch (Exception e) {
			}
		}

		try {
			HttpGet httpGet = new HttpGet(url);
			httpGet.setConfig(requestConfig);
			httpGet.addHeader("Content-type", "application/json; charset=utf-8");
			httpGet.setHeader("Accept", "application/json");
			CloseableHttpResponse response = httpclient.execute(httpGet);
			try {
				Map<String, Object> result = new HashMap<>();
				int code = response.getStatusLine().getStatusCode();
				result.put("code", code);
				if (code == HttpStatus.SC_OK) {
					HttpEntity httpEntity = response.getEntity();
					String respContent = EntityUtils.toString(httpEntity, Charset.forName(charset));
					result.put("content", respContent);
				}
				return result;
			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpGet.reset();
			}
		} catch (Exception e) {
			logger.error("doPostAnCode error ", e);
			return null;
		}

	}

	/**
	 * Builds a signed query string and returns an HttpResonse. It returns null when the request
	 * cannot be executed or the body cannot be read, because httpResonse is only assigned after
	 * both succeed.
	 */
	public static HttpResonse doGetSecurityForHttpResonse(String url, Map<String, Object> requestParam, String ip,
			String salt) {
		HttpResonse httpResonse = null;
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
				.setConnectTimeout(connectTimeout).build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		if (url.indexOf("https") != -1) {
			try {
				httpclient = sslClient;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		StringBuilder params = new StringBuilder("");
		int c = 0;
		// getMD5Verify receives the caller's ip and the host parsed from the url, and the salted
		// variant is used when salt is non-null. The returned map replaces requestParam, so its
		// keys are what goes onto the query string.
		requestParam = salt != null
				? SecurityVerify.getMD5Verify(requestParam, ip, HttpClient.getIpFromUrl(url), salt)
				: SecurityVerify.getMD5Verify(requestParam, ip, HttpClient.getIpFromUrl(url));
		try {
			// Example: {a=1, b="x y"} becomes "a=1&b=x+y", since URLEncoder writes a space as +.
			// The order follows the map returned by getMD5Verify. An encoding failure leaves
			// params partly built.
			for (String key : requestParam.keySet()) {
				params.append(c == 0 ? "" : "&");
				params.append(key).append("=").append(URLEncoder.encode(requestParam.get(key) + "", "UTF-8"));
				c++;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			HttpGet httpGet = null;
			if ("".equals(params))
				httpGet = new HttpGet(url);
			else
				httpGet = new HttpGet(url + "?" + params);
			httpGet.setConfig(requestConfig);
			if (url.contains("apmagent"))
				logger.info("apmagent-URL:{}", url);
			CloseableHttpResponse response = httpclient.execute(httpGet);
			try {
				response.setHeader("Content-Type", "application/x-www-form-urlencoded");
				HttpEntity httpEntity = response.getEntity();
				// charset here is the class constant UTF-8.
				httpResonse = new HttpResonse(response.getStatusLine().getStatusCode(),
						EntityUtils.toString(httpEntity, Charset.forName(charset)));
				return httpResonse;
			} catch (Exception e) {
				return httpResonse;
			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpGet.reset();
			}
		} catch (Exception e) {
			logger.error("URL Get请求信息:" + url + "?" + params);
			logger.error("HTTP Get请求异常:" + url + "ERROR:" + e.getMessage());
			e.printStackTrace();
		}
		return httpResonse;
	}
	
	/**
	 * Downloads url into downFile. It returns 0 on success and -1 on a non-200 status or any
	 * failure. The 6000000 ms timeouts (100 minutes) allow long log transfers. This method always
	 * uses the pooled client.
	 */
	public int downLogFile(String downFile, String url) {

		InputStream in = null;
		OutputStream outs = null;
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(6000000).setConnectTimeout(6000000)
				.build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		try {
			HttpGet httpGet = new HttpGet(url);
			httpGet.setConfig(requestConfig);
			CloseableHttpResponse response = httpclient.execute(httpGet);
			try {
				StatusLine sl = response.getStatusLine();
				if (sl.getStatusCode() == 200) {
					HttpEntity httpEntity = response.getEntity();
					in = httpEntity.getContent();
					outs = new FileOutputStream(downFile);
					byte[] buffer = new byte[1024];
					int len = 0;
					// Copies in 1024-byte chunks until read returns -1, which marks the end of the
					// stream.
					while ((len = in.read(buffer)) > 0) {
						outs.write(buffer, 0, len);
					}
				} else {
					return -1;
				}
			} catch (Exception e) {
				return -1;
			} finally {
				// The file and body streams are closed before the response, so the written file is
				// complete before the connection is released.
				IOUtils.closeQuietly(in);
				IOUtils.closeQuietly(outs);

				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpGet.reset();

			}

		} catch (Exception e) {
			logger.error("HTTP Get请求异常:" + url);
			return -1;
		}
		return 0;
	}

	/**
	 * Posts requestParam as unsigned JSON and returns the body. BasicResponseHandler throws for
	 * status 300 and above, and the inner catch swallows that, so any error yields "".
	 */
	public static String doPostNormal(String url, Map<String, Object> requestParam) {
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(6000000).setConnectTimeout(6000000)
				.build();

		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);
		if (url.indexOf("https") != -1) {
			try {
				httpclient = sslClient;
			} catch (Exception e) {
			}

		}

		String content = JsonUtil.toJson(requestParam);

		String returnValue = "";
		final ResponseHandler<String> responseHandler = new BasicResponseHandler();

		logger.info("发送前的json>>>>>>>>>>" + content);

		try {
			HttpPost httpPost = new HttpPost(url);
			try {
				StringEntity requestEntity = new StringEntity(content, "utf-8");
				requestEntity.setContentEncoding("UTF-8");
				httpPost.setHeader("Content-type", "application/json");
				httpPost.setEntity(requestEntity);
				returnValue = httpclient.execute(httpPost, responseHandler);
			} catch (Exception e) {
			} finally {
				httpPost.reset();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return returnValue;
	}

	/**
	 * Content that is not valid JSON is replaced by an empty map, which is still posted through
	 * the signing chain using the local intranet IP and no salt.
	 */
	public static String doPost(String url, String content) {
		try {
			Map<String, Object> map = new JSONObject(content).toMap();
			return doPostSecurity(url, map);
		} catch (Exception e) {
			return doPostSecurity(url, new HashMap<String, Object>());
		}
	}

	public static String getIpFromUrl(String url) {
		if (url == null || url.trim().equals("")) {
			return "";
		}
		String host = "";
		Pattern p = Pattern.compile("(?<=//|)((\\w)+\\.)+\\w+");
		Matcher matcher = p.matcher(url);
		if (matcher.find()) {
			host = matcher.group();
		}
		return host;
	}

	/**
	 * Uses the class-wide timeouts.
	 */
	public static String doPostSecurity(String action, String serverID, Map<String, Object> data) {
		return doPostSecurity(action, serverID, data, socketTimeout, connectTimeout);
	}

	/**
	 * Integer.parseInt throws for a non-numeric serverID. Spring's queryForMap throws unless
	 * exactly one serverinfos row matches. Both exceptions reach the caller, unlike failures in
	 * the later HTTP stage. An unmatched servername leaves pluginId as "", so the request goes to
	 * the non-oracle agent.
	 */
	public static String doPostSecurity(String action, String serverID, Map<String, Object> data, int socketTime, int connectTime) {
		int id = Integer.parseInt(serverID);
		Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class)
				.queryForMap("select * from serverinfos where ID=?", id);
		String ip = map.get("ip") + "";
		String pluginId = "";

		if ("ecology".equals(map.get("servername") + "")) {
			pluginId = HttpClient.PLUGINID_ECOLOGY;
		} else if ("em7".equals(map.get("servername") + "")) {
			pluginId = HttpClient.PLUGINID_EM7;
		} else if ("esearch".equals(map.get("servername") + "")) {
			pluginId = HttpClient.PLUGINID_ES;
		} else if ("ebridge".equals(map.get("servername") + "")) {
			pluginId = HttpClient.PLUGINID_EB;
		} else if ("emobile".equals(map.get("servername") + "")) {
			pluginId = HttpClient.PLUGINID_EM;
		}

		return doPostSecurity(action, pluginId, ip, data, socketTime, connectTime);
	}

	public static String doPostSecurity(String action, String pluginId, String ip, Map<String, Object> data) {
		return doPostSecurity(action, pluginId, ip, data, socketTimeout, connectTimeout);
	}

	/**
	 * Writes action and pluginId into the caller's own map. Only PLUGINID_DB goes to the oracle
	 * agent, and that path uses the default timeouts instead of socketTime and connectTime. A null
	 * pluginId throws at the equals call.
	 */
	public static String doPostSecurity(String action, String pluginId, String ip, Map<String, Object> data, int socketTime, int connectTime) {
		data.put("action", action);
		data.put("pluginId", pluginId);
		if (pluginId.equals(PLUGINID_DB)) {
			return doPostSecurity(data, ip, true);
		}
		return doPostSecurity(data, ip, socketTime, connectTime);
	}

	/**
	 * Signs with the local intranet IP from AppClusterConfig and no salt, and returns the entity
	 * of doPostSecurityForHttpResonse.
	 */
	public static String doPostSecurity(String url, Map<String, Object> requestParam) {
		return doPostSecurity(url, requestParam, appClusterConfig.getLOCAL_INTRANET_IP_USE(), null);
	}

	public static String doPostSecurity(Map<String, Object> data, String ip, int socketTime, int connectTime) {

		Map<String, Object> monitoragent = SpringContextUtil.getBean(JdbcTemplate.class)
				.queryForMap("select * from monitoragent where ip=? and agenttype!='oracle'", ip);

		String intranetip = ip;

		String url = "http://" + intranetip + ":" + monitoragent.get("port") + "/robot";
		return doPostSecurity(url, data, ip, null, socketTime, connectTime);
	}

	/**
	 * With isdb false, no request is sent and null is returned.
	 */
	public static String doPostSecurity(Map<String, Object> data, String ip, boolean isdb) {
		if (isdb) {
			Map<String, Object> monitoragent = SpringContextUtil.getBean(JdbcTemplate.class)
					.queryForMap("select * from monitoragent where ip=? and agenttype='oracle'", ip);

			String intranetip = ip;

			String url = "http://" + intranetip + ":" + monitoragent.get("port") + "/robot";

			return doPostSecurity(url, data, ip, null);
		}
		return null;
	}

	public static String doPostSecurity(String url, Map<String, Object> requestParam, String ip) {
		return doPostSecurity(url, requestParam, ip, null);
	}

	/**
	 * Returns the body on 200. Any other status gives "" after logging the body, and an exception
	 * gives null. The pooled client is used even for https URLs.
	 */
	public static String doPostSecurity(String url, Map<String, Object> requestParam, String ip, String salt, int socketTime, int connectTime) {
		// 请求超时时间，request的生命周期
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTime)
				.setConnectTimeout(connectTime).build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		// 解决超时获取不到action的情况
		String action = requestParam.get("action") + "";
		try {

			requestParam = salt != null
					? SecurityVerify.getMD5Verify(requestParam, ip, HttpClient.getIpFromUrl(url), salt)
					: SecurityVerify.getMD5Verify(requestParam, ip, HttpClient.getIpFromUrl(url));
			String content = JsonUtil.toJson(requestParam);
			// A blank JSON string becomes "{}", so the request body is always a JSON object.
			if (StringUtils.isBlank(content)) {
				content = "{}";
			}

			// json表单请求
			final StringEntity entity = new StringEntity(content, "UTF-8");
			entity.setContentEncoding("UTF-8");
			entity.setContentType("application/json");
			HttpPost httpPost = new HttpPost(url);
			httpPost.setEntity(entity);
			httpPost.setConfig(requestConfig);
			httpPost.addHeader("Content-type", "application/json; charset=utf-8");
			httpPost.setHeader("Accept", "application/json");
			CloseableHttpResponse response = httpclient.execute(httpPost);
			try {
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					HttpEntity httpEntity = response.getEntity();
					String respContent = EntityUtils.toString(httpEntity, Charset.forName("UTF-8"));
					logger.debug("DoPostSecurity success:" + url + ":action:" + action + ": 成功");
					return respContent;
				} else {
					HttpEntity httpEntity = response.getEntity();
					String respContent = EntityUtils.toString(httpEntity, Charset.forName("UTF-8"));
					logger.info("DoPostSecurity failed:" + url + ":action:" + action + ":TCP STATUS：" + respContent);
				}
			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpPost.reset();
			}
			return "";
		} catch (Exception e) {
			logger.error("DoPostSecurity ERROR:" + url + "action:" + action, e);
		}

		return null;
	}

	/**
	 * Bodies of non-200 replies are returned as well, and on an exception the message (possibly
	 * null) is returned. Callers of this overload cannot tell a failure from a reply by the value
	 * alone.
	 */
	public static String doPostSecurity(String url, Map<String, Object> requestParam, String ip, String salt) {
		return HttpClient.doPostSecurityForHttpResonse(url, requestParam, ip, salt).entity;
	}

	/**
	 * Never returns null. A reply of any status comes back with its body, and an exception gives
	 * code -1 with the exception message.
	 */
	public static HttpResonse doPostSecurityForHttpResonse(String url, Map<String, Object> requestParam, String ip,
			String salt) {
		// 请求超时时间，request的生命周期
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeout)
				.setConnectTimeout(connectTimeout).build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		// 解决超时获取不到action的情况
		String action = requestParam.get("action") + "";
		try {

			requestParam = salt != null
					? SecurityVerify.getMD5Verify(requestParam, ip, HttpClient.getIpFromUrl(url), salt)
					: SecurityVerify.getMD5Verify(requestParam, ip, HttpClient.getIpFromUrl(url));
			String content = JsonUtil.toJson(requestParam);
			if (StringUtils.isBlank(content)) {
				content = "{}";
			}

			// json表单请求
			final StringEntity entity = new StringEntity(content, "UTF-8");
			entity.setContentEncoding("UTF-8");
			entity.setContentType("application/json");
			HttpPost httpPost = new HttpPost(url);
			httpPost.setEntity(entity);
			httpPost.setConfig(requestConfig);
			httpPost.addHeader("Content-type", "application/json; charset=utf-8");
			httpPost.setHeader("Accept", "application/json");
			CloseableHttpResponse response = httpclient.execute(httpPost);
			try {
				int statusCode = response.getStatusLine().getStatusCode();
				// This initial text is overwritten in both branches below.
				String respContent = "DoPostSecurity failed";
				if (statusCode == HttpStatus.SC_OK) {
					HttpEntity httpEntity = response.getEntity();
					respContent = EntityUtils.toString(httpEntity, Charset.forName("UTF-8"));
					logger.debug(
							"DoPostSecurity success:" + url + ":action:" + action + ": 成功,params:" + content);
					return new HttpResonse(statusCode, respContent);
				} else {
					HttpEntity httpEntity = response.getEntity();
					respContent = EntityUtils.toString(httpEntity, Charset.forName("UTF-8"));
					logger.info("DoPostSecurity failed:" + url + ":action:" + action + ":TCP STATUS：" + respContent);
					return new HttpResonse(response.getStatusLine().getStatusCode(), respContent);
				}
			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpPost.reset();
			}
		} catch (Exception e) {
			logger.error("DoPostSecurity ERROR:" + url + "action:" + action, e);
			return new HttpResonse(-1, e.getMessage());
		}
	}

	/**
	 * Unlike the two-argument doPost, invalid JSON here makes JSONObject throw to the caller.
	 */
	public static String doPost(String url, String content, int socketTimeouts, int connectTimeout) {
		Map<String, Object> map = new JSONObject(content).toMap();
		return doPostSecurity(url, map, socketTimeouts, connectTimeout);
	}

	/**
	 * Signs with the host parsed from url in both IP positions. It returns the body only on 200
	 * and "" for any other status or failure.
	 */
	public static String doPostSecurity(String url, Map<String, Object> requestParam, int socketTimeouts,
			int connectTime) {
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeouts)
				.setConnectTimeout(connectTime).build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);
		if (url.indexOf("https") != -1) {
			// Https的：只对本次请求信任所有证书
			httpclient = sslClient;
		}

		try {

			requestParam = SecurityVerify.getMD5Verify(requestParam, HttpClient.getIpFromUrl(url),
					HttpClient.getIpFromUrl(url));
			String content = JsonUtil.toJson(requestParam);
			if (StringUtils.isBlank(content)) {
				content = "{}";
			}

			// json表单请求
			final StringEntity entity = new StringEntity(content, "UTF-8");
			entity.setContentEncoding("UTF-8");
			entity.setContentType("application/json");
			HttpPost httpPost = new HttpPost(url);
			httpPost.setEntity(entity);
			httpPost.setConfig(requestConfig);
			httpPost.addHeader("Content-type", "application/json; charset=utf-8");
			httpPost.setHeader("Accept", "application/json");
			CloseableHttpResponse response = httpclient.execute(httpPost);
			try {
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					HttpEntity httpEntity = response.getEntity();
					return EntityUtils.toString(httpEntity, Charset.forName("UTF-8"));
				}

			} finally {
				try {
					response.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				httpPost.reset();
			}
		} catch (Exception e) {
			logger.error("HTTP Post请求异常:" + url);
		}
		return "";
	}

	/**
	 * Downloads with a fresh default client, which bypasses the pool and the configured timeouts.
	 * It returns false when the content length is 0 or less, including -1 for an unknown length
	 * such as a chunked reply, or on any failure. The status code is not checked.
	 */
	public static boolean downLoad(String urlStr, String localFileName) {
		CloseableHttpClient httpclient = HttpClients.createDefault();
		OutputStream out = null;// 创建一个文件输出流
		InputStream in = null;
		try {
			HttpGet httpGet = new HttpGet(urlStr);
			HttpResponse httpResponse = httpclient.execute(httpGet);
			HttpEntity entity = httpResponse.getEntity();
			in = entity.getContent();
			long length = entity.getContentLength();
			if (length <= 0) {
				logger.error("downLoad file not exist:" + urlStr);
				return false;
			}
			File file = new File(localFileName);
			// A new file is created when missing; FileOutputStream truncates an existing file.
			if (!file.exists()) {
				file.createNewFile();
			}
			out = new FileOutputStream(file);
			byte[] buffer = new byte[4096];
			int readLength = 0;
			while ((readLength = in.read(buffer)) > 0) {
				byte[] bytes = new byte[readLength];
				System.arraycopy(buffer, 0, bytes, 0, readLength);
				out.write(bytes);
			}

			out.flush();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	/**
	 * Builds sslClient once at class load. Its trust strategy accepts every certificate, and its
	 * hostname verifier performs no check. If building fails, it logs the error and returns a
	 * default client, whose https calls then use the JVM's standard trust.
	 */
	private static CloseableHttpClient createTrustAllClient() {
		try {
			SSLContext sslContext = SSLContexts.custom().loadTrustMaterial(null, (X509Certificate[] xcs, String string) -> true).build();
			return HttpClients.custom().setSSLContext(sslContext).setSSLHostnameVerifier(new NoopHostnameVerifier()).build();
		} catch (Exception e) {
			logger.error("createTrustAllClient error", e);
			return HttpClients.createDefault();
		}
	}

	private static CloseableHttpClient createHttpClient() {
		try {
			// An accept-all client is built only when the ecologyUrl setting starts with https;
			// otherwise, or on error, a default client is returned.
			if (MonitorConfig.getProperty("ecologyUrl") != null && (MonitorConfig.getProperty("ecologyUrl") + "").startsWith("https")) {

				// Trust all certificates
				TrustStrategy trustStrategy = new TrustStrategy() {
					public boolean isTrusted(X509Certificate[] ax509certificate, String s) throws CertificateException {
						return true;
					}
				};
				
				SSLContext sslContext = SSLContexts.custom().loadTrustMaterial(trustStrategy).build();

				SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, NoopHostnameVerifier.INSTANCE);
				CloseableHttpClient client = HttpClients.custom().setSSLSocketFactory(sslsf).build();

				return client;
			}
		} catch (Exception e) {
			logger.error("createHttpClient error", e);
		}
		return HttpClients.createDefault();
	}

	/**
	 * Returns true only when a 200 reply with a positive content length has been fully written to
	 * filepath. Parent directories are created when the file is missing. A non-200 status, a zero
	 * or unknown length, or any failure returns false.
	 */
	public static boolean postDownLoadSecurity(String url, Map<String, Object> requestParam, String filepath,
			int socketTimeouts, int connectTimeout2) {
		// 请求超时时间，request的生命周期
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(socketTimeouts)
				.setConnectTimeout(connectTimeout2).build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);

		// 解决超时获取不到action的情况
		String action = requestParam.get("action") + "";
		try {

			requestParam = SecurityVerify.getMD5Verify(requestParam, HttpClient.getIpFromUrl(url),
					HttpClient.getIpFromUrl(url));
			String content = JsonUtil.toJson(requestParam);
			if (StringUtils.isBlank(content)) {
				content = "{}";
			}

			// json表单请求
			final StringEntity entity = new StringEntity(content, "UTF-8");
			entity.setContentEncoding("UTF-8");
			entity.setContentType("application/json");
			HttpPost httpPost = new HttpPost(url);
			CloseableHttpResponse respon = null;
			try {
				httpPost.setEntity(entity);
				httpPost.setConfig(requestConfig);
				httpPost.addHeader("Content-type", "application/json; charset=utf-8");
				httpPost.setHeader("Accept", "application/json");
				respon = httpclient.execute(httpPost);
			} catch (Exception e) {
				e.printStackTrace();
				try {
					respon.close();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				httpPost.reset();
			}

			// Reached only after execute has been attempted. The streams and respon are closed in
			// the finally block below.
			InputStream in = null;
			OutputStream out = null;
			try {
				if (respon.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					HttpEntity httpEntity = respon.getEntity();
					in = httpEntity.getContent();
					long length = httpEntity.getContentLength();
					if (length <= 0) {
						logger.error("postDownLoadSecurity file not exist:" + requestParam.get("fileName"));
						return false;
					}
					File file = new File(filepath);
					if (!file.exists()) {
						FileUtil.createParentPath(file);
						file.createNewFile();
					}
					out = new FileOutputStream(file);
					byte[] buffer = new byte[4096];
					int readLength = 0;
					while ((readLength = in.read(buffer)) > 0) {
						byte[] bytes = new byte[readLength];
						System.arraycopy(buffer, 0, bytes, 0, readLength);
						out.write(bytes);
					}

					out.flush();
					return true;
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (out != null)
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				if (in != null)
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				if (respon != null)
					try {
						respon.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
			}

		} catch (Exception e) {
			logger.error("postDownLoadSecurity ERROR:" + url + ":action:" + action, e);
		}
		return false;
	}

	/**
	 * Uploads files as multipart parts, followed by the signed data as UTF-8 string parts. It
	 * returns the body on 200 and null for other statuses, a missing entity or any failure. The
	 * 100-minute timeouts allow large uploads.
	 */
	public static String postUpdateSecurity(String url, String ip, Map<String, Object> data,List<String> files)
	{		
		RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(6000000).setConnectTimeout(6000000)
				.build();
		CloseableHttpClient httpclient = getHttpclientPool(requestConfig);
		
		HttpPost httppost = new HttpPost(url);
		try {
			
			MultipartEntity reqEntity = new MultipartEntity();
			
			String count ="";
			// Part names grow by "_1" per file, so three files are sent as "file", "file_1" and
			// "file_1_1".
			for (String file : files) {
				reqEntity.addPart("file"+count, new FileBody(new File(file)));
				count+="_1";
			}
			
			// Signing happens after the file parts are added. The entries of the returned map
			// become the string parts.
			data = SecurityVerify.getMD5Verify(data, ip, HttpClient.getIpFromUrl(url));
			
			for (Map.Entry<String, Object> entry : data.entrySet()) {
				reqEntity.addPart (entry.getKey(),new StringBody (entry.getValue()+"" ,Charset.forName("utf-8")));
			}
			
			httppost.setEntity(reqEntity);
			HeaderIterator it = httppost.headerIterator();
			while (it.hasNext()) {
				it.next().toString();
			}
			httppost.setConfig(requestConfig);
			HttpResponse response = httpclient.execute(httppost);
			int statusCode = response.getStatusLine().getStatusCode();
			if (statusCode != HttpStatus.SC_OK) {
				return null;
			}
			HttpEntity responseEntity = response.getEntity();
			if (responseEntity == null) {
				return null;
			}
			
			return EntityUtils.toString(responseEntity, Charset.forName("UTF-8"));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {				
			httppost.reset();
		}
	}
	
	/**
	 * Returns false for every IOException, so pooled clients never retry and a failure surfaces on
	 * the first attempt.
	 */
	private static HttpRequestRetryHandler myRetryHandler = new HttpRequestRetryHandler() {
		@Override
		public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
			return false;
		}
	};

}
