/*
 * Lombok @Data generates the accessors; both fields stay false and null until set.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule;

import lombok.Data;

/**
 * XcShellUtils.doLinuxShell 的执行结果：退出码是否为 0，以及输出文本
 */
@Data
public class XcShellResult {
    private boolean success;
    private String result;
}
