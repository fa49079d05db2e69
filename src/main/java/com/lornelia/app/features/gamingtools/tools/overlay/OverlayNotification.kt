package com.lornelia.app.features.gamingtools.tools.overlay

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build
import com.lornelia.app.R

/** Puts an overlay service in the foreground: a quiet channel under the overlays section's name, an ongoing notification titled [titleRes]. */
internal fun Service.startOverlayForeground(channelId: String, notificationId: Int, titleRes: Int) {
    getSystemService(NotificationManager::class.java)?.createNotificationChannel(
        NotificationChannel(channelId, getString(R.string.gt_section_overlays), NotificationManager.IMPORTANCE_LOW)
    )
    val notification = Notification.Builder(this, channelId)
        .setSmallIcon(applicationInfo.icon)
        .setContentTitle(getString(titleRes))
        .setOngoing(true)
        .build()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
    } else {
        startForeground(notificationId, notification)
    }
}
