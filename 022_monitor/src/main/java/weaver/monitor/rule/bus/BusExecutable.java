/*
 * Each business operation takes a parameter map and may return any object or throw any Exception;
 * getPriority ranks competing implementations.
 */
package weaver.monitor.rule.bus;

import java.util.Map;

import weaver.monitor.rule.Executable;

/**
 * 业务处理规则（应用的启动、停止、重启与自定义操作），存在多个时取优先级数值最大的
 */
public interface BusExecutable extends Executable {

	int getPriority();

	Object startResin(Map<String, Object> param) throws Exception;

	Object stopResin(Map<String, Object> param) throws Exception;

	Object restartResin(Map<String, Object> param) throws Exception;

	Object custom(Map<String, Object> param) throws Exception;
}
