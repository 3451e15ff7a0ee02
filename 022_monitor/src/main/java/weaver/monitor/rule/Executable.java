package weaver.monitor.rule;

/**
 * 规则标记接口。规则簇jar中 weaver/monitor/rule/ 下实现此接口的具体类会被加载为规则，
 * 按其实现的子接口（定时、检查、业务、UI）分别处理。
 */
public interface Executable {
}
