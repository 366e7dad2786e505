/*
 * LRU memory cache of Bitmaps keyed by string. The default sizeOf counts each entry as one.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 网络图片的内存缓存，按图片地址存放
 */
public class BitmapCache extends LruCache<String, Bitmap> {

	public BitmapCache() {
		super(50);//最多缓存的图片数
	}
}
