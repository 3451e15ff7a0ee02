/*
 * examine returns its findings as an ExamineResult; repair and rollback take the same data map
 * shape and return a RepairResult.
 */
package weaver.monitor.rule;

import java.util.Map;

import weaver.monitor.common.ExamineType;

/**
 * 检查类规则，按需执行检查、修复与回滚
 */
public interface ExamineExecutable extends Executable {

	ExamineType getExamineType();

	ExamineResult examine(Map<String, Object> data);

	RepairResult repair(Map<String, Object> data);

	RepairResult rollback(Map<String, Object> data);
}
