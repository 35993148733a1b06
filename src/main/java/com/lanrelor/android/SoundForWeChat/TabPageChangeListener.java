package com.lanrelor.android.SoundForWeChat;

import android.support.v4.view.bc;

// Keeps the tab host in step with the pager
class TabPageChangeListener implements bc {
	
	final SoundChatActivity activity;
	
	TabPageChangeListener(SoundChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(int position) {
		// Page index and tab index must match one to one, so pager pages and tabs share an order.
		activity.tabHost.setCurrentTab(position);
	}

	@Override
	public void a(int position, float offset, int offsetPixels) {}

	@Override
	public void b(int state) {}

}
