/*
 * An immutable holder: the three public final fields are set once by the constructor.
 */
package weaver.monitor.rule.common.bus.complexOpe;

/**
 * 业务操作配置：操作名、描述与超时（秒）
 */
public class ActionConfig {
	public final String action;
	public final String actionDesc;
	public final int timeout;

	public ActionConfig(String action, String actionDesc, int timeout) {
		this.action = action;
		this.actionDesc = actionDesc;
		this.timeout = timeout;
	}
}
