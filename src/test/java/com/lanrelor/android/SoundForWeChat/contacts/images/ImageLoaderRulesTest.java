/*
 * Checks the sizing rules of the contact-photo image code: how ImageLoader picks a decode sample
 * size from the image and target sizes, and how ImageCache turns a fraction of the runtime's
 * maximum memory into a cache size. BitmapMemoryCache measures entries in kilobytes and evicts
 * once its limit is passed.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderRulesTest {

    private static int sampleSize(int width, int height, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds fields are filled in, as a bounds-only decode would leave them.
        options.outWidth = width;
        options.outHeight = height;
        return ImageLoader.calculateInSampleSize(options, reqWidth, reqHeight);
    }

    @Test
    public void sampleSizeIsTheSmallerRatioRaisedForPanoramas() {
        // Worked cases: an image already smaller than the target gives 1; 4000x3000 against
        // 400x300 gives ratios of 10 and 10; 800x1200 against 400x400 takes the smaller ratio, 2;
        // and the 8000x1000 panorama, with a smaller ratio near 2.5, is raised to 5.
        assertEquals(1, sampleSize(300, 200, 400, 300));
        assertEquals(10, sampleSize(4000, 3000, 400, 300));
        assertEquals(2, sampleSize(800, 1200, 400, 400));
        assertEquals(5, sampleSize(8000, 1000, 400, 400));
    }

    @Test
    public void memoryCacheIsSizedInKilobytesWithinItsBounds() {
        // The size is the fraction of maxMemory in kilobytes, rounded; fractions of 0.04 and 0.81
        // are rejected, while 0.25 is accepted.
        assertEquals(Math.round(0.25f * Runtime.getRuntime().maxMemory() / 1024), ImageCache.calculateMemoryCacheSize(0.25f));
        assertThrows(IllegalArgumentException.class, () -> ImageCache.calculateMemoryCacheSize(0.04f));
        assertThrows(IllegalArgumentException.class, () -> ImageCache.calculateMemoryCacheSize(0.81f));

        // Limit of 40 units, where sizeOf counts kilobytes: the 4x4 ARGB bitmap (64 bytes) counts
        // as 1 and the 64x64 one (16384 bytes) as 16.
        BitmapMemoryCache cache = new BitmapMemoryCache(null, 40);
        Bitmap tiny = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        assertEquals(1, cache.sizeOf("tiny", tiny));
        assertEquals(16, cache.sizeOf("large", large));

        cache.put("a", large);
        cache.put("b", large);
        cache.put("c", tiny);
        // 16 + 16 + 1 = 33; adding another 16 would make 49, over 40, so "a", the least recently
        // used entry, is evicted.
        assertEquals(33, cache.size());
        cache.put("d", large);
        assertNull(cache.get("a"));
        assertNotNull(cache.get("d"));
    }
}
