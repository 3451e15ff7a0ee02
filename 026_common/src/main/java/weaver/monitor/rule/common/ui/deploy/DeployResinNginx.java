/*
 * Deploys nginx on a remote Linux host as a load balancer in front of a list of backend hosts, and
 * reports the outcome through the inherited deployMsg. deploy() runs one fixed sequence: detect
 * the OS release, download the archive with wget (installing wget through yum if it is missing),
 * extract it, install the build dependencies, fill a bundled config template, write it on the
 * remote host, restart nginx and then probe its listen port. A failing step sets deployMsg to
 * unsuccessful with a reason and returns early, closing the remote client if one is still open.
 * The backend hosts and the nginx settings come in through the constructor, and the balancing mode
 * may be changed to ip_hash during the run.
 */
package weaver.monitor.rule.common.ui.deploy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployLinuxVersion;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployNginxVo;

public class DeployResinNginx extends DeployBase{
    
    private static Logger logger = Logger.getLogger(DeployResinNginx.class);
    
    /**
     * Archive file name, used both in the download command and in the tar extraction path under
     * /opt.
     */
    private String nginxDir;
    private DeployNginxVo deployNginxVo;
    
    
    /**
     * Fills the inherited hosts field and marks the message as an nginx deployment before any
     * remote work starts.
     */
    public DeployResinNginx (List<DeployHostVo> hosts,DeployNginxVo deployNginxVo){
        this.hosts = hosts;
        this.deployNginxVo = deployNginxVo;
        this.nginxDir = "nginx-1.16.0.tar";
        deployMsg.setIsnginxDeploying(true);
    }


    /**
     * Runs the whole deployment synchronously and returns the same deployMsg instance that the
     * steps filled in.
     */
    @Override
    public DeployMsg deploy() {
        deployNginx();
        return deployMsg;
    }
    
    private void deployNginx(){            
        RemoteExecuteCommand client = connect(deployNginxVo);           
        
        // Only Linux7 keeps the mode the caller supplied; Linux6 and Other both switch to ip_hash.
        DeployLinuxVersion nginxLinuxVersion  = getNginxLinuxVersion(client);
        if (!nginxLinuxVersion.equals(DeployLinuxVersion.Linux7)) {                
            // 非Linux7系统使用ip_hash负载方式
            deployNginxVo.setMode("ip_hash");
        }
        
        String downloadCmd = "wget -P /opt https://downloads.example/" + this.nginxDir;                
        String msg = client.execute(downloadCmd);
        // Output is matched as text. "command not found" triggers one yum install of wget, and the
        // download is retried once unless the yum output itself says "command not found".
        if(StringUtils.isNotEmpty(msg) && msg.contains("command not found")){  
        	logger.info("wget cmd not found ,installing ...");
            msg = client.execute("yum -y install wget");
            if(StringUtils.isNotEmpty(msg) && msg.contains("command not found")){  
            	logger.info("wget cmd not found ,failed to installed.");
                deployMsg.setSuccess(false);
                deployMsg.setMsg("下载nginx失败，原因是：wget命令安装失败");
                disconnect(client);
                return;
            }
            msg = client.execute(downloadCmd);
        }
        // Only a DNS resolution failure in the wget output is treated as fatal at this point.
        if(StringUtils.isNotEmpty(msg) && msg.contains("unable to resolve host address")){
        	logger.info("failed to installed, network error");
            deployMsg.setSuccess(false);
            deployMsg.setMsg("下载nginx失败，原因是：服务器无法连接官网资源下载地址(downloads.example)");
            disconnect(client);
            return;
        }
        disconnect(client);
        
        client = connect(deployNginxVo);        
        msg = client.execute("tar -xvf /opt/" + this.nginxDir + " -C /opt/");
        
        String installCmd = "yum install -y zlib-devel pcre-devel e2fsprogs-devel  keyutils-libs-devel libsepol-devel libselinux-devel krb5-devel openssl openssl098e openssl-devel";
        msg = client.execute(installCmd);
        // The dependencies count as installed when the trimmed yum output ends with "Complete!" or
        // mentions "already installed"; empty output counts as a failure.
        if (StringUtils.isEmpty(msg) || (!msg.trim().endsWith("Complete!") && !msg.contains("already installed"))) {
        	deployMsg.setSuccess(false);
        	deployMsg.setMsg("install nginx depend error" + msg);
        	logger.info("install nginx depend error:{} ", msg);
        	disconnect(client);
            return;
        }
        
        // nginxConf returns null when the template cannot be read, and both null and an empty
        // string abort here.
        String content = nginxConf();
    	if(StringUtils.isEmpty(content)){    			
    		deployMsg.setSuccess(false);
            deployMsg.setMsg("build nginx conf error");
            logger.info("install nginx depend error");
            disconnect(client);
            return;
    	}         
        // The content is wrapped in double quotes for echo, and only the substituted values were
        // escaped. Any non-empty output from this command is taken as a write failure.
        msg = client.execute("echo \"" + content + "\" > /opt/nginx/conf/nginx.conf");
        if(StringUtils.isNotEmpty(msg)){
            deployMsg.setSuccess(false);
            deployMsg.setMsg("write nginx conf error");
            logger.info("write nginx depend error");
            disconnect(client);
            return;
        }
        
        client.execute("chmod 755 /opt/nginx/sbin/nginx");                
        // Any running instance is stopped first and its output ignored, so having no running
        // instance does not abort the run; the 3 s pause comes before the start.
        String stopCmd = "/opt/nginx/sbin/./nginx -s stop";
        client.execute(stopCmd);  
        try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
		}
        
        String startCmd = "/opt/nginx/sbin/./nginx";                
        msg = client.execute(startCmd); 
        disconnect(client);
        
        // Only the exact string "cmd execute error" counts as a start failure here; otherwise the
        // port probe below decides success.
        if("cmd execute error".equals(msg)) {
            deployMsg.setMsg("start nginx error");
            deployMsg.setSuccess(false);
            return;
        }
        try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
		}
        // The second 3 s pause gives nginx time to bind before the listen port on deployNginxVo's
        // ip is probed.
        if(!testPort(deployNginxVo.getIp(),deployNginxVo.getNport())) {
            deployMsg.setSuccess(false);
            deployMsg.setMsg("部署已完成，启动nginx失败: 请联系示例公司客户");
            return;
        }
        
        deployMsg.setSuccess(true);
        deployMsg.setMsg("部署已完成，启动nginx成功");        
    }
    
    private boolean testPort(String ip,String port) {
        return isHostConnectable(ip,port);
    }
    
    /**
     * Opens a plain TCP connection with no timeout argument, and any IOException means not
     * reachable. A non-numeric port throws NumberFormatException out of this method.
     */
    private boolean isHostConnectable(String host, String port) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, Integer.parseInt(port)));
        } catch (IOException e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * /etc/redhat-release is tried first, then /etc/centos-release, and the first one with
     * readable output decides: a version above 6 gives Linux7, otherwise Linux6. If neither file
     * is readable, or an exception occurs, the result is Other.
     */
    private DeployLinuxVersion getNginxLinuxVersion(RemoteExecuteCommand client) {

        try {
            String executeMsg = client.execute("cat /etc/redhat-release");
            if (!StringUtils.isEmpty(executeMsg) && !executeMsg.contains("No such file or directory")) {

                int version = matchLinuxVersion(executeMsg);
                if (version > 6) {
                    return DeployLinuxVersion.Linux7;
                } else {
                    return DeployLinuxVersion.Linux6;
                }
            }

            executeMsg = client.execute("cat /etc/centos-release");
            if (!StringUtils.isEmpty(executeMsg) && !executeMsg.contains("No such file or directory")) {

                int version = matchLinuxVersion(executeMsg);
                if (version > 6) {
                    return DeployLinuxVersion.Linux7;
                } else {
                    return DeployLinuxVersion.Linux6;
                }
            }

            return DeployLinuxVersion.Other;
        } catch (Exception e) {
            logger.error("getLinuxVersion异常", e);
        }
        return DeployLinuxVersion.Other;
    }
    
    /**
     * Only the first single digit is taken, so "release 7.9" yields 7 and a major version of 10
     * yields 1. Text with no digit defaults to 6, which maps to Linux6.
     */
    private int matchLinuxVersion(String str) {
        Pattern pattern = Pattern.compile("\\d");
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            return Integer.parseInt(matcher.group(0));
        }

        return 6;
    }
    
    /**
     * Reads the template as a classpath resource relative to this class's package, one "\n" per
     * line. A missing resource fails inside the try and returns null.
     */
    private String nginxConf() {
    	String sourcePath = "nginx/nginx.conf.local";

    	StringBuilder nginxContent = new StringBuilder();
    	BufferedReader br = null;
    	try {
    		br = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(sourcePath)));
    		String line = null;
    		while ((line = br.readLine()) != null) {
    			nginxContent.append(line).append("\n");
    		}
    	} catch (Exception e) {
    		logger.error("read nginx.conf.local error", e);
    		return null;
    	} finally {
    		try {
    			if (br != null) {
    				br.close();
    			}
    		} catch (IOException e) {
    		}
    	}

    	StringBuilder s1 = new StringBuilder();
    	for (DeployHostVo host : hosts) {
    		String ip = host.getIp();
    		String eport = host.getEport();

    		s1.append("server ").append(escapeForDoubleQuotes(ip)).append(":").append(escapeForDoubleQuotes(eport))
    				.append(";").append("\n");
    	}

    	// The arguments fill the template's format placeholders in order: mode, upstream server
    	// lines, listen port.
    	return String.format(nginxContent.toString(), escapeForDoubleQuotes(deployNginxVo.getMode()), s1.toString(),
    			escapeForDoubleQuotes(deployNginxVo.getNport()));

    }

    /**
     * Puts a backslash before each backslash, double quote, dollar and backtick, the characters
     * that stay special inside a shell double-quoted string; for example a$b becomes a\$b, and
     * null is returned unchanged.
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
}
