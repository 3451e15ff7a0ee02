/*
 * Two automatic actions; each constant's name is what gets recorded, so renaming one changes the
 * stored events.
 */
package weaver.monitor.common;

/**
 * 自动处理动作类型，记录为事件名
 */
public enum AutoProcessActionType {
	RESTART_APP, DB_POOL_RELEASE_ACTIVE
}
