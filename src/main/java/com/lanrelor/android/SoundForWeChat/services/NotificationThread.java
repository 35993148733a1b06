/*
 * Runs a background worker that waits until the settings' next alarm time, then schedules the
 * following one and launches a NotificationTask. Between checks it waits up to 150 seconds. It
 * then processes the flags file, moving a recorded recommended sound into RecommendedSoundsDb and
 * resetting the file. The running flag, cleared by the handler or the service, ends the loop after
 * the current pass. resolveSoundName, called from the task, prefers the top favourite for the
 * frequency and otherwise picks a line from the raw resources.
 */
package com.lanrelor.android.SoundForWeChat.services;

import android.content.res.Resources;
import android.util.Log;

import com.lanrelor.android.SoundForWeChat.RawResources;
import com.lanrelor.android.SoundForWeChat.model.PlaybackState;
import com.lanrelor.android.SoundForWeChat.utils.RecommendedSoundsDb;
import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

public class NotificationThread extends Thread {

  /**
   * Cleared from other threads to end the run loop after its current pass.
   */
  public boolean running = true;
  Resources resources;
  PlaybackState settings;

  public NotificationThread(PlaybackState settings, Resources resources) {
    this.settings = settings;
    this.resources = resources;
  }

  /**
   * Reads a boolean, then, if true, a name object, a long session time and an int sound count. A
   * non-empty name is inserted into RecommendedSoundsDb, and the file is rewritten as false, "",
   * 0, 0 so the same entry is not inserted twice. Any exception also rewrites the file in that
   * reset form.
   */
  private void processFlagsFile() {
    FileInputStream fis = null;
    ObjectInputStream in = null;
    try {
      File f;
      f = new File(StoragePaths.dataPath, "notificationsFlags");
      if (!f.exists()) return;
      fis = new FileInputStream(f);
      in = new ObjectInputStream(fis);
      boolean recommended = in.readBoolean();
      if (recommended) {
        String soundname = in.readObject().toString();
        long sessionTime = in.readLong();
        int soundsPlayed = in.readInt();
        // An empty name returns without rewriting the file, so the flag stays true and is read
        // again on the next pass.
        if (soundname == null || soundname.length() == 0) {
          in.close();
          fis.close();
          return;
        }
        RecommendedSoundsDb.insertFavouriteSound(soundname, sessionTime, soundsPlayed);
        in.close();
        fis.close();
        f = new File(StoragePaths.dataPath, "notificationsFlags");
        FileOutputStream fos = new FileOutputStream(f);
        ObjectOutputStream out = new ObjectOutputStream(fos);
        out.writeBoolean(false);
        out.writeObject("");
        out.writeLong(0L);
        out.writeInt(0);
        out.flush();
        out.close();
        fos.close();
      } else {
        in.close();
        fis.close();
        return;
      }
    } catch (Exception ex) {
      Log.e("THREAD", "error while working with file or with the online database...");
      ex.printStackTrace();
      Log.e("THREAD", "fixing the file...");
      try {
        if (fis != null) {
          if (in != null) in.close();
          fis.close();
        }
        File f = new File(StoragePaths.dataPath, "notificationsFlags");
        FileOutputStream fos = new FileOutputStream(f);
        ObjectOutputStream out = new ObjectOutputStream(fos);
        out.writeBoolean(false);
        out.writeObject("");
        out.writeLong(0L);
        out.writeInt(0);
        out.flush();
        out.close();
        fos.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Returns the top favourite for the frequency. When none is found, it counts every line in the
   * raw resources whose RawResources field names start with "__", picks one line by the clock, and
   * returns its text before the first comma.
   */
  final String resolveSoundName() {

    String soundname = RecommendedSoundsDb.queryTopFavourite(settings.getFrequency());
    if (soundname == null || soundname.length() == 0) {
      // pick a pseudo-random line across all "__" raw resources
      Field[] fields = RawResources.class.getDeclaredFields();
      long lineCount = 0;
      BufferedReader br;
      for (int i=0; i<fields.length; i++) {
        String name = fields[i].getName();
        if (name.startsWith("__")) {
          int resId = resources.getIdentifier(name, "raw", "com.lanrelor.android.SoundForWeChat");
          InputStream inputStream = resources.openRawResource(resId);
          br = new BufferedReader(new InputStreamReader(inputStream));
          try {
            while (br.readLine() != null) lineCount++;
            br.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      long currentLineNumber = (System.currentTimeMillis() % lineCount) + 1;
      long linesRead = 0;
      String line;
      for (int i=0; i<fields.length; i++) {
        String name = fields[i].getName();
        if (name.startsWith("__")) {
          int resId = resources.getIdentifier(name, "raw", "com.lanrelor.android.SoundForWeChat");
          InputStream inputStream = resources.openRawResource(resId);
          br = new BufferedReader(new InputStreamReader(inputStream));
          try {
            while (true) {
              line = br.readLine();
              if (line == null) break;
              linesRead++;
              if (linesRead == currentLineNumber) {
                String[] parts = line.split(",");
                br.close();
                return parts[0];
              }
            }
            br.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      // Fallback name when the scan ends without reaching the chosen line, for example after a
      // read error.
      return "kitten";
    } else {
      return soundname;
    }
  }

  @Override
  public void run() {

	  // A past alarm time is recomputed before looping, so a missed alarm does not fire at once
	  // unless the recomputed time is also past.
	  if (System.currentTimeMillis() > settings.getNextAlarmTime())
		  settings.setNextAlarmTime(SoundUtils.computeNextAlarm(settings));

	  while (running) {
		  synchronized(this) {
			  try {
				  // getNextAlarmTime is the next alarm time in epoch milliseconds, and it is
				  // advanced before the task runs so each alarm fires once.
				  if (System.currentTimeMillis() > settings.getNextAlarmTime()) {
					  settings.setNextAlarmTime(SoundUtils.computeNextAlarm(settings));
					  // The task runs on the AsyncTask executor, so this loop goes on without
					  // waiting for the notification to be posted.
					  NotificationTask task = new NotificationTask(this);
					  task.execute(new Integer[]{Integer.valueOf(0)});
				  } else {
					  // The wait releases this object's monitor for up to 150000 ms. Because the
					  // time is checked only after waking, an alarm can fire up to about 150
					  // seconds late.
					  this.wait(1000L * 150);
					  processFlagsFile();
				  }
			  } catch (Exception e) {
				  // Errors are logged and the loop continues for as long as running stays true.
				  Log.e("THREAD", "There is an error... " + e.getMessage());
			  }
		  }
	  }
  }

}
