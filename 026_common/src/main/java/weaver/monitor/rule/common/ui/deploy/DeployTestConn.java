/*
 * Runs a pre-deployment check of the share disk server, the nginx server and every application
 * host, collecting all failures into one message. Each login check opens a RemoteExecuteCommand
 * client, tests connection and login, then closes it. For application hosts the same client also
 * probes whether the share disk server is reachable from that host, using wget or curl. A
 * successful socket connect to the nginx service port counts as a conflict, because the port is
 * already in use. Each host's monitor HTTP endpoint must also answer with a success value other
 * than "false".
 */
package weaver.monitor.rule.common.ui.deploy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployNginxVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployShareDiskVo;

public class DeployTestConn extends DeployBase {

    private static Logger logger = Logger.getLogger(DeployTestConn.class);

    private DeployNginxVo deployNginxVo;

    public DeployTestConn(List<DeployHostVo> hosts, DeployShareDiskVo deployShareDiskVo, DeployNginxVo deployNginxVo) {
        super(hosts, deployShareDiskVo);
        this.deployNginxVo = deployNginxVo;
    }

    @Override
    public DeployMsg deploy() {
        // Any failed check clears flag, but checking continues, so the message lists every problem
        // rather than only the first.
        boolean flag = true;
        StringBuilder msg = new StringBuilder();
        //测试共享文件服务器
        String shareDiskIp = deployShareDiskVo.getIp();
        String shareDiskPort = deployShareDiskVo.getPort();
        String shareDiskRoot = deployShareDiskVo.getRoot();
        String shareDiskPass = deployShareDiskVo.getPass();
        // false skips the share-disk reachability probe, which only applies to the application
        // hosts below.
        String result = testConn(shareDiskIp, shareDiskPort, shareDiskRoot, shareDiskPass, false);
        if (result != null) {
            flag = false;
            msg.append(result).append(" ");
        }
        //测试nginx 服务器
        String nginxIP = deployNginxVo.getIp();
        String nginxPort = deployNginxVo.getPort();
        String nginxRoot = deployNginxVo.getRoot();
        String nginxPass = deployNginxVo.getPass();
        result = testConn(nginxIP, nginxPort, nginxRoot, nginxPass, false);
        if (result != null) {
            flag = false;
            msg.append(result).append(" ");
        }
        //检测nginx服务端口
        String nginxNPort = deployNginxVo.getNport();
        boolean isConnect = false;
        // A non-numeric port such as "80a" throws NumberFormatException out of isHostConnectable
        // and is reported as invalid; isConnect then stays false, so it is not also reported as a
        // conflict.
        try {
            isConnect = isHostConnectable(nginxIP, nginxNPort);
        } catch (NumberFormatException e) {
            flag = false;
            msg.append("nginx服务端口["+nginxNPort+"]无效，请重新设置！");
        }
        // A port that accepts a connection is already taken by something else, so success here
        // means the chosen nginx port cannot be used.
        if (isConnect){
        	flag = false;
            msg.append("nginx服务端口["+nginxNPort+"]冲突，请重新设置！");
        }
        
        //测试主机服务器
        for (DeployHostVo host : hosts) {
            String hostIp = host.getIp();
            String hostPort = host.getPort();
            String hostRoot = host.getRoot();
            String hostPass = host.getPass();
            String hostMPort = host.getmPort();
            // true also checks that this host can reach the share disk server.
            result = testConn(hostIp, hostPort, hostRoot, hostPass, true);
            if (result != null) {
                flag = false;
                msg.append(result).append(";");
            }
            boolean testMonitor = testMonitor(hostIp, hostMPort);
            if (!testMonitor) {
                flag = false;
                msg.append(hostIp).append(":访问运维平台http接口失败").append(";");
            }
        }
        if (!flag) {
            deployMsg.setSuccess(flag);
            deployMsg.setMsg(msg.toString());
            return deployMsg;
        }
        deployMsg.setSuccess(true);
        deployMsg.setMsg("预检通过");
        return deployMsg;
    }

    /**
     * Returns null when every check passes, otherwise a message prefixed with ip. Only ip, port
     * and root must be non-blank; pass may be blank.
     */
    private String testConn(String ip, String port, String root, String pass, boolean needCheckShareDiskServer) {
        if (StringUtils.isBlank(ip) || StringUtils.isBlank(port) || StringUtils.isBlank(root)) {
            return ip + ": 参数输入不全";
        }
        RemoteExecuteCommand client = null;
        try {
            // A non-numeric port throws here and is reported by the catch below as a connection
            // exception.
            int pport = Integer.parseInt(port.trim());
            client = new RemoteExecuteCommand(ip, pport, root, pass);
            if (!client.connectSuccess()) {
                return ip + ": 无法连接，请检查IP地址和端口号是否正确";
            }
            if (!client.loginSuccess()) {
                return ip + ": 无法登录，请检查root账号和密码是否正确";
            }
            if (needCheckShareDiskServer) {
                // Returns from inside the try block; the finally block still closes the client.
                return testConnShareServer(client) ? null : ip + ": 无法连接服务器(" + deployShareDiskVo.getIp() + ")";
            }
        } catch (Exception e) {
            logger.error("连接异常", e);
            return ip + ":连接异常";
        } finally {
            // Runs on every path, including the early returns, so no remote connection stays open.
            if (client != null) {
                client.closeConnect();
            }
        }
        return null;
    }

    private boolean testConnShareServer(RemoteExecuteCommand client) {
        //wget 磁盘服务器
        String shareDiskIp = deployShareDiskVo.getIp();
        String shareDiskPort = deployShareDiskVo.getPort();
        // Single quotes make the shell take ip and port literally. For example, a'b becomes
        // 'a'\''b'.
        String target = shellQuote(shareDiskIp + ":" + shareDiskPort);
        String cmd = "wget " + target;
        String msg = client.execute(cmd);
        // Only these specific output texts count as unreachable; any other output is treated as
        // reachable.
        if (msg.contains("No route to host")) {
            return false;
        }
        //如果命令不存在，使用curl
        if (msg.contains("command not found")) {
            cmd = "curl " + target;
            msg = client.execute(cmd);
            if (msg.contains("couldn't connect to host")){
                return false;
            }
            // With neither wget nor curl available, the probe cannot run, so it is logged and
            // counted as passed.
            if (msg.contains("command not found")) {
                logger.warn("无法检测OA服务器与文件服务网络");
                return true;
            }
        }
        return true;
    }

    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Returns true unless the response has a success field equal to "false". A response that
     * cannot be parsed, or has no success field, throws inside the try and yields false.
     */
    private boolean testMonitor(String ip, String port) {
        String url = "http://" + ip + ":" + port +"/cp/hookenTest.json";
        String response = doPost(url, null);
        try {
            JSONObject json = new JSONObject(response);
            String success = json.getString("success");
            if (!"false".equals(success)) {
                return true;
            }
        } catch (Exception e) {
            logger.error("{} ： http 访问运维平台接口失败", new Object[]{url});
            return false;
        }
        return false;
    }
    
    /**
     * Returns true only when a TCP connection succeeds. A NumberFormatException from parsing the
     * port is not caught here and reaches the caller.
     */
    private boolean isHostConnectable(String host, String port) {
        Socket socket = new Socket();
        boolean flag = false;
        try {
            socket.connect(new InetSocketAddress(host, Integer.parseInt(port)));
            flag = true;
        } catch (IOException e) {
            flag = false;
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return flag;
    }

}
