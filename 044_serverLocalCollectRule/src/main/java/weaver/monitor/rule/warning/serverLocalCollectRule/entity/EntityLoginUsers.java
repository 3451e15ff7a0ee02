/*
 * Lombok @Data holder pairing a sample time with a login count.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 登录用户数（USER_INFO），time 单位为秒
 */
@Data
public class EntityLoginUsers {
    private long time;
    private int loginUsers;
}
