package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.support.v4.app.FragmentManager;
import android.widget.ImageView;

import java.io.FileDescriptor;

public abstract class ImageLoader {
	ImageCache imageCache;
	private Bitmap loadingBitmap;
	private boolean fadeEnabled = true;

	boolean pauseWork = false;
	final Object pauseLock = new Object();

	private Resources resources;

	private int imageSize;

	protected ImageLoader(Context context, int imageSize) {
		resources = context.getResources();
		this.imageSize = imageSize;
	}

	/**
	 * Returns 1 when the image already fits both requested dimensions. For example, 4000x3000
	 * requested at 400x300 gives ratios 10 and 10, so 10. 12000000 / 100 = 120000 pixels is under
	 * the 240000 cap.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (height > reqHeight || width > reqWidth) {
			// Calculate ratios of height and width to requested height and width
			final int heightRatio = Math.round((float) height / (float) reqHeight);
			final int widthRatio = Math.round((float) width / (float) reqWidth);

			// Choose the smallest ratio as inSampleSize value, this will guarantee a final image with both dimensions larger
			// than or equal to the
			// requested height and width.
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;

			// This offers some additional logic in case the image has a strange aspect ratio. For example, a panorama may
			// have a much larger
			// width than height. In these cases the total pixels might still end up being too large to fit into memory. So we
			// should be more
			// aggressive with sample down the image (=larger inSampleSize).

			final float totalPixels = width * height;

			// Anything more than 2x the requested pixels we'll sample down further.
			final float totalReqPixelsCap = reqWidth * reqHeight * 2;

			// Panorama example: 8000x1000 requested at 400x400 gives ratios 20 and round(2.5) = 3.
			// 8000000 / 9 is over the 320000 cap, so the loop steps to 4, then 5, where 320000 is
			// no longer greater.
			while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
				inSampleSize++;
			}

		}
		return inSampleSize;
	}

	/**
	 * The first pass only fills outWidth and outHeight, so the sample size is chosen before any
	 * pixel memory is allocated.
	 */
	public static Bitmap decodeSampleBitmap(FileDescriptor fd, int reqWidth, int reqHeight) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFileDescriptor(fd, null, options);
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFileDescriptor(fd, null, options);
	}

	void setImageBitmapFade(ImageView imageView, Bitmap bitmap) {
		if (fadeEnabled) {
			// The fade starts from transparent, so the previous drawable, moved to the background,
			// shows through during the 200 ms transition.
			final TransitionDrawable td = new TransitionDrawable(new Drawable[] { new ColorDrawable(Color.TRANSPARENT), new BitmapDrawable(resources, bitmap) });
			// Set loading background
			imageView.setBackgroundDrawable(imageView.getDrawable());
			imageView.setImageDrawable(td);
			td.startTransition(200);
		} else {
			imageView.setImageBitmap(bitmap);
		}
	}

	/**
	 * Runs on the worker thread. A null result means nothing is cached or shown.
	 */
	protected abstract Bitmap processBitmap(Object key);

	public void setLoadingImage(int resId) {
		loadingBitmap = BitmapFactory.decodeResource(resources, resId);
	}

	public void setImageCache(FragmentManager fragmentManager, float cacheSizePercent) {
		imageCache = ImageCache.getImageCache(fragmentManager, cacheSizePercent);
	}

	static BitmapWorkerTask getBitmapWorkerTask(ImageView imageView) {
		if (imageView != null) {
			final Drawable drawable = imageView.getDrawable();
			if (drawable instanceof AsyncDrawable) {
				final AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
				return asyncDrawable.getBitmapWorkerTask();
			}
		}

		return null;
	}

	/**
	 * Returns false only when the view's task already carries equal data, so no second task
	 * starts. A task whose key is still null has not reached loadBitmap yet, and it is cancelled
	 * even for the same data.
	 */
	public static boolean cancelPotentialWork(Object data, ImageView imageView) {
		final BitmapWorkerTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

		if (bitmapWorkerTask != null) {
			final Object bitmapData = bitmapWorkerTask.key;
			if (bitmapData == null || !bitmapData.equals(data)) {
				bitmapWorkerTask.cancel(true);
			} else {
				// The same work is already in progress.
				return false;
			}
		}
		// No task associated with the ImageView, or an existing task was cancelled.
		return true;
	}

	/**
	 * Null data shows the loading bitmap. The cache key is String.valueOf(data), matching the key
	 * the worker task stores under.
	 */
	public void loadImage(Object data, ImageView imageView) {
		if (data == null) {
			imageView.setImageBitmap(loadingBitmap);
			return;
		}

		Bitmap bitmap = null;

		if (imageCache != null) {
			bitmap = imageCache.getBitmapFromMemCache(String.valueOf(data));
		}

		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
		} else if (cancelPotentialWork(data, imageView)) {
			final BitmapWorkerTask bitmapWorkerTask = new BitmapWorkerTask(this, imageView);
			final AsyncDrawable asyncDrawable = new AsyncDrawable(resources, loadingBitmap, bitmapWorkerTask);
			// The AsyncDrawable must be on the view before execute, or getAttachedImageView in the
			// task would not find this task and would skip the load.
			imageView.setImageDrawable(asyncDrawable);
			bitmapWorkerTask.execute(data);
		}
	}

	public int getImageSize() {
		return imageSize;
	}

	/**
	 * Clearing the flag wakes every task waiting on pauseLock. Setting it only affects tasks that
	 * have not passed their wait yet.
	 */
	public void setPauseWork(boolean pauseWork) {
		synchronized (pauseLock) {
			this.pauseWork = pauseWork;
			if (!this.pauseWork) {
				pauseLock.notifyAll();
			}
		}
	}

}
