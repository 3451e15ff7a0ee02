/*
 * Gives fixed-interval rules the priority from the rule's priority setting, leaving each subclass
 * only its own work to supply.
 */
package weaver.monitor.rule.template;

import weaver.monitor.common.Priority;
import weaver.monitor.rule.SimpleScheduleExecutable;

/**
 * 按固定间隔执行的规则模板，间隔取规则簇rule.properties中的&lt;类名&gt;.interval（毫秒）
 */
public abstract class SimpleScheduleExecutableTemplate extends ExecutableTemplate implements SimpleScheduleExecutable {

	public Priority getPriority() {
		return getSchedulePriority();
	}
}
