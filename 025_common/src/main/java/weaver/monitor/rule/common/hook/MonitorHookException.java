/*
 * Monitor exception type for hook handling that carries only a message.
 */
package weaver.monitor.rule.common.hook;

import weaver.monitor.exception.MonitorException;

public class MonitorHookException extends MonitorException {

	public MonitorHookException(String message) {
		super(message);
	}
}
