/*
 * File helpers for scripts and exports: creating parent directories, setting script permissions,
 * reading lines and writing line lists. writeDBToFile feeds a monitor-database query into
 * writeListToFile, which creates the parent directory and then overwrites the file.
 */
package weaver.monitor.rule.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.log.Logger;
import weaver.monitor.util.SpringContextUtil;

/**
 * 文件工具
 */
public class FileUtil {
	private static final Logger logger = Logger.getLogger(FileUtil.class);

	public static void createParentPath(File file) {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
	}

	/**
	 * 赋予可读、可执行权限，可写仅限所有者（脚本文件）
	 */
	public static void power(File file) {
		file.setReadable(true, false);
		// Order matters: write permission is first cleared for everyone, then granted back to the
		// owner only. In the reverse order the owner would lose write.
		file.setWritable(false, false);
		file.setWritable(true, true);
		file.setExecutable(true, false);
	}

	/**
	 * 按行读取文件，文件不存在时返回空列表
	 */
	public static List<String> getLineContend(File file, String charset) {
		try {
			// A missing file or a read error gives an empty list. An unknown charset name is not
			// an IOException, so it propagates.
			return file.isFile() ? FileUtils.readLines(file, Charset.forName(charset)) : new ArrayList<String>();
		} catch (IOException e) {
			return new ArrayList<String>();
		}
	}

	/**
	 * 合并两组行写入新文件（覆盖），上级目录不存在时创建
	 */
	public static void writeListToFile(List<String> lines, List<String> moreLines, String path) throws IOException {
		// Copies into a new list, so neither input list is modified.
		List<String> all = new ArrayList<String>(lines);
		all.addAll(moreLines);
		File file = new File(path);
		createParentPath(file);
		FileUtils.writeLines(file, "UTF-8", all);
	}

	/**
	 * 将监控库的查询结果写入文件：首行为列名，每行一条记录，以制表符分隔
	 */
	public static void writeDBToFile(String sql, String path) {
		List<Map<String, Object>> rows = SpringContextUtil.getBean(JdbcTemplate.class).queryForList(sql);
		List<String> lines = new ArrayList<String>();
		for (Map<String, Object> row : rows) {
			// The header comes from the first row's keys, so an empty result writes an empty file
			// with no header line.
			if (lines.isEmpty()) {
				lines.add(String.join("\t", row.keySet()));
			}
			List<String> values = new ArrayList<String>();
			for (Object v : row.values()) {
				// Null values are written as the text "null". Tabs or line breaks inside values
				// are written unchanged.
				values.add(String.valueOf(v));
			}
			lines.add(String.join("\t", values));
		}
		try {
			writeListToFile(lines, new ArrayList<String>(), path);
		} catch (IOException e) {
			logger.error("writeDBToFile {}", path, e);
		}
	}
}
