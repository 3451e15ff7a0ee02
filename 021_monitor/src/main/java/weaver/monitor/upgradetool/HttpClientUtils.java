/*
 * Sends HTTP POSTs with Apache HttpClient, either as form-encoded bodies or as multipart file
 * uploads, and each call creates and closes its own client. Upload threads are registered in
 * threadmap by cluster id. When an upload thread ends, whatever the outcome, it bumps the shared
 * static counter and then writes the result to clusterupgradelog for every id in the comma list.
 * The static type and filename fields are plain holders that callers set and read.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.util.SpringContextUtil;
import weaver.monitor.wscheck.Util;

/**
 * 集群升级的HTTP请求：表单提交，以及向各节点上传补丁包（每个节点一个线程，记在threadmap中）。
 * uploadprocess为已上传完成的节点数，type、filename为本次同步的补丁包来源与名称
 */
public class HttpClientUtils {

	private static final Logger logger = Logger.getLogger(HttpClientUtils.class);

	/**
	 * An eager singleton. threadmap lives on this instance, while the counter, type and filename
	 * are static.
	 */
	private static final HttpClientUtils instance = new HttpClientUtils();

	/**
	 * Counts finished uploads, failed ones included. Upload threads write it under the class lock,
	 * and setUploadprocess resets it.
	 */
	public static int uploadprocess = 0;

	private static String type = "";

	private static String filename = "";

	/**
	 * Keyed by the clusterid string passed to uploadFileImpl. A second upload with the same key
	 * replaces the earlier entry, and nothing here removes finished threads.
	 */
	private final ConcurrentHashMap<String, Thread> threadmap = new ConcurrentHashMap<String, Thread>();

	public static HttpClientUtils getInstance() {
		return instance;
	}

	public String post(String url, Map<String, String> params) throws Exception {
		HttpPost post = new HttpPost(url);
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		// A null params map sends an empty form body.
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet()) {
				pairs.add(new BasicNameValuePair(e.getKey(), e.getValue()));
			}
		}
		post.setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));
		try (CloseableHttpClient client = HttpClients.createDefault(); CloseableHttpResponse response = client.execute(post)) {
			// The body is returned decoded as UTF-8 whatever the status code, so a non-200 reply
			// still yields its body.
			return EntityUtils.toString(response.getEntity(), "UTF-8");
		}
	}

	public void postByThread(final String url, final Map<String, String> params, String name) {
		// The caller gets no result; failures only reach the log under the thread's name.
		new Thread(name) {
			public void run() {
				try {
					post(url, params);
				} catch (Exception e) {
					logger.info(getName() + " 请求失败：" + url + " " + e);
				}
			}
		}.start();
	}

	/**
	 * 在线程中把补丁包以multipart上传到节点；上传结果记入该节点的clusterupgradelog（成功1，失败-1）
	 */
	public void uploadFileImpl(final String url, final String zippath, final String fieldName, final Map<String, String> params,
			final String clusterid) {
		Thread t = new Thread("upload-" + clusterid) {
			public void run() {
				// Starts as failure, so any exception or any status other than 200 leaves -1.
				String status = "-1";
				try {
					MultipartEntityBuilder builder = MultipartEntityBuilder.create();
					// A null params map throws inside this try and ends as a failed upload with
					// status -1.
					builder.addBinaryBody(fieldName, new File(zippath), ContentType.APPLICATION_OCTET_STREAM, new File(zippath).getName());
					for (Map.Entry<String, String> e : params.entrySet()) {
						builder.addTextBody(e.getKey(), Util.null2String(e.getValue()), ContentType.TEXT_PLAIN.withCharset("UTF-8"));
					}
					HttpPost post = new HttpPost(url);
					post.setEntity(builder.build());
					try (CloseableHttpClient client = HttpClients.createDefault(); CloseableHttpResponse response = client.execute(post)) {
						// The body is consumed so that the connection is released before the
						// client closes.
						EntityUtils.consume(response.getEntity());
						if (response.getStatusLine().getStatusCode() == 200) {
							status = "1";
						}
					}
				} catch (Exception e) {
					logger.info("上传补丁包失败：" + url + " " + e);
				}
				// Synchronized on the class because many upload threads increment the same static
				// counter. The increment happens before the database update, so the counter can
				// run ahead of clusterupgradelog.
				synchronized (HttpClientUtils.class) {
					uploadprocess++;
				}
				JdbcTemplate jdbcTemplate = SpringContextUtil.getBean(JdbcTemplate.class);
				// clusterid may be a comma list. For example, with 3,7 the rows with settingid 3
				// and settingid 7 both get the same status.
				for (String id : Util.commastr2List(clusterid)) {
					jdbcTemplate.update("update clusterupgradelog set status=? where settingid=?", status, id);
				}
			}
		};
		threadmap.put(clusterid, t);
		t.start();
	}

	/**
	 * 上传到运维代理：paramMap含flag、key（临时密钥）、dir（节点上的存放目录）
	 */
	public void uploadFileImplRobot(String httpaddress, String ipaddress, String zippath, Map<String, Object> paramMap, String clusterids) {
		String address = new ClusterOperation().getRobotHttpAddress(httpaddress, ipaddress);
		// A LinkedHashMap keeps paramMap's iteration order for the text parts, and null values
		// become empty strings.
		Map<String, String> params = new java.util.LinkedHashMap<String, String>();
		for (Map.Entry<String, Object> e : paramMap.entrySet()) {
			params.put(e.getKey(), Util.null2String(e.getValue()));
		}
		// /upload is appended to the resolved robot address, and the zip is sent in the file
		// field.
		uploadFileImpl(address + "/upload", zippath, "file", params, clusterids);
	}

	public ConcurrentHashMap<String, Thread> getThreadmap() {
		return threadmap;
	}

	public static String getType() {
		return type;
	}

	public static void setType(String type) {
		HttpClientUtils.type = type;
	}

	public static String getFilename() {
		return filename;
	}

	public static void setFilename(String filename) {
		HttpClientUtils.filename = filename;
	}

	/**
	 * Callers reset this before a new round; otherwise counts from an earlier sync carry over.
	 */
	public static void setUploadprocess(int uploadprocess) {
		HttpClientUtils.uploadprocess = uploadprocess;
	}
}
