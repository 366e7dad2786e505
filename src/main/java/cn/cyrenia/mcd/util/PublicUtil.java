/*
 * Static helpers that read device and package details through the system services of whatever
 * Context is passed in.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.wifi.WifiManager;

/**
 * 读取手机信息的公共方法
 */
public class PublicUtil {

	/**
	 * 获取当前手机的mac地址
	 */
	public static String getMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		// Returns whatever the current Wi-Fi connection info reports, with no check or formatting.
		return wifi.getConnectionInfo().getMacAddress();
	}

	/**
	 * 获取指定包的版本号，包不存在时为0
	 */
	@SuppressWarnings("deprecation")
	public static int getVersionCode(Context context, String packageName) {
		try {
			// Flag 0 requests no optional package details; only versionCode is read from the
			// result.
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
			// A package that is not installed also yields 0, so callers cannot tell it apart from
			// a real version code of 0.
			return 0;
		}
	}
}
