/*
 * Keeps a per-sound usage count, loaded from and saved to a "name;count" file under
 * StoragePaths.dataPath, and shows the most used sounds as icons. recordUse, boostFavorite and
 * removeFavorite each change the in-memory map, rewrite the whole file and then rebuild the icon
 * id list, so views built before that call go stale. When no sound qualifies, the adapter reports
 * three rows and shows three help texts instead. getCount sets the flag that getItemId reads, so
 * getCount must run first.
 */
package com.lanrelor.android.SoundForWeChat.adapters2;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.SoundChatActivity;
import com.lanrelor.android.SoundForWeChat.SoundDrawables;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;

public class SoundAdapter implements ListAdapter {
	private Context context;
	private ArrayList iconResourceIds;
	private ImageView[] imageViews;
	private boolean showingEmptyMessage = false;
	private HashMap favoriteCounts;

	public SoundAdapter(Context context) {
		this.context = context;

		File favFile;

		try {
			favFile = new File(StoragePaths.dataPath, "SoundsForChatFavourites");
			// The map is created before the file is opened, so a missing file leaves it empty, and
			// a bad line keeps the entries parsed before it.
			favoriteCounts = new HashMap();
			FileInputStream fis = new FileInputStream(favFile);
			BufferedReader br = new BufferedReader(new InputStreamReader(fis));
			String strLine;
			String[] array;
			while ((strLine = br.readLine()) != null) {
				// Each line is "name;count"; a line without a semicolon or with a non-numeric
				// count throws and stops loading.
				array = strLine.split(";");
				favoriteCounts.put(array[0], Integer.parseInt(array[1]));
			}
			br.close();
			fis.close();
		} catch (Exception ex) {
			Log.e("Favorites", "Favorites file does not exist or it is not correct");
		}

		updateIconList();
	}

	private void updateIconList() {
		// get the top favorites
		HashMap topFavs = new HashMap();
		Iterator it = favoriteCounts.entrySet().iterator();

		while (it.hasNext()) {
			Entry pairs = (Entry) it.next();
			// Only sounds used at least twice qualify, so a single recordUse never shows an icon,
			// while boostFavorite's +10 does.
			if ((Integer) pairs.getValue() >= 2) {
				topFavs.put(pairs.getKey(), pairs.getValue());
				// Caps the set at 12: each insert that makes 13 drops one entry with the smallest
				// count, and that entry can be the one just added.
				if (topFavs.size() > 12) {
					int minValue = -1;
					Iterator minIt = topFavs.values().iterator();
					while (minIt.hasNext()) {
						Integer value = (Integer) minIt.next();
						if (minValue == -1 || minValue > value) {
							minValue = value;
						}
					}
					Iterator ms = topFavs.keySet().iterator();
					while (ms.hasNext()) {
						String key = (String) ms.next();
						if (minValue == (Integer) topFavs.get(key)) {
							topFavs.remove(key);
							break;
						}
					}
				}
			}
		}

		// Turn the hashmap into a list sorted by value
		ArrayList sortedFavs = new ArrayList();
		// Selection sort by count, highest first: each pass removes the largest, and on ties the
		// first entry the iteration meets wins. For {a:5, b:1, c:3}, b is filtered out and the
		// order is a, c.
		while (topFavs.size() > 0) {
			it = topFavs.entrySet().iterator();
			int maxValue = -1;
			String maxKey = null;
			while (it.hasNext()) {
				Entry pairs = (Entry) it.next();
				if (maxValue == -1 || maxValue < (Integer) pairs.getValue()) {
					maxValue = (Integer) pairs.getValue();
					maxKey = (String) pairs.getKey();
				}
			}
			sortedFavs.add(maxKey);
			topFavs.remove(maxKey);
		}

		if (iconResourceIds != null) {
			iconResourceIds.clear();
		} else {
			iconResourceIds = new ArrayList();
		}

		Field[] fields = SoundDrawables.class.getDeclaredFields();

		Iterator sfs = sortedFavs.iterator();
		while (sfs.hasNext()) {
			String s = (String) sfs.next();

			// Names that no SoundDrawables field matches are dropped, so the id list can be
			// shorter than sortedFavs.
			for (int i = 0; i < fields.length; i++) {
				if (fields[i].getName().equals(s)) {
					iconResourceIds.add(context.getResources().getIdentifier(fields[i].getName(), "drawable", "com.lanrelor.android.SoundForWeChat"));
					break;
				}
			}
		}
		// A fresh array discards every cached view, so getView builds icons for the new order.
		imageViews = new ImageView[iconResourceIds.size()];
	}

	public void saveFavorites() {
		try {
			File d = new File(StoragePaths.dataPath);
			// mkdir creates only the last directory level, so the parent of dataPath must already
			// exist.
			if (!d.exists()) {
				d.mkdir();
			}
			File favFile = new File(StoragePaths.dataPath, "SoundsForChatFavourites");
			if (favFile.exists()) {
				favFile.delete();
			}
			// Writes the same "name;count" lines that the constructor parses, one per map entry.
			FileWriter fw = new FileWriter(favFile);
			Iterator it = favoriteCounts.entrySet().iterator();
			while (it.hasNext()) {
				Entry pairs = (Entry) it.next();
				fw.write(((String) pairs.getKey()) + ";" + pairs.getValue() + "\n");
			}
			fw.flush();
			fw.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void recordUse(String selectedName) {
		if (favoriteCounts.containsKey(selectedName)) {
			int value = (Integer) favoriteCounts.get(selectedName);
			favoriteCounts.remove(selectedName);
			favoriteCounts.put(selectedName, value + 1);
		} else {
			favoriteCounts.put(selectedName, 1);
		}
		saveFavorites();
		updateIconList();
	}

	@Override
	public boolean areAllItemsEnabled() {
		return true;
	}

	@Override
	public int getCount() {
		if (iconResourceIds.size() == 0) {
			showingEmptyMessage = true;
			// The three rows carry the three help texts built in getView. isEmpty returns false,
			// so the list never shows its own empty view.
			return 3;
		}
		showingEmptyMessage = false;
		return iconResourceIds.size();
	}

	@Override
	public Object getItem(int index) {
		return index;
	}

	@Override
	public long getItemId(int index) {
		// While the help rows are showing there is no resource id, so every row reports -1.
		return showingEmptyMessage ? -1 : (Integer) iconResourceIds.get(index);
	}

	@Override
	public int getItemViewType(int index) {
		return 0;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup viewGroup) {
		View viewToReturn = null;
		if (iconResourceIds.size() > 0) {
			// One view is cached per position until the list changes, and convertView is ignored.
			// Position 0 is rebuilt on every call.
			if (imageViews[index] == null || index == 0) {
				imageViews[index] = new ImageView(context);
				imageViews[index].setImageResource((Integer) iconResourceIds.get(index));
				imageViews[index].setScaleType(ScaleType.FIT_XY);
			}
			viewToReturn = imageViews[index];
		} else {
			// Text size is 12 scaled by SoundChatActivity.densityScale, given in raw pixels.
			viewToReturn = new TextView(context);
			((TextView) viewToReturn).setTextSize(TypedValue.COMPLEX_UNIT_PX, SoundChatActivity.densityScale * 12f);
			((TextView) viewToReturn).setTextColor(Color.WHITE);
			((TextView) viewToReturn).setGravity(Gravity.CENTER);
			((TextView) viewToReturn).setPadding(5, 5, 5, 5);
			if (index == 0) {
				((TextView) viewToReturn).setText(context.getString(R.string.empty_favorites));
			} else if (index == 1) {
				((TextView) viewToReturn).setText(context.getString(R.string.empty_favorites_2));
			} else if (index == 2) {
				((TextView) viewToReturn).setText(context.getString(R.string.empty_favorites_3));
			}
		}

		return viewToReturn;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public boolean isEnabled(int arg0) {
		return true;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver arg0) {
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver arg0) {
	}

	public String getMostUsed() {
		if (favoriteCounts == null || favoriteCounts.size() <= 0) {
			return null;
		}
		String maxKey = null;
		// Starting at 0 means entries with a count of 0 or less are never chosen, so null can come
		// back even from a nonempty map. Ties go to the first entry the iteration meets.
		int maxValue = 0;
		Iterator it = favoriteCounts.entrySet().iterator();

		while (it.hasNext()) {
			Entry pairs = (Entry) it.next();
			if ((Integer) pairs.getValue() > maxValue) {
				maxValue = (Integer) pairs.getValue();
				maxKey = (String) pairs.getKey();
			}
		}
		return maxKey;
	}

	public void boostFavorite(String sound) {
		if (favoriteCounts.containsKey(sound)) {
			int count = (Integer) favoriteCounts.get(sound);
			favoriteCounts.remove(sound);
			// Adds 10 at once, which lifts the sound over the threshold of 2 for the icon list.
			favoriteCounts.put(sound, count + 10);
		} else {
			favoriteCounts.put(sound, 10);
		}
		saveFavorites();
		updateIconList();
	}

	public void removeFavorite(String sound) {
		favoriteCounts.remove(sound);
		saveFavorites();
		updateIconList();
	}
}
