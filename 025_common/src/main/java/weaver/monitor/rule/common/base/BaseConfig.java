/*
 * Static helpers shared by the rules. They hold a process-wide upload flag, check for the psexec
 * tool, and hand out folders under the web root's data directory, creating them on first use. The
 * dated file methods put today's date into the name, so a call after midnight returns a different
 * file.
 */
package weaver.monitor.rule.common.base;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.common.RuntimeUtil;

/**
 * 基础配置：数据目录与事件上传标志
 */
public class BaseConfig {

	/**
	 * 有新事件写入时置位，事件上传规则读取后复位
	 */
	private static final AtomicBoolean UPLOAD_FLAG = new AtomicBoolean(false);

	public static void setUploadFlagOn() {
		UPLOAD_FLAG.set(true);
	}

	/**
	 * getAndSet returns the previous value atomically. A reader calling getAndSetUploadFlag(false)
	 * therefore sees true once per set, even when a setter runs at the same moment.
	 */
	public static boolean getAndSetUploadFlag(boolean flag) {
		return UPLOAD_FLAG.getAndSet(flag);
	}

	/**
	 * pstools（psexec）目录配置且存在时启用
	 */
	public static boolean isPstoolsEnable() {
		String pstools = RuntimeUtil.getPstoolsPath();
		return StringUtils.isNotBlank(pstools) && new File(pstools, "psexec.exe").isFile();
	}

	/**
	 * The result of mkdirs is not checked: the File is returned whether or not the folder could be
	 * created.
	 */
	private static File getDataDir(String name) {
		File dir = new File(RuntimeUtil.getWebAppRootPath(), "data" + File.separator + name);
		if (!dir.isDirectory()) {
			dir.mkdirs();
		}
		return dir;
	}

	public static File getAutoJstackDataDir() {
		return getDataDir("autoJstack");
	}

	public static File getStressDataDir() {
		return getDataDir("stress");
	}

	/**
	 * 当天的并发线程统计文件
	 */
	public static File getCurrentConcurrentInfoFile() {
		// A new SimpleDateFormat is created on each call, since one instance may not be shared
		// between threads.
		return new File(getDataDir("concurrent"), "concurrent_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
	}

	/**
	 * 当天指定节点与连接池的统计文件
	 */
	public static File getCurrentPoolInfoFile(String alias, String ip, String servername) {
		// The name is ordered servername, ip, alias, then the date: servername s1, ip h and alias
		// main give s1_h_main_<yyyyMMdd>.log.
		return new File(getDataDir("pool"), servername + "_" + ip + "_" + alias + "_"
				+ new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
	}
}
