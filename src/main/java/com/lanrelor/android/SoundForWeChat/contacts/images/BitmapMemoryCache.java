/*
 * LRU cache of bitmaps keyed by string, with capacity counted in kilobytes to match
 * ImageCache.calculateMemoryCacheSize.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

class BitmapMemoryCache extends LruCache {
	final ImageCache imageCache;

	BitmapMemoryCache(ImageCache imageCache, int size) {
		super(size);
		this.imageCache = imageCache;
	}

	// Entry size in kilobytes, never less than 1
	protected int sizeOf(String key, Bitmap bitmap) {
		final int bitmapSize = ImageCache.getBitmapSize(bitmap) / 1024;
		return bitmapSize == 0 ? 1 : bitmapSize;
	}

	@Override
	protected int sizeOf(Object key, Object value) {
		return sizeOf((String) key, (Bitmap) value);
	}
}
