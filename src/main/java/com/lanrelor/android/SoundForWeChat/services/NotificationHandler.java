/*
 * Handles each start message by setting running to false on every worker in the service's shared
 * thread list and, when the freshly loaded settings are enabled, starting one new
 * NotificationThread.
 */
package com.lanrelor.android.SoundForWeChat.services;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

final class NotificationHandler extends Handler {
	final NotificationSoundsForWeChatService service;

	NotificationHandler(NotificationSoundsForWeChatService service) {
		super();
		this.service = service;
	}

	@Override
	public void handleMessage(Message msg) {
		NotificationThread thread;
		for (int i=0; i<NotificationSoundsForWeChatService.threads.size(); i++) { // there might be leaving threads
			thread = NotificationSoundsForWeChatService.threads.get(i);
			if (thread != null)
				thread.running = false;
		}
		if (service.settings.isEnabled()) {
			thread = new NotificationThread(service.settings, service.getResources());
			// A new list replaces the old one, so the workers just stopped drop out of it and only
			// the new worker is listed.
			NotificationSoundsForWeChatService.threads = new ArrayList<NotificationThread>();
			NotificationSoundsForWeChatService.threads.add(thread);
			thread.start();
		}
	}
}
