/*
 * One shared instance; DBExecutor stores each backup's keycode here, and the text fields start
 * empty, not null.
 */
package weaver.monitor.dbmonitor;

import lombok.Data;

/**
 * 最近一次升级前自动备份数据库的结果；keycode标识这次备份的所有备份表
 */
@Data
public class DBBakStatus {

	private static final DBBakStatus instance = new DBBakStatus();

	private String keycode = "";
	private boolean baksuccess;
	private String message = "";

	public static DBBakStatus getInstance() {
		return instance;
	}
}
