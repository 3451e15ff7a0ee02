/*
 * Each parse method takes the server type and returns one application's pid as a string;
 * parseAllPid returns nothing.
 */
package weaver.monitor.rule.common.base;

/**
 * 按应用服务器类型从java进程列表解析各应用pid
 */
public interface ParseResult {

	void parseAllPid(int serverType);

	String parseEcPid(int serverType);

	String parseEm6Pid(int serverType);

	String parseEm7Pid(int serverType);

	String parseEsPid(int serverType);

	String parseEbPid(int serverType);

	String parseMPid(int serverType);

	String parseMDBPid(int serverType);
}
