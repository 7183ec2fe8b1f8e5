package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.vault.StoragePaths;
import browser.BinFragment;
import browser.BrowserFragment;

/** The dashboard the PIN screen opens (vault folders, drawer, bottom tabs, back). */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /** The returning user's unlock: the PIN screen with what it stored at set-up, PIN 1234 and OK. */
    static MainActivity unlock() {
        RuntimeEnvironment.getApplication().getSharedPreferences("secureFolder", 0).edit()
                .putString("pinPassword", "1234").putBoolean("passwordSet", true)
                .putBoolean("recovery_question", true).commit();
        PinCodeActivity pin = Robolectric.buildActivity(PinCodeActivity.class).setup().get();
        pin.pinCodeBinding.dialPad.oneButton.performClick();
        pin.pinCodeBinding.dialPad.twoButton.performClick();
        pin.pinCodeBinding.dialPad.threeButton.performClick();
        pin.pinCodeBinding.dialPad.fourButton.performClick();
        pin.pinCodeBinding.dialPad.savePassButton.performClick();
        return (MainActivity) LaunchTest.next(pin);
    }

    /**
     * Empties the vault as on a new device. StoragePaths fixes its paths once, at class load, so later
     * tests of a run find the first test's folders: clearing them lets MainActivity make them again.
     */
    static void emptyVault() {
        File[] parts = new File(StoragePaths.photosDir).getParentFile().listFiles();
        for (File part : parts == null ? new File[0] : parts) {
            delete(part);
        }
    }

    static void delete(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            delete(child);
        }
        file.delete();
    }

    /** The drawer row at the position, laid out as the user sees it. */
    static View row(MainActivity main, int position) {
        RecyclerView list = main.navMenuList;
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Fragment shown(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_load);
    }

    static void tab(MainActivity main, int id) {
        main.bottomNavigation.findViewById(id).performClick();
    }

    /** Lets the drawer slide: its animation steps as the window is drawn, frame by frame. */
    static void settle(Activity activity) {
        Bitmap frame = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(new Canvas(frame));
        }
    }

    @Test
    public void unlockingOpensTheDashboard() {
        emptyVault();
        MainActivity main = unlock();
        for (String dir : new String[]{StoragePaths.photosRootDir, StoragePaths.videosRootDir, StoragePaths.recycleBinDir,
                StoragePaths.intruderDir, StoragePaths.familyPhotosDir, StoragePaths.privateVideosDir}) {
            assertTrue(dir, new File(dir).isDirectory());
        }
        assertTrue(shown(main) instanceof BrowserFragment);
        main.drawerButton.performClick();
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        View note = row(main, 2);
        assertEquals("Note", ((TextView) note.findViewById(R.id.navigationTitle)).getText().toString());
        note.findViewById(R.id.mainCard).performClick();
        assertEquals(NoteActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tab(main, R.id.setting);
        assertTrue(shown(main) instanceof SettingFragment);
    }

    @Test
    public void eachDrawerRowOpensItsScreen() {
        MainActivity main = unlock();
        Class<?>[] screens = {HomeFragment.class, BrowserFragment.class, NoteActivity.class, ContactActivity.class,
                PasswordActivity.class, Intruder_Activity.class, BinFragment.class, SettingFragment.class};
        int[] tabs = {R.id.home, R.id.browser, 0, 0, 0, 0, R.id.recyclerbin, R.id.setting};
        assertEquals(8, main.navMenuList.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            main.drawerLayout.openDrawer(GravityCompat.START, false);
            row(main, i).findViewById(R.id.mainCard).performClick();
            settle(main);
            assertFalse("row " + i + " closes the drawer", main.drawerLayout.isDrawerOpen(GravityCompat.START));
            Intent started = shadowOf(main).getNextStartedActivity();
            if (tabs[i] == 0) {
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            } else {
                assertNull(started);
                assertEquals(screens[i], shown(main).getClass());
                assertEquals(tabs[i], main.bottomNavigation.getSelectedItemId());
            }
        }
    }

    @Test
    public void bottomTabsSwitchAndBackGoesHome() {
        MainActivity main = unlock();
        int[] tabs = {R.id.recyclerbin, R.id.setting, R.id.browser, R.id.home};
        Class<?>[] fragments = {BinFragment.class, SettingFragment.class, BrowserFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            tab(main, tabs[i]);
            assertEquals(fragments[i], shown(main).getClass());
        }
        tab(main, R.id.setting);
        main.onBackPressed();
        assertEquals(HomeFragment.class, shown(main).getClass());
        assertEquals(R.id.home, main.bottomNavigation.getSelectedItemId());
        assertEquals(0, main.currentTab);
    }

    @Test
    public void homeTilesOpenTheVaultParts() {
        MainActivity main = unlock();
        tab(main, R.id.home);
        View grid = shown(main).getView();
        int[] tiles = {R.id.image, R.id.video, R.id.contact, R.id.password, R.id.secret, R.id.selfie, R.id.camera};
        Class<?>[] screens = {FixedFolderAct.class, FixedFolderAct.class, ContactActivity.class, PasswordActivity.class,
                NoteActivity.class, Intruder_Activity.class, IntruderSelfieActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            grid.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (i < 2) {
                assertEquals(i == 0 ? StoragePaths.photosDir : StoragePaths.videosDir, started.getStringExtra("selectedPath"));
            }
        }
    }

    @Test
    public void backClosesTheDrawerThenOffersTheExitDialog() {
        MainActivity main = unlock();
        // Ads on (else back leaves by killing the process): a newer version is out and the store knows the app.
        main.getSharedPreferences("AdsKeyStore1", 0).edit().putString("ExitDialog_AD", "on").putString("AdsFlag", "on")
                .putString("VersionName", "2.0").putBoolean("AppAvailable", true).commit();
        main.drawerButton.performClick();
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        main.onBackPressed();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals(View.VISIBLE, exit.findViewById(R.id.exitApplication).getVisibility());
        assertFalse(main.isFinishing());
    }

    @Test
    public void firstRunMovesLooseVaultFilesIntoRoot() throws Exception {
        emptyVault();
        File loose = new File(StoragePaths.photosDir, "old.jpg");
        loose.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(loose)) {
            out.write(new byte[]{1, 2, 3});
        }
        unlock();
        for (int i = 0; i < 200 && loose.exists(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loose.exists());
        assertEquals(3, new File(StoragePaths.photosRootDir, "old.jpg").length());
    }
}
