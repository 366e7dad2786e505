/*
 * Mutable static fields that application start fills in and any code may read. Tests read
 * VERSION_CODE and HAS_BAIDUKEY back after onCreate.
 */
package cn.cyrenia.ckj10625225;

/**
 * 应用程序的全局常量，HQCHApplication启动时赋值
 */
public class YYGYContants {

	public static String IMEI;//当前手机的mac地址
	public static int VERSION_CODE;//当前版本号
	public static String PHONE_NUMBER;//当前手机号
	public static boolean HAS_BAIDUKEY = false;//是否配置了百度地图key
}
