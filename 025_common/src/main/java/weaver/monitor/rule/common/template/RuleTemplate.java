/*
 * Base for shared rules. Each automatic-handling record goes both to the inherited auto-process
 * log and, through the singleton BaseDbService, to the event table.
 */
package weaver.monitor.rule.common.template;

import weaver.monitor.common.AutoProcessActionType;
import weaver.monitor.common.ProblemGroup;
import weaver.monitor.rule.common.db.BaseDbService;
import weaver.monitor.rule.template.ExecutableTemplate;

/**
 * 公共规则模板：自动处理记录同时写入自动处理日志与事件表（EVENT_INFO，事件类型1）
 */
public abstract class RuleTemplate extends ExecutableTemplate {

	protected static final BaseDbService BASE_DB_SERVICE = BaseDbService.getInstance();

	public void logAutoProcess(AutoProcessActionType actionType, int success, String detailMsg, String clientMsg,
			ProblemGroup group, String eventFilePath) {
		// The enum overload records no signature.
		logAutoProcess(actionType.toString(), success, detailMsg, clientMsg, null, group, eventFilePath);
	}

	public void logAutoProcess(String actionType, int success, String detailMsg, String clientMsg, String signature,
			ProblemGroup group, String eventFilePath) {
		// A null group is logged as null here but stored as 0 in the event row below.
		logAutoProcess(clusterId, version, actionType, success, detailMsg, clientMsg,
				group == null ? null : group.toString(), eventFilePath);
		// success becomes a boolean: 1 or 5 record success, while 0 or a negative value records
		// failure. The event type is always 1.
		BASE_DB_SERVICE.insertEvent(clusterId, version, actionType, success > 0, 1, detailMsg, clientMsg, signature,
				group == null ? 0 : group.toInt(), eventFilePath);
	}
}
