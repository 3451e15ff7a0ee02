/*
 * Grows an application cluster by running shell commands over remote sessions on the share-disk
 * server, the nginx server and every node. deploy runs six steps in a fixed order: connection
 * precheck, NFS export on the share-disk server, mounting on new nodes, an /etc/hosts rewrite on
 * every node, a weaver.properties rewrite on old then new nodes, and an nginx upstream update with
 * reload. It stops at the first step whose DeployMsg reports failure. The hosts list carries state
 * between steps: setHost stores each node's hostname on its DeployHostVo, and buildHostContent
 * later reads it. Most file edits read the file with cat, rebuild it in memory, write it back with
 * echo, then read it again to check.
 */
package weaver.monitor.rule.common.ui.deploy.change;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.cluster.AppClusterConfig;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployNginxVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployShareDiskVo;

/**
 * Holds no instance state apart from the static logger; every remote session is opened and closed
 * within a single method call.
 */
public class DeployChange {

	/**
	 * 获取OA服务节点列表
	 */
	public List<DeployHostVo> getDeployHostVoList(){
		// Returned empty, not null, when the cluster config has no entries.
		List<DeployHostVo> deployHostVoList = new ArrayList<DeployHostVo>();
		List<String> ecologyIPAndPortList = AppClusterConfig.getInstance().getECOLOGY_CLUSTER_IP_PORT();
		if(ecologyIPAndPortList == null || ecologyIPAndPortList.isEmpty()) {
			logger.warn("DeployChange getDeployHostVoList empty");
			return deployHostVoList;
		}
		for(String ecologyIPAndPort : ecologyIPAndPortList) {
			String[] strs = ecologyIPAndPort.split(":");
			if(strs != null && strs.length == 2) {
				String ip = strs[0];
				String eport = strs[1];
				// Only ip and eport are filled here; SSH port, root and password stay unset on the
				// returned objects.
				DeployHostVo deployHostVo = new DeployHostVo();
				deployHostVo.setIp(ip);
				deployHostVo.setEport(eport);
				deployHostVoList.add(deployHostVo);
			}
		}
		return deployHostVoList;
	}
	
	/**
	 * 
	 * @param deployNginxVo
	 * @param deployShareDiskVo
	 * @param hosts 是否追加, 以hosts中的new值为准
	 * @return
	 */
	public DeployMsg deploy(DeployNginxVo deployNginxVo, DeployShareDiskVo deployShareDiskVo, List<DeployHostVo> hosts) {
		//1，预检测：是否能够建立网络连接，检查用户名密码合法性
		DeployMsg deployMsg = test(deployNginxVo,deployShareDiskVo,hosts);
		// A failing step's message is returned as is, so later steps never run, and remote changes
		// made by earlier steps stay in place.
		if(!deployMsg.isSuccess()) {
			return deployMsg;
		}
		//2，开启共享磁盘服务
		deployMsg = setExports(deployShareDiskVo);
		if(!deployMsg.isSuccess()) {
			return deployMsg;
		}
		//3，新节点挂载共享磁盘 mountNFS
		deployMsg = mountNFS(deployShareDiskVo,hosts);
		if(!deployMsg.isSuccess()) {
			return deployMsg;
		}
		//4，设置新节点host 所有服务器都加上新节点的hostname：ip
		deployMsg = setHost(hosts);
		if(!deployMsg.isSuccess()) {
			return deployMsg;
		}
		//5，所有节点设置weaver.properties
		deployMsg = setWeaverProp(hosts);
		if(!deployMsg.isSuccess()) {
			return deployMsg;
		}
		//6，设置nginx,在老节点配置处加入新节点
		return setNginx(deployNginxVo,hosts);
	}

	
	/**
	 * 预检测 是否能建立网络连接 检测用户名密码
	 * @return
	 */
	private DeployMsg test(DeployNginxVo deployNginxVo, DeployShareDiskVo deployShareDiskVo, List<DeployHostVo> hosts) {
		DeployMsg deployMsg = new DeployMsg();
		// flag gathers failures across all targets, and every target is still tried after one
		// fails, so the message lists every unreachable server at once.
		boolean flag = true;
		StringBuilder msg = new StringBuilder();
		
		// 检测共享磁盘服务器连接
		String shareDiskIp = deployShareDiskVo.getIp();
		String shareDiskPort = deployShareDiskVo.getPort();
		String shareDiskRoot = deployShareDiskVo.getRoot();
		String shareDiskPass = deployShareDiskVo.getPass();
		// The share-disk and nginx servers only get a connect and login check; the share-server
		// probe is enabled only for new nodes.
		String result = testConn(shareDiskIp, shareDiskPort, shareDiskRoot, shareDiskPass, false, null);
		if(result != null) {
			flag = false;
			msg.append(result).append(" ");
		}
		
		// 检测 ngnix 服务器连接
		String nginxIP = deployNginxVo.getIp();
		String nginxPort = deployNginxVo.getPort();
		String nginxRoot = deployNginxVo.getRoot();
		String nginxPass = deployNginxVo.getPass();
		result = testConn(nginxIP, nginxPort, nginxRoot, nginxPass, false, null);
		if(result != null) {
			flag = false;
			msg.append(result).append(" ");
		}
		
		// 检测 OA ecology节点服务器连接
		for(DeployHostVo host : hosts) {
			String hostIp = host.getIp();
			String hostPort = host.getPort();
			String hostRoot = host.getRoot();
			String hostPass = host.getPass();
			result = testConn(hostIp, hostPort, hostRoot, hostPass, host.isNew(), deployShareDiskVo);
			if(result != null) {
				flag = false;
				// Node failures are separated by semicolons, server failures by spaces.
				msg.append(result).append(";");
			}
		}
		
		if(!flag) {
			deployMsg.setSuccess(flag);
			deployMsg.setMsg(msg.toString());
			return deployMsg;
		}
		deployMsg.setSuccess(true);
		deployMsg.setMsg("预检通过");
		return deployMsg;
	}
	
	/**
	 * 设置共享磁盘启动参数
	 * @param deployShareDiskVo
	 * @return
	 */
	private DeployMsg setExports(DeployShareDiskVo deployShareDiskVo) {
		DeployMsg deployMsg = new DeployMsg();
		String sharePath = deployShareDiskVo.getPath();
					
		RemoteExecuteCommand client = null;
		try {
			client = connect(deployShareDiskVo);
			String msg = client.execute("cat /etc/exports"); // /etc/exports 是大家都可读的
			// The loop does two things at once: it looks for an existing sharePath export with
			// rw,sync,no_root_squash and a wildcard client, and it rebuilds the file without blank
			// lines and without any line starting with sharePath plus a space.
			String[] lines = msg.split("\n");
			
			StringBuilder sb = new StringBuilder();
			boolean flag = false;
			for(String line : lines) {
				if(!StringUtils.isEmpty(line)) {
					if(line.startsWith(sharePath+" ") && line.contains("rw,sync,no_root_squash") && line.contains("*")) {
						flag = true;
					}
				}
				if(!StringUtils.isEmpty(line)) {
					if(!line.startsWith(sharePath+" ")) {
						sb.append(line).append("\n");
					}
				}
			}
			// When a matching export already exists, neither the file rewrite nor exportfs runs.
			if(! flag) {
				String content = sharePath + "  *(rw,sync,no_root_squash)";
				sb.append(content).append("\n");
				// The whole file is overwritten with the rebuilt lines, so exports for other paths
				// are kept only because they were copied into sb above.
				String cmd = "echo \"" + sb.toString() + "\" > /etc/exports";
				logger.info("resetExports: {}", cmd);
				client.execute(cmd);
				msg = client.execute("cat /etc/exports");
				// Success is judged by re-reading the file, not by the output of the echo command.
				if(!StringUtils.isNotEmpty(msg) || !msg.contains(content)) {
					deployMsg.setSuccess(false);
					deployMsg.setMsg("写入  /data *(rw,sync,no_root_squash) 失败");
					logger.error("写入  /data *(rw,sync,no_root_squash) 失败");
					return deployMsg;
				}

				// exportfs -rv
				logger.info("resetExports: exportfs -rv");
				msg = client.execute("exportfs -rv");
				// exporting *:/data
				if(StringUtils.isEmpty(msg) || !msg.trim().contains("exporting *:"+sharePath)) {
					deployMsg.setSuccess(false);
					deployMsg.setMsg("exportfs -rv 执行失败");
					logger.error("exportfs -rv 执行失败");
					return deployMsg;
				}
			}
			deployMsg.setSuccess(true);
			deployMsg.setMsg("setExports:执行成功");
			logger.info("setExports:执行成功");
			return deployMsg;
		} catch (Exception e) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg("DeployChange setExports 异常");
			logger.error("DeployChange setExports 异常", e);
			return deployMsg;
		}finally {
			// Runs on success, early return and exception alike, so the share-server session is
			// always closed once opened.
			if(client != null) {
				client.closeConnect();
			}
		}
	}
	
	/**
	 * 挂载共享磁盘
	 * @param deployShareDiskVo
	 * @param hosts
	 * @return
	 */
	private DeployMsg mountNFS(DeployShareDiskVo deployShareDiskVo, List<DeployHostVo> hosts) {
		// 上传测试文件
		RemoteExecuteCommand clientShare = connect(deployShareDiskVo);
		String sharePath = deployShareDiskVo.getPath();
		// Writes a marker file containing "test" on the share server; each new node later reads it
		// through its own mount to prove the mount reaches the same disk.
		clientShare.execute("echo \"test\" > "+sharePath+"/deploy.txt");
		clientShare.closeConnect();
		
		DeployMsg deployMsg = new DeployMsg();
		String targetPath = deployShareDiskVo.getPath(); //共享磁盘路径/data
		String shareDiskIp = deployShareDiskVo.getIp(); //共享磁盘服务器IP
		
		boolean flag = true;
		StringBuilder msg = new StringBuilder();
		// 挂载
		for(DeployHostVo host : hosts) {
			String ip = host.getIp();
			// The share-disk server itself is skipped, since it already holds the path locally.
			if(ip.equals(shareDiskIp)) {
				continue; //跳过文件服务器
			}
			if(!host.isNew()) {
				continue; //跳过老节点
			}
			RemoteExecuteCommand client = null;
			try {
				client = connect(host);
				// mkdir -p creates the mount point if it is missing and does nothing if it already
				// exists.
				String cmd = "mkdir -p " + targetPath;
				client.execute(cmd);			
				StringBuilder sb = new StringBuilder("mount -t nfs ");
				sb.append(shareDiskIp).append(":").append(targetPath).append(" ").append(targetPath);
				logger.info("{} 正在挂载,共享磁盘 {}", ip, sb);
				client.execute(sb.toString(),15000L);
				
				// 读取测试文件，验证挂载结果
				String executeMsg = client.execute("cat "+sharePath+"/deploy.txt");
				// The output is trimmed before comparing, so a trailing newline from cat does not
				// fail the check.
				if(!"test".equals(executeMsg.trim())) {
					msg.append(ip).append(" ");
					flag = false;
				}else {
					// 修改/etc/fstab
					String content = shareDiskIp+":"+targetPath+"\t"+targetPath+"\tnfs\tdefaults\t0 0";
					// append skips the write when the line is already near the end of fstab, so a
					// repeated run does not add duplicates.
					if(! append("/etc/fstab",content,client)) {
						logger.warn("设置/etc/fstab 失败");
						msg.append(ip).append(" ");
						flag = false;
					}
				}
				client.closeConnect();
			} catch (Exception e) {
				logger.error("{} mountNFS exception",ip);
				client.closeConnect();
				msg.append(ip).append(" ");
				flag = false;
			}
		}
		// One failed node fails the whole step; the message lists every failing IP followed by the
		// failure text.
		if(!flag) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(msg.append("挂载失败").toString());
			logger.error(msg.toString());
		}else{
			deployMsg.setSuccess(true);
			deployMsg.setMsg("挂载成功");
		}
		return deployMsg;
	}
	
	/**
	 * 设置host
	 * @param hosts
	 * @return
	 */
	private DeployMsg setHost(List<DeployHostVo> hosts) {
		DeployMsg deployMsg = new DeployMsg();
		boolean flag = true;
		StringBuilder sb = new StringBuilder();
		// 首先获取所有节点的hostname
		for(DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			RemoteExecuteCommand client = connect(host);
			String hostname = client.execute("hostname");
			client.closeConnect();
			if(StringUtils.isEmpty(hostname)) {
				logger.error("{} 无法获取hostname",hostIP);
				sb.append(hostIP).append(" ");
				flag = false;
				continue;
			} 
			hostname = hostname.trim();
			host.setHostName(hostname);
		}
		
		// Returns before any hosts file is touched, so a single unreachable node leaves all hosts
		// files unchanged.
		if(! flag) {
			sb.append("无法获取hostname");
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return deployMsg;
		}
		
		// 所有节点都要设置
		for(DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			RemoteExecuteCommand client = connect(host);
			// 先获取 再写入 再获取
			String oldContent = client.execute("cat /etc/hosts");
			String hostContent = buildHostContent(hosts, hostIP, oldContent);
			client.execute("echo \"" + hostContent + "\" > /etc/hosts");
			String newContent = client.execute("cat /etc/hosts");
			client.closeConnect();
			// The check only looks for this node's own IP in the new file.
			if(!newContent.contains(hostIP)) {
				logger.error("{} : 设置host文件失败!",hostIP);
				sb.append(hostIP+" ");
				flag = false;
			}
		}
		if(!flag) {
			sb.append("设置host文件失败");
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return deployMsg;
		}
		deployMsg.setSuccess(true);
		deployMsg.setMsg("设置host成功");
		return deployMsg;
	}
	
	private DeployMsg setWeaverProp(List<DeployHostVo> hosts) {
		DeployMsg deployMsg = new DeployMsg();
		String ecologyRoot = getEcologyRoot(); // example : /ecology/
		// Built on this monitor's configured root and applied unchanged on every node, so all
		// nodes must use the same ecology directory.
		String weaverPropPath = ecologyRoot+"WEB-INF/prop/weaver.properties";
		
		StringBuilder sb = new StringBuilder();
		boolean flag = true; 
		
		StringBuilder initialHosts = new StringBuilder("initial_hosts = ");
		for(DeployHostVo host : hosts) {
			String ip = host.getIp();
			String port = host.getEport();
			initialHosts.append(ip).append(":").append(port).append(",");
		}
		
		String mainControlIP = null;
		
		// Old nodes are handled first so that MainControlIP is known before any new node is
		// written.
		for(DeployHostVo host : hosts) {
			if(host.isNew()) {
				continue;
			}
			String hostIP = host.getIp();
			RemoteExecuteCommand client = connect(host);
			
			// 先获取 再写入 再获取
			String oldContent = client.execute("cat "+weaverPropPath);
			// MainControlIP comes from the first old node whose file has a "MainControlIP =" line;
			// within that file the last such line wins.
			if(mainControlIP == null) {
				String[] lines = oldContent.split("\n");
				for(String line : lines) {
					line = line.trim();
					if(!StringUtils.isEmpty(line) && line.startsWith("MainControlIP =")) {
						mainControlIP = line.substring("MainControlIP =".length()).trim();
					}
				}
			}
			
			String weaverContent = buildWeaverPropContent(false, hosts, oldContent, mainControlIP,
					initialHosts.toString(), hostIP);
			
			client.execute("echo \""+weaverContent.toString()+"\" > "+weaverPropPath);
			String newContent = client.execute("cat "+weaverPropPath);
			client.closeConnect();
			// Old nodes are checked only for the presence of initial_hosts.
			if(!newContent.contains("initial_hosts")) {
				logger.error("{} : 设置weaver.properties失败",hostIP);
				sb.append(hostIP+" : 设置weaver.properties失败;");
				flag = false;
			}
		}

		// Old nodes have already been rewritten when this check fails; only the new nodes are left
		// unconfigured.
		if (null==mainControlIP) {
			
			deployMsg.setSuccess(false);
			deployMsg.setMsg("未获取到已部署节点的weaver.properties中MainControlIP信息");
			return deployMsg;
		}
		
		for(DeployHostVo host : hosts) {
			if(!host.isNew()) {
				continue;
			}
			String hostIP = host.getIp();
			RemoteExecuteCommand client = connect(host);
			
			// 先获取 再写入 再获取
			String oldContent = client.execute("cat "+weaverPropPath);
			
			String weaverContent = buildWeaverPropContent(true, hosts, oldContent, mainControlIP,
					initialHosts.toString(), hostIP);
			
			client.execute("echo \""+weaverContent.toString()+"\" > "+weaverPropPath);
			// 缺少 字符串 置换验证
			String newContent = client.execute("cat "+weaverPropPath);
			client.closeConnect();
			// New nodes are checked only for the presence of the MainControlIP key.
			if(!newContent.contains("MainControlIP")) {
				logger.error("{} : 设置weaver.properties失败",hostIP);
				sb.append(hostIP+" : 设置weaver.properties失败;");
				flag = false;
			}
		}
		if(!flag) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg(sb.toString());
			return deployMsg;
		}
		deployMsg.setSuccess(true);
		deployMsg.setMsg("设置"+weaverPropPath+"成功");
		return deployMsg;
	}
	
	private DeployMsg setNginx(DeployNginxVo deployNginxVo, List<DeployHostVo> hosts) {
		DeployMsg deployMsg = new DeployMsg();
		String nginxPath = deployNginxVo.getPath(); // example : /usr/local/nginx/
		
		StringBuilder hostContent = new StringBuilder();
		// After the loop this holds the ip:eport of the last old node in the list, used as the
		// anchor line in nginx.conf.
		String oldIpAndPort = null;
		for(DeployHostVo host : hosts) {
			String ip = host.getIp();
			String eport = host.getEport();
			if(!host.isNew()) {
				oldIpAndPort = ip+":"+eport;
				continue;
			}
			hostContent.append("server ").append(ip).append(":").append(eport).append(";\n");
		}
		if(oldIpAndPort == null) {
			deployMsg.setSuccess(false);
			deployMsg.setMsg("无法获取nginx.conf 已配置的集群节点信息");
			return deployMsg;
		}
		
		RemoteExecuteCommand client = connect(deployNginxVo);
		// 先获取 再写入 再获取
		String oldContent = client.execute("cat "+nginxPath+"conf/nginx.conf");
		if(StringUtils.isEmpty(oldContent)) {
			client.closeConnect();
			deployMsg.setSuccess(false);
			deployMsg.setMsg("无法获取nginx.conf 信息");
			return deployMsg;
		}
		StringBuilder newContent = new StringBuilder();
		String[] lines = oldContent.split("\n");
		for(String line : lines) {
			// New server lines go in just before the line that mentions the anchor node, so they
			// land inside the same upstream block.
			if(line.contains(oldIpAndPort)) {
				newContent.append(hostContent);
			}
			// Lines already present in hostContent are dropped, so a rerun does not duplicate new
			// nodes. Blank lines are dropped too, because every string contains the empty string.
			if(!hostContent.toString().contains(line)) {
				newContent.append(line).append("\n"); 
			}
		}
		// 转义$，防止被shell解析
		client.execute("echo \""+newContent.toString().replaceAll("\\$", "\\\\\\$")+"\" > "+nginxPath+"conf/nginx.conf ");
		
		String reloadCmd = nginxPath+"sbin/./nginx -s reload";
		String msg = client.execute(reloadCmd);
		client.closeConnect();
		// Any non-blank output from the reload command is taken as failure; nginx.conf has already
		// been overwritten at that point.
		if(StringUtils.isNotBlank(msg)) {
			deployMsg.setMsg("reload nginx error");
			deployMsg.setSuccess(false);
			return deployMsg;
		}
		
		deployMsg.setSuccess(true);
		deployMsg.setMsg("reload nginx success");
		return deployMsg;
	}
	
	// build weaver.properties
	private String buildWeaverPropContent(boolean isNew,List<DeployHostVo> hosts, String oldContent, String mainControlIP,
			String initialHosts, String hostIP) {
		
		// For old nodes every line is trimmed and only the initial_hosts line is replaced; all
		// other keys keep their values.
		if(!isNew) {
			StringBuilder weaverContent = new StringBuilder();
			String[] lines = oldContent.split("\n");
			for(String line : lines) {
				line = line.trim();
				if(!StringUtils.isEmpty(line) && line.startsWith("initial_hosts =")) {
					// The substring removes the trailing comma added when initialHosts was built.
					weaverContent.append(initialHosts.substring(0, initialHosts.length()-1)).append("\n");
				}else {
					weaverContent.append(line).append("\n");
				}
			}
			return weaverContent.toString();
		}
		
		StringBuilder weaverContent = new StringBuilder();
		String[] lines = oldContent.split("\n");
		for(String line : lines) {
			line = line.trim();
			// For new nodes these five keys are removed wherever they appear and written again
			// below with cluster values. "ip " is matched by prefix and broadcast by contains, so
			// any line with these shapes is removed too.
			if(line.startsWith("MainControlIP =") || line.startsWith("ip ") ||
					line.contains("broadcast =") || line.startsWith("syncType =") || line.startsWith("initial_hosts =")) {
				continue; // 这些配置项在下面重新写入
			}
			weaverContent.append(line).append("\n");
		}
		weaverContent.append("MainControlIP = ").append(mainControlIP).append("\n");
		// ip is this node's own address; MainControlIP is shared by all nodes.
		weaverContent.append("ip = ").append(hostIP).append("\n");
		weaverContent.append("broadcast = 231.12.21.132\n");
		weaverContent.append("syncType = http\n");
		// The last line has no trailing newline, unlike the old-node branch.
		weaverContent.append(initialHosts.substring(0, initialHosts.length()-1));
		
		
		return weaverContent.toString();
	}
	
	private String buildHostContent(List<DeployHostVo> hosts, String currentHostIp, String oldContent) {
		StringBuilder hostContent = new StringBuilder();
		// 保留原有内容，去掉已配置的节点行；含127.0.0.1的行只去掉各节点的主机名
		if(!StringUtils.isEmpty(oldContent)) {
			String[] lines = oldContent.split("\n");
			for(String line : lines) {
				line = line.trim();
				if(line.contains("127.0.0.1")) {
					for(DeployHostVo host : hosts) {
						line = line.replaceAll("\\s+" + Pattern.quote(host.getHostName()) + "(?=\\s|$)", "");
					}
				}
				// A loopback line left with no names at all is dropped, as is any line starting
				// with a node IP, since fresh entries for those IPs follow.
				if(!"127.0.0.1".equals(line) && !isSetHost(hosts, line)) {
					hostContent.append(line).append("\n");
				}
			}
		}
		
		// Each node gets one "ip\thostname" line, which needs setHost's first pass to have set
		// every hostname.
		for(DeployHostVo host : hosts) {
			String hostIP = host.getIp();
			String hostName = host.getHostName();
			hostContent.append(hostIP).append("\t").append(hostName).append("\n");
		}
		return hostContent.toString();
	}
	
	private boolean isSetHost(List<DeployHostVo> hosts, String line) {
		for(DeployHostVo host : hosts) {
			if(line.startsWith(host.getIp())) {
				return true;
			}
		}
		return false;
	}
	
	private String testConn(String ip,String port,String root,String pass, boolean needCheckShareDiskServer, 
			DeployShareDiskVo deployShareDiskVo) {
		// Returns null on success, otherwise a message starting with the IP; a blank password is
		// not rejected here.
		if(StringUtils.isBlank(ip) || StringUtils.isBlank(port) || StringUtils.isBlank(root)) {
			return ip+": 参数输入不全";
		}
		RemoteExecuteCommand client = null;
		try {
			// A non-numeric port throws NumberFormatException, which the catch turns into the
			// generic connection-error message.
			int pport = Integer.parseInt(port.trim());
			client = new RemoteExecuteCommand(ip, pport, root, pass);
			
			if(! client.connectSuccess()) {
				return ip+": 无法连接，请检查IP地址和端口号是否正确";
			}
			if(! client.loginSuccess()) {
				return ip+": 无法登录，请检查root账号和密码是否正确";
			}
			// Only runs after a successful login, so the probe uses the node's own session.
			if(needCheckShareDiskServer) {
				if(!testConnShareServer(client,deployShareDiskVo)) {
					return ip+": 无法连接服务器("+deployShareDiskVo.getIp()+")";
				}
			}
		} catch (Exception e) {
			logger.error("连接异常", e);
			return ip+":连接异常";
		}finally{
			if(client != null) {
				client.closeConnect();
			}
		}
		return null;
	}
	
	/**
	 * 尝试用wget或者curl访问共享磁盘服务器地址
	 * @param client
	 * @param deployShareDiskVo
	 * @return
	 */
	private boolean testConnShareServer(RemoteExecuteCommand client, DeployShareDiskVo deployShareDiskVo) {
		String shareDiskIp = deployShareDiskVo.getIp();
		String shareDiskPort = deployShareDiskVo.getPort();
		String cmd = "wget "+shareDiskIp+":"+shareDiskPort;
		// Only "No route to host" counts as unreachable for wget; any other output, including HTTP
		// errors, counts as reachable.
		String msg = client.execute(cmd);
		if(msg.contains("No route to host")) {
			return false; //无法连接服务器
		}else if(msg.contains("command not found")) {
			cmd = "curl "+shareDiskIp+":"+shareDiskPort;
			msg = client.execute(cmd);
			if(msg.contains("couldn't connect to host")) {
				return false; //curl无法连接
			}else if(msg.contains("command not found")) {
				// With neither tool installed the check cannot be done; this is logged and treated
				// as passed.
				logger.warn("无法检测OA服务器与文件服务网络"); //wget和curl都不可用
			}else {
				return true;
			}
		}else {
			return true;
		}
		return true;
	}
	
	//连接共享磁盘服务器
	private RemoteExecuteCommand connect(DeployShareDiskVo deployShareDiskVo){
		String shareDiskIP = deployShareDiskVo.getIp();
		String shareDiskPort = deployShareDiskVo.getPort();
		String shareDiskRoot = deployShareDiskVo.getRoot();
		String shareDiskPass = deployShareDiskVo.getPass();
		// These connect methods only parse the port and open a session; unlike testConn they do
		// not check connectSuccess or loginSuccess.
		int shareDiskPortInt = Integer.parseInt(shareDiskPort.trim());
		return new RemoteExecuteCommand(shareDiskIP, shareDiskPortInt, shareDiskRoot, shareDiskPass);
	}
	
	//连接OA服务器
		private RemoteExecuteCommand connect(DeployHostVo host){
			String ip = host.getIp();
			String port = host.getPort();
			String root = host.getRoot();
			String pass = host.getPass();
			int pport = Integer.parseInt(port.trim());
			return new RemoteExecuteCommand(ip, pport, root, pass);
	}
		
	//连接NGINX服务器
	private RemoteExecuteCommand connect(DeployNginxVo nginx){
		String ip = nginx.getIp();
		String port = nginx.getPort();
		String root = nginx.getRoot();
		String pass = nginx.getPass();
		int pport = Integer.parseInt(port.trim());
		return new RemoteExecuteCommand(ip, pport, root, pass);
	}
	
	// false: 追加失败  true: 追加成功
	private boolean append(String filePath, String content, RemoteExecuteCommand client) {
		// 检测下
		String executeMsg = client.execute("tail -10 "+filePath);
		// Checking the last ten lines first means content that is already present is not appended
		// again.
		if(!StringUtils.isEmpty(executeMsg) && executeMsg.contains(content)) {
			return true;
		}
		executeMsg = client.execute("echo \""+content+"\" >> "+filePath);
		executeMsg = client.execute("tail -1 "+filePath);
		// After appending, success requires the file's last line to end with the content.
		if(!StringUtils.isEmpty(executeMsg) && executeMsg.trim().endsWith(content)) {
			return true;
		}
		return false;
	}
	
	private String getEcologyRoot() {
		String ecologyRoot = (String) MonitorConfig.getProperty("ecologyRootDirectory");
		// Adds a trailing slash so paths can be joined directly, e.g. "/ecology" becomes
		// "/ecology/".
		if(!ecologyRoot.endsWith("/")) {
			ecologyRoot += "/";
		}
		return ecologyRoot;
	}
	
	/**
	 * The holder class is initialised only when getInstance first reads it, and JVM class
	 * initialisation ensures one instance is created even under concurrent calls.
	 */
	private static class DeployChangeHolder {
		private static final DeployChange instance = new DeployChange();
	}
	
	public static DeployChange getInstance() {
		return DeployChangeHolder.instance;
	}
	
	private static Logger logger = Logger.getLogger(DeployChange.class);
	/**
	 * The private constructor forces callers to use getInstance.
	 */
	private DeployChange() {}
}
