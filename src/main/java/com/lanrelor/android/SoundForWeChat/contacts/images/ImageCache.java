/*
 * Holds a size-bounded in-memory bitmap cache that survives activity recreation by being kept in a
 * retained headless fragment tagged "ImageCache". getImageCache returns the kept instance or
 * builds and stores a new one, and the loader then reads and fills it by string key.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.LruCache;

public class ImageCache {
	private LruCache memoryCache;

	public static int calculateMemoryCacheSize(float percent) {
		if (percent < 0.05f || percent > 0.8f) {
			throw new IllegalArgumentException("setMemCacheSizePercent - percent must be " + "between 0.05 and 0.8 (inclusive)");
		}

		// The result is in kilobytes to match BitmapMemoryCache.sizeOf. At 0.25 with a 64 MB heap
		// limit: 0.25 × 67108864 / 1024 = 16384.
		return Math.round(percent * Runtime.getRuntime().maxMemory() / 1024);
	}

	@TargetApi(12)
	public static int getBitmapSize(Bitmap bitmap) {
		// Before API 12 the size is estimated as bytes per row times the number of rows.
		return VersionUtils.hasHoneycombMR1() ? bitmap.getByteCount() : bitmap.getRowBytes() * bitmap.getHeight();
	}

	private ImageCache(float memCacheSizePercent) {
		createMemoryCache(memCacheSizePercent);
	}

	public static ImageCache getImageCache(FragmentManager fragmentManager, float memCacheSizePercent) {
		final RetainedFragment mRetainFragment = findOrCreateRetainedFragment(fragmentManager);
		ImageCache imageCache = (ImageCache) mRetainFragment.getCachedValue();
		// The percent only applies when the cache is first built; later calls return the existing
		// cache unchanged.
		if (imageCache == null) {
			imageCache = new ImageCache(memCacheSizePercent);
			mRetainFragment.setCachedValue(imageCache);
		}
		return imageCache;
	}

	public static RetainedFragment findOrCreateRetainedFragment(FragmentManager fm) {
		RetainedFragment fragment = (RetainedFragment) fm.findFragmentByTag("ImageCache");

		if (fragment == null) {
			fragment = new RetainedFragment();
			fm.beginTransaction().add(fragment, "ImageCache").commit();
		}
		return fragment;
	}

	private void createMemoryCache(float percent) {
		// Set up memory cache
		int size = calculateMemoryCacheSize(percent);

		// Create the memory cache
		memoryCache = new BitmapMemoryCache(this, size);
	}

	public Bitmap getBitmapFromMemCache(String key) {
		if (memoryCache != null) {
			final Bitmap memBitmap = (Bitmap) memoryCache.get(key);
			if (memBitmap != null) {
				return memBitmap;
			}
		}
		return null;
	}

	public void addBitmapToMemoryCache(String key, Bitmap bitmap) {
		if (key != null && bitmap != null) {
			// An existing entry for the key is kept, not replaced.
			if (memoryCache != null && memoryCache.get(key) == null) {
				memoryCache.put(key, bitmap);
			}
		}
	}

}
