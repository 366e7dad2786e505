/*
 * Example: null and "" give false, but " " gives true, because only the length is checked.
 */
package cn.cyrenia.mcd.util.more;

/**
 * 字符串的公共方法
 */
public class StringUtil {

	/**
	 * 不为null且不为空串时为true
	 */
	public static boolean isNotNull(String str) {
		return str != null && str.length() > 0;
	}
}
