/*
 * Describes the NFS shared-disk server: SSH login, export path and its Linux version family.
 */
package weaver.monitor.rule.common.ui.deploy.vo;

import lombok.Data;

/**
 * 共享磁盘(nfs)服务器
 */
@Data
public class DeployShareDiskVo {
    private String ip;
    private String port;
    private String root;
    private String pass;
    private String path;
    private DeployLinuxVersion linuxVersion;
}
