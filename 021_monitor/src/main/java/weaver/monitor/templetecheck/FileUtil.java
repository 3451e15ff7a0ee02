/*
 * Provides path helpers: getPath turns backslash runs into the platform separator off Windows, and
 * checkPathValidate accepts a path only if it has no unsafe pattern and ends in an allowed file
 * type.
 */
package weaver.monitor.templetecheck;

import java.io.File;
import java.util.List;

public class FileUtil {

	/**
	 * 非Windows系统下将路径中的反斜杠替换为系统路径分隔符
	 * @param path 路径，为null时返回空字符串
	 * @return 转换后的路径
	 */
	public String getPath(String path) {
		if (path == null) return "";
		
		String osname = System.getProperty("os.name").toLowerCase();
		if (!osname.startsWith("windows")) {
			// Each run of backslashes becomes one separator, so "conf\\\\app.xml" becomes
			// "conf/app.xml".
			return path.replaceAll("\\\\+",File.separator);
		}
		return path;
	}
	
	
	public boolean checkPathValidate(String fpath,List<String> allowFileTypes){
		boolean validPathRes = false;
		if (fpath == null || "".equals(fpath)) {return validPathRes;}
		// Backslashes are turned into "/" first, so the "/0" and trailing-slash checks below also
		// catch Windows-style paths.
		fpath = fpath.replace("\\", "/");
		// 路径不能出现/0
		// 路径不能出现..相对路径
		// 路径不能以/结尾
		// 路径不能不包含文件类型
		// 文件类型不是白名单中的不支持导入
		if(fpath.indexOf("..") != -1 || fpath.endsWith("/") || fpath.indexOf(".")==-1 || fpath.indexOf("/0") > -1){return false;}
		
		// A null or empty allow list leaves the result false. The suffix match ignores case, so
		// "conf/App.XML" passes with "xml".
		for(int i=0;allowFileTypes != null&&i<allowFileTypes.size();i++){ 
			if(fpath.toLowerCase().endsWith(allowFileTypes.get(i).toLowerCase())){ // 如果配置有该文件类型则直接返回可以导入
				validPathRes = true;
				break;
			}
		}

		return validPathRes;
	}
}
