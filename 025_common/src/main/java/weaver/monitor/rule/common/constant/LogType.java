/*
 * Three fixed lowercase string values for the command, error and info log types.
 */
package weaver.monitor.rule.common.constant;

public interface LogType {
    String COMMAND = "command";
    String ERROR = "error";
    String INFO = "info";
}
