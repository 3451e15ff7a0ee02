/*
 * Lombok @Data holder of one device's read and write rates at one sample time.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 磁盘读写速率（IO_INFO），time 单位为秒，读写单位 kB/s
 */
@Data
public class EntityIOInfo {
    private long time;
    private String device;
    private double read;
    private double write;
}
