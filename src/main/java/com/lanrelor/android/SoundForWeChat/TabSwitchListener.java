/*
 * Keeps the activity's selected position, pager and current sound list in step with the tab host.
 * On each tab change it copies the current tab index, moves the pager there when a pager exists,
 * and points soundList at the fragment for that index.
 */
package com.lanrelor.android.SoundForWeChat;

import android.widget.TabHost;

class TabSwitchListener implements TabHost.OnTabChangeListener {
	
	final SoundChatActivity activity;
	
	TabSwitchListener(SoundChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTabChanged(String tabId) {
		// The index is taken from the tab host, not from tabId, so the tag string plays no part.
		activity.selectedPosition = activity.tabHost.getCurrentTab();
		
        // Before the pager exists only the position and list are updated. Once it exists, this
        // listener and TabPageChangeListener each move the other widget to the same index.
        if (activity.soundPager != null) {
        	activity.soundPager.setCurrentItem(activity.selectedPosition);
        }
		
		// Tabs 1 to 5 map to the five groups; tab 0 and any other index fall back to the favourites.
		switch (activity.selectedPosition) {
        	// For example, tab 3 sets soundList to animalFragment.
        	case 1: {
        		activity.soundList = activity.humanFragment;
        		break;
        	}
        	case 2: {
        		activity.soundList = activity.weaponFragment;
        		break;
        	}
        	case 3: {
        		activity.soundList = activity.animalFragment;
        		break;
        	}
        	case 4: {
        		activity.soundList = activity.machineFragment;
        		break;
        	}
        	case 5: {
        		activity.soundList = activity.variousFragment;
        		break;
        	}
        	default: {
        		// An index of 6 or -1 would also land here and show the favourites.
        		activity.soundList = activity.favoritesFragment;
        		break;
        	}
        }
		
	}

}
