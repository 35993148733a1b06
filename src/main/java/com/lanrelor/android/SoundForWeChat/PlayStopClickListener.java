/*
 * Toggles playback from the shared play button, choosing the action by the button's current label.
 * The stop label stops the shared player and restores the play text. Any other label plays the
 * selected sound, or shows a toast when the id is 0. Any exception shows the cannot-play toast.
 */
package com.lanrelor.android.SoundForWeChat;

import android.view.View;
import android.widget.Toast;

class PlayStopClickListener implements View.OnClickListener {
	
	final SoundChatActivity activity;
	
	PlayStopClickListener(SoundChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			// The label text is the only playback state checked here, so it must match the string
			// resource exactly.
			if (SoundChatActivity.playButton.getText().toString().equals(activity.getString(R.string.stop_sound))) {
				SoundChatActivity.soundPlayer.stop();
				SoundChatActivity.playButton.setText(R.string.play_sound);
			} else {
				if (SoundChatActivity.selectedSoundId != 0) {
					// This path leaves the label as it is; code 5 from the handler resets it
					// later.
					activity.playSound(SoundChatActivity.selectedSoundId);
				} else {
					Toast.makeText(activity, activity.getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				}
			}
		} catch (Exception e) {
			// The label is not touched here, so it keeps whatever text it had before the failure.
			Toast.makeText(activity, activity.getString(R.string.cannotPlay), Toast.LENGTH_SHORT).show();
		}
	}

}
