/*
 * Remote ssh or telnet session: endpoint, credentials, and connect, login and close checks.
 */
package weaver.monitor.rule.common.remote;

/**
 * 远程机器连接（ssh、telnet）
 */
public interface ConnRemoteMachine {

	String getIp();

	int getPort();

	String getUserName();

	String getPassword();

	boolean connectSuccess();

	boolean loginSuccess();

	void closeConnect();
}
