package weaver.monitor.rule.common.template;

import weaver.monitor.common.Priority;
import weaver.monitor.rule.SimpleScheduleExecutable;

/**
 * 按固定间隔执行的公共规则模板
 */
public abstract class ScheduleRuleTemplate extends RuleTemplate implements SimpleScheduleExecutable {

	public Priority getPriority() {
		return getSchedulePriority();
	}
}
