/*
 * Declares the FB video call screen as a plain Activity.
 */
package com.velsaza.sugabtsfakecall.activity;

import android.app.Activity;

public class FBVideoCallActivity extends Activity {
}
