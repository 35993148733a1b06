/*
 * Builds and posts a notification on an AsyncTask background thread. It asks the owning
 * NotificationThread for a sound name, prefixes it with a day or week intro chosen from the
 * frequency, and hands the text to the service. The frequency also serves as the title type.
 */
package com.lanrelor.android.SoundForWeChat.services;

import android.os.AsyncTask;

import com.lanrelor.android.SoundForWeChat.R;

class NotificationTask extends AsyncTask {

    final NotificationThread thread;

    NotificationTask(NotificationThread thread) {
        super();
        this.thread = thread;
    }

    /**
     * Runs on a background thread; frequency 1 uses the week intro and every other frequency the
     * day intro.
     */
    protected Integer notifyInBackground(Integer... params) {

        String soundname = thread.resolveSoundName();
        String intro = thread.settings.getFrequency() == 0 ? thread.resources.getString(R.string.notificationDay)
                : thread.settings.getFrequency() == 1 ? thread.resources.getString(R.string.notificationWeek)
                : thread.resources.getString(R.string.notificationDay);
        String notificationText = intro + ": " + soundname;
        // The bare sound name, without the intro, becomes the share text.
        NotificationSoundsForWeChatService.showNotification(notificationText, soundname, thread.settings.getFrequency());
        // Returns the first parameter unchanged; the worker always passes 0.
        return params[0];
    }

    @Override
    protected Object doInBackground(Object... params) {
        return notifyInBackground((Integer[]) params);
    }
}
