package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.karumi.dexter.DexterActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.TreeSet;

import update.UpdateInfoListener;

/** The permission screen (Dexter) and the start screen with its update check. */
@RunWith(RobolectricTestRunner.class)
public class PermissionAndStartTest {
    static final String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.READ_CONTACTS",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_AUDIO", "android.permission.RECORD_AUDIO"};

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the permission screen and lets Dexter's own screen ask; the user answers with results. */
    static void askAndAnswer(PermissionActivity screen, int result) {
        screen.binding.rootLayout.performClick();
        idle();
        DexterActivity dexter = (DexterActivity) LaunchTest.next(screen);
        ShadowActivity.PermissionsRequest asked = shadowOf(dexter).getLastRequestedPermission();
        shadowOf(dexter).getNextStartedActivity(); // the system's permission dialog
        assertEquals(new TreeSet<>(Arrays.asList(PERMISSIONS)), new TreeSet<>(Arrays.asList(asked.requestedPermissions)));
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, result);
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        idle();
    }

    @Test
    public void newUserGrantsThePermissionsAndGoesOnToThePin() {
        Activity start = LaunchTest.launch();
        ((StartActivity) start).binding.headerRow.performClick();
        PermissionActivity screen = (PermissionActivity) LaunchTest.next(start);
        shadowOf(app()).grantPermissions(PERMISSIONS);
        screen.binding.rootLayout.performClick();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals(PinCodeActivity.class, LaunchTest.next(screen).getClass());
    }

    @Test
    public void permanentlyDeniedOffersTheSettingsAndComingBackAsksAgain() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        shadowOf(app()).denyPermissions(PERMISSIONS);
        askAndAnswer(screen, PackageManager.PERMISSION_DENIED);
        assertFalse(screen.isFinishing());
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + app().getPackageName(), settings.intent.getDataString());
        assertEquals(101, settings.requestCode);
        // In the settings the user grants everything and comes back.
        shadowOf(app()).grantPermissions(PERMISSIONS);
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(screen.isFinishing());
        assertEquals(PinCodeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRationaleContinuesTheRequestAndAPlainDenialStays() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        shadowOf(app()).denyPermissions(PERMISSIONS);
        for (String permission : PERMISSIONS) {
            shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        askAndAnswer(screen, PackageManager.PERMISSION_DENIED);
        assertFalse(screen.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void updateCheckFailsWithoutAStoreAndADownloadedUpdateOffersARestart() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
        Task<AppUpdateInfo> check = start.appUpdateManager.getAppUpdateInfo();
        idle();
        assertTrue(check.isComplete());
        assertFalse(check.isSuccessful());
        assertFalse(LaunchTest.visibleTexts(start.getWindow().getDecorView()).contains(start.getString(R.string.restart)));

        FakeAppUpdateManager store = new FakeAppUpdateManager(start);
        store.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        start.appUpdateManager = store;
        // What onCreate does with the store's answer.
        store.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(start, 1));
        idle();
        assertTrue(store.isConfirmationDialogVisible());
        store.userAcceptsUpdate();
        store.downloadStarts();
        store.downloadCompletes();
        idle();
        assertTrue(LaunchTest.visibleTexts(start.getWindow().getDecorView()).contains(start.getString(R.string.update_downloaded)));
        findSnackbar(start.getWindow().getDecorView()).getActionView().performClick();
        idle();
        assertTrue(store.isInstallSplashScreenVisible());
    }

    static SnackbarContentLayout findSnackbar(View view) {
        if (view instanceof SnackbarContentLayout) {
            return (SnackbarContentLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SnackbarContentLayout found = findSnackbar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
