/*
 * Supplies a script helper with the app name, server home, java executable and start-script
 * directory.
 */
package weaver.monitor.rule.common.bus.complexOpe;

/**
 * 应用启动停止脚本所需的路径信息
 */
public interface ISystemScriptHelper {

	String getAppName();

	String getAppResinHome();

	String getJavaExePath();

	String getStartResinShFileHome();
}
