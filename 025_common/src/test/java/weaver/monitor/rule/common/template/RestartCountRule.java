/*
 * Each scheduled run logs one RESTART_APP auto process whose text names the rule's clusterId and
 * version; RuleTemplateTest reads that back.
 */
package weaver.monitor.rule.common.template;

import weaver.monitor.common.AutoProcessActionType;
import weaver.monitor.common.ProblemGroup;

/**
 * A rule of the test cluster: each run records one automatic restart.
 */
public class RestartCountRule extends ScheduleRuleTemplate {

	@Override
	public void process() {
		logAutoProcess(AutoProcessActionType.RESTART_APP, 1, "restart by " + clusterId + " " + version, "auto restart",
				ProblemGroup.OTHER, null);
	}
}
