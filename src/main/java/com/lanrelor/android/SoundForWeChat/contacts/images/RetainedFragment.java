/*
 * Headless fragment that holds one arbitrary object. setRetainInstance keeps the instance, and
 * with it the object, across activity recreation such as rotation.
 */
package com.lanrelor.android.SoundForWeChat.contacts.images;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class RetainedFragment extends Fragment {
	private Object cachedValue;

	public void setCachedValue(Object obj) {
		cachedValue = obj;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
	}

	public Object getCachedValue() {
		return cachedValue;
	}

}
