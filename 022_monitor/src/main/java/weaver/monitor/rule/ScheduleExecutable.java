/*
 * Base contract for rules the scheduler runs; subinterfaces add either a fixed interval or a cron
 * expression.
 */
package weaver.monitor.rule;

import weaver.monitor.common.Priority;

/**
 * 定时规则，由调度器按优先级和延迟（毫秒）执行 process
 */
public interface ScheduleExecutable extends Executable {

	void process();

	long getTimeout();

	Priority getPriority();

	long getDelay();
}
