package weaver.monitor.rule.common.base;

/**
 * 基础常量
 */
public class BaseConst {

	/**
	 * 用户体验统计的url数，对应USER_EXP_INFO的P1..P7、PS1..PS7与USER_EXP_BASE_INFO的P1..P7
	 */
	public static final int DEFAULT_EXP_URL_COUNT = 7;
}
