/*
 * Tests a connection by normalising the url and handing it to MysqlUtil.testMysql.
 */
package weaver.monitor.rule.common.mysql;

/**
 * 连接被监控的达梦(DM)实例。url为完整的jdbc地址，或"主机:端口"（按jdbc:dm://连接）；驱动由DriverManager按url加载
 */
public class DmUtil {

    private static final DmUtil INSTANCE = new DmUtil();

    public static DmUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 能连接时返回1，否则返回0
     */
    public int testDm(String url, String user, String password) {
        return MysqlUtil.getInstance().testMysql(url.startsWith("jdbc:") ? url : "jdbc:dm://" + url, user, password);
    }
}
