/*
 * Builds a list adapter of sound icons from a raw text resource. The constructor reads each
 * nonempty line and takes the text before the first comma. It keeps that text only if
 * SoundDrawables declares a field with that name, and stores the matching drawable resource id.
 * getView turns each stored id into an ImageView filled by Picasso and caches it per position, and
 * getItemId hands the same id back to the caller.
 */
package com.lanrelor.android.SoundForWeChat.adapters2;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.ListAdapter;

import com.squareup.picasso.Picasso;
import com.lanrelor.android.SoundForWeChat.SoundDrawables;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class ResourceSoundAdapter implements ListAdapter {
	private Context context;
	private ArrayList iconResourceIds;
	private ImageView[] imageViews;

	public ResourceSoundAdapter(Context context, int soundListResourceId) {
		this.context = context;
		InputStream inputStream = context.getResources().openRawResource(soundListResourceId);
		DataInputStream in = new DataInputStream(inputStream);

		Field[] fields = SoundDrawables.class.getDeclaredFields();
		iconResourceIds = new ArrayList();

		try {
			String strLine;
			String[] array;
			// Lines whose first token matches no field are skipped, so the count can be lower than
			// the number of lines. On an IOException the ids read so far are kept.
			while ((strLine = in.readLine()) != null) {
				if (strLine.length() > 0) {
					array = strLine.split(",");

					for (int i = 0; i < fields.length; i++) {
						if (fields[i].getName().equals(array[0])) {

							// For a line such as "abc,x" the stored id is that of drawable "abc"
							// in this package; only the field's name is used, never its value.
							iconResourceIds.add(context.getResources().getIdentifier(fields[i].getName(), "drawable", "com.lanrelor.android.SoundForWeChat"));
							break;
						}
					}
				}
			}
			in.close();
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		imageViews = new ImageView[iconResourceIds.size()];
	}

	@Override
	public boolean areAllItemsEnabled() {
		return true;
	}

	@Override
	public int getCount() {
		return iconResourceIds.size();
	}

	@Override
	public Object getItem(int index) {
		return index;
	}

	@Override
	public long getItemId(int position) {
		// The item id is the drawable resource id rather than the position, which lines up with
		// hasStableIds returning true.
		return (Integer) iconResourceIds.get(position);
	}

	@Override
	public int getItemViewType(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {
		if (imageViews[position] == null || position == 0) {
			imageViews[position] = new ImageView(context);
			Picasso.with(context).load((Integer) iconResourceIds.get(position)).into(imageViews[position]);
			imageViews[position].setScaleType(ScaleType.FIT_XY);
		}
		return imageViews[position];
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
		return getCount() == 0;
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
}
