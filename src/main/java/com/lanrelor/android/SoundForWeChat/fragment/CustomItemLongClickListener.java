/*
 * Handles long presses in the custom grid: the item is selected first, then the grid is registered
 * for the fragment's context menu and the activity opens that menu on it.
 */
package com.lanrelor.android.SoundForWeChat.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.lanrelor.android.SoundForWeChat.SoundChatActivity;

/**
 * Handle item long click event
 */
class CustomItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final CustomSoundFragment fragment;

    CustomItemLongClickListener(CustomSoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        if (id > 0L && view != null) {
            SoundChatActivity.instance.selectSound(view, (int) id);
            fragment.registerForContextMenu(parent);
            SoundChatActivity.instance.openContextMenu(parent);
        }
        // Returning true consumes every long press, even an ignored one, so the grid adds no
        // default long-press handling.
        return true;
    }
}
