package weaver.monitor.common;

/**
 * 规则簇的加载状态
 */
public enum Status {
	/** 依赖的规则已重载，本规则簇待重新加载 */
	TO_BE_UPDATE,
	/** 加载完成 */
	UPDATE_COMPLETE
}
