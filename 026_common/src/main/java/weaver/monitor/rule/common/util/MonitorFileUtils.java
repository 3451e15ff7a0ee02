package weaver.monitor.rule.common.util;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

import weaver.monitor.common.Const;

/**
 * 文件读取
 */
public class MonitorFileUtils {

    /**
     * 文件全部内容；文件不存在或读取失败时返回""
     */
    public static String getAllText(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try {
            return FileUtils.readFileToString(file, Const.UTF8_CHARSET);
        } catch (IOException e) {
            return "";
        }
    }
}
