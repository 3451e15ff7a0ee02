/*
 * Unchecked subtype of MonitorException with a message only, so scan failures can be caught
 * separately.
 */
package weaver.monitor.exception;

/**
 * 规则扫描异常
 */
public class MonitorScanException extends MonitorException {

	private static final long serialVersionUID = 1L;

	public MonitorScanException(String message) {
		super(message);
	}
}
