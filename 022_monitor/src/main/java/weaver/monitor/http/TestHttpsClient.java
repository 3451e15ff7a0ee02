package weaver.monitor.http;

/**
 * 升级服务器证书公钥资源 upgrade_pub.key 所在包的定位类
 */
public class TestHttpsClient {
}
