/*
 * Static shortcuts for getting rules and rescheduling them: UI rules come through a proxy,
 * business rules come straight from RuleRecorder, and schedule changes go to the RuleEngine bean.
 */
package weaver.monitor.util;

import org.quartz.SchedulerException;

import weaver.monitor.common.RuleType;
import weaver.monitor.core.RuleEngine;
import weaver.monitor.core.RuleRecorder;
import weaver.monitor.rule.bus.BusExecutable;
import weaver.monitor.rule.ui.UIExecutable;
import weaver.monitor.rule.ui.UIExecutableProxy;

/**
 * 规则访问入口
 */
public class RuleUtil {

	private RuleUtil() {
	}

	/**
	 * 返回UI规则代理，每次调用时转发给当前优先级最高的UI规则
	 */
	public static UIExecutable getHighPriorityUIRule() {
		return UIExecutableProxy.getInstance();
	}

	public static BusExecutable getHighPriorityBusRule() {
		return RuleRecorder.getInstance().getHighPriorityBusRule();
	}

	public static boolean updateSchedule(String ruleId, RuleType ruleType, long newInterval, String newCron) throws SchedulerException {
		// Requires the Spring context to be set already, because the RuleEngine bean is looked up
		// through SpringContextUtil.
		return SpringContextUtil.getBean(RuleEngine.class).updateSchedule(ruleId, ruleType, newInterval, newCron);
	}
}
