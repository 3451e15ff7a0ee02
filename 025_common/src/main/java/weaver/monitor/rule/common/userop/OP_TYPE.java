package weaver.monitor.rule.common.userop;

/**
 * 用户操作类型
 */
public enum OP_TYPE {
	page, button, page_autoAjax, http_server
}
