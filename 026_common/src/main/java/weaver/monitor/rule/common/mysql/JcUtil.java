/*
 * Tests a connection by normalising the url and handing it to MysqlUtil.testMysql.
 */
package weaver.monitor.rule.common.mysql;

/**
 * 连接被监控的人大金仓(Kingbase)实例。url为完整的jdbc地址，或"主机:端口/库"（按jdbc:kingbase8://连接）；驱动由DriverManager按url加载
 */
public class JcUtil {

    private static final JcUtil INSTANCE = new JcUtil();

    public static JcUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 能连接时返回1，否则返回0
     */
    public int testJc(String url, String user, String password) {
        return MysqlUtil.getInstance().testMysql(url.startsWith("jdbc:") ? url : "jdbc:kingbase8://" + url, user, password);
    }
}
