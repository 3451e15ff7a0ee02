/*
 * Lombok @Data holder of one interface's received and sent figures at one sample time.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 网卡流量（NET_INFO），time 单位为秒
 */
@Data
public class EntityNetInfo {
    private long time;
    private String ifFace;
    private double rxkB;
    private double txkB;
}
