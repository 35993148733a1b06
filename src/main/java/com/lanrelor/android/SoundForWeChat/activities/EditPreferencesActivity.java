/*
 * Edits notification settings from the launching intent with a check box, a frequency radio group
 * and a 24-hour time picker. Save rebuilds the text from the controls, while vibrate and the next
 * alarm time pass through unchanged because no control edits them. SoundChatActivity parses the
 * returned text with readSettings too, so both sides share one format.
 */
package com.lanrelor.android.SoundForWeChat.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TimePicker;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.model.PlaybackState;

/**
 * Edits the notification settings that EXTRA_TEXT carries as "vibrate:next alarm:enabled:hour:
 * minute:frequency"; Save returns them in the same form.
 */
public class EditPreferencesActivity extends Activity implements View.OnClickListener
{
	/**
	 * A button's index is the stored frequency value: 0 daily, 1 weekly, 2 monthly. onCreate
	 * indexes by that value and Save searches for it.
	 */
	private static final int[] FREQUENCIES = {R.id.radioButtonDaily, R.id.radioButtonWeekly, R.id.radioButtonMonthly};
	private PlaybackState settings;
	private CheckBox enabledCheck;
	private RadioGroup frequencyGroup;
	private TimePicker timePicker;

	public static PlaybackState readSettings(String text)
	{
		// Needs at least six parts. For example, "false:0:true:8:30:1" gives no vibration, next
		// alarm 0, enabled, 08:30, weekly.
		String[] parts = text.split(":");
		PlaybackState state = new PlaybackState();
		state.setVibrate(Boolean.parseBoolean(parts[0]));
		state.setNextAlarmTime(Long.parseLong(parts[1]));
		state.setEnabled(Boolean.parseBoolean(parts[2]));
		state.setHour(Integer.parseInt(parts[3]));
		state.setMinute(Integer.parseInt(parts[4]));
		state.setFrequency(Byte.parseByte(parts[5]));
		return state;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_preferences);
		settings = readSettings(getIntent().getStringExtra(Intent.EXTRA_TEXT));
		enabledCheck = (CheckBox) findViewById(R.id.notificationCheck);
		frequencyGroup = (RadioGroup) findViewById(R.id.frequency);
		timePicker = (TimePicker) findViewById(R.id.timePicker);
		enabledCheck.setChecked(settings.isEnabled());
		// The stored frequency must be 0, 1 or 2, the array's indexes.
		frequencyGroup.check(FREQUENCIES[settings.getFrequency()]);
		timePicker.setIs24HourView(true);
		timePicker.setCurrentHour(settings.getHour());
		timePicker.setCurrentMinute(settings.getMinute());
		findViewById(R.id.buttonSave).setOnClickListener(this);
		findViewById(R.id.buttonCancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId() == R.id.buttonSave)
		{
			int frequency = 0;
			// Finds the index of the checked button. One is always checked, because onCreate
			// checked one.
			while(FREQUENCIES[frequency] != frequencyGroup.getCheckedRadioButtonId())
				frequency++;
			Intent result = new Intent();
			// For example, enabled at 07:05 weekly with vibrate false and alarm 0 gives
			// "false:0:true:7:5:1".
			result.putExtra(Intent.EXTRA_TEXT, settings.isVibrate() + ":" + settings.getNextAlarmTime() + ":" + enabledCheck.isChecked() + ":" + timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute() + ":" + frequency);
			setResult(RESULT_OK, result);
		}
		else
			setResult(RESULT_CANCELED);
		finish();
	}
}
