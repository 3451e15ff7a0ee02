/*
 * A deadlocked thread, its stack lines and a kill flag; Lombok @Data supplies accessors.
 */
package weaver.monitor.rule.common.serverOperation;

import java.util.List;

import lombok.Data;

/**
 * 死锁线程信息
 */
@Data
public class DeadlockInfo {
	private String threadName;
	private long threadId;
	private List<String> stacks;
	private boolean kill;
}
