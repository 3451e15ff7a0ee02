/*
 * Installs, as the JVM-wide defaults for HttpsURLConnection, a trust manager that accepts every
 * certificate and a host name verifier that accepts every host.
 */
package weaver.monitor.rule.common.util;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * https工具：信任所有证书与主机名（仅用于访问本机及集群节点的自签名证书）
 */
public class SslUtils {

	public static void ignoreSsl() throws Exception {
		TrustManager[] trustAll = new TrustManager[] { new X509TrustManager() {
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}

			public void checkClientTrusted(X509Certificate[] certs, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] certs, String authType) {
			}
		} };
		SSLContext sc = SSLContext.getInstance("TLS");
		sc.init(null, trustAll, null);
		// Affects every HttpsURLConnection created afterwards in this JVM, not only the caller's;
		// connections given their own factory or verifier keep those.
		HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
	}
}
