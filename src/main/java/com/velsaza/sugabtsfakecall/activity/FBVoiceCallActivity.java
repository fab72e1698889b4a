/*
 * Declares the FB voice call screen as a plain Activity.
 */
package com.velsaza.sugabtsfakecall.activity;

import android.app.Activity;

public class FBVoiceCallActivity extends Activity {
}
