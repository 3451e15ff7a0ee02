/*
 * Turns a key file into a map from relative path to expected MD5, then lists the files under a
 * root whose current MD5 differs. Blank lines, lines that fail to decrypt and lines without == are
 * dropped. Files missing from disk are not reported, but files that cannot be hashed are.
 */
package weaver.monitor.wscheck;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 代码认证：升级包的key文件每行是加密的"相对路径==md5[==日期]"（CheckScanAllFile生成的格式），
 * 与应用目录下的现有文件比较，找出被改动过的文件
 */
public class KeyGeneratorCompare {

	public Map<String, String> getCompareMap_Check(File keyfile) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		for (String line : Files.readAllLines(keyfile.toPath(), StandardCharsets.UTF_8)) {
			String plain = line.trim().isEmpty() ? null : SecurityHelper.decrypt("weaververify", line);
			if (plain != null && plain.contains("==")) {
				// Only the first two fields are used, so a==b==c keeps b. A later duplicate path
				// overwrites an earlier one.
				String[] parts = plain.split("==");
				map.put(parts[0], parts.length > 1 ? parts[1] : "");
			}
		}
		return map;
	}

	/**
	 * 应用目录下存在、但md5与key文件不同的文件（相对路径）
	 */
	public ArrayList<String> getCompareResult_Check(Map<String, String> compareMap, String rootPath) {
		ArrayList<String> list = new ArrayList<String>();
		for (Map.Entry<String, String> e : compareMap.entrySet()) {
			File f = new File(rootPath, e.getKey());
			try {
				// Compared ignoring case, because MD5Coder returns lowercase hex.
				if (f.isFile() && !MD5Coder.fileMD5(f).equalsIgnoreCase(e.getValue())) {
					list.add(e.getKey());
				}
			} catch (Exception ex) {
				list.add(e.getKey());
			}
		}
		return list;
	}
}
