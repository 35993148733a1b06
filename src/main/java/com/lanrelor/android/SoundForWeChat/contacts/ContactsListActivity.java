/*
 * Queries every contact's id, name and thumbnail uri sorted by name and binds them to a list, with
 * photos loaded through ContactImageLoader. A tapped row gets the launching intent's data uri, the
 * MediaStore row from SetRingtoneActivity, as its custom ringtone. The activity then closes.
 */
package com.lanrelor.android.SoundForWeChat.contacts;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.lanrelor.android.SoundForWeChat.R;

/**
 * Lists the contacts with their photos; the picked one gets the sound of the intent's data as its
 * ringtone.
 */
public class ContactsListActivity extends FragmentActivity implements AdapterView.OnItemClickListener, SimpleCursorAdapter.ViewBinder {

	private ContactImageLoader imageLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contacts_list);
		// 48 dp in pixels; at density 2.0 that is 96 px.
		imageLoader = new ContactImageLoader(this, (int) (48 * getResources().getDisplayMetrics().density));
		imageLoader.setLoadingImage(R.drawable.ic_contact_picture_holo_light);
		imageLoader.setImageCache(getSupportFragmentManager(), 0.1f);

		// _ID is required by the cursor adapter, and it becomes the row id that onItemClick
		// receives.
		Cursor cursor = getContentResolver().query(Contacts.CONTENT_URI,
				new String[] {Contacts._ID, Contacts.DISPLAY_NAME, Contacts.PHOTO_THUMBNAIL_URI}, null, null, Contacts.DISPLAY_NAME);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.contact_item, cursor,
				new String[] {Contacts.DISPLAY_NAME, Contacts.PHOTO_THUMBNAIL_URI}, new int[] {R.id.contactName, R.id.contactPhoto}, 0);
		adapter.setViewBinder(this);
		ListView list = (ListView) findViewById(R.id.contacts);
		// Shown instead of the list when the cursor has no rows.
		list.setEmptyView(findViewById(R.id.noContacts));
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	@Override
	public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
		// Returning false lets the adapter bind the name text itself.
		if (view.getId() != R.id.contactPhoto) {
			return false;
		}
		// The photo column holds the thumbnail uri, which is the loader's key.
		imageLoader.loadImage(cursor.getString(columnIndex), (ImageView) view);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ContentValues values = new ContentValues();
		// The contact stores the ringtone's uri as text.
		values.put(Contacts.CUSTOM_RINGTONE, getIntent().getData().toString());
		// id is the tapped contact's _ID, so exactly that contact's row is updated.
		getContentResolver().update(ContentUris.withAppendedId(Contacts.CONTENT_URI, id), values, null, null);
		Toast.makeText(this, getString(R.string.contact_selected), Toast.LENGTH_SHORT).show();
		finish();
	}
}
