/*
 * Describes the nginx server for deployment: SSH login, install path, nginx port and
 * load-balancing mode.
 */
package weaver.monitor.rule.common.ui.deploy.vo;

import lombok.Data;

/**
 * nginx服务器；nport为nginx服务端口，mode为负载方式
 */
@Data
public class DeployNginxVo {
    private String ip;
    private String port;
    private String root;
    private String pass;
    private String path;
    private String nport;
    private String mode;
}
