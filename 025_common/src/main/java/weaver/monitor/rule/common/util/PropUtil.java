/*
 * Loads a properties file as UTF-8, so non-Latin-1 text survives; Properties.load on a raw stream
 * would read ISO-8859-1.
 */
package weaver.monitor.rule.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

import weaver.monitor.common.Const;

/**
 * properties文件读取，文件不存在或读取失败时返回空Properties
 */
public class PropUtil {

	public static Properties getProperties(File file) {
		Properties prop = new Properties();
		if (file != null && file.isFile()) {
			try (Reader reader = new InputStreamReader(new FileInputStream(file), Const.UTF8_CHARSET)) {
				prop.load(reader);
			} catch (Exception e) {
				// After a read error, the returned object may still hold the entries loaded before
				// the failure.
				e.printStackTrace();
			}
		}
		return prop;
	}
}
