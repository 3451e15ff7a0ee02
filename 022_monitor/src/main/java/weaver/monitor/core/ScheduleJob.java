/*
 * Runs one rule's process per trigger firing. Failures of any kind, errors included, are logged
 * with the ruleName entry and swallowed, so Quartz never receives a JobExecutionException.
 */
package weaver.monitor.core;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

import weaver.monitor.log.Logger;
import weaver.monitor.rule.ScheduleExecutable;

/**
 * 调度器执行定时规则的job，规则实例放在JobDataMap的"ruleInstance"中；允许并发执行
 */
public class ScheduleJob implements Job {

	private static final Logger log = Logger.getLogger(ScheduleJob.class);

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		// A value that is not a ScheduleExecutable throws ClassCastException out of execute.
		ScheduleExecutable rule = (ScheduleExecutable) context.getMergedJobDataMap().get("ruleInstance");
		// A missing entry turns the firing into a no-op rather than an error.
		if (rule == null) {
			return;
		}
		try {
			rule.process();
		} catch (Throwable t) {
			log.error("rule process error, ruleName: " + context.getMergedJobDataMap().get("ruleName"), t);
		}
	}
}
