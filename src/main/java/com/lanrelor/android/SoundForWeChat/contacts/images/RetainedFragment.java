package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.os.Bundle;

public class RetainedFragment extends android.support.v4.a.f {
	/**
	 * Holds one arbitrary object; ImageCache keeps its cache instance here.
	 */
	private Object cachedValue;

	public void setCachedValue(Object obj) {
		cachedValue = obj;
	}

	@Override
	public void c(Bundle savedInstanceState) {
		super.c(savedInstanceState);
		b(true);
	}

	public Object getCachedValue() {
		return cachedValue;
	}

}
