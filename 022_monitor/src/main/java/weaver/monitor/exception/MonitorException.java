/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package weaver.monitor.exception;

/**
 * 运维平台运行异常
 */
public class MonitorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public MonitorException(String message) {
		super(message);
	}
}
