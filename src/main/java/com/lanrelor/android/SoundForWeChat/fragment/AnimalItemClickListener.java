/*
 * Handles taps in the animal sound grid by passing the tapped view and its adapter item id to the
 * activity's selectSound.
 */
package com.lanrelor.android.SoundForWeChat.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.lanrelor.android.SoundForWeChat.SoundChatActivity;

/**
 * Handle item click event
 */
class AnimalItemClickListener implements AdapterView.OnItemClickListener {
    final AnimalSoundFragment fragment;

    AnimalItemClickListener(AnimalSoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Ids of zero or below and null views are ignored, and the long id is narrowed to int, so
        // it must fit that range.
        if (id > 0L && view != null) {
            SoundChatActivity.instance.selectSound(view, (int) id);
        }
    }
}
