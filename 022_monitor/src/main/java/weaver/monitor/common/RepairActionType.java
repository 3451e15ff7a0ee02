/*
 * Repair action types for check results; GENERAL is the only value.
 */
package weaver.monitor.common;

/**
 * 检查结果对应的修复动作类型
 */
public enum RepairActionType {
	GENERAL
}
