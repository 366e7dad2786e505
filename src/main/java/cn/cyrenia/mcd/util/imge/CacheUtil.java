/*
 * Keeps the Context given at construction in a final field.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

/**
 * 应用程序图片缓存的文件夹，多个位置使用
 */
public class CacheUtil {

	private final Context context;

	public CacheUtil(Context context) {
		this.context = context;
	}
}
