/*
 * A base for actions on the application server. Subclasses supply the resin home; this class
 * offers an HTTP client factory and a way to run resin.jar with one command argument. doResin
 * builds the command from the configured ecology Java executable, runs it with the resin home as
 * working directory, and returns the merged output. It always destroys the process afterwards.
 */
package weaver.monitor.rule.common.bus.complexOpe;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;

import weaver.monitor.common.Const;
import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.process.WatchProcessThread;

/**
 * 应用服务操作的公共部分：访问应用的http客户端与resin命令
 */
public abstract class BaseServiceAction {

	private static final Logger log = Logger.getLogger(BaseServiceAction.class);

	/**
	 * doResin calls this twice, for the jar path and the working directory. It must name a folder
	 * containing lib/resin.jar.
	 */
	public abstract String getAppResinHome();

	/**
	 * https地址时不校验证书与域名
	 */
	protected CloseableHttpClient createHttpClient(String url) {
		try {
			if (url.startsWith("https")) {
				SSLContext sslContext = SSLContexts.custom().loadTrustMaterial((X509Certificate[] chain, String authType) -> true).build();
				return HttpClients.custom().setSSLContext(sslContext).setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE).build();
			}
		} catch (Exception e) {
			log.error("createHttpClient error", e);
		}
		// Plain http URLs get the default client, and so does https when building its client
		// throws.
		return HttpClients.createDefault();
	}

	/**
	 * 执行 java -jar &lt;resinHome&gt;/lib/resin.jar &lt;action&gt;，返回命令输出（失败时为空串）
	 */
	protected String doResin(String action) {
		// With action stop, the command is <ecologyJavaExe or java> -jar <resinHome>/lib/resin.jar
		// stop.
		String javaExe = (String) MonitorConfig.getProperty("ecologyJavaExe");
		List<String> command = new ArrayList<String>();
		// A missing or blank ecologyJavaExe falls back to "java", resolved through the PATH.
		command.add(StringUtils.isBlank(javaExe) ? "java" : javaExe);
		command.add("-jar");
		command.add(new File(getAppResinHome(), "lib" + File.separator + "resin.jar").getAbsolutePath());
		command.add(action);
		Process p = null;
		try {
			// Standard error is merged into standard output, so one read collects everything and
			// the process cannot stall on an unread error pipe.
			p = new ProcessBuilder(command).directory(new File(getAppResinHome())).redirectErrorStream(true).start();
			WatchProcessThread.watch(p, 60 * 1000L, "resin " + action);
			// Reads until the process closes its output, so this returns only when the command has
			// finished or the stream is closed.
			String out = IOUtils.toString(p.getInputStream(), Const.UTF8_CHARSET);
			log.info("doResin {}: {}", action, out);
			return out;
		} catch (Exception e) {
			log.error("doResin error, action: " + action, e);
			return "";
		} finally {
			if (p != null) {
				p.destroy();
			}
		}
	}
}
