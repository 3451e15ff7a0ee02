/*
 * Lombok @Data holder pairing a sample time with a port count.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 端口使用数（PORT_INFO），time 单位为秒
 */
@Data
public class EntityUsePorts {
    private long time;
    private int usePorts;
}
