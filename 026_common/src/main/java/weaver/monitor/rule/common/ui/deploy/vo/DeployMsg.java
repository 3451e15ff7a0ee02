/*
 * Result of one deployment step: success flag, message and an nginx-deploying flag.
 */
package weaver.monitor.rule.common.ui.deploy.vo;

import lombok.Data;

/**
 * 部署步骤的结果
 */
@Data
public class DeployMsg {
    private boolean success;
    private String msg;
    private boolean isnginxDeploying;
}
