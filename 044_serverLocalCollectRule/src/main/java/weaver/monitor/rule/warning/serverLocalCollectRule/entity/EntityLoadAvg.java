/*
 * Lombok @Data holder of one load sample: three double averages and three int counters, all zero
 * until set.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 平均负载（LOADAVG_INFO），currentTime 单位为秒
 */
@Data
public class EntityLoadAvg {
    private long currentTime;
    private double loadAvg1;
    private double loadAvg5;
    private double loadAvg15;
    private int active;
    private int total;
    private int lastPid;
}
