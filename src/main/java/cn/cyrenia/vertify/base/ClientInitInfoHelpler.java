/*
 * Reads start-up settings from a private SharedPreferences file whose name is PREFS_PREFIX
 * followed by the client flag.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 初始化配置信息帮助类，读取客户端保存的初始化信息<br>
 * 信息存放在以客户端标识命名的SharedPreferences中
 */
public class ClientInitInfoHelpler {

	public static final String PREFS_PREFIX = "client_init_";
	public static final String KEY_IS_DEBUG = "isDebug";

	private final SharedPreferences initInfo;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// Example: flag "abc" opens "client_init_abc". A null flag gives "client_init_null"
		// through string concatenation.
		initInfo = context.getSharedPreferences(PREFS_PREFIX + clientFlag, Context.MODE_PRIVATE);
	}

	/**
	 * 是否开启调试，未保存时为false
	 */
	public boolean getIsDebug() {
		// If a value of another type is stored under this key, SharedPreferences throws
		// ClassCastException.
		return initInfo.getBoolean(KEY_IS_DEBUG, false);
	}
}
