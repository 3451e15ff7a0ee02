package weaver.monitor.rule.common.userop;

/**
 * 用户操作所属模块
 */
public enum OP_MODULE {
	rule_examine, sys_maintain, state_monitor, event_look, easy_backup, config_setting, common_tool, login_quit
}
