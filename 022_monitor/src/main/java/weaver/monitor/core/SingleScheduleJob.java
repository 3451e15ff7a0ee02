package weaver.monitor.core;

import org.quartz.DisallowConcurrentExecution;

/**
 * 不允许同一规则并发执行的job
 */
@DisallowConcurrentExecution
public class SingleScheduleJob extends ScheduleJob {
}
