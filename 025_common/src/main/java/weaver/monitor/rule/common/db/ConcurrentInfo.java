/*
 * Bean for one CONCURRENT_INFO row of thread counts; Lombok @Data supplies accessors and value
 * equality.
 */
package weaver.monitor.rule.common.db;

import java.util.Date;

import lombok.Data;

/**
 * 并发线程信息（表CONCURRENT_INFO）
 */
@Data
public class ConcurrentInfo {
	private long id;
	private Date infoTime;
	private int threadCount;
	private int userThreadCount;
	private int weaverThreadCount;
	private int idleThreadCount;
	private int deadlockCount;
}
