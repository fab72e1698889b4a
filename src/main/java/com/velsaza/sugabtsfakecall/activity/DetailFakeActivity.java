/*
 * Lets the user pick an app and a call kind from two radio groups. When the call button is
 * pressed, it stores both picks in the static fields and sets a wake-up alarm. The alarm
 * broadcasts to AppReceiver Settings.TIMER_A seconds later.
 */
package com.velsaza.sugabtsfakecall.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.RadioGroup;

import com.velsaza.sugabtsfakecall.R;
import com.velsaza.sugabtsfakecall.config.Settings;
import com.velsaza.sugabtsfakecall.util.AppReceiver;

public class DetailFakeActivity extends Activity {

    // rd_form: 1 WA, 2 FB, 3 Tele; rd_vid: 1 video, 2 voice; 0 when nothing is picked.
    public static int rd_form, rd_vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_fake);
        // The picks are read only at press time and written before the alarm is set, so they hold
        // until the next press.
        findViewById(R.id.btn_call).setOnClickListener(v -> {
            rd_form = picked(R.id.rg_form);
            rd_vid = picked(R.id.rg_vid);
            // Request code 0 with the same intent yields the same PendingIntent on every press, so
            // AlarmManager replaces a pending alarm instead of adding a second one.
            PendingIntent pi = PendingIntent.getBroadcast(this, 0,
                    new Intent(this, AppReceiver.class), PendingIntent.FLAG_IMMUTABLE);
            ((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + Settings.TIMER_A * 1000L, pi);
        });
    }

    // The place of the checked button in its group, from 1; 0 when none is checked.
    private int picked(int group) {
        RadioGroup rg = findViewById(group);
        // With nothing checked the id is -1, findViewById gives null and indexOfChild gives -1, so
        // the result is 0; the second button gives index 1, so 2.
        return rg.indexOfChild(findViewById(rg.getCheckedRadioButtonId())) + 1;
    }
}
