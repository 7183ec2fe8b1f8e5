/*
 * Checks in the background whether the app's store details page exists and saves the answer as the
 * AppAvailable flag in the AdsKeyStore1 preferences. The context comes from
 * AppOptimizeController.instance, read under a lock on that class.
 */
package app.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import callback.AvailabilityCallback;

import com.uc.photo.vault.safe.files.AppOptimizeController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

public final class StoreAvailabilityTask extends AsyncTask<Void, Void, Boolean> {
    public final AvailabilityCallback callback;

    public StoreAvailabilityTask(AvailabilityCallback availabilityCallback) {
        this.callback = availabilityCallback;
    }

    @Override // android.os.AsyncTask
    public final Boolean doInBackground(Void[] voids) {
        Boolean result;
        try {
            Context context;
            synchronized (AppOptimizeController.class) {
                context = AppOptimizeController.instance;
            }
            // The URL ends with this app's package name, so the check is for this exact app.
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL("https://play.google.com/store/apps/details?id=".concat(context.getPackageName())).openConnection();
            // The status decides the answer below; for example, 200 or 500 count as available and
            // only 404 does not.
            int responseCode = httpURLConnection.getResponseCode();
            StringBuilder message = new StringBuilder("ResponseCode: ");
            message.append(responseCode);
            Log.e("@@ApplicationLevel", message.toString());
            // The app counts as available unless the store page is missing
            result = Boolean.valueOf(responseCode != 404);
        } catch (Exception e) {
            // Any failure, including a missing context or a network error, is logged and ends as
            // false.
            StringBuilder errorMessage = new StringBuilder("ResponseTask Error: ");
            errorMessage.append(e.getMessage());
            Log.e("@@ApplicationLevel", errorMessage.toString());
            result = null;
        }
        Boolean available = result;
        if (available == null) {
            return Boolean.FALSE;
        }
        return available;
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Boolean available) {
        // Without a callback nothing is saved.
        if (this.callback != null) {
            Context context;
            synchronized (AppOptimizeController.class) {
                context = AppOptimizeController.instance;
            }
            Arrays.asList(new String[]{"TEST_DEVICE_ID_PLACEHOLDER"});
            // apply writes asynchronously, so the flag may not be on disk yet when this method
            // returns.
            context.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE).edit().putBoolean("AppAvailable", available.booleanValue()).apply();
        }
    }
}
