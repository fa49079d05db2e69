package com.lornelia.app.features.gamingtools.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The foreground service that keeps gaming mode alive; it posts its notification through
 * RenderNodeUtils.startForegroundNotification and is not bound.
 */
public class GamingModeService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
