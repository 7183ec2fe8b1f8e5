package camera;

import android.app.Service;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.vault.StoragePaths;
import app.vault.actions.BackgroundTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One picture for CamerSelfiService: opens the front (or back) camera, previews it into an
 * off-screen texture, takes the picture and writes it as a JPEG into StoragePaths.intruderDir and the
 * IntruderSelfie folder. The camera is freed on the main thread (BackgroundTask case 6) and the
 * service stops.
 */
public final class CameraHandler implements Camera.PictureCallback {
    public final Service service;
    public final boolean front;
    public final CameraView cameraView = new CameraView();

    public CameraHandler(Service service, boolean front) {
        this.service = service;
        this.front = front;
    }

    public void takePicture() {
        int facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraId = -1;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        if (cameraId < 0) {
            Log.e("@@IntruderSelfie", "No camera facing " + facing);
            service.stopSelf();
            return;
        }
        try {
            cameraView.camera = Camera.open(cameraId);
            cameraView.camera.setPreviewTexture(cameraView.texture);
            cameraView.camera.startPreview();
            cameraView.camera.takePicture(null, null, this);
        } catch (IOException | RuntimeException e) {
            Log.e("@@IntruderSelfie", "Camera failed", e);
            new BackgroundTask(6, this).run();
            service.stopSelf();
        }
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        String name = "Intruder_" + System.currentTimeMillis() + ".jpg";
        // Both intruder screens show it: IntruderSelfieActivity lists its IntruderSelfie folder.
        File selfies = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? service.getExternalFilesDir("IntruderSelfie") : new File(Environment.getExternalStorageDirectory(), "IntruderSelfie");
        for (File folder : new File[]{new File(StoragePaths.intruderDir), selfies}) {
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File picture = new File(folder, name);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                out.write(data);
            } catch (IOException e) {
                Log.e("@@IntruderSelfie", "Picture not saved", e);
            }
        }
        new Handler(Looper.getMainLooper()).post(new BackgroundTask(6, this));
        service.stopSelf();
    }

    /** The camera in use and the off-screen texture its preview draws into (a service has no view). */
    public static final class CameraView {
        public Camera camera;
        public final SurfaceTexture texture = new SurfaceTexture(0);
    }
}
