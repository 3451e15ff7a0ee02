package weaver.monitor.rule;

/**
 * 检查规则的修复或回滚结果
 */
public class RepairResult {
}
