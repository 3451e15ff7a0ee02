/*
 * Kinds of change a hook file entry can request.
 */
package weaver.monitor.rule.common.hook;

/**
 * hook文件变更动作
 */
public enum ChangeAction {
	ADD, DELETE, UPDATE, REPLACE
}
