/*
 * Uploads a zip of the rule-reload properties file and rolled custom log files to an upgrade
 * server as a multipart POST, then keeps the returned zip only if its MD5 header and signature
 * check out. If a zip is kept, it is unpacked into the scan path and a success message is posted
 * back. createHttpClient builds the HTTPS client used by all three request methods, with trust and
 * host checks tied to a bundled public key. Log files go in oldest first, and up to two trimming
 * rounds run while the zip exceeds 1 MiB. After a 200 reply the rolled logs are zipped into the
 * submitted-log directory and deleted. getPublicKey and updateRuleMessage are short posts with
 * 10-second limits whose failures are swallowed.
 */
package weaver.monitor.http;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustStrategy;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import weaver.monitor.common.Const;
import weaver.monitor.common.RuntimeUtil;
import weaver.monitor.core.InitEnv;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.exception.MonitorException;
import weaver.monitor.log.Logger;
import weaver.monitor.rsa.Base64;
import weaver.monitor.rsa.RSA;
import weaver.monitor.security.PublicKeyReader;
import weaver.monitor.security.RSAUtil;
import weaver.monitor.util.AESCoder;
import weaver.monitor.util.JsonUtil;
import weaver.monitor.util.ZipUtils;

@Component
public class UpgradeHttpClient {

	private static final Logger log = Logger.getLogger(UpgradeHttpClient.class);

	/**
	 * Ten-minute (600000 ms) connect, pool and read limits, used only for the upgrade POST, which
	 * may carry a large zip each way.
	 */
	private final RequestConfig defaultConfig = RequestConfig.custom()//
			.setConnectTimeout(600000)//
			.setConnectionRequestTimeout(600000)//
			.setSocketTimeout(600000)//
			.build();

	/**
	 * Ten-second limits for the small key and message posts.
	 */
	private final RequestConfig defaultConfig2 = RequestConfig.custom()//
			.setConnectTimeout(10000)//
			.setConnectionRequestTimeout(10000)//
			.setSocketTimeout(10000)//
			.build();

	private static final String STRING_CONTENT_TYPE_ZIP = "application/zip";

	private static final String STRING_CONTENT_TYPE_TEXT_PLAIN = "text/plain";

	/**
	 * Names each run's upgrade directory with a 17-digit year-to-millisecond stamp, so separate
	 * runs get separate directories.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMddHHmmssSSS");

	/**
	 * 1048576 bytes; the upload zip is shrunk toward this size before sending.
	 */
	private static final long MAX_ZIP_FILE_SIZE = 1024 * 1024;

	private static final ContentType CONTENT_TYPE_ZIP = ContentType.create(STRING_CONTENT_TYPE_ZIP, Const.UTF8_CHARSET);

	private static final ContentType CONTENT_TYPE_TEXT_PLAIN = ContentType.create(STRING_CONTENT_TYPE_TEXT_PLAIN, Const.UTF8_CHARSET);

	@Autowired
	private InitEnv initEnv;

	@Autowired
	private JdbcTemplate  jdbcTemplate;

	private UpgradeHttpClient() {

		super();
	}

	/**
	 * Every call builds a new client, and each caller closes it in its own cleanup. If reading the
	 * key or building the SSL context throws, a plain default client with the JVM's normal trust
	 * rules is returned instead.
	 */
	private CloseableHttpClient createHttpClient() {

		try {
			// The key resource is resolved relative to the package of the class named here, and
			// the stream is closed once the key has been parsed.
			InputStream input = TestHttpsClient.class.getResourceAsStream("upgrade_pub.key");
			final PublicKey pubKey = PublicKeyReader.getFromBase64(input);
			IOUtils.closeQuietly(input);
			// only certificates signed with the bundled upgrade key are trusted
			TrustStrategy trustStrategy = new TrustStrategy() {

				// Every certificate in the presented chain must verify against the bundled key. An
				// empty or null chain, or any verify failure, yields false.
				public boolean isTrusted(X509Certificate[] ax509certificate, String s) throws CertificateException {

					try {
						if (ax509certificate == null || ax509certificate.length == 0) {
							return false;
						}
						for (X509Certificate cert : ax509certificate) {
							cert.verify(pubKey);
						}
						return true;
					} catch (Exception e) {
						log.error("Invalid SSL Certificate, {}", e.getMessage());
						return false;
					}
				}
			};

			// certificates signed with the bundled upgrade key are accepted for any host name,
			// all other certificates go through the default host name check
			final HostnameVerifier defaultHostnameVerifier = SSLConnectionSocketFactory.getDefaultHostnameVerifier();
			HostnameVerifier hostnameVerifier = new HostnameVerifier() {

				// A chain that fully verifies against the bundled key passes for any host; a
				// missing chain or any failure falls through to the library's default host name
				// check.
				public boolean verify(String host, SSLSession session) {

					try {
						Certificate[] certs = session.getPeerCertificates();
						if (certs != null && certs.length > 0) {
							for (Certificate cert : certs) {
								cert.verify(pubKey);
							}
							return true;
						}
					} catch (Exception e) {
						// not signed with the bundled key
					}
					return defaultHostnameVerifier.verify(host, session);
				}
			};

			SSLContext sslContext = SSLContexts.custom().loadTrustMaterial(trustStrategy).build();
			SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, hostnameVerifier);
			return HttpClients.custom().setSSLSocketFactory(sslsf).build();
		} catch (Exception e) {
			log.error("创建httpclient失败,将使用非SSL认证的默认httpclient", e);
			return HttpClients.createDefault();
		}
	}

	/**
	 * Returns the server.zip location even when that file was deleted or never written, so callers
	 * must check that it exists. A failed request, an invalid reply header or a failed database
	 * lookup throws after the cleanup runs.
	 */
	public File upgradePost(String serverUrl, String scanPath) throws Exception {

		String upgradeFilePath = RuntimeUtil.getUpgradeFilePath();
		File ruleReloadConfigFile = new File(RuntimeUtil.getExtConfigFilePath(), "rule-reload.properties");
		// The properties file is created empty if absent, because it is always the first zip
		// entry.
		if (!ruleReloadConfigFile.isFile()) {
			ruleReloadConfigFile.createNewFile();
		}

		String timestamp = DATE_FORMAT.format(new Date());
		File upgradeDir = new File(upgradeFilePath, timestamp);
		if (!upgradeDir.isDirectory()) {
			upgradeDir.mkdirs();
		}

		/*
		 * request -- client.zip
		 */
		List<File> submitFiles = new ArrayList<>();
		File clientZipFile = new File(upgradeDir, "client.zip");
		/*
		 * pack logFiles
		 */
		submitFiles.add(ruleReloadConfigFile);
		// The result may be null or empty; every later use guards for that.
		File[] logFiles = Logger.rollAndMoveCustomLogFile();
		List<File> tmpLogFiles = new ArrayList<File>();
		if (logFiles != null && logFiles.length > 0) {
			for (File logFile : logFiles) {
				tmpLogFiles.add(logFile);
			}
		}

		// Sorts by last-modified time ascending, so the oldest logs come first and are the ones
		// kept when trimming.
		Collections.sort(tmpLogFiles, new Comparator<File>() {

			@Override
			public int compare(File f1, File f2) {

				if (f1.lastModified() > f2.lastModified()) {
					return 1;
				}

				if (f1.lastModified() == f2.lastModified()) {
					return 0;
				}

				return -1;
			}
		});

		submitFiles.addAll(tmpLogFiles);

		ZipUtils.packEntries(submitFiles.toArray(new File[] {}), clientZipFile);

		/*
		 * reset clientZipFile size <= 1M
		 */
		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		builder.setCharset(Const.UTF8_CHARSET);

		int exceedCount = 0;
		// The pre-increment caps this at two repack rounds (exceedCount 1 and 2), so the final zip
		// can still exceed 1 MiB.
		while (clientZipFile.length() > MAX_ZIP_FILE_SIZE && ++exceedCount < 3) {
			log.info("upgrade zipFile 大小超过{}M，zipFileSize: {} Bytes", 1, clientZipFile.length());
			// The warning flag and the original zip size are added only on the first round, so the
			// server sees the untrimmed size.
			if (exceedCount == 1) {
				builder.addTextBody("logWarn", AESCoder.encrypt("1"), ContentType.TEXT_PLAIN);
				builder.addTextBody("oriZipFileSize", AESCoder.encrypt(clientZipFile.length() + ""), ContentType.TEXT_PLAIN);
			}
			List<File> resetLogFiles = new ArrayList<File>();
			// Example: a 4 MiB zip gives maxRatio 0.25. Logs of 100, 200, 300 and 400 KB give
			// running shares of 0.1 and then 0.3, so only the first log is kept. The shares use
			// raw log sizes, while maxRatio uses the compressed zip size.
			double maxRatio = (double) MAX_ZIP_FILE_SIZE / (double) clientZipFile.length();
			long totalSize = 0;
			double ratio = 0;

			for (File tmpLogFile : tmpLogFiles) {
				totalSize += tmpLogFile.length();
			}

			// Keeps the longest oldest-first prefix whose running share stays below maxRatio; a
			// first log at or above it leaves only the properties file.
			for (File tmpLogFile : tmpLogFiles) {
				ratio += (double) tmpLogFile.length() / (double) totalSize;
				if (ratio < maxRatio) {
					resetLogFiles.add(tmpLogFile);
				} else {
					break;
				}
			}
			tmpLogFiles = resetLogFiles;
			submitFiles.clear();
			submitFiles.add(ruleReloadConfigFile);
			submitFiles.addAll(resetLogFiles);
			// Repacks into the same client.zip path, overwriting the previous archive.
			ZipUtils.packEntries(submitFiles.toArray(new File[] {}), clientZipFile);
		}

		File serverZipFile = new File(upgradeDir, "server.zip");
		log.info("----------- upgrade start, reqURL: {}, zipFile: {}, zipFileSize: {} Bytes", serverUrl, clientZipFile.getAbsolutePath(),
				clientZipFile.length());

		HttpPost post = new HttpPost(serverUrl);
		post.setConfig(defaultConfig);

		InputStream inputStream = new FileInputStream(clientZipFile);
		builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
		builder.addBinaryBody("zipfile", inputStream, CONTENT_TYPE_ZIP, clientZipFile.getName());

		// Each MonitorConfig entry becomes a text part named by its key, with the value
		// AES-encrypted.
		Map keys = MonitorConfig.getMap();
		Set<Map.Entry<Object, Object>> entrys = keys.entrySet();

		for (Map.Entry<Object, Object> entry : entrys) {

			builder.addTextBody(entry.getKey().toString(), AESCoder.encrypt(entry.getValue().toString(), "YOUR_AES_KEY_16B"), CONTENT_TYPE_TEXT_PLAIN);
		}

		String password = "test";
		builder.addTextBody("ln", initEnv.getInEncryptStringWithTime(password), CONTENT_TYPE_TEXT_PLAIN);
		HttpEntity entity = builder.build();
		post.setEntity(entity);
		OutputStream output = null;
		CloseableHttpResponse response = null;
		InputStream input = null;
		FileInputStream checkInput = null;
		StatusLine statusLine = null;
		HttpEntity resEntity = null;
		long responseLength = 0;
		// The client is created only after the entity is ready and is always closed in the finally
		// block.
		CloseableHttpClient client = createHttpClient();
		try {
			response = client.execute(post);
			statusLine = response.getStatusLine();
			resEntity = response.getEntity();
			responseLength = resEntity.getContentLength();
			if (statusLine != null && statusLine.getStatusCode() == 200) {
				// A reply body is saved only when it has a positive length and a content-type
				// value exactly equal to application/zip. Any parameter on that header skips
				// saving, though the logs are still moved.
				if (responseLength > 0 && resEntity.getContentType() != null) {
					/*
					 * 验证签名和Md5
					 */
					if (STRING_CONTENT_TYPE_ZIP.equals(resEntity.getContentType().getValue())) {
						log.info("验证服务端签名和MD5...");
						Header[] hs = response.getHeaders("_rem");
						Header[] lns = response.getHeaders("_ln");
						Header[] signs = response.getHeaders("_signStr");

						// Exactly one of each header is required; otherwise the whole upgrade
						// fails with MonitorException.
						if (hs == null || hs.length != 1 || lns == null || lns.length != 1 || signs.length != 1) {
							throw new MonitorException("invalid server response, required _rem and _ln header...");
						} else {

							String ln = lns[0].getValue();
							String sign = signs[0].getValue();
							Map<String, String> serverLnJson = JsonUtil.toMap(RSAUtil.sDecryptFromBase64(ln));
							// The decrypted ln JSON must carry a millisecond time t no more than
							// 30 minutes (1800000 ms) older than the local clock.
							if (serverLnJson == null || System.currentTimeMillis() - Long.parseLong(serverLnJson.get("t")) > 1000 * 60 * 30) {
								throw new MonitorException("invalid server response, invalid ln header...");
							} else {

								String md5 = hs[0].getValue();

								log.info("保存响应文件... " + serverZipFile.getAbsolutePath());
								if (StringUtils.isNotBlank(md5)) {
									input = resEntity.getContent();
									output = new FileOutputStream(serverZipFile);
									IOUtils.copy(input, output);
									checkInput = new FileInputStream(serverZipFile);
									// Reads the saved file back and compares its lowercase hex MD5
									// with the header value case-sensitively.
									if (DigestUtils.md5Hex(checkInput).equals(md5)) {

									} else {
										log.info("验证MD5不同，将删除响应文件，target md5: " + md5);
										serverZipFile.delete();
									}
								}else {
									log.info("md5 为空！:将删除响应文件 ");
									serverZipFile.delete();
								}
								if(StringUtils.isNotBlank(sign)) {
									
									// queryForMap expects exactly one row in publickey2; zero or
									// several rows throw out of this method.
									Map<String, Object> map = jdbcTemplate.queryForMap("select publickey,time from publickey2");
									String publickey = map.get("publickey") + "";
									// The signature is checked over the MD5 header string, using
									// the stored public key, rather than over the file bytes.
									boolean status = new RSA().checkSign(md5, new Base64().decode(sign), publickey);
									if (status) {

									} else {
										log.info("sign签名不合法！:将删除响应文件 ");
										serverZipFile.delete();
									}
								}else {
									log.info("sign签名为空！:将删除响应文件 ");
									serverZipFile.delete();
								}
							
							}
						}
					}
				}

				// Every rolled log is moved here, including those trimmed out of the upload; empty
				// logs are left in place.
				if (logFiles != null && logFiles.length > 0) {
					File submitedDir = new File(RuntimeUtil.getSubmitedLogPath());
					if (!submitedDir.isDirectory()) {
						submitedDir.mkdirs();
					}
					for (File logFile : logFiles) {
						if(logFile.length() > 0) {
						log.info("移动日志文件，from: {}, to: {}", logFile.getAbsolutePath(), submitedDir.getAbsoluteFile());
						File zipLog = new File(submitedDir, logFile.getName()+".zip");	
						ZipUtils.packEntry(logFile, zipLog);					
						logFile.delete();
						}


					}
				}
			}
		} finally {

			if (resEntity != null) {
				// Draining the entity releases the connection before the response and client are
				// closed.
				EntityUtils.consume(resEntity);
			}
			log.info("----------- upgrade end, statusLine: {}, responseLength: {}, reqURL: {}, zipFile: {}", statusLine, responseLength, serverUrl,
					clientZipFile.getAbsolutePath());

			// closeQuietly skips the streams that are still null when the response was not saved.
			IOUtils.closeQuietly(new Closeable[] { input, response, output, checkInput });
			try {
				client.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		/*
		 * unpack serverZipFile, if necessary
		 */
		if (serverZipFile.exists() && serverZipFile.length() > 0) {
			ZipUtils.unpack(serverZipFile, new File(scanPath));
			// The path segment is appended to serverUrl with no separator.
			updateRuleMessage(serverUrl + "ruleMessage", "规则升级成功！");
		} else {
			FileUtils.deleteDirectory(upgradeDir);
		}

		return serverZipFile;
	}

	public static void main(String[] args) throws ClientProtocolException, IOException {

	}

	/**
	 * Returns the server's key only when its publicWeaverKey header differs from the one sent. The
	 * same key, a non-200 status, a missing header or any exception all give an empty string.
	 */
	public String getPublicKey(String serverUrl, String publicKey) {

		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		builder.setCharset(Const.UTF8_CHARSET);
		String ss = MonitorConfig.getProperty("ecologyCompanyName") + "";
		builder.addTextBody("customerId", MonitorConfig.getProperty("ecologyCompanyName") + "", CONTENT_TYPE_TEXT_PLAIN);
		builder.addTextBody("publicKey", publicKey);
		HttpPost post = new HttpPost(serverUrl);
		post.setConfig(defaultConfig2);
		post.setEntity(builder.build());
		CloseableHttpResponse response = null;
		InputStream input = null;
		FileInputStream checkInput = null;
		StatusLine statusLine = null;
		HttpEntity resEntity = null;
		CloseableHttpClient client = createHttpClient();
		try {
			response = client.execute(post);
			statusLine = response.getStatusLine();
			resEntity = response.getEntity();
			if (statusLine != null && statusLine.getStatusCode() == 200) {

				Header[] publicWeaverKeys = response.getHeaders("publicWeaverKey");
				// A missing header throws here, and the catch below turns that into the empty
				// result.
				String publicWeaverKey = publicWeaverKeys[0].getValue();
				if (publicWeaverKey.equals(publicKey)) {

				} else {
					log.info("服务器端返回的公钥不对,即将更新客户端公钥,并休眠3天!");
					return publicWeaverKey;
				}

			}

		} catch (Exception e) {
			// any failure is reported as an empty key
		} finally {
			try {
				client.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return "";
	}

	/**
	 * Posts the customer id and message, ignores the response and any failure, and always returns
	 * an empty string.
	 */
	public String updateRuleMessage(String serverUrl, String message) {

		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		builder.setCharset(Const.UTF8_CHARSET);
		builder.addTextBody("customerId", MonitorConfig.getProperty("ecologyCompanyName") + "", CONTENT_TYPE_TEXT_PLAIN);
		builder.addTextBody("message", message);
		HttpPost post = new HttpPost(serverUrl);
		post.setConfig(defaultConfig2);
		post.setEntity(builder.build());
		CloseableHttpResponse response = null;
		InputStream input = null;
		FileInputStream checkInput = null;
		StatusLine statusLine = null;
		HttpEntity resEntity = null;
		CloseableHttpClient client = createHttpClient();
		try {
			response = client.execute(post);
			statusLine = response.getStatusLine();
			resEntity = response.getEntity();
			if (statusLine != null && statusLine.getStatusCode() == 200) {

			}

		} catch (Exception e) {
			// failures are ignored
		}
		try {
			client.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}
}
