/*
 * Starts the notification service for any broadcast it receives, which starts or replaces the
 * worker through onStartCommand.
 */
package com.lanrelor.android.SoundForWeChat.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SoundsWeChatReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, Intent intent) {
		Intent pushIntent = new Intent(context, NotificationSoundsForWeChatService.class);
		context.startService(pushIntent);
	}

}
