/*
 * Mutable record of one hook-file change and its lifecycle: creation, completion or failure,
 * expiry and rollback. Every constructor argument except updateFile is final, so Lombok gives
 * those fields getters only. All other fields also get setters, and equality covers every field.
 */
package weaver.monitor.rule.common.hook;

import java.io.File;

import lombok.Data;

/**
 * hook文件中的一条变更记录
 */
@Data
public class ChangeInfo {
	private final File oriFile;
	private File updateFile;
	private final ChangeAction action;
	private final String updateKey;
	private final boolean async;
	private String uuid;
	private File sourceFile;
	private File backupFile;
	private String oriMd5;
	private String updateMd5;
	private String updateDesc;
	/**
	 * Stamped in epoch milliseconds when the object is constructed.
	 */
	private long createTime = System.currentTimeMillis();
	private boolean complete;
	private long completeTime;
	private boolean fail;
	private long failTime;
	private int failType;
	private String failDesc;
	private int order;
	private boolean expire;
	private long maxRollbackTime;
	private boolean rollback;

	public ChangeInfo(File oriFile, File updateFile, ChangeAction action, String updateKey, boolean async) {
		this.oriFile = oriFile;
		this.updateFile = updateFile;
		this.action = action;
		this.updateKey = updateKey;
		this.async = async;
	}
}
