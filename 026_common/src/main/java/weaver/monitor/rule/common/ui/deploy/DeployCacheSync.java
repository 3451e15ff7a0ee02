/*
 * Prepares a group of remote hosts for cluster cache synchronisation, and separately copies the
 * bundled cache-sync files onto this machine. deploy() calls connect(), then runs getHostName,
 * setHost, setWeaverProp and postCopyCacheCode in that order on every host through the
 * RemoteExecuteCommand clients in clientMap. It stops as soon as a step leaves the shared
 * deployMsg unsuccessful. Each step still loops over all hosts, so its message lists every host
 * that failed. getHostName must come before setHost, because buildHostContent reads the host names
 * it stores on each DeployHostVo. copyCacheSyncCode writes local files only and does not use the
 * remote connections.
 */
package weaver.monitor.rule.common.ui.deploy;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployShareDiskVo;
import weaver.monitor.rule.common.util.AppFileUtils;

public class DeployCacheSync extends DeployBase {

	private static Logger logger = Logger.getLogger(DeployCacheSync.class);

	public DeployCacheSync() {
	}

	public DeployCacheSync(List<DeployHostVo> hosts, DeployShareDiskVo deployShareDiskVo) {
		super(hosts, deployShareDiskVo);
	}

	/**
	 * Every step writes into the same deployMsg instance, and that instance is what gets returned.
	 * An exception from any step becomes a failed message carrying the exception text.
	 * disconnect() sits in finally, so it also runs on the early returns.
	 */
	@Override
	public DeployMsg deploy() {
		connect();
		try {
			// 获取主机名称
			getHostName();
			if (!deployMsg.isSuccess()) {
				return deployMsg;
			}
			// 设置hosts文件
			setHost();
			if (!deployMsg.isSuccess()) {
				return deployMsg;
			}
			// 设置weaver.properties
			setWeaverProp();
			if (!deployMsg.isSuccess()) {
				return deployMsg;
			}
			// 通知各节点部署缓存同步代码
			postCopyCacheCode();
		} catch (Exception e) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(e.getMessage());
			logger.error(e);
		} finally {
			disconnect();
		}

		return deployMsg;
	}

	/**
	 * Runs hostname on each host and stores the trimmed reply on its DeployHostVo. An empty reply
	 * marks the step failed but does not stop the loop, so the message names every host without a
	 * name. When the step fails, deploy stops, so buildHostContent never sees a host whose name is
	 * unset.
	 */
	private void getHostName() {
		boolean flag = true;
		StringBuilder sb = new StringBuilder();
		for (DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			RemoteExecuteCommand client = clientMap.get(hostIP);

			String hostname = client.execute("hostname");
			if (StringUtils.isEmpty(hostname)) {
				logger.error("{} 无法获取hostname", hostIP);
				sb.append(hostIP + " 无法获取hostname;");
				flag = false;
				continue;
			}

			hostname = hostname.trim();
			host.setHostName(hostname);
		}

		if (!flag) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return;
		}
		deployMsg.setSuccess(true);
		deployMsg.setMsg("获取主机名成功");
	}

	/**
	 * Reads /etc/hosts, rebuilds it with buildHostContent and writes it back with echo inside
	 * double quotes, which is why the content is escaped first. Success for a host is judged only
	 * by its own IP appearing in the re-read file.
	 */
	private void setHost() {

		StringBuilder sb = new StringBuilder();
		boolean flag = true;

		for (DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			RemoteExecuteCommand client = clientMap.get(hostIP);

			// 1、 获取连接主机的hosts文件
			String oldContent = client.execute("cat /etc/hosts");
			// 2、 构造hosts内容
			String hostContent = buildHostContent(hostIP, oldContent);
			// 3、 写入hosts文件
			client.execute("echo \"" + escapeForDoubleQuotes(hostContent) + "\" > /etc/hosts");

			// 4、 获取hosts文件，验证是否设置成功
			String newContent = client.execute("cat /etc/hosts");
			if (!newContent.contains(hostIP)) {
				logger.error("{} : 设置host文件失败!", hostIP);
				sb.append(hostIP + " : 设置host文件失败;");
				flag = false;
			}
		}

		if (!flag) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return;
		}

		deployMsg.setSuccess(true);
		deployMsg.setMsg("设置host文件成功");

	}

	private String buildHostContent(String currentHostIp, String oldContent) {

		StringBuilder hostContent = new StringBuilder();

		if (!StringUtils.isEmpty(oldContent)) {
			String[] lines = oldContent.split("\n");
			for (String line : lines) {
				line = line.trim();

				if (line.contains("127.0.0.1")) {
					for (DeployHostVo host : hosts) {
						line = line.replaceAll("\\s+" + Pattern.quote(host.getHostName()) + "(?=\\s|$)", "");
					}
				}
				// A loopback line stripped down to just its address is dropped, since it would map
				// nothing.
				if (!"127.0.0.1".equals(line) && !isSetHost(line)) {
					hostContent.append(line).append("\n");
				}

			}
		}

		for (DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			String hostName = host.getHostName();

			hostContent.append(hostIP).append("\t").append(hostName).append("\n");

		}

		return hostContent.toString();
	}

	/**
	 * Matches by string prefix against each cluster IP.
	 */
	private boolean isSetHost(String line) {
		for (DeployHostVo host : hosts) {
			if (line.startsWith(host.getIp())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The properties file lives under the ecology root. An empty or missing file is a failure for
	 * that host and is not created. The path goes to the shell single-quoted via quoteArg, while
	 * the content is escaped for the double-quoted echo. Success means the re-read file contains
	 * MainControlIP.
	 */
	private void setWeaverProp() {
		String ecologyRoot = getEcologyRoot();

		// weaver.properties路径
		String weaverPropPath = ecologyRoot + "WEB-INF/prop/weaver.properties";

		StringBuilder sb = new StringBuilder();
		boolean flag = true;

		for (DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			RemoteExecuteCommand client = clientMap.get(hostIP);

			// 1、 获取weaver.properties原内容
			String oldContent = client.execute("cat " + quoteArg(weaverPropPath));
			// A failed cat still returns its error text through execute, so a missing file is
			// recognised by that phrase rather than by an empty reply.
			if (StringUtils.isEmpty(oldContent) || oldContent.contains("No such file or directory")) {
				logger.error("{} : {} 内容为空或文件不存在", hostIP, weaverPropPath);
				sb.append(hostIP + " : " + weaverPropPath + " 内容为空或文件不存在;");
				flag = false;
			} else {

				// 2、 build内容
				String weaverContent = buildWeaverPropContent(hostIP, oldContent);
				// 3、 创建文件
				client.execute("echo \"" + escapeForDoubleQuotes(weaverContent.toString()) + "\" > "
						+ quoteArg(weaverPropPath));

				// 4、 验证是否写入成功
				String newContent = client.execute("cat " + quoteArg(weaverPropPath));
				if (!newContent.contains("MainControlIP")) {
					logger.error("{} : 设置weaver.properties失败", hostIP);
					sb.append(hostIP + " : 设置weaver.properties失败;");
					flag = false;
				}
			}
		}

		if (!flag) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return;
		}

		deployMsg.setSuccess(true);
		deployMsg.setMsg("设置" + weaverPropPath + "成功");
	}

	/**
	 * Backslash-escapes the four characters that stay special inside a double-quoted shell string,
	 * so echo writes the text unchanged. For example, a$b becomes a\$b. Null is returned as null.
	 */
	private static String escapeForDoubleQuotes(String s) {
		if (s == null) {
			return s;
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == '"' || c == '$' || c == '`') {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Each embedded single quote becomes '\'' (close the quote, add an escaped quote, reopen). For
	 * example, it's becomes 'it'\''s'.
	 */
	private static String quoteArg(String s) {
		return "'" + s.replace("'", "'\\''") + "'";
	}

	/**
	 * Drops the cluster keys, written exactly as "MainControlIP =", "ip ", "syncType =",
	 * "initial_hosts =" or any line containing "broadcast =". Every other line is kept, then fresh
	 * values for those keys are appended. The last line is written without a trailing newline.
	 */
	private String buildWeaverPropContent(String currentHostIp, String oldContent) {

		StringBuilder weaverContent = new StringBuilder();

		String[] lines = oldContent.split("\n");
		for (String line : lines) {
			line = line.trim();

			// 保留空行及与集群配置无关的行
			if (StringUtils.isEmpty(line) || (!line.startsWith("MainControlIP =") && !line.startsWith("ip ")
					&& !line.contains("broadcast =") && !line.startsWith("syncType =")
					&& !line.startsWith("initial_hosts ="))) {
				weaverContent.append(line).append("\n");

			}

		}

		String MainControlIP = null;
		String ip = "";
		String broadcast = "broadcast = 231.12.21.132" + "\n";
		String syncType = "syncType = http" + "\n";
		StringBuilder initial_hosts = new StringBuilder("initial_hosts = ");
		// 从hosts数组里构造
		for (DeployHostVo host : hosts) {
			String hostIp = host.getIp();
			String eport = host.getEport();

			// The first host in the list becomes MainControlIP, so every node is given the same
			// control node.
			if (MainControlIP == null) {
				MainControlIP = hostIp;
			}
			// ip is the node being written; callers always pass one of the hosts' IPs, so it is
			// never left empty in practice.
			if (hostIp.equals(currentHostIp)) {
				ip = hostIp;
			}
			initial_hosts.append(hostIp).append(":").append(eport).append(",");
		}

		weaverContent.append("MainControlIP = ").append(MainControlIP).append("\n");
		weaverContent.append("ip = ").append(ip).append("\n");
		weaverContent.append(broadcast);
		weaverContent.append(syncType);
		// Removes the trailing comma. For example, hosts A and B both on eport 8080 give
		// "initial_hosts = A:8080,B:8080".
		weaverContent.append(initial_hosts.substring(0, initial_hosts.length() - 1));

		return weaverContent.toString();
	}

	/**
	 * POSTs with no body to /cp/hookenSyncCode.json on each host's mport and parses the JSON
	 * reply. Only a success value equal to the string "false" counts as a refusal, with its msg
	 * field reported. A reply that cannot be parsed, or that lacks a field, throws and is caught
	 * as a failure for that URL.
	 */
	private void postCopyCacheCode() {
		boolean flag = true;
		StringBuilder sb = new StringBuilder();

		for (DeployHostVo host : hosts) {
			String hostIp = host.getIp();
			String mport = host.getmPort();

			String url = "http://" + hostIp + ":" + mport + "/cp/hookenSyncCode.json";
			String str = doPost(url, null);
			try {
				JSONObject json = new JSONObject(str);
				String success = json.getString("success");
				if ("false".equals(success)) {
					flag = false;
					String msg = json.getString("msg");
					logger.error("{} : 缓存同步部署异常 : {} ", url, msg);
					sb.append(url + " : 缓存同步部署异常: " + msg + ";");
				}
			} catch (Exception e) {
				flag = false;
				logger.error("{} : 缓存同步部署异常 ： {} ", url, e.getMessage());
				sb.append(url + " : 缓存同步部署异常 ：" + e.getMessage() + ";");
			}

		}

		if (!flag) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return;
		}

		deployMsg.setSuccess(true);
		deployMsg.setMsg("缓存同步部署成功");

	}

	// 这个方法将从 resource文件夹中拷贝的文件拷贝到本服务器上。
	public DeployMsg copyCacheSyncCode() {
		// Copies the classpath resources ending in .local into the ecology classbean, WEB-INF/prop
		// and root directories and the Resin lib directory, dropping the suffix. The resource
		// paths are relative, so they resolve against this class's package.
		String ecologyRoot = getEcologyRoot();

		String sourcePath = "cachesync/ecology/classbean/weaver/cluster/";
		String clusterPkgPath = ecologyRoot + "classbean/weaver/cluster/";
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManager.class.local"),
				new File(clusterPkgPath + "CacheManager.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerInterface.class.local"),
				new File(clusterPkgPath + "CacheManagerInterface.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV7.class.local"),
				new File(clusterPkgPath + "CacheManagerV7.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV7$1.class.local"),
				new File(clusterPkgPath + "CacheManagerV7$1.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV7$2.class.local"),
				new File(clusterPkgPath + "CacheManagerV7$2.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8.class.local"),
				new File(clusterPkgPath + "CacheManagerV8.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8$1.class.local"),
				new File(clusterPkgPath + "CacheManagerV8$1.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8$2.class.local"),
				new File(clusterPkgPath + "CacheManagerV8$2.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8Cache.class.local"),
				new File(clusterPkgPath + "CacheManagerV8Cache.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8Cache$1.class.local"),
				new File(clusterPkgPath + "CacheManagerV8Cache$1.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8Cache$2.class.local"),
				new File(clusterPkgPath + "CacheManagerV8Cache$2.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8CacheOld.class.local"),
				new File(clusterPkgPath + "CacheManagerV8CacheOld.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8CacheOld$1.class.local"),
				new File(clusterPkgPath + "CacheManagerV8CacheOld$1.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8CacheOld$2.class.local"),
				new File(clusterPkgPath + "CacheManagerV8CacheOld$2.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8Old.class.local"),
				new File(clusterPkgPath + "CacheManagerV8Old.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8Old$1.class.local"),
				new File(clusterPkgPath + "CacheManagerV8Old$1.class"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourcePath + "CacheManagerV8Old$2.class.local"),
				new File(clusterPkgPath + "CacheManagerV8Old$2.class"));

		// 拷贝文件到/ecology/WEB-INF/prop/serialkiller.conf
		String sourceConfPath = "cachesync/ecology/WEB-INF/prop/serialkiller.conf.local";
		String confPath = ecologyRoot + "WEB-INF/prop/serialkiller.conf";
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourceConfPath), new File(confPath));

		String sourceJspPath = "cachesync/ecology/";
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourceJspPath + "ecologyClusterConfigCheck.jsp.local"),
				new File(ecologyRoot + "ecologyClusterConfigCheck.jsp"));
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourceJspPath + "synccache.jsp.local"),
				new File(ecologyRoot + "synccache.jsp"));

		String resinPath = getResinHome();
		String sourceJarPath = "cachesync/Resin/lib/";

		String jarPath = resinPath + "lib/";
		AppFileUtils.copyTo(getClass().getResourceAsStream(sourceJarPath + "commons-collections.jar.local"),
				new File(jarPath + "commons-collections.jar"));

		// Only one file per group is checked: the last class, the conf file, synccache.jsp and the
		// jar. The first one missing decides the message.
		if (!new File(clusterPkgPath + "CacheManagerV8Old$2.class").exists()) {
			logger.error("class file copy error");

			deployMsg.setSuccess(false);
			deployMsg.setMsg("class file copy error");
			return deployMsg;
		}

		if (!new File(confPath).exists()) {
			logger.error("conf file copy error");
			deployMsg.setSuccess(false);
			deployMsg.setMsg("conf file copy error");
			return deployMsg;
		}

		if (!new File(ecologyRoot + "synccache.jsp").exists()) {
			logger.error("jsp file copy error");
			deployMsg.setSuccess(false);
			deployMsg.setMsg("jsp file copy error");
			return deployMsg;
		}

		if (!new File(jarPath + "commons-collections.jar").exists()) {
			logger.error("jar file copy error");

			deployMsg.setSuccess(false);
			deployMsg.setMsg("jar file copy error");
			return deployMsg;
		}

		deployMsg.setSuccess(true);
		deployMsg.setMsg("copy success");

		return deployMsg;
	}

}
