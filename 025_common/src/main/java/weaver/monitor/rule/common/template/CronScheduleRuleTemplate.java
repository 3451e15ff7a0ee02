/*
 * Cron-scheduled rule base whose priority is the inherited schedule priority.
 */
package weaver.monitor.rule.common.template;

import weaver.monitor.common.Priority;
import weaver.monitor.rule.CronScheduledExecutable;

/**
 * 按cron表达式执行的公共规则模板
 */
public abstract class CronScheduleRuleTemplate extends RuleTemplate implements CronScheduledExecutable {

	public Priority getPriority() {
		return getSchedulePriority();
	}
}
