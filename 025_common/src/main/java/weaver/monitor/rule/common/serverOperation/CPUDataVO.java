/*
 * Per-URL CPU time totals; the generated constructor takes key, count, timeSum, excuteTime and
 * sumRatio in that order.
 */
package weaver.monitor.rule.common.serverOperation;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * url的cpu耗时统计
 */
@Data
@AllArgsConstructor
public class CPUDataVO {
	private String key;
	private long count;
	private long timeSum;
	private long excuteTime;
	public float sumRatio;
}
