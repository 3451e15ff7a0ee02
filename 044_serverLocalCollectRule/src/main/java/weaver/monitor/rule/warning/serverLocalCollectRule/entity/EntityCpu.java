/*
 * Lombok @Data holder of one CPU sample; isOA is a plain int, and unset fields stay zero or null.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * CPU 采集结果（CPU_INFO），time 单位为秒，使用率为 0~1 的小数
 */
@Data
public class EntityCpu {
    private long time;
    private float cpuUsage;
    private float idleUsage;
    private String maxUsePid;
    private String maxUseName;
    private int isOA;
}
