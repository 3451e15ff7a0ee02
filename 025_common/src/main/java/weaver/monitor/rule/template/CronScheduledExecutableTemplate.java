/*
 * Gives cron-scheduled rules the priority read from the rule's own priority setting, so a subclass
 * only has to supply its work.
 */
package weaver.monitor.rule.template;

import weaver.monitor.common.Priority;
import weaver.monitor.rule.CronScheduledExecutable;

/**
 * 按cron表达式执行的规则模板，表达式取规则簇rule.properties中的&lt;类名&gt;.cronExpression
 */
public abstract class CronScheduledExecutableTemplate extends ExecutableTemplate implements CronScheduledExecutable {

	public Priority getPriority() {
		return getSchedulePriority();
	}
}
