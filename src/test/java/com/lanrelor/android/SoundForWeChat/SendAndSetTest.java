/*
 * Tests for the paths that write the selected sound out: sending it, setting it as a notification,
 * ringtone or alarm default, and assigning it to one contact. Sending copies the raw resource to
 * kitten.wav under StoragePaths.dataPath and shares it through a chooser. Setting a default
 * inserts a row into the provider registered under the "media" authority and points
 * RingtoneManager's default for that kind at the new row. The contact path opens
 * ContactsListActivity, which lists the rows served by ContactsStandIn, and a click on one row
 * writes CUSTOM_RINGTONE through an update. Both nested providers only record what the app sends
 * them, so each test reads its results back from their lists.
 */
package com.lanrelor.android.SoundForWeChat;

import static com.lanrelor.android.SoundForWeChat.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.TransitionDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.android.SoundForWeChat.contacts.ContactsListActivity;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendAndSetTest {

    /** Stands in for the device's media store: keeps what is inserted and serves its files. */
    public static class MediaStandIn extends ContentProvider {
        /**
         * Rows are kept in insertion order; the id in the returned URI is the 1-based position, so
         * the first insert yields .../1 and is found at index 0.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports the same audio type.
            return "audio/wav";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Turns the 1-based id back into a list index and opens the file named by the row's
            // _data column read-only; an id with no row throws IndexOutOfBoundsException.
            String path = rows.get((int) ContentUris.parseId(uri) - 1).getAsString("_data");
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    /** Stands in for the device's contacts: two people, the first with a photo. */
    public static class ContactsStandIn extends ContentProvider {
        /**
         * Static so a test can set them before Robolectric builds the provider; query and openFile
         * read them on every call.
         */
        static boolean empty;
        static File photo;
        final List<Object[]> updates = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row supplies three values, so the caller's projection must name exactly three
            // columns, in the order id, name and photo URI, or MatrixCursor.addRow throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (!empty) {
                // Ann (id 7) has a photo URI; Bob (id 9) has none, which covers the no-photo case.
                cursor.addRow(new Object[] {7L, "Ann", "content://com.android.contacts/contacts/7/photo"});
                cursor.addRow(new Object[] {9L, "Bob", null});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every URI returns the same photo file.
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Records the target URI and values and reports one row changed.
            updates.add(new Object[] {uri, values});
            return 1;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Cell 0 of tab 3 is kitten, so this leaves kitten selected.
     */
    private static SoundChatActivity launchWithKitten() throws Exception {
        SoundChatActivity activity = launch();
        tap(tab(activity, 3), 0);
        return activity;
    }

    private static byte[] kittenBytes(SoundChatActivity activity) throws Exception {
        // Loads kitten's raw resource by its resource name so the tests can compare the exact
        // bytes the app wrote.
        try (InputStream in = activity.getResources().openRawResource(resource("xxx_0c90a5ff0fe32fbefa24ce9899e7781f", "raw"))) {
            return in.readAllBytes();
        }
    }

    @Test
    public void sendSharesTheSoundsFile() throws Exception {
        SoundChatActivity activity = launchWithKitten();
        choose(activity, "Send");

        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        // The stream URI's path names the copied file, which must hold the resource's bytes
        // unchanged.
        File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(new File(StoragePaths.dataPath, "kitten.wav"), file);
        assertArrayEquals(kittenBytes(activity), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void setAsNotificationCallToneOrAlarmMakesItTheDefaultOfThatKindOnly() throws Exception {
        SoundChatActivity activity = launchWithKitten();
        // Registering under the "media" authority makes this provider receive the app's inserts.
        MediaStandIn media = Robolectric.buildContentProvider(MediaStandIn.class).create("media").get();
        String[] titles = {"Notification", "Call tone", "Alarm"};
        int[] kinds = {RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_ALARM};
        String[] toasts = {"Notification sound set", "Ringtone set", "Alarm set"};

        // Pass k chooses one kind, so rows.get(k) is that pass's insert and only the flag for that
        // kind may be true.
        for (int k = 0; k < kinds.length; k++) {
            choose(activity, titles[k]);
            assertEquals(toasts[k], ShadowToast.getTextOfLatestToast());
            ContentValues row = media.rows.get(k);
            assertEquals(k == 0, row.getAsBoolean("is_notification"));
            assertEquals(k == 1, row.getAsBoolean("is_ringtone"));
            assertEquals(k == 2, row.getAsBoolean("is_alarm"));
            assertArrayEquals(kittenBytes(activity), Files.readAllBytes(new File(row.getAsString("_data")).toPath()));
            // Kinds set in earlier passes keep their own rows and later kinds stay unset; for k =
            // 1, notification points at id 1, ringtone at id 2, and alarm is still null.
            for (int other = 0; other < kinds.length; other++) {
                Uri current = RingtoneManager.getActualDefaultRingtoneUri(activity, kinds[other]);
                if (other <= k) {
                    assertEquals(other + 1, ContentUris.parseId(current));
                } else {
                    assertNull(current);
                }
            }
        }
    }

    @Test
    public void contactRingtoneListsTheContactsAndSetsThePickedOne() throws Exception {
        ContactsStandIn.empty = false;
        ContactsStandIn.photo = File.createTempFile("photo", ".png");
        // A real 64x64 PNG is written so the photo opened from the provider can be decoded.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(ContactsStandIn.photo)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ContactsStandIn contacts = Robolectric.buildContentProvider(ContactsStandIn.class).create(ContactsContract.AUTHORITY).get();
        // A media provider is registered as well; the data URI carried by the intent that opens
        // the list is what later lands in the contact's CUSTOM_RINGTONE.
        Robolectric.buildContentProvider(MediaStandIn.class).create("media");
        SoundChatActivity activity = launchWithKitten();

        choose(activity, "Contact");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactsListActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<ContactsListActivity> list = Robolectric.buildActivity(ContactsListActivity.class, open).setup();
        ListView view = (ListView) list.get().findViewById(R.id.contacts);
        assertEquals(2, view.getCount());
        assertEquals("Ann", ((TextView) view.getChildAt(0).findViewById(R.id.contactName)).getText().toString());
        assertEquals("Bob", ((TextView) view.getChildAt(1).findViewById(R.id.contactName)).getText().toString());
        ImageView photo = (ImageView) view.getChildAt(0).findViewById(R.id.contactPhoto);
        // The photo arrives asynchronously, so the loop alternates a real sleep with main-looper
        // idling for at most five seconds until the ImageView holds a TransitionDrawable.
        long end = System.currentTimeMillis() + 5000;
        while (!(photo.getDrawable() instanceof TransitionDrawable) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle(20);
        }
        assertTrue(photo.getDrawable() instanceof TransitionDrawable);

        // Clicking position 1 picks Bob, so the update targets contacts/9.
        view.performItemClick(view.getChildAt(1), 1, view.getItemIdAtPosition(1));
        assertEquals(1, contacts.updates.size());
        assertEquals(ContactsContract.Contacts.CONTENT_URI + "/9", contacts.updates.get(0)[0].toString());
        assertEquals(open.getData().toString(), ((ContentValues) contacts.updates.get(0)[1]).getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
        assertEquals("Ringtone set for the contact", ShadowToast.getTextOfLatestToast());
        // The list closes itself after the ringtone is set.
        assertTrue(list.get().isFinishing());
    }

    @Test
    public void withoutContactsTheListSaysSo() throws Exception {
        // With empty set the cursor has no rows, and the list shows its noContacts view instead.
        ContactsStandIn.empty = true;
        Robolectric.buildContentProvider(ContactsStandIn.class).create(ContactsContract.AUTHORITY);
        ContactsListActivity list = Robolectric.buildActivity(ContactsListActivity.class,
                new Intent().setData(Uri.parse("content://media/external/audio/media/1"))).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.noContacts).getVisibility());
    }

    @Test
    public void whereTheFileCannotBeWrittenSendAndSetToast() throws Exception {
        SoundChatActivity activity = launchWithKitten();
        // createTempFile makes a regular file, so no directory can be created beneath it and every
        // write under these paths fails.
        File blocker = File.createTempFile("blocker", "");
        StoragePaths.dataPath = new File(blocker, "data").getPath();
        StoragePaths.ringtonePath = new File(blocker, "ringtones").getPath();

        choose(activity, "Send");
        assertEquals("Cannot send the sound", ShadowToast.getTextOfLatestToast());
        choose(activity, "Alarm");
        assertEquals("Cannot set the sound", ShadowToast.getTextOfLatestToast());
        // The failed send starts no chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
