/*
 * Base class for cluster deployment steps. It holds the OA node list and the shared-disk server,
 * and keeps one remote command connection per IP in clientMap. Subclasses implement deploy() and
 * are expected to call connect() before running remote commands and disconnect() afterwards.
 * reconnect() rebuilds every connection. Helpers cover idempotent appends to remote files, local
 * file copies, install paths read from MonitorConfig, and posts to other nodes' monitor APIs.
 */
package weaver.monitor.rule.common.ui.deploy;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;
import weaver.monitor.rule.common.connect.HttpClient;
import weaver.monitor.rule.common.remote.RemoteExecuteCommand;
import weaver.monitor.rule.common.ui.deploy.vo.DeployHostVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployMsg;
import weaver.monitor.rule.common.ui.deploy.vo.DeployNginxVo;
import weaver.monitor.rule.common.ui.deploy.vo.DeployShareDiskVo;

/**
 * 集群部署步骤的基类：持有OA节点、共享磁盘服务器及到它们的ssh连接(按ip)
 */
public abstract class DeployBase {

    /**
     * Must be non-null before connect() is called, since connect() iterates it without a check.
     */
    protected List<DeployHostVo> hosts;

    protected DeployShareDiskVo deployShareDiskVo;

    protected DeployMsg deployMsg = new DeployMsg();

    /**
     * Keyed by IP, so several roles on one machine share a single connection.
     */
    protected Map<String, RemoteExecuteCommand> clientMap = new HashMap<String, RemoteExecuteCommand>();

    public DeployBase() {
    }

    public DeployBase(List<DeployHostVo> hosts, DeployShareDiskVo deployShareDiskVo) {
        this.hosts = hosts;
        this.deployShareDiskVo = deployShareDiskVo;
    }

    public abstract DeployMsg deploy();

    //连接共享磁盘服务器和所有OA服务器
    protected void connect() {
        // The shared disk is connected first; a node with the same IP then finds the key present
        // and reuses that connection.
        if (deployShareDiskVo != null) {
            clientMap.put(deployShareDiskVo.getIp(), connect(deployShareDiskVo.getIp(), deployShareDiskVo.getPort(),
                    deployShareDiskVo.getRoot(), deployShareDiskVo.getPass()));
        }
        for (DeployHostVo host : hosts) {
            if (!clientMap.containsKey(host.getIp())) {
                clientMap.put(host.getIp(), connect(host.getIp(), host.getPort(), host.getRoot(), host.getPass()));
            }
        }
    }

    protected void disconnect() {
        for (RemoteExecuteCommand client : clientMap.values()) {
            disconnect(client);
        }
        // Clearing the map is what lets a later connect() open fresh connections instead of
        // skipping every IP as already present.
        clientMap.clear();
    }

    protected void reconnect() {
        disconnect();
        connect();
    }

    //连接NGINX服务器
    protected RemoteExecuteCommand connect(DeployNginxVo nginx) {
        return connect(nginx.getIp(), nginx.getPort(), nginx.getRoot(), nginx.getPass());
    }

    protected void disconnect(RemoteExecuteCommand client) {
        if (client != null) {
            client.closeConnect();
        }
    }

    private RemoteExecuteCommand connect(String ip, String port, String root, String pass) {
        // The port is trimmed before parsing; a blank or non-numeric port throws
        // NumberFormatException out of connect().
        return new RemoteExecuteCommand(ip, Integer.parseInt(port.trim()), root, pass);
    }

    // false: 追加失败  true: 追加成功
    protected boolean append(String filePath, String content, RemoteExecuteCommand client) {
        String executeMsg = client.execute("tail -10 " + filePath);
        if (!StringUtils.isEmpty(executeMsg) && executeMsg.contains(content)) {
            return true;
        }
        client.execute("echo \"" + content + "\" >> " + filePath);
        executeMsg = client.execute("tail -1 " + filePath);
        return !StringUtils.isEmpty(executeMsg) && executeMsg.trim().endsWith(content);
    }

    protected void copyFile(String sourcePath, String newPath) throws IOException {
        FileUtils.copyFile(new File(sourcePath), new File(newPath));
    }

    protected String getEcologyRoot() {
        // Throws if the property is missing, because withSlash dereferences the value.
        return withSlash((String) MonitorConfig.getProperty("ecologyRootDirectory"));
    }

    protected String getResinHome() {
        return withSlash((String) MonitorConfig.getProperty("oriServerHome"));
    }

    private static String withSlash(String path) {
        // Normalises a directory to end with "/": "/opt/ecology" becomes "/opt/ecology/", and
        // "/opt/ecology/" is left unchanged.
        return path.endsWith("/") ? path : path + "/";
    }

    //请求其他节点的运维平台接口，返回应答内容
    protected String doPost(String url, Map<String, Object> params) {
        // A null parameter map is replaced by an empty one before posting.
        return HttpClient.doPostNormal(url, params == null ? new HashMap<String, Object>() : params);
    }
}
