/*
 * Maps a sound's drawable id to its raw resource through two lazily loaded maps. It plays the
 * sound or its preview, copies the raw file to storage to share it or register it with MediaStore,
 * and then sets it as a system default or hands it to ContactsListActivity. The static fields are
 * shared with SoundChatActivity, which extends this class through SoundListActivity.
 */
package com.lanrelor.android.SoundForWeChat.activities;

import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.widget.Toast;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.SoundPlayer;
import com.lanrelor.android.SoundForWeChat.contacts.ContactsListActivity;
import com.lanrelor.android.SoundForWeChat.model.PlaybackState;
import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Plays, sends and sets as ringtone the selected sound. selectedSoundId is the drawable id of the
 * selected sound, 0 while none is selected.
 */
public class SetRingtoneActivity extends FragmentActivity
{
	public static int selectedSoundId;
	/**
	 * Shared by every screen; play always stops the previous sound first.
	 */
	public static SoundPlayer soundPlayer;
	/**
	 * The notification settings; SoundChatActivity loads and replaces them.
	 */
	public static PlaybackState reminderSettings;
	/**
	 * Counts full plays only, not previews. SoundChatActivity.onStop writes it to the flags file.
	 */
	public static int soundsPlayed;
	/**
	 * Drawable id to display name. The trimmed name becomes the MediaStore title.
	 */
	public SparseArray<String> sounds;
	protected Toast toast;
	/**
	 * Loaded on first use; index 0 and index 1 each hold a SparseIntArray.
	 */
	private ArrayList soundMaps;

	/**
	 * Drawable id to raw id: map 0 holds the sounds, map 1 their previews.
	 */
	private int rawSound(int map, int id)
	{
		if(soundMaps == null)
			soundMaps = SoundUtils.loadImageSoundMaps(this);
		// SparseIntArray.get returns 0 for an id that is not in the map.
		return ((SparseIntArray)soundMaps.get(map)).get(id);
	}

	public void playSound(int id)
	{
		soundPlayer.play(rawSound(0, id));
		soundsPlayed++;
	}

	public void previewSound(int id)
	{
		soundPlayer.play(rawSound(1, id));
	}

	/**
	 * Copies the sound of the drawable id to a file named after it in the given folder.
	 */
	private File copySound(int id, String folder) throws Exception
	{
		// The file is named after the drawable and keeps the raw file's extension. For example,
		// drawable "dog" with raw path "res/raw/bark.mp3" gives "dog.mp3".
		int rawId = rawSound(0, id);
		TypedValue value = new TypedValue();
		// With resolveRefs true, value.string holds the resource's file path, and only its
		// extension is used.
		getResources().getValue(rawId, value, true);
		String path = value.string.toString();
		File dir = new File(folder);
		// Creates the folder if needed. An unwritable folder shows up as the stream's exception,
		// which the callers catch.
		dir.mkdirs();
		File file = new File(dir, getResources().getResourceEntryName(id) + path.substring(path.lastIndexOf('.')));
		InputStream in = getResources().openRawResource(rawId);
		OutputStream out = new FileOutputStream(file);
		byte[] buffer = new byte[8192];
		int read;
		// Copies in 8 KB chunks until read returns -1.
		while((read = in.read(buffer)) > 0)
			out.write(buffer, 0, read);
		out.close();
		in.close();
		return file;
	}

	public void saveTemporaryFile(int id)
	{
		try
		{
			// Shared copies go to dataPath, and ringtones go to ringtonePath.
			File file = copySound(id, StoragePaths.dataPath);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("audio/*");
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
			startActivity(Intent.createChooser(share, getString(R.string.send)));
		}
		catch(Exception e)
		{
			// A failed copy or chooser only shows a toast.
			Toast.makeText(this, getString(R.string.cannotSend), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Type 1 notification, 2 call tone, 3 alarm, 0 a contact's ringtone.
	 */
	public void applyAsSound(byte type)
	{
		try
		{
			File file = copySound(selectedSoundId, StoragePaths.ringtonePath);
			ContentValues values = new ContentValues();
			values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
			values.put(MediaStore.MediaColumns.TITLE, sounds.get(selectedSoundId).trim());
			values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
			// Types 0 and 2 are marked as ringtones, 1 as a notification and 3 as an alarm.
			values.put(MediaStore.Audio.Media.IS_RINGTONE, type == 0 || type == 2);
			values.put(MediaStore.Audio.Media.IS_NOTIFICATION, type == 1);
			values.put(MediaStore.Audio.Media.IS_ALARM, type == 3);
			// The new MediaStore row's uri is what the system default or the contact receives.
			Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
			// For a contact, no default is set. The uri travels as the intent's data, which
			// ContactsListActivity reads.
			if(type == 0)
			{
				Intent contacts = new Intent(this, ContactsListActivity.class);
				contacts.setData(uri);
				startActivity(contacts);
				return;
			}
			// Only 1 and 2 are tested, so any other value, 3 included, sets the alarm.
			int kind = type == 1 ? RingtoneManager.TYPE_NOTIFICATION : type == 2 ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_ALARM;
			RingtoneManager.setActualDefaultRingtoneUri(this, kind, uri);
			int message = type == 1 ? R.string.notification_set : type == 2 ? R.string.ringtone_set : R.string.alarm_set;
			Toast.makeText(this, getString(message), Toast.LENGTH_SHORT).show();
		}
		catch(Exception e)
		{
			Toast.makeText(this, getString(R.string.cannotRingtone), Toast.LENGTH_SHORT).show();
		}
	}
}
