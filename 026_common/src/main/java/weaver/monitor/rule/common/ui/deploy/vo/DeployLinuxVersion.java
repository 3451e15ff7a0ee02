/*
 * Linux release family of a deploy target, used to choose the service-control command.
 */
package weaver.monitor.rule.common.ui.deploy.vo;

/**
 * 部署目标机的linux版本：6及以下用service，7及以上用systemctl
 */
public enum DeployLinuxVersion {
    Linux6, Linux7, Other
}
