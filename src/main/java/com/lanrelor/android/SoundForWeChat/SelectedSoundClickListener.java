/*
 * Previews the sound currently selected in the activity, where id 0 means nothing is selected and
 * only a toast is shown.
 */
package com.lanrelor.android.SoundForWeChat;

import android.view.View;
import android.widget.Toast;

class SelectedSoundClickListener implements View.OnClickListener {
	
	final SoundChatActivity activity;
	
	SelectedSoundClickListener(SoundChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Reads the static selection shared with the play listeners, so all of them act on the
		// same sound.
		if (SoundChatActivity.selectedSoundId != 0) {
			activity.previewSound(SoundChatActivity.selectedSoundId);
		} else {
			Toast.makeText(activity, activity.getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
		}		
	}
	
}
