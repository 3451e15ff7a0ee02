package weaver.monitor.rule.common.util;

import java.io.File;

/**
 * 读取参数配置文件
 */
public class UniversalUtil {

    /**
     * properties文件中key的值；文件或key不存在时返回null
     */
    public static String getSetting(String propFile, String key) {
        File file = new File(propFile);
        return file.isFile() ? PropUtil.getProperties(file).getProperty(key) : null;
    }
}
