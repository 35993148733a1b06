/*
 * Shows the sound categories, tracks which sound is selected, and turns menu choices into actions
 * on that sound. Tapping a sound goes through selectSound, which moves the highlight, updates the
 * toast and can play the sound straight away. The options menu and each sound's context menu both
 * send the chosen item to handleMenuItem, which matches it by its displayed title. panelShown, set
 * by loadConfig and by the show/hide branches, decides whether the three panel controls stay
 * attached to mainPanel. The panel views are static, so every instance of this activity shares
 * them.
 */
package com.lanrelor.android.SoundForWeChat.activities;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.Toast;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.fragment.AnimalSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.HumanSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.WeaponSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.MachineSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.VariousSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.CustomSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.GalleryFragment;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

public class SoundListActivity extends SetRingtoneActivity
{
	/**
	 * Static, so the highlight is shared across instances; selectSound sets the previous view back
	 * to the selector drawable before it highlights the new one.
	 */
	protected static View selectedView;
	public static RelativeLayout mainPanel;
	public static RelativeLayout secondaryPanel;
	public static RelativeLayout aboutPanel;
	protected static Button hidePanelButton;
	protected static CheckBox touchCheckBox;
	public static Message loadedMessage, notificationPromptMessage;
	protected RelativeLayout contentLayout;
	protected ImageView iconView;
	public static Button playButton;
	public TabHost tabHost;
	protected boolean panelShown = true;
	/**
	 * Starts true and stays true whenever loadConfig can't read a matching version code.
	 */
	public boolean configStale = true;
	protected boolean actionBarVisible = true;
	/**
	 * Returned from onCreateOptionsMenu, so while this is false the built menu is not displayed.
	 */
	public boolean menuReady = false;
	public static DisplayMetrics displayMetrics;
	public static float densityX, densityY, densityScale;

	public ViewPager soundPager;
	public HumanSoundFragment humanFragment;
	public WeaponSoundFragment weaponFragment;
	public AnimalSoundFragment animalFragment;
	public MachineSoundFragment machineFragment;
	public VariousSoundFragment variousFragment;
	public CustomSoundFragment favoritesFragment;
	/**
	 * Compared by reference with favoritesFragment to choose between the add and remove favorite
	 * entries in the context menu.
	 */
	public GalleryFragment soundList;
	public int selectedPosition;
	private Menu optionsMenu;
	
	public void selectSound(View sound, int id)
	{
		try
		{
			// Null only before the first selection.
			if(selectedView != null)
				selectedView.setBackgroundResource(R.drawable.selector);

			selectedView = sound;
			selectedView.setBackgroundResource(R.drawable.selected);

			selectedSoundId = id;
			if(toast != null)
			{
				toast.setText(sounds.get(selectedSoundId));
				toast.show();
			}

			// The current sound is stopped before the new one starts, so two sounds never overlap.
			if(SoundListActivity.touchCheckBox.isChecked())
			{
				soundPlayer.stop();
				playButton.setText(R.string.stop_sound);
				playSound(selectedSoundId);
			}
		}
		catch(Throwable e)
		{
			// Any failure, including one from playSound, resets the button label. The new
			// highlight and selectedSoundId stay as they were assigned before the failure.
			playButton.setText(R.string.play_sound);
			if(toast != null)
			{
				toast.setText(getString(R.string.cannotPlay));
				toast.show();
			}
		}
	}
	
	/**
	 * Linear scan comparing titles exactly. The result is false before onCreateOptionsMenu has
	 * stored a menu.
	 */
	protected boolean hasMenuItem(String itemTitle)
	{
		try
		{
			for(int i = 0; i < optionsMenu.size(); i++)
				if(optionsMenu.getItem(i).getTitle().equals(itemTitle))
					return true;
		}
		catch(NullPointerException e)
		{
			// A null menu, or an item with a null title, counts as not found.
			return false;
		}
		
		return false;
	}
	
	// Config file layout: touch-play flag, panel flag, current tab, version code, action bar flag
	protected void loadConfig()
	{
		// ObjectInputStream reads primitives by position, so the reads below must match the order
		// in which they were written.
		try
		{
			File configFile = new File(StoragePaths.dataPath, "SoundsForChatConfigFile");
			FileInputStream fis = new FileInputStream(configFile);
			ObjectInputStream ois = new ObjectInputStream(fis);
			
			touchCheckBox.setChecked(ois.readBoolean());
			// A stored true means the panel was hidden, so the flag is inverted here.
			if(ois.readBoolean())
				panelShown = false;
			else
				panelShown = true;
			
			tabHost.setCurrentTab(ois.readInt());
			PackageManager packageManager = getPackageManager();
			PackageInfo packageinfo = packageManager.getPackageInfo(getPackageName(), 0);
			// A stored version code of, for example, 12 against an installed 13 marks the config
			// stale.
			if(packageinfo.versionCode != ois.readInt())
				configStale = true;
			else
				configStale = false;
			
			if(ois.readBoolean())
				actionBarVisible = true;
			else
			{
				actionBarVisible = false;
				// The bar is hidden at once here, not only recorded.
				getActionBar().hide();
			}
			
			ois.close();
			fis.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// A missing or short file lands here. Values read before the failure, such as the
			// touch checkbox or tab, keep what was read.
			panelShown = true;
			configStale = true;
			actionBarVisible = true;
		}
	}
	
	/**
	 * Opens the notification preferences; the result comes back to onActivityResult as 37519.
	 */
	public void editNotificationPreferences()
	{
		Intent preferencesIntent = new Intent(this, EditPreferencesActivity.class);
		preferencesIntent.setType("text/plain");
		// The extra packs vibrate, next alarm, enabled, hour, minute and frequency into one
		// colon-separated string, in that order.
		preferencesIntent.putExtra(Intent.EXTRA_TEXT, String.valueOf(reminderSettings.isVibrate()) + ":" + reminderSettings.getNextAlarmTime() + ":" + (reminderSettings.isEnabled() ? "true" : "false") + ":" + reminderSettings.getHour() + ":" + reminderSettings.getMinute() + ":" + reminderSettings.getFrequency());
		this.startActivityForResult(preferencesIntent, 37519);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Kept so hasMenuItem can search the menu later.
		optionsMenu = menu;
		menu.add(1, 0, 0, getResources().getString(R.string.send));
		SubMenu subMenu = menu.addSubMenu(1, 1, 0, getResources().getString(R.string.set_ring_tone));
		subMenu.add(0, 0, 0, getResources().getString(R.string.notification));
		subMenu.add(0, 1, 1, getResources().getString(R.string.call_tone));
		subMenu.add(0, 2, 2, getResources().getString(R.string.alarm));
		subMenu.add(0, 3, 3, getResources().getString(R.string.contact));
		menu.add(1, 2, 0, getResources().getString(R.string.notificationPreferences));
		// Ids run as follows: send 0, ring tone submenu 1, preferences 2, panel toggle 3, touch
		// toggle 4. The later ids shift, and dispatch works by title, so the shift causes no harm.
		int counter = 4;
		
		// A hidden panel has its three controls kept off the main panel here, and "show panel" is
		// offered to put them back. This must stay in step with the show/hide branches in
		// handleMenuItem.
		if(!panelShown)
		{
			mainPanel.removeView(touchCheckBox);
			mainPanel.removeView(hidePanelButton);
			mainPanel.removeView(playButton);
			
			menu.add(1, 3, 0, getResources().getString(R.string.show_panel));
		}
		else
			menu.add(1, 3, 0, getResources().getString(R.string.hide_panel));
		if(!touchCheckBox.isChecked())
			menu.add(1, 4, 0, getResources().getString(R.string.play_touch));
		else
			menu.add(1, 4, 0, getResources().getString(R.string.dont_play_touch));
		
		// The action bar toggle is only offered on devices with a hardware menu key
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey())
		{
			// With the hardware key, the action bar item takes id 5, counter becomes 6, and tell
			// friend, rate and about get 6, 7 and 8. Without it they get 5, 6 and 7.
			counter = 5;
			if(getActionBar().isShowing())
				menu.add(1, counter, 0, getResources().getString(R.string.actionBarHide));
			else
				menu.add(1, counter, 0, getResources().getString(R.string.actionBarShow));
		}
		counter++;
		
		menu.add(1, counter++, 0, getResources().getString(R.string.tell_friend));
		menu.add(1, counter++, 0, getResources().getString(R.string.rate_app));
		menu.add(1, counter, 0, getResources().getString(R.string.about));
		
		// Every item is added even when this returns false.
		return menuReady;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return handleMenuItem(item);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item)
	{
		return handleMenuItem(item);
	}
	
	/**
	 * Branches are tried in order, and the first title that matches wins. Submenu ids 0–3 clash
	 * with top-level ids, which is why matching uses titles rather than ids.
	 */
	private boolean handleMenuItem(MenuItem item)
	{
		try
		{
			if(item.getTitle().toString().equals(getString(R.string.notificationPreferences)))
				editNotificationPreferences();
			else if(item.getTitle().toString().equals(getResources().getString(R.string.actionBarShow)))
			{
				getActionBar().show();
				actionBarVisible = true;
				// Retitling the item in place makes the next tap on it take the opposite branch.
				// The same pattern is used for the touch and panel toggles.
				item.setTitle(getString(R.string.actionBarHide));
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.actionBarHide)))
			{
				getActionBar().hide();
				actionBarVisible = false;
				item.setTitle(getString(R.string.actionBarShow));
			}
			else if(item.getTitle().toString().equals(getString(R.string.about)))
			{
				// Has no effect while the about panel is already visible. Otherwise it swaps
				// panels and stops any sound that is playing.
				if(aboutPanel.getVisibility() != View.VISIBLE)
				{
					mainPanel.setVisibility(View.INVISIBLE);
					aboutPanel.setVisibility(View.VISIBLE);
					if(soundPlayer != null)
						soundPlayer.stop();
				}
			}
			else if(item.getTitle().toString().equals(getString(R.string.rate_app)))
			{
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
				startActivity(browserIntent);
			}
			else if(item.getTitle().toString().equals(getString(R.string.tell_friend)))
			{
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT, "I have discovered an amazing app, you should check it in: https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
				startActivity(sendIntent);
			}
			else if(item.getTitle().toString().equals(getString(R.string.play_touch)))
			{
				touchCheckBox.setChecked(true);
				item.setTitle(getString(R.string.dont_play_touch));
			}
			else if(item.getTitle().toString().equals(getString(R.string.dont_play_touch)))
			{
				touchCheckBox.setChecked(false);
				item.setTitle(getString(R.string.play_touch));
			}
			else if(item.getTitle().toString().equals(getString(R.string.show_panel)))
			{
				// Re-adds the controls that onCreateOptionsMenu or the hide branch removed, in the
				// same order they were removed.
				mainPanel.addView(touchCheckBox);
				mainPanel.addView(hidePanelButton);
				mainPanel.addView(playButton);
				panelShown = true;
				item.setTitle(getString(R.string.hide_panel));
			}
			else if(item.getTitle().toString().equals(getString(R.string.hide_panel)))
			{
				mainPanel.removeView(touchCheckBox);
				mainPanel.removeView(hidePanelButton);
				mainPanel.removeView(playButton);
				panelShown = false;
				item.setTitle(getString(R.string.show_panel));
			}
			else if(item.getTitle().toString().equals(getString(R.string.moreApps)))
			{
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
				startActivity(browserIntent);
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.notification)))
			{
				// A selectedSoundId of 0 means no sound is selected. Every action that needs a sound
				// checks for it first.
				if(selectedSoundId == 0)
					Toast.makeText(this, getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				else
				{
					// Byte codes passed to applyAsSound: 1 for notification, 2 for call tone, 3
					// for alarm, 0 for contact.
					applyAsSound((byte)1);
					// Use is recorded by resource entry name, so selectedSoundId must be a valid
					// resource id at this point.
					favoritesFragment.recordUse(getResources().getResourceEntryName(selectedSoundId));
				}
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.call_tone)))
			{
				if(selectedSoundId == 0)
					Toast.makeText(this, getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				else
				{
					applyAsSound((byte)2);
					favoritesFragment.recordUse(getResources().getResourceEntryName(selectedSoundId));
				}
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.alarm)))
			{
				if(selectedSoundId == 0)
					Toast.makeText(this, getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				else
				{
					applyAsSound((byte)3);
					favoritesFragment.recordUse(getResources().getResourceEntryName(selectedSoundId));
				}
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.contact)))
			{
				if(selectedSoundId == 0)
					Toast.makeText(this, getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				else
				{
					applyAsSound((byte)0);
					favoritesFragment.recordUse(getResources().getResourceEntryName(selectedSoundId));
				}
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.send)))
			{
				if(selectedSoundId == 0)
					Toast.makeText(this, getString(R.string.not_selected), Toast.LENGTH_SHORT).show();
				else
				{
					saveTemporaryFile(selectedSoundId);
					favoritesFragment.recordUse(getResources().getResourceEntryName(selectedSoundId));
				}
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.play)))
			{
				playButton.setText(R.string.stop_sound);
				playSound(selectedSoundId);
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.add_to_favorites)))
			{
				favoritesFragment.addFavorite(getResources().getResourceEntryName(selectedSoundId));
			}
			else if(item.getTitle().toString().equals(getResources().getString(R.string.remove_from_favorites)))
			{
				favoritesFragment.removeFavorite(getResources().getResourceEntryName(selectedSoundId));
			}
			else
				return false;

			return true;
		}
		catch(NullPointerException e)
		{
			// A null title, or a static view that is still null, makes the item count as
			// unhandled.
			return false;
		}
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		// The context menu uses group 0, while the options menu uses group 1, but both route to
		// handleMenuItem by title.
		super.onCreateContextMenu(menu, v, menuInfo);
		if(menu != null)
		{

			menu.setHeaderTitle(this.getString(R.string.sound_actions));
			menu.add(0, 0, 0, getResources().getString(R.string.send));
			SubMenu subMenu = menu.addSubMenu(0, 1, 1, getResources().getString(R.string.set_ring_tone));
			subMenu.add(0, 0, 0, getResources().getString(R.string.notification));
			subMenu.add(0, 1, 1, getResources().getString(R.string.call_tone));
			subMenu.add(0, 2, 2, getResources().getString(R.string.alarm));
			subMenu.add(0, 3, 3, getResources().getString(R.string.contact));
			menu.add(0, 2, 2, getResources().getString(R.string.play));
			
			// The favorites tab offers removal, and every other tab offers adding.
			if(soundList != favoritesFragment)
				menu.add(0, 3, 3, getResources().getString(R.string.add_to_favorites));
			else
				menu.add(0, 3, 3, getResources().getString(R.string.remove_from_favorites));
			
			try
			{
				if(!touchCheckBox.isChecked())
					menu.add(0, 4, 4, getResources().getString(R.string.play_touch));
				else
					menu.add(0, 4, 4, getResources().getString(R.string.dont_play_touch));
			}
			catch(NullPointerException e)
			{
				// If touchCheckBox is not yet available, both toggle entries are offered, with the
				// second at id 5.
				menu.add(0, 4, 4, getResources().getString(R.string.play_touch));
				menu.add(0, 5, 5, getResources().getString(R.string.dont_play_touch));
			}
		}
	}
}
