/*
 * Loads one contact thumbnail for the shared ImageLoader, opening the key as a content uri and
 * decoding it to the loader's square size. Any failure returns null instead of a bitmap.
 */
package com.lanrelor.android.SoundForWeChat.contacts;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;

import com.lanrelor.android.SoundForWeChat.contacts.images.ImageLoader;

/**
 * Loads a contact's photo from its thumbnail uri.
 */
class ContactImageLoader extends ImageLoader {

	private final Context context;

	ContactImageLoader(Context context, int imageSize) {
		super(context, imageSize);
		this.context = context;
	}

	@Override
	protected Bitmap processBitmap(Object key) {
		try {
			// The key is the contact's thumbnail uri as text.
			AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(Uri.parse(String.valueOf(key)), "r");
			try {
				return decodeSampleBitmap(descriptor.getFileDescriptor(), getImageSize(), getImageSize());
			} finally {
				// The descriptor is closed even when decoding throws.
				descriptor.close();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
