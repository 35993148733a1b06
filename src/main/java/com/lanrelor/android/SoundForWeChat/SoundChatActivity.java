/*
 * Wires the layout's panels and buttons, builds six tabs and one grid fragment per tab, then
 * starts the notification service and a background SoundLoadTask. When that load ends,
 * refreshSounds hands the same fragments to the pager and opens the restored tab. The tabs and the
 * pager each get a listener, and both follow one order: favourites first, then parts one to five.
 * The static fields let other classes and static code reach the live activity, so each onCreate
 * overwrites them. onStop writes the settings and a flags file, a saved preferences result
 * restarts the service, and Back first closes the about panel and otherwise runs ExitAdTask until
 * exitReady is set.
 */
package com.lanrelor.android.SoundForWeChat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.Toast;

import com.lanrelor.android.SoundForWeChat.activities.EditPreferencesActivity;
import com.lanrelor.android.SoundForWeChat.activities.SoundListActivity;
import com.lanrelor.android.SoundForWeChat.adapters2.ResourceSoundAdapter;
import com.lanrelor.android.SoundForWeChat.adapters2.SoundAdapter;
import com.lanrelor.android.SoundForWeChat.fragment.AnimalSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.CustomSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.GalleryFragment;
import com.lanrelor.android.SoundForWeChat.fragment.HumanSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.MachineSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.VariousSoundFragment;
import com.lanrelor.android.SoundForWeChat.fragment.WeaponSoundFragment;
import com.lanrelor.android.SoundForWeChat.services.NotificationSoundsForWeChatService;
import com.lanrelor.android.SoundForWeChat.utils.SoundUtils;
import com.lanrelor.android.SoundForWeChat.utils.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

/**
 * The launcher: builds the tabs and the pager of sound grids, loads the sounds in the background
 * and keeps the settings when the app is left.
 */
public class SoundChatActivity extends SoundListActivity {

	/**
	 * The activity created last; the static refreshSounds reads every field through it.
	 */
	public static SoundChatActivity instance;
	/**
	 * SoundPlayer posts message 5 here when a sound ends; each onCreate replaces it with a handler
	 * bound to the new activity.
	 */
	static ActivityHandler handler;
	public static View progressView, contentView;
	/**
	 * onStop subtracts this from the current time to get the session length it writes to the flags
	 * file.
	 */
	public static long lastPlayTime;
	/**
	 * A static survives the previous activity, so onCreate resets it to false. While it is false,
	 * Back runs ExitAdTask instead of leaving.
	 */
	public static boolean exitReady;
	public Intent intent;
	/**
	 * The launching intent's action, captured once at creation.
	 */
	public String pendingAction;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else, so the tasks and static helpers started below can already
		// reach this activity.
		instance = this;
		exitReady = false;
		handler = new ActivityHandler(this);
		intent = getIntent();
		pendingAction = intent.getAction();
		setContentView(R.layout.activity_sound_chat);
		progressView = findViewById(R.id.progress);
		contentView = findViewById(R.id.content);
		// These views go into fields this class inherits rather than declares.
		mainPanel = (RelativeLayout) findViewById(R.id.mainPanel);
		aboutPanel = (RelativeLayout) findViewById(R.id.aboutPanel);
		touchCheckBox = (CheckBox) findViewById(R.id.touchCheckBox);
		hidePanelButton = (Button) findViewById(R.id.hidePanel);
		playButton = (Button) findViewById(R.id.play);
		iconView = (ImageView) findViewById(R.id.selectedSound);
		displayMetrics = getResources().getDisplayMetrics();
		densityX = displayMetrics.xdpi;
		densityY = displayMetrics.ydpi;
		densityScale = displayMetrics.density;
		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

		favoritesFragment = CustomSoundFragment.newInstance();
		humanFragment = HumanSoundFragment.newInstance();
		weaponFragment = WeaponSoundFragment.newInstance();
		animalFragment = AnimalSoundFragment.newInstance();
		machineFragment = MachineSoundFragment.newInstance();
		variousFragment = VariousSoundFragment.newInstance();
		// The grid in use starts as favourites, the fragment behind tab 0.
		soundList = favoritesFragment;

		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// setup() must come before addTab when the TabHost is not hosted by a TabActivity.
		tabHost.setup();
		// One factory serves all six tabs.
		DummyTabContentFactory factory = new DummyTabContentFactory(this, this);
		// Tab 0 has an icon and no title.
		tabHost.addTab(tabHost.newTabSpec("favorites").setIndicator("", getResources().getDrawable(R.drawable.__favorites)).setContent(factory));
		int[] titles = {R.string.part, R.string.part2, R.string.part3, R.string.part4, R.string.part5};
		// Tabs 1 to 5 take the five part strings in order, and highlightSound's raw lists and
		// refreshSounds' pages follow the same order.
		for (int title : titles) {
			tabHost.addTab(tabHost.newTabSpec(getString(title)).setIndicator(getString(title)).setContent(factory));
		}
		tabHost.setOnTabChangedListener(new TabSwitchListener(this));
		soundPager = (ViewPager) findViewById(R.id.pager);
		soundPager.setOnPageChangeListener(new TabPageChangeListener(this));
		playButton.setOnClickListener(new PlayStartClickListener(this));
		iconView.setOnClickListener(new SelectedSoundClickListener(this));
		// The three controls are removed from the panel, not hidden. onStop saves "panel hidden"
		// as playButton having no parent.
		hidePanelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mainPanel.removeView(touchCheckBox);
				mainPanel.removeView(hidePanelButton);
				mainPanel.removeView(playButton);
				panelShown = false;
			}
		});

		// The saved config is read before the background load starts, so the load finishes with
		// the restored state in place.
		loadConfig();
		reminderSettings = SoundUtils.loadNotificationSettings();
		// Started on every creation; if the service is already running, it just receives another
		// start.
		startService(new Intent(this, NotificationSoundsForWeChatService.class));
		// The sounds load off the main thread, and the pager stays empty until refreshSounds runs.
		new SoundLoadTask(this).execute(0);
	}

	/**
	 * Runs on message 1, once the sounds are loaded: the pager gets its grids, on the current tab,
	 * and keeps all of them, so the favourites grid records uses from any tab.
	 */
	public static void refreshSounds(Context context) {
		// Same order as the tabs, so page index and tab index match.
		final GalleryFragment[] pages = {instance.favoritesFragment, instance.humanFragment, instance.weaponFragment,
				instance.animalFragment, instance.machineFragment, instance.variousFragment};
		// With six pages the limit is 5, so no page is ever more than the limit away from the
		// current one.
		instance.soundPager.setOffscreenPageLimit(pages.length - 1);
		// getItem returns the fragments built in onCreate rather than new ones, so fields such as
		// soundList keep pointing at the live grids.
		instance.soundPager.setAdapter(new FragmentPagerAdapter(instance.getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return pages[position];
			}

			@Override
			public int getCount() {
				return pages.length;
			}
		});
		// Opens the page of the tab that was selected or restored.
		instance.soundPager.setCurrentItem(instance.selectedPosition);
		// Rebuilds the options menu now that the sounds exist.
		instance.invalidateOptionsMenu();
	}

	/**
	 * Shows the tab that holds the named sound and selects it there.
	 */
	public void highlightSound(String name) {
		// The sound's drawable id; adapter item ids are compared against it.
		int id = getResources().getIdentifier(name, "drawable", getPackageName());
		int[] lists = {R.raw.__human, R.raw.__weapons, R.raw.__animal, R.raw.__machine, R.raw.__various};
		// Only tabs 1 to 5 are searched; favourites is skipped. If no list holds the id, nothing
		// changes.
		for (int tab = 1; tab <= lists.length; tab++) {
			// A throwaway adapter over the raw list, used only for lookup.
			ResourceSoundAdapter adapter = new ResourceSoundAdapter(this, lists[tab - 1]);
			for (int position = 0; position < adapter.getCount(); position++) {
				if (adapter.getItemId(position) == id) {
					tabHost.setCurrentTab(tab);
					// soundList is read after the tab change, so by then it must refer to the grid
					// of the tab just shown.
					selectSound(SoundUtils.getGridItemView(position, soundList.gridView), id);
					return;
				}
			}
		}
	}

	/**
	 * Leaving the app keeps its settings and notification settings and leaves the session's flags
	 * for the notification thread to send: the most used sound, the session time and the sounds played.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		try {
			int versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
			// The second flag is true once the hide button has removed playButton. The version
			// code is stored with the settings.
			SoundUtils.saveSoundsConfig(touchCheckBox.isChecked(), playButton.getParent() == null, tabHost.getCurrentTab(), actionBarVisible, versionCode);
			SoundUtils.saveNotificationSettings(reminderSettings);
			String mostUsed = new SoundAdapter(this).getMostUsed();
			// The fields are written in this order (boolean, string, long, int), and a reader has
			// to use the same order.
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(StoragePaths.dataPath, "notificationsFlags")));
			out.writeBoolean(true);
			// Without a most used sound, an empty string is written in place of null.
			out.writeObject(mostUsed == null ? "" : mostUsed);
			out.writeLong(System.currentTimeMillis() - lastPlayTime);
			out.writeInt(soundsPlayed);
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Saved notification preferences (request 37519) become the settings, and the service starts
	 * again with them.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results and other request codes are ignored.
		if (requestCode == 37519 && resultCode == RESULT_OK) {
			reminderSettings = EditPreferencesActivity.readSettings(data.getStringExtra(Intent.EXTRA_TEXT));
			// The next alarm is computed from the new settings before the service restarts.
			SoundUtils.computeNextAlarm(reminderSettings);
			Intent service = new Intent(this, NotificationSoundsForWeChatService.class);
			// Stopping and then starting makes the service start again with the new settings.
			stopService(service);
			startService(service);
			Toast.makeText(this, getString(R.string.notificationSaved), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onBackPressed() {
		// The first Back only closes the about panel and shows the grids again.
		if (aboutPanel.getVisibility() == View.VISIBLE) {
			aboutPanel.setVisibility(View.INVISIBLE);
			mainPanel.setVisibility(View.VISIBLE);
		} else if (exitReady) {
			super.onBackPressed();
		} else {
			// No exit yet. ExitAdTask runs instead; the tests see it show the exit dialog.
			new ExitAdTask(this).execute(0);
		}
	}
}
