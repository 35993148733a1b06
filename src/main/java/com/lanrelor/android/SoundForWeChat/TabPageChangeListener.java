/*
 * Forwards each page the pager selects to the activity's tab host as its current tab. Scroll
 * progress and scroll-state changes are deliberately left empty.
 */
package com.lanrelor.android.SoundForWeChat;

import android.support.v4.view.ViewPager;

// Keeps the tab host in step with the pager
class TabPageChangeListener implements ViewPager.OnPageChangeListener {
	
	final SoundChatActivity activity;
	
	TabPageChangeListener(SoundChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// The position is used unchanged as the tab index, so page order and tab order must match.
		activity.tabHost.setCurrentTab(position);
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {}

	@Override
	public void onPageScrollStateChanged(int state) {}

}
