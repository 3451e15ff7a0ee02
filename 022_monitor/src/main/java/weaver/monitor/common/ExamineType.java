/*
 * Detection types for check rules; APP is the only value.
 */
package weaver.monitor.common;

/**
 * 检查类规则的检测类型
 */
public enum ExamineType {
	APP
}
