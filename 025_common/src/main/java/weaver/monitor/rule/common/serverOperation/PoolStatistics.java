/*
 * Bean for one POOL_INFO snapshot of a database connection pool; Lombok @Data supplies accessors.
 */
package weaver.monitor.rule.common.serverOperation;

import java.util.Date;

import lombok.Data;

/**
 * 数据库连接池统计（表POOL_INFO）
 */
@Data
public class PoolStatistics {
	private long id;
	private String alias;
	private int active;
	private int available;
	private int max;
	private long served;
	private long refused;
	private Date snapshotDate;
	private Date startDate;
}
