/*
 * Builds lookup tables that tie drawable resource ids to sound names and to raw sound ids, by
 * matching field names of the generated resource classes through reflection. It also saves and
 * loads app and notification settings as primitive values under StoragePaths.dataPath, works out
 * the next notification time, scales images and finds grid item views. The notification settings
 * reader and writer must handle fields in the same order, and computeNextAlarm saves its result
 * through saveNotificationSettings. File failures are printed and swallowed, so callers get
 * defaults or partial results rather than exceptions.
 */
package com.lanrelor.android.SoundForWeChat.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.RawResources;
import com.lanrelor.android.SoundForWeChat.SoundDrawables;
import com.lanrelor.android.SoundForWeChat.StringResources;
import com.lanrelor.android.SoundForWeChat.model.PlaybackState;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class SoundUtils {
	

	/**
	 * Each non-empty line is split on commas, and the first part must equal a SoundDrawables field
	 * name. The second part, with double quotes removed, is stored under that drawable's resource
	 * id, so a line reading bell,"Bell" maps the id of drawable bell to Bell. Each line needs at
	 * least one comma.
	 */
	private static void readSoundListFile(Resources r, String PACKAGE_NAME, SparseArray soundMap, int resId){
		InputStream is = r.openRawResource(resId);
		
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		
		Field[] fields = SoundDrawables.class.getDeclaredFields();
		try {
			String line = null;
			while ((line = br.readLine()) != null) {
				if (line.length()>0){
				String[] splitted = line.split(",");
				//POR CADA SONIDO CARGADO HAY QUE VER SI HAY COINCIDENCIA CON LA LISTA DE DRAWABLES:
				for (int i =0 ; i< fields.length;i++){
					if (fields[i].getName().equals(splitted[0])){
						soundMap.put(r.getIdentifier(fields[i].getName(), "drawable", PACKAGE_NAME), splitted[1].replace("\"", ""));
						break;
					}
					else if (i == fields.length-1){
						//ULTIMA ITERACION Y SIN ENCONTRAR nada
						Log.e("UTILS", "PELIGRO!! HAY UN SONIDO O IMAGEN EN TXT SIN CORRESPONDENCIA:"+splitted[0]);
						Log.e("UTILS", "PELIGRO!! HAY UN SONIDO O IMAGEN EN TXT SIN CORRESPONDENCIA:"+splitted[0]);
						Log.e("UTILS", "PELIGRO!! HAY UN SONIDO O IMAGEN EN TXT SIN CORRESPONDENCIA:"+splitted[0]);
					}
				}
				}
			}
			br.close();
			is.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
	}
	
	/**
	 * Every raw resource whose field name starts with "__" is read as a list file into one shared
	 * map. A later file overwrites an earlier entry for the same drawable id.
	 */
	public static SparseArray loadRawSoundMap(Resources resources){
		final SparseArray<String> soundMap = new SparseArray<String>();
		final String PACKAGE_NAME = "com.lanrelor.android.SoundForWeChat";
		Field[] fields = RawResources.class.getDeclaredFields();
		for (int i = 0; i < fields.length;i++){
			if (fields[i].getName().startsWith("__")){
				readSoundListFile(resources, PACKAGE_NAME, soundMap, resources.getIdentifier(fields[i].getName(), "raw", PACKAGE_NAME));
			}
		}
		
		return soundMap;
	}
	
	/**
	 * The view's drawable must be a BitmapDrawable. Both axes are scaled by the same factor with
	 * filtering on, so a 200x100 bitmap with factor 0.5 becomes 100x50 and replaces the view's
	 * image.
	 */
	public static void scaleImageView(ImageView imageView, float factor){
		Bitmap bmp = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
		int width = bmp.getWidth();
		int height = bmp.getHeight();
		Matrix matrix = new Matrix();
		// resize the bit map
		matrix.postScale(factor, factor);
		// recreate the new Bitmap
		Bitmap resizedBitmap = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, true);
		width = resizedBitmap.getWidth();
		height = resizedBitmap.getHeight();
		imageView.setImageBitmap(resizedBitmap);
	}
	
	/**
	 * The values are written in the order playOnTouch, panelHidden, currentTab, versionCode,
	 * actionBarVisible, which is not the parameter order, and any reader must follow the written
	 * order. mkdir creates only the last directory level.
	 */
	public static void saveSoundsConfig(boolean playOnTouch, boolean panelHidden, int currentTab, boolean actionBarVisible, int versionCode){
		try{
			File sdDir = new File(StoragePaths.dataPath);
			
			if (!sdDir.exists()){
				sdDir.mkdir();
			}
			
			File file = new File(StoragePaths.dataPath, "SoundsForChatConfigFile");
			FileOutputStream fos = new FileOutputStream(file);
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			//AHORA VIENEN LOS Y ESCRIBO
			oos.writeBoolean(playOnTouch);
			oos.writeBoolean(panelHidden);
			oos.writeInt(currentTab);
			oos.writeInt(versionCode);
			oos.writeBoolean(actionBarVisible);
			
			oos.flush();
			oos.close();
			fos.close();
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * These defaults apply when the file is absent: on, no vibration, 08:00, frequency 1, next
	 * alarm now. If reading stops partway, the fields read before the failure keep their file
	 * values and the rest keep the defaults.
	 */
	public static PlaybackState loadNotificationSettings(){
		PlaybackState state = new PlaybackState();
		state.setEnabled(true); //ON
		state.setVibrate(false); //VIBRATE
		state.setHour(8);//HOUR
		state.setMinute(0); //MINUTE
		state.setFrequency((byte)1); //FREQ
		state.setNextAlarmTime(System.currentTimeMillis());
		
		try{
			File file = new File(StoragePaths.dataPath, "notificationsConfig");
			if (file.exists()){
				FileInputStream fis = new FileInputStream(file);
				ObjectInputStream ois = new ObjectInputStream(fis);
				// This read order must match the write order in saveNotificationSettings exactly.
				state.setEnabled(ois.readBoolean());
				state.setVibrate(ois.readBoolean());
				state.setHour(ois.readInt());
				state.setMinute(ois.readInt());
				state.setFrequency(ois.readByte());
				state.setNextAlarmTime(ois.readLong());
				ois.close();
				fis.close();
			}
		}
		catch (Exception e){
			Log.e("VARIABLE", "falle al leer el fichero...");
			e.printStackTrace();
		}
		
		return state;
	}
	
	public static void saveNotificationSettings(PlaybackState state){
		try{
			File sdDir = new File(StoragePaths.dataPath);
			
			if (!sdDir.exists()){
				sdDir.mkdir();
			}
			
			File file = new File(StoragePaths.dataPath, "notificationsConfig");
			FileOutputStream fos = new FileOutputStream(file);
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			//AHORA VIENEN LOS Y ESCRIBO
			oos.writeBoolean(state.isEnabled());
			oos.writeBoolean(state.isVibrate());
			oos.writeInt(state.getHour());
			oos.writeInt(state.getMinute());
			oos.writeByte(state.getFrequency());
			oos.writeLong(state.getNextAlarmTime());
			
			oos.flush();
			oos.close();
			fos.close();
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Starts from today at the stored hour and minute with zero seconds. Daily moves one day ahead
	 * once now is at or past that time: for 08:00, now 09:15 gives tomorrow 08:00, and now 07:30
	 * gives today 08:00. Weekly always adds seven days to today's time, whatever the time now is.
	 * Monthly moves one calendar month ahead. Any other frequency leaves 0. The result is stored
	 * in state and saved.
	 */
	public static long computeNextAlarm(PlaybackState state){
		long nextAlarm = 0;
		
		
		//CALCULO LA PROXIMA ALARMA SEGUN LA FRECUENCIA
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, state.getHour());
		c.set(Calendar.MINUTE, state.getMinute());
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		
		
		Calendar now = Calendar.getInstance(); 
		switch (state.getFrequency()){
		case 0: //daily
			if ((now.get(Calendar.HOUR_OF_DAY)>state.getHour()) || (now.get(Calendar.HOUR_OF_DAY)==state.getHour() && now.get(Calendar.MINUTE)>=state.getMinute())){
				//ES MAS TARDE, LA PROXIMA ALARMA SERA EN UN DIA MAS
				nextAlarm = c.getTimeInMillis() + DateUtils.DAY_IN_MILLIS;
			}
			else{
				nextAlarm = c.getTimeInMillis();
			}
			break;
		case 1: //weekly
			nextAlarm = c.getTimeInMillis() + DateUtils.WEEK_IN_MILLIS;
			break;
		case 2: //monthly
			c.add(Calendar.MONTH, 1);
			nextAlarm = c.getTimeInMillis();
			break;
		default:
			break;
		}
		
		state.setNextAlarmTime(nextAlarm);
		saveNotificationSettings(state);
		return nextAlarm;
	}
	
	@SuppressWarnings("unchecked")
	public static ArrayList readWhatsNew(Resources resources){
		ArrayList list = new ArrayList();
		InputStream is = resources.openRawResource(R.raw._whatsnew);
		
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		
		try {
			String line;
			while ((line = br.readLine()) != null) {
				list.add(line);
			}
			br.close();
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	
	/**
	 * First collects string resources named with "xxx_" or "res_" and longer than 16 characters,
	 * whose text names a drawable. Each raw resource with the same field name is then linked to
	 * the SoundDrawables field equal to that text, mapping drawable id to raw id. Index 0 of the
	 * result holds sound mappings and index 1 holds help mappings.
	 */
	public static ArrayList loadImageSoundMaps(Context ctx){
		Map <String,String> soundsDescMap = new HashMap<String,String>();
		
		Field[] fields = StringResources.class.getDeclaredFields();
		for (int i = 0; i < fields.length;i++){
			if ((fields[i].getName().startsWith("xxx_")) && (fields[i].getName().length()>16)){
				soundsDescMap.put(fields[i].getName(), ctx.getString(ctx.getResources().getIdentifier(fields[i].getName(), "string", "com.lanrelor.android.SoundForWeChat")));
			}
		}
		
		Map <String,String> helpDescMap = new HashMap<String,String>();
		for (int i = 0; i < fields.length;i++){
			if ((fields[i].getName().startsWith("res_")) && (fields[i].getName().length()>16)){
				helpDescMap.put(fields[i].getName(), ctx.getString(ctx.getResources().getIdentifier(fields[i].getName(), "string", "com.lanrelor.android.SoundForWeChat")));
			}
		}
		
		SparseIntArray rawToImageMapForSound = new SparseIntArray();
		SparseIntArray rawToImageMapForHelp = new SparseIntArray();
		// fields is reused here for the drawable names, and the string-resource fields are no
		// longer needed.
		fields = SoundDrawables.class.getDeclaredFields();
		Field[] rawFields = RawResources.class.getDeclaredFields();
		for (int j = 0; j < rawFields.length;j++){
			for (int i = 0; i < fields.length;i++){
				if ( !rawFields[j].getName().startsWith("_") && rawFields[j].getName().startsWith("xxx_") && rawFields[j].getName().length()>16 && soundsDescMap.get(rawFields[j].getName()).contentEquals(fields[i].getName())){
					
					rawToImageMapForSound.put(ctx.getResources().getIdentifier(fields[i].getName(), "drawable", "com.lanrelor.android.SoundForWeChat"), ctx.getResources().getIdentifier(rawFields[j].getName(), "raw", "com.lanrelor.android.SoundForWeChat"));
					// Only the first matching drawable is kept for each raw resource.
					break;
				}
			}
		}
		//REPITO PARA LOS SONIDOS DE AYUDA (HELP)
		for (int j = 0; j < rawFields.length;j++){
			for (int i = 0; i < fields.length;i++){
				if ( !rawFields[j].getName().startsWith("_") && rawFields[j].getName().startsWith("res_") && rawFields[j].getName().length()>16 && helpDescMap.get(rawFields[j].getName()).contentEquals(fields[i].getName())){
					rawToImageMapForHelp.put(ctx.getResources().getIdentifier(fields[i].getName(), "drawable", "com.lanrelor.android.SoundForWeChat"), ctx.getResources().getIdentifier(rawFields[j].getName(), "raw", "com.lanrelor.android.SoundForWeChat"));
					break;
				}
			}
		}
		ArrayList resultList = new ArrayList();
		resultList.add(rawToImageMapForSound);
		resultList.add(rawToImageMapForHelp);
		return resultList;
	}
	
	/**
	 * The visible positions run from the first visible one through first plus childCount minus
	 * one. With first 12 and 8 children, position 15 returns child 3, while position 20 is built
	 * by the adapter without a recycled view and is not on screen.
	 */
	public static View getGridItemView(int position, GridView gridView) {
	  //Yields each view by the provided position in grid view
	  final int firstListItemPosition = gridView.getFirstVisiblePosition();
	  final int lastListItemPosition = firstListItemPosition + gridView.getChildCount() - 1;
	 
	  if (position < firstListItemPosition || position > lastListItemPosition )
	  {
	   return gridView.getAdapter().getView(position, null, gridView);
	  }
	  else
	  {
	   final int childIndex = position - firstListItemPosition;
	   return gridView.getChildAt(childIndex);
	  }
	 }
}
