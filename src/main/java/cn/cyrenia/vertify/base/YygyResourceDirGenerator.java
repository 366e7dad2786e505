/*
 * Process-wide singleton that builds the yygy folder under external storage, and a per-client
 * folder inside it, on every call and creates them as needed.
 */
package cn.cyrenia.vertify.base;

import android.os.Environment;

import java.io.File;

/**
 * 动态生成资源和目录的辅助类<br>
 * yygy目录在存储卡根目录下，资源目录在yygy目录下，以客户端标识命名
 */
public class YygyResourceDirGenerator {

	public static final String YYGY_DIR = "yygy";

	private static YygyResourceDirGenerator instance;

	private final String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
		// Only the first call's flag is kept. Later calls with a different flag still get this
		// instance and its first flag.
		if (instance == null) {
			instance = new YygyResourceDirGenerator(clientFlag);
		}
		return instance;
	}

	/**
	 * yygy目录，不存在时创建
	 */
	@SuppressWarnings("deprecation")
	public File getyygyDir() {
		File dir = new File(Environment.getExternalStorageDirectory(), YYGY_DIR);
		// The result of mkdirs is not checked, so the File is returned whether the folder already
		// existed, was created or could not be created.
		dir.mkdirs();
		return dir;
	}

	/**
	 * 资源目录，不存在时创建
	 */
	public File getResourceDir() {
		// Going through getyygyDir first makes the parent exist. Example: flag "c1" gives
		// <external storage>/yygy/c1.
		File dir = new File(getyygyDir(), clientFlag);
		dir.mkdirs();
		return dir;
	}
}
