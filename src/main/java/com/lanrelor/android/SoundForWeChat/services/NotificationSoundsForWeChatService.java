/*
 * Keeps a background worker alive that posts sound notifications. Each start command reloads the
 * settings and posts a message to the handler, which stops the old workers and may start a new
 * one; onDestroy sets running to false on the listed workers. The static instance, set in
 * onCreate, supplies the context for showNotification, so that method can only work after the
 * service has been created.
 */
package com.lanrelor.android.SoundForWeChat.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.SoundChatActivity;
import com.lanrelor.android.SoundForWeChat.model.PlaybackState;
import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;

import java.util.ArrayList;

public class NotificationSoundsForWeChatService extends Service {

	PlaybackState settings;
	private NotificationHandler handler;
	/**
	 * Set in onCreate; showNotification dereferences it, so calling it before the service exists
	 * fails with a NullPointerException.
	 */
	private static NotificationSoundsForWeChatService instance;
	/**
	 * Static, and shared by the handler and onDestroy; the handler swaps in a new list on each
	 * start message.
	 */
	static ArrayList<NotificationThread> threads = new ArrayList<NotificationThread>();

    public static void showNotification(String notificationText, String shareText, byte type) {
        int title;

        // Type 0 picks the daily title, 1 the weekly title, and any other value the monthly title;
        // NotificationTask passes the settings frequency here.
        if (type == 0)
            title = R.string.notificationDailyTitle;
        else if (type == 1)
            title = R.string.notificationWeeklyTitle;
        else
            title = R.string.notificationMonthlyTitle;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(instance)
                .setSmallIcon(R.drawable.__icon)
                .setContentTitle(instance.getString(title))
                .setContentText(notificationText);

        Intent intent = new Intent(instance, SoundChatActivity.class);
        intent.setAction("sounds for telegram notification");
        intent.setType("text/plain");
        // The sound name travels as plain-text share data to SoundChatActivity when the
        // notification is tapped.
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        TaskStackBuilder stackBuilder = TaskStackBuilder.from(instance);
        stackBuilder.addParentStack(SoundChatActivity.class);
        stackBuilder.addNextIntent(intent);
        PendingIntent pendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        NotificationManager notificationManager = (NotificationManager)instance.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id means each new notification replaces the previous one instead of stacking
        // beside it.
        notificationManager.notify(712684, builder.getNotification());
    }

    @Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		handler = new NotificationHandler(this);
		instance = this;
	}

	@Override
	public void onDestroy() {
		NotificationThread thread;
		for (int i=0; i<threads.size(); i++) {
			thread = threads.get(i);
			if (thread != null)
				thread.running = false;
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Settings are reloaded before the message is sent, so the handler checks the current
		// enabled state.
		settings = SoundUtils.loadNotificationSettings();
		Message msg = handler.obtainMessage();
		msg.arg1 = startId;
		handler.sendMessage(msg);
		// START_STICKY asks the system to recreate the service after it is killed, which brings
		// the worker back through another start command.
		return START_STICKY;
	}

}
