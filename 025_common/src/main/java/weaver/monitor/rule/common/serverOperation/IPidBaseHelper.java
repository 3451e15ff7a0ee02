/*
 * Finds an application's pid in jps -mv output, matched against its server root.
 */
package weaver.monitor.rule.common.serverOperation;

import java.io.BufferedReader;

/**
 * 从jps -mv的输出中解析应用进程pid
 */
public interface IPidBaseHelper {

	/**
	 * 应用服务器根目录，用于匹配进程命令行
	 */
	String getAppResinRoot();

	int parsePid(BufferedReader brJps, int processType) throws Throwable;
}
