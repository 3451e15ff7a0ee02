/*
 * Two rule types, parsed from text by toRuleType.
 */
package weaver.monitor.common;

/**
 * 规则类型，同时作为调度器中job与trigger的分组
 */
public enum RuleType {
	CORE, COMMON;

	/**
	 * 按名称（忽略大小写）转换，空值或无法识别时返回默认值
	 */
	public static RuleType toRuleType(String type, RuleType defaultType) {
		if (type != null) {
			for (RuleType t : values()) {
				// Trims and ignores case, so " core " gives CORE; null or any other text gives the
				// default.
				if (t.name().equalsIgnoreCase(type.trim())) {
					return t;
				}
			}
		}
		return defaultType;
	}
}
