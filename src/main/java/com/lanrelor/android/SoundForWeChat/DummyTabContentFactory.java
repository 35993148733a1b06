/*
 * Supplies the tab host with a fresh, empty View of zero minimum size for every tab tag, built
 * from the stored context. The tabs carry no content of their own.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

class DummyTabContentFactory implements TabHost.TabContentFactory {
	
	final SoundChatActivity activity;
    private final Context context;
    
	public DummyTabContentFactory(SoundChatActivity activity, Context context) {
		this.activity = activity;
        this.context = context;
	}

	@Override
	public View createTabContent(String tag) {
		// The tag is ignored, so every tab gets an identical blank view.
		final View v = new View(context);
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        return v;
	}

}
