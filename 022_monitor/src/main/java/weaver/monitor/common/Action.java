/*
 * Four constants with no fields or methods; NONE lets a rule change need no scheduler work.
 */
package weaver.monitor.common;

/**
 * 规则变更时对调度器的动作
 */
public enum Action {
	ADD, UPDATE, DELETE, NONE
}
