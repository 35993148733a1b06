/*
 * Placeholder drawable that shows the loading bitmap and points back to the task filling its
 * ImageView. The reference is weak, so the drawable does not keep a dropped task alive.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

class AsyncDrawable extends BitmapDrawable {
	private final WeakReference bitmapWorkerTaskReference;

	public AsyncDrawable(Resources res, Bitmap bitmap,
			BitmapWorkerTask bitmapWorkerTask) {
		super(res, bitmap);
		bitmapWorkerTaskReference = new WeakReference(
				bitmapWorkerTask);
	}

	public BitmapWorkerTask getBitmapWorkerTask() {
		return (BitmapWorkerTask) bitmapWorkerTaskReference.get();
	}
}
