/*
 * Loads one bitmap off the main thread for one ImageView and delivers it on the main thread. It
 * first waits while the loader's pause flag is set, then runs processBitmap only if the view still
 * points at this task. It stores the result in the memory cache and fades it in if the view is
 * still bound to this task.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class BitmapWorkerTask extends AsyncTask {
	final ImageLoader imageLoader;
	private final WeakReference imageViewReference;
	Object key;

	public BitmapWorkerTask(ImageLoader imageLoader, ImageView imageView) {
		this.imageLoader = imageLoader;
		imageViewReference = new WeakReference(imageView);
	}

	private ImageView getAttachedImageView() {
		final ImageView imageView = (ImageView) imageViewReference.get();
		final BitmapWorkerTask bitmapWorkerTask = ImageLoader.getBitmapWorkerTask(imageView);

		// A recycled view may have been given a newer task, and then this task must not touch it.
		if (this == bitmapWorkerTask) {
			return imageView;
		}

		return null;
	}

	protected Bitmap loadBitmap(Object... params) {
		// Stored so that ImageLoader.cancelPotentialWork can tell whether this task is already
		// loading the same data.
		key = params[0];
		final String dataString = String.valueOf(key);
		Bitmap bitmap = null;

		synchronized (imageLoader.pauseLock) {
			while (imageLoader.pauseWork && !isCancelled()) {
				try {
					imageLoader.pauseLock.wait();
				} catch (InterruptedException e) {
				}
			}
		}

		if (!isCancelled() && getAttachedImageView() != null) {
			bitmap = imageLoader.processBitmap(params[0]);
		}

		if (bitmap != null && imageLoader.imageCache != null) {
			imageLoader.imageCache.addBitmapToMemoryCache(dataString, bitmap);
		}

		return bitmap;
	}

	protected void deliverBitmap(Bitmap bitmap) {
		if (isCancelled()) {
			bitmap = null;
		}

		final ImageView imageView = getAttachedImageView();
		if (bitmap != null && imageView != null) {
			imageLoader.setImageBitmapFade(imageView, bitmap);
		}
	}

	@Override
	protected Object doInBackground(Object... params) {
		return loadBitmap(params);
	}

	@Override
	protected void onPostExecute(Object bitmap) {
		deliverBitmap((Bitmap) bitmap);
	}

	@Override
	protected void onCancelled(Object bitmap) {
		finishCancelled((Bitmap) bitmap);
	}

	protected void finishCancelled(Bitmap bitmap) {
		super.onCancelled(bitmap);

		synchronized (imageLoader.pauseLock) {
			// Wakes threads waiting on the pause lock so they see the cancellation and stop
			// waiting.
			imageLoader.pauseLock.notifyAll();
		}
	}

}
