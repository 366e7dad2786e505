/*
 * LRU memory cache of Drawables keyed by string.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * 本地图片的内存缓存，按图片名称存放
 */
public class DrawableCache extends LruCache<String, Drawable> {

	public DrawableCache() {
		// This is an entry count, not bytes, because sizeOf is not overridden.
		super(50);//最多缓存的图片数
	}
}
