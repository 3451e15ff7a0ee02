package weaver.monitor.rule;

/**
 * 按固定间隔执行的定时规则
 */
public interface SimpleScheduleExecutable extends ScheduleExecutable {

	/**
	 * @return 执行间隔（毫秒）
	 */
	long getInterval();
}
