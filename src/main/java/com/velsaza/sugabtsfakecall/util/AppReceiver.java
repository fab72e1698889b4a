/*
 * Answers a broadcast by opening one of six call screens, chosen from two static fields on
 * DetailFakeActivity. rd_form picks the screen family and rd_vid picks the voice or video class
 * within it. Both fields must be set before the broadcast arrives, because they are read at
 * delivery time and not from the intent. If rd_form is not 1, 2 or 3, no activity is started.
 */
package com.velsaza.sugabtsfakecall.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velsaza.sugabtsfakecall.activity.DetailFakeActivity;
import com.velsaza.sugabtsfakecall.activity.FBVideoCallActivity;
import com.velsaza.sugabtsfakecall.activity.FBVoiceCallActivity;
import com.velsaza.sugabtsfakecall.activity.TeleVideoCallActivity;
import com.velsaza.sugabtsfakecall.activity.TeleVoiceCallActivity;
import com.velsaza.sugabtsfakecall.activity.WAVideoCallActivity;
import com.velsaza.sugabtsfakecall.activity.WAVoiceCallActivity;

public class AppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // In each rd_form branch, rd_vid 2 selects the voice class and 1 selects the video class.
        // Any other value, for example 0, also falls through to the video class.
        if (DetailFakeActivity.rd_form == 1) {
            if(DetailFakeActivity.rd_vid == 2){
                Intent in = new Intent(context, WAVoiceCallActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required because the receiver's context is not an
                // activity, and starting an activity from such a context without this flag fails.
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }else if(DetailFakeActivity.rd_vid == 1){
                Intent in = new Intent(context, WAVideoCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }else {
                Intent in = new Intent(context, WAVideoCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }

        } else if (DetailFakeActivity.rd_form == 2) {
            if(DetailFakeActivity.rd_vid == 2){
                Intent in = new Intent(context, FBVoiceCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }else if(DetailFakeActivity.rd_vid == 1){
                Intent in = new Intent(context, FBVideoCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }else {
                Intent in = new Intent(context, FBVideoCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }

        } else if (DetailFakeActivity.rd_form == 3) {
            if(DetailFakeActivity.rd_vid == 2){
                Intent in = new Intent(context, TeleVoiceCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }else if(DetailFakeActivity.rd_vid == 1){
                Intent in = new Intent(context, TeleVideoCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }else {
                Intent in = new Intent(context, TeleVideoCallActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }

        }

    }

}
