/*
 * Per-URL access count and time totals. The two-argument constructor leaves timeSum, excuteTime
 * and sumRatio at zero, and the five-argument one chains to it before filling those fields.
 */
package weaver.monitor.rule.common.serverOperation;

import lombok.Data;

/**
 * url访问次数与耗时统计
 */
@Data
public class UrlTimeDataVO {
	private String key;
	private long count;
	private long timeSum;
	private long excuteTime;
	private float sumRatio;

	public UrlTimeDataVO(String key, long count) {
		this.key = key;
		this.count = count;
	}

	public UrlTimeDataVO(String key, long count, long timeSum, long excuteTime, float sumRatio) {
		this(key, count);
		this.timeSum = timeSum;
		this.excuteTime = excuteTime;
		this.sumRatio = sumRatio;
	}
}
