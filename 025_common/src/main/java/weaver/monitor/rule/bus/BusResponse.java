/*
 * A mutable Lombok @Data bean; result is an untyped Object, so readers must cast it according to
 * the action.
 */
package weaver.monitor.rule.bus;

import lombok.Data;

/**
 * 业务规则单个操作的响应
 */
@Data
public class BusResponse {
	private String action;
	private String oriAction;
	private int status;
	private boolean success;
	private Object result;
}
