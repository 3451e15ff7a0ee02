/*
 * Bean for one APP_STATUS row; Lombok generates accessors, equals and hashCode.
 */
package weaver.monitor.rule.common.db;

import java.util.Date;

import lombok.Data;

/**
 * 应用状态（表APP_STATUS）
 */
@Data
public class AppStatus {
	private long id;
	private int pid;
	private int status;
	private Date infoTime;
}
