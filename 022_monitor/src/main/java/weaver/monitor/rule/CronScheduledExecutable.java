/*
 * Adds a Quartz CronExpression to the scheduled-rule contract for cron-based triggering.
 */
package weaver.monitor.rule;

import org.quartz.CronExpression;

/**
 * 按cron表达式执行的定时规则
 */
public interface CronScheduledExecutable extends ScheduleExecutable {

	CronExpression getCronExpression();
}
