/*
 * Stored as ordinal plus one: OTHER is 1, DATABASE_POOL is 2, leaving 0 for no group. New
 * constants must go at the end to keep stored numbers valid.
 */
package weaver.monitor.common;

/**
 * 问题分组，以序号存入事件表PROBLEM_GROUP（0为未分组）
 */
public enum ProblemGroup {
	OTHER, DATABASE_POOL;

	public int toInt() {
		return ordinal() + 1;
	}
}
