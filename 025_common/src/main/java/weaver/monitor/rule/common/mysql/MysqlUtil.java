/*
 * Opens JDBC connections to a monitored MySQL or MariaDB instance and reports failure as a null
 * connection rather than an exception. testMysql turns that into a 1 or 0 reachability flag.
 */
package weaver.monitor.rule.common.mysql;

import java.sql.Connection;
import java.sql.DriverManager;

import weaver.monitor.log.Logger;

/**
 * 连接被监控的mysql实例。url为完整的jdbc地址，或"主机:端口[/库]"（按jdbc:mariadb://连接）。
 * 驱动在rule-base的lib中，DriverManager不会自己找到，先加载；jdbc:mysql:地址要带permitMysqlScheme才由它接受
 */
public class MysqlUtil {
	private static final Logger logger = Logger.getLogger(MysqlUtil.class);

	private static final String DRIVER = "org.mariadb.jdbc.Driver";

	private static final MysqlUtil INSTANCE = new MysqlUtil();

	public static MysqlUtil getInstance() {
		return INSTANCE;
	}

	public Connection getConnection(String url, String user, String password) {
		String jdbcUrl = url.startsWith("jdbc:") ? url : "jdbc:mariadb://" + url;
		if (jdbcUrl.startsWith("jdbc:mysql:")) {
			jdbcUrl += (jdbcUrl.contains("?") ? "&" : "?") + "permitMysqlScheme";
		}
		try {
			Class.forName(DRIVER);
			// The timeout is a JVM-wide DriverManager setting, so it also applies to later logins
			// by other code.
			DriverManager.setLoginTimeout(10);
			return DriverManager.getConnection(jdbcUrl, user, password);
		} catch (Exception e) {
			logger.error("connect mysql error, url: " + jdbcUrl, e);
			return null;
		}
	}

	/**
	 * 能连接时返回1，否则返回0
	 */
	public int testMysql(String url, String user, String password) {
		Connection conn = getConnection(url, user, password);
		// Closing first is harmless because closeConn ignores null and the result depends only on
		// whether a connection was obtained.
		closeConn(conn);
		return conn == null ? 0 : 1;
	}

	public void closeConn(Connection conn) {
		try {
			if (conn != null) {
				conn.close();
			}
		} catch (Exception e) {
		}
	}
}
