/*
 * An unchecked exception, so callers need no throws clause; both constructors pass their arguments
 * straight to RuntimeException.
 */
package weaver.monitor.exception;

/**
 * 服务端处理异常（对应http 500）
 */
public class HttpInternalServerErrorException extends RuntimeException {

	public HttpInternalServerErrorException(String message) {
		super(message);
	}

	public HttpInternalServerErrorException(String message, Throwable cause) {
		super(message, cause);
	}
}
