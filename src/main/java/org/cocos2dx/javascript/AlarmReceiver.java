/*
 * Posts one notification whenever this receiver gets a broadcast, with its ticker, title and text
 * read from string resources; tapping it opens AppActivity and auto-cancel then removes it.
 */
package org.cocos2dx.javascript;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import me.zenteza.EggsFile.R;

public class AlarmReceiver extends BroadcastReceiver{

    @Override
    public void onReceive(Context context, Intent intent){
        Log.i("AlarmReceiver","new notification");
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Resource strings are looked up at each broadcast, so the wording follows the device's
        // current locale.
        Notification n = new NotificationCompat.Builder(context.getApplicationContext())
                .setSmallIcon(R.drawable.icon)
                .setTicker(  context.getString(R.string.notification_ticker))
                .setContentTitle(context.getString(R.string.notification_title))
                .setContentText(context.getString(R.string.notification_text))
                .setContentIntent(PendingIntent.getActivity(context.getApplicationContext(),0,new Intent(context.getApplicationContext(),AppActivity.class),0))
                .setAutoCancel(true).build();
        // The id is always 0, so each new notification replaces one still shown instead of adding
        // another.
        notificationManager.notify(0,n);
    }
}
