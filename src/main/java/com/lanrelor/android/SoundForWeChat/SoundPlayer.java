/*
 * Wraps one MediaPlayer: play releases any earlier player before creating another, and completion
 * releases it and posts message 5 to SoundChatActivity's handler.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;

/**
 * Plays one raw sound at a time; at its end the handler gets message 5.
 */
public class SoundPlayer implements MediaPlayer.OnCompletionListener {

	private final Context context;
	/**
	 * Null whenever no sound is playing.
	 */
	private MediaPlayer player;

	public SoundPlayer(Context context) {
		this.context = context;
	}

	public void play(int rawId) {
		stop();
		player = MediaPlayer.create(context, rawId);
		player.setOnCompletionListener(this);
		player.start();
	}

	public void stop() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		stop();
		Message.obtain(SoundChatActivity.handler, 5).sendToTarget();
	}
}
