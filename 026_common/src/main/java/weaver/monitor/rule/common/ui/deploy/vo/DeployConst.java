/*
 * Lists the ecology-relative directories and files copied to the shared disk during cluster
 * deployment.
 */
package weaver.monitor.rule.common.ui.deploy.vo;

/**
 * 集群部署时放到共享磁盘的ecology目录和文件（相对ecology根目录）
 */
public interface DeployConst {

    String[] NEED_COPY_DIR_ARRAY = {"filesystem"};

    String[] NEED_COPY_FILE_ARRAY = {};
}
