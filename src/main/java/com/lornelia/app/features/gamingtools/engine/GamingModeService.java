package com.lornelia.app.features.gamingtools.engine;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.lornelia.app.R;

import unnamed.RenderNodeUtils;

/**
 * The foreground service that keeps gaming mode alive while it is on (GameModeManager starts and
 * stops it); it posts its notification (id 102) through RenderNodeUtils.startForegroundNotification
 * and is not bound.
 */
public class GamingModeService extends Service {
    public static final String CHANNEL_ID = "gaming_mode_channel";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.gt_section_gaming_mode), NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentTitle(getString(R.string.gt_section_gaming_mode))
                .setContentText(getString(R.string.gt_svc_gaming_text))
                .setOngoing(true)
                .build();
        RenderNodeUtils.startForegroundNotification(this, notification);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
