/*
 * Drives DetailFakeActivity under Robolectric for each row of picks: it presses the radio buttons,
 * clicks call and checks the alarm delay. It then fires the alarm, runs the main looper and checks
 * which screen was started and its title. When no app is picked, no screen may start.
 */
package com.velsaza.sugabtsfakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RadioGroup;

import com.velsaza.sugabtsfakecall.activity.*;
import com.velsaza.sugabtsfakecall.config.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class FakeCallTest {

    // The app and the kind as the place of the button pressed (-1: none), then the screen and its title.
    private static final Object[][] ROWS = {
            {0, 0, WAVideoCallActivity.class, "WA video call"},
            {0, 1, WAVoiceCallActivity.class, "WA voice call"},
            {1, 0, FBVideoCallActivity.class, "FB video call"},
            {1, 1, FBVoiceCallActivity.class, "FB voice call"},
            {2, 0, TeleVideoCallActivity.class, "Tele video call"},
            {2, 1, TeleVoiceCallActivity.class, "Tele voice call"},
            {-1, 1, null, null},
            {0, -1, WAVideoCallActivity.class, "WA video call"},
    };

    @Test
    public void callOpensThePickedScreenAfterTimerA() {
        for (Object[] row : ROWS) {
            // A fresh activity for each row makes both groups start unchecked, so one row's
            // presses never leak into the next.
            Activity detail = Robolectric.buildActivity(DetailFakeActivity.class).setup().get();
            press(detail.findViewById(R.id.rg_form), (int) row[0]);
            press(detail.findViewById(R.id.rg_vid), (int) row[1]);
            detail.findViewById(R.id.btn_call).performClick();

            ShadowAlarmManager alarms = shadowOf(detail.getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
            // Trigger time minus the current clock equals TIMER_A seconds in milliseconds, because
            // the test clock has not moved since the click.
            assertEquals(Settings.TIMER_A * 1000L, alarm.getTriggerAtMs() - SystemClock.elapsedRealtime());
            alarms.fireAlarm(alarm);
            // Idling the main looper delivers the fired broadcast, so any activity it starts is
            // recorded before the check below.
            shadowOf(Looper.getMainLooper()).idle();

            // Null here means no activity was started.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Only the row with no app picked expects null; the last row shows that an unpicked
            // kind still opens the video screen.
            if (row[2] == null) {
                assertNull(started);
            } else {
                assertEquals(((Class<?>) row[2]).getName(), started.getComponent().getClassName());
                // Building the screen from the started intent checks that it opens and carries the
                // row's title.
                Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[2], started).setup().get();
                assertEquals(row[3], screen.getTitle().toString());
            }
        }
    }

    private static void press(RadioGroup group, int place) {
        // A place of -1 leaves the group unchecked, which the activity reads as 0.
        if (place >= 0) group.getChildAt(place).performClick();
    }
}
