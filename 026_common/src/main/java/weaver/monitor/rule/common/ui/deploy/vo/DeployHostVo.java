/*
 * Describes one OA node for deployment: SSH login, install path, service ports and whether it is
 * newly added. Lombok @Data supplies the accessors, apart from getmPort and setmPort, which are
 * written out by hand.
 */
package weaver.monitor.rule.common.ui.deploy.vo;

import lombok.Data;

/**
 * OA节点服务器；eport为OA服务端口，mPort为该节点运维平台端口
 */
@Data
public class DeployHostVo {
    private String ip;
    private String port;
    private String root;
    private String pass;
    private String path;
    private String eport;
    private String mPort;
    private String hostName;
    private boolean isNew;

    public String getmPort() {
        return mPort;
    }

    public void setmPort(String mPort) {
        this.mPort = mPort;
    }
}
