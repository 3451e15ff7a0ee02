/*
 * Lombok @Data holder of one memory sample; both usages are doubles and stay zero until set.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 内存和交换内存使用率（MEM_INFO），time 单位为秒，使用率为 0~1 的小数
 */
@Data
public class EntityMemory {
    private long time;
    private double memUsage;
    private double swapUsage;
}
