/*
 * Gives each priority an odd level from 1 to 9 and parses either the name or the level back.
 */
package weaver.monitor.common;

/**
 * 规则优先级，数值越大越先触发
 */
public enum Priority {
	LOWEST(1), LOW(3), DEFALUT_LEVEL(5), HIGH(7), HIGHEST(9);

	private final int level;

	Priority(int level) {
		this.level = level;
	}

	public int toInt() {
		return level;
	}

	/**
	 * 按名称（忽略大小写）或数值转换，空值或无法识别时返回默认值
	 */
	public static Priority toPriority(String priority, Priority defaultPriority) {
		if (priority == null) {
			return defaultPriority;
		}
		String p = priority.trim();
		for (Priority t : values()) {
			// Matches the trimmed text by name ignoring case or by the exact level digits, so "
			// high" and "7" both give HIGH, while "6" gives the default.
			if (t.name().equalsIgnoreCase(p) || String.valueOf(t.level).equals(p)) {
				return t;
			}
		}
		return defaultPriority;
	}
}
