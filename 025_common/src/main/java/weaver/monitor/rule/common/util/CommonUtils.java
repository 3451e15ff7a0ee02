package weaver.monitor.rule.common.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 通用工具
 * <br/>
 * <ul>
 * <li>{@link #includeKeys(String resultMsg, String[] includeKeys, String[] excludeKeys) 判断resultMsg中是否同时满足包含和不包含特定的资源数组}</li>
 * </ul>
 */
public class CommonUtils {
	
	private CommonUtils() {}
	
	/**
	 * <pre>
	 * 判断resultMsg中是否全部包含某组对象（包含要求）且不包含任一某组对象（排除要求）
	 * </pre>
	 * @param resultMsg
	 * @param includeKeys
	 * @param excludeKeys
	 * @return
	 */
	public static boolean includeKeys(String resultMsg, String[] includeKeys, String[] excludeKeys){
		if(resultMsg == null){
			return false;
		}
		
		// Exclusions are checked first. A null array sets no condition. An empty key always
		// matches, so an empty exclude key always rejects.
		if(excludeKeys != null){
			for(String excludeKey : excludeKeys){
				if(resultMsg.indexOf(excludeKey) >= 0){
					return false;
				}
			}
		}
		
		if(includeKeys != null){
			for(String includeKey : includeKeys){
				if(resultMsg.indexOf(includeKey) < 0){
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * 返回字符串中指定分隔符之后的第一个数字
	 * <ul>
	 * <li>非数字123abc55，返回123而不是55</li>
	 * </ul>
	 * <p>获得TADS流量usage的数字 如 usage: 344073 KB / 600 KB
	 * @param source
	 * @param key
	 * @return 返回-1表示未找到合适的对象或者相应的序列号
	 */
	public static int firstNumAfter(String source, String key) {
		if (StringUtils.isBlank(source) || StringUtils.isBlank(key)) {
			return -1;
		}
		
		source = source.toLowerCase(); //统一小写
		key = key.toLowerCase();
		// Only the first occurrence of key is used. Matching ignores case.
		int i = source.indexOf(key);
		if (i >= 0) {
			// For "usage: 344073 KB / 600 KB" with key "usage", the result is 344073.
			source = source.substring(i + key.length()); //取出usage后面的部分
			
			//寻找数字
			int beginI = -1;
			int endI = -1;
			for (int j = 0; j < source.length(); j++) {
				if (Character.isDigit(source.charAt(j))) {
					if (beginI == -1) { //首次寻找到数字，记录下标
						beginI = j;
					}
					//第一次找到数字后可能出现以下四种情况：
					//1、从j到source.length()都是数字
					//2、j开始后出现非数字，直接规定下一个非数字为最终数字的结尾
					//3、不使用这里做循环判断，直接使用substring，范围会超出边界，多出空格
					//4、j开始后面，又有其他数字段的情况
				} else if (beginI != -1) {
					endI = j;
					break;
				}
			}
			//数字一直延续到字符串末尾
			if (beginI >= 0 && endI < 0) {
				endI = source.length();
			}
			if (beginI >= 0 && endI >= 0 && endI > beginI) {
				// A digit run beyond int range throws NumberFormatException.
				return Integer.parseInt(source.substring(beginI, endI));
			}
		}
		return -1;
	}

	/**
	 * 转变旧版的页面参数为新的分页数据源
	 * @param limit
	 * @param offset
	 * @param totalSize
	 * @return
	 */
	public static Map<String, Integer> convertOldPageMap(int limit, int offset, int totalSize) {
		Map<String, Integer> pageParam = new HashMap<>();

		//切换规则，offset变成两个参数，curPage，pageSize，利于统一引擎的统一判断
		pageParam.put("curPage", offset / limit + 1);
		pageParam.put("totalSize", totalSize);
		pageParam.put("pageSize", limit);

		return pageParam;
	}
}
