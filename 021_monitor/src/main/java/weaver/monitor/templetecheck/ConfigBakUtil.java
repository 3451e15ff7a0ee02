/*
 * Copies a configuration file into a dated backup folder before it is changed; both the source and
 * target paths pass through FileUtil.getPath.
 */
package weaver.monitor.templetecheck;

import java.io.File;

import org.apache.commons.io.FileUtils;

import weaver.monitor.upgradetool.GCONSTUClient;
import weaver.monitor.upgradetool.TimeUtil;

/**
 * 自动配置前备份配置文件，备份在应用目录的templetecheck/bak/<日期>/下，保持原相对路径
 */
public class ConfigBakUtil {

	/**
	 * Backups made on the same day share one folder, so a second backup of a file that day
	 * overwrites the first.
	 */
	public String getBakRootPath() {
		return GCONSTUClient.getRootPath() + "templetecheck" + File.separatorChar + "bak" + File.separatorChar
				+ TimeUtil.getCurrentDateString() + File.separatorChar;
	}

	public void copyFile(String sourcePath, String targetPath) {
		File source = new File(new FileUtil().getPath(sourcePath));
		try {
			// A missing source is skipped silently; copy errors are printed and not rethrown, and
			// the method returns nothing either way.
			if (source.isFile()) {
				FileUtils.copyFile(source, new File(new FileUtil().getPath(targetPath)));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
