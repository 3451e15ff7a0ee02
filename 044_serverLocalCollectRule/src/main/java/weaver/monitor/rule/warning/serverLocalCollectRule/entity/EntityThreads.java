/*
 * Lombok @Data holder pairing a sample time with a process count.
 */
package weaver.monitor.rule.warning.serverLocalCollectRule.entity;

import lombok.Data;

/**
 * 系统进程数（THREAD_INFO），time 单位为秒
 */
@Data
public class EntityThreads {
    private long time;
    private int threads;
}
