package com.uc.photo.vault.safe.files.Service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import camera.CameraHandler;

/**
 * Intruder capture: started by the PIN pad on a wrong PIN while the intruder switch is on
 * ("Front_Request" true: the front camera). It takes one picture without a screen and saves it in
 * the folders that the two intruder screens list (CameraHandler), then stops.
 */
public class CamerSelfiService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean front = intent == null || intent.getBooleanExtra("Front_Request", true);
        new CameraHandler(this, front).takePicture();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
