/*
 * Main vault screen. On creation it loads a native banner ad whose design number comes from the
 * "AdsKeyStore1" preferences, styles the system bars, and creates the hidden storage folders. It
 * then wires a bottom navigation bar, a drawer menu and a fragment container that starts on
 * BrowserFragment. Drawer rows report taps to onItemClicked, which either selects a bottom tab or
 * starts another activity. The back key reads currentTab: when it is nonzero it returns to
 * BrowserFragment and the home tab; otherwise it closes an open drawer, or leaves the app,
 * possibly through an exit dialog that shows an ad.
 */
package com.uc.photo.vault.safe.files;

import android.content.Context;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.gallery.ItemListAdapter;
import app.ui.FileHideTask;
import app.ui.PagerTabListener;
import app.vault.StoragePaths;

import ads.AdManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import state.ActivityState;

import statusbar.StatusBarHelper;

import ads.AdConfig;
import ads.NativeAdConfig;

import browser.BrowserFragment;

import navigation.ActivityHelper;

import loader.AdsLoader;

import app.model.ErrorRecord;

import navigation.NavigationListener;

import callbacks.ItemCallback;

/**
 * Implements ItemCallback so that the drawer adapter built in onCreate can hand each tapped row
 * position back to onItemClicked.
 */
public class MainActivity extends AppCompatActivity implements ItemCallback {

    public BottomNavigationView bottomNavigation;
    public ViewPager viewPager;
    /**
     * Drawer rows, filled once in onCreate. Their order must match the switch in onItemClicked:
     * index 0 is Home through index 7, Setting. Inserting or reordering a row without changing the
     * switch sends taps to the wrong screen.
     */
    public final ArrayList<ErrorRecord> menuItems = new ArrayList<>();

    public TextView titleView;
    public ImageView drawerButton;

    public DrawerLayout drawerLayout;
    public RecyclerView navMenuList;
    public static final int zero = 0;
    /**
     * Zero means the start screen (BrowserFragment with the home item) is showing. onBackPressed
     * relies on it to choose between going back to that screen and leaving the app, and resets it
     * to 0 itself.
     */
    public int currentTab = zero;

    @Override
    public final void onBackPressed() {

        // On any other tab, back does not leave the app. It swaps BrowserFragment back into the
        // container, the same fragment onCreate starts with.
        if (currentTab != zero) {

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_load, new BrowserFragment());
            fragmentTransaction.commit();
            // Moves the bottom bar's highlight to home so it matches the fragment just put back.
            bottomNavigation.setSelectedItemId(com.uc.photo.vault.safe.files.R.id.home);
            currentTab = 0;

        } else {

            // GravityCompat.START (8388611) looks up the drawer on the start edge; a missing start
            // drawer counts as closed.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
                return;
            }
            Arrays.asList(new String[]{"552015E9A2CA15D9F9CED506816703D8"});
            // The exit-dialog switch lives in "AdsKeyStore1". When the key is missing, the default
            // "" is not "on", so back falls through to leaving the app at once.
            SharedPreferences preferences = getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
            preferences.edit();
            String adsVal = preferences.getString("ExitDialog_AD", "");

            // The comparison ignores case, so "ON" or "On" also enables the dialog.
            if (adsVal.equalsIgnoreCase("on")) {

                // Even with the switch on, the dialog is shown only when AdConfig.checkAdsFlags
                // also agrees; otherwise the app is left directly, as in the outer else.
                if (AdConfig.checkAdsFlags(new AdConfig(this))) {

                    Dialog dialog = new Dialog(this);
                    dialog.setContentView(R.layout.dialog_exit);
                    dialog.setCancelable(true);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and gravity 80 is
                    // Gravity.BOTTOM. Together they make the dialog a full-width sheet at the
                    // bottom of the screen over a transparent background.
                    dialog.getWindow().setLayout(-1, -2);
                    dialog.getWindow().setGravity(80);

                    // Fills the dialog's adsContainers view with a native ad before the dialog is
                    // shown.
                    AdsLoader.loadNative(new NativeAdConfig(this, (ViewGroup) dialog.findViewById(R.id.adsContainers), 13, 0));

                    // The exit button's click is handled by ActivityState, which receives both
                    // this activity and the dialog.
                    dialog.findViewById(R.id.exitApplication).setOnClickListener(new ActivityState(this, 12, dialog));

                    dialog.show();

                } else {
                    // With no dialog, back ends the app straight away: the task goes to the
                    // background and the process is ended.
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }

            } else {
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }

        }

    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        ActivityHelper.setup(this);
        ViewGroup adsContainer = findViewById(com.uc.photo.vault.safe.files.R.id.adsContainer);
        Arrays.asList(new String[]{"552015E9A2CA15D9F9CED506816703D8"});
        SharedPreferences preferences = getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
        preferences.edit();
        // The design setting is read as a string with default "4". It may hold a single number or
        // a comma-separated list.
        String bannerDesignName = preferences.getString("AdsNativeBannerDesign", "4");

        int newDesignId;
        try {
            // A list uses its second item: "3,7" gives 7. A plain "4" splits into one item, so
            // index 1 throws and the catch below parses the whole string, giving 4. The stored
            // value must be one of these two forms, because the fallback parse in the catch is not
            // guarded.
            int designId = Integer.parseInt(bannerDesignName.split(",")[1]);
            newDesignId = designId;
        } catch (Exception e) {
            Log.e("@@AppPreference", "getAdsNativeBannerDesignSpecial: " + e);
            String bannerDesignName1 = preferences.getString("AdsNativeBannerDesign", "4");

            int designId = Integer.parseInt(bannerDesignName1);
            newDesignId = designId;
        }
        // Loads the top banner into adsContainer with the design number chosen above.
        AdManager.load(new NativeAdConfig(this, adsContainer, newDesignId, 1));
        AdsLoader.preload(this);

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();


        // Hidden root folder (leading dot) under the public Pictures directory. It is made before
        // the StoragePaths folders, and mkdir creates only the last path level. Each mkdir result
        // is only printed; nothing checks it.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/.secureFolder");
        if (!file.exists()) {
            boolean mkdir = file.mkdir();
            System.out.println("ROOT DIR : " + mkdir);

        }
        file = new File(StoragePaths.photosDir);
        if (!file.exists()) {
            boolean mkdir = file.mkdir();
            System.out.println("ROOT DIR : " + mkdir);

        }
        file = new File(StoragePaths.recycleBinDir);
        if (!file.exists()) {
            boolean mkdir = file.mkdir();
            System.out.println("ROOT DIR : " + mkdir);

        }
        file = new File(StoragePaths.intruderDir);
        if (!file.exists()) {
            boolean mkdir = file.mkdir();
            System.out.println("ROOT DIR : " + mkdir);

        }

        file = new File(StoragePaths.videosDir);
        if (!file.exists()) {
            boolean mkdir = file.mkdir();
            System.out.println("ROOT DIR : " + mkdir);

        }
        // Runs only when videosRootDir is first created. One FileHideTask is started for each
        // plain file directly in videosDir, with the new folder as the target; subfolders are
        // skipped. listFiles returns null when videosDir cannot be listed, which skips the loop.
        file = new File(StoragePaths.videosRootDir);
        if (!file.exists()) {
            file.mkdir();
            File root = new File(StoragePaths.videosDir);
            File[] filesAndFolders = root.listFiles();
            if (filesAndFolders != null) {
                for (int i = 0; i < filesAndFolders.length; i++) {
                    if (!filesAndFolders[i].isDirectory()) {
                        new FileHideTask(this, filesAndFolders[i], file).execute();
                    }
                }
            }
        }
        // Same first-time pass for photos: each plain file directly in photosDir gets a
        // FileHideTask aimed at the newly made photosRootDir.
        file = new File(StoragePaths.photosRootDir);
        if (!file.exists()) {
            file.mkdir();
            File root = new File(StoragePaths.photosDir);
            File[] filesAndFolders = root.listFiles();
            if (filesAndFolders != null) {
                for (int i = 0; i < filesAndFolders.length; i++) {
                    if (!filesAndFolders[i].isDirectory()) {
                        new FileHideTask(this, filesAndFolders[i], file).execute();
                    }
                }
            }
        }
        // The category folders for photos and videos are only created when missing; no files are
        // moved into them here.
        file = new File(StoragePaths.familyPhotosDir);
        if (!file.exists()) {
            file.mkdir();
        }

        file = new File(StoragePaths.friendsPhotosDir);
        if (!file.exists()) {
            file.mkdir();
        }
        file = new File(StoragePaths.myPhotosDir);
        if (!file.exists()) {
            file.mkdir();
        }
        file = new File(StoragePaths.privatePhotosDir);
        if (!file.exists()) {
            file.mkdir();
        }
        file = new File(StoragePaths.familyVideosDir);
        if (!file.exists()) {
            file.mkdir();
        }

        file = new File(StoragePaths.friendsVideosDir);
        if (!file.exists()) {
            file.mkdir();
        }
        file = new File(StoragePaths.myVideosDir);
        if (!file.exists()) {
            file.mkdir();
        }
        file = new File(StoragePaths.privateVideosDir);
        if (!file.exists()) {
            file.mkdir();
        }

        bottomNavigation = findViewById(R.id.bottomNavigationView);
        viewPager = findViewById(R.id.dashboardPager);

        drawerLayout = findViewById(com.uc.photo.vault.safe.files.R.id.drawerLayout);
        navMenuList = findViewById(com.uc.photo.vault.safe.files.R.id.navMenuListView);

        titleView = findViewById(R.id.tvTitle);
        drawerButton = findViewById(R.id.imgDrawerButton);

        // Drawer list setup: a vertical list whose adapter receives this activity as its
        // ItemCallback, so row taps arrive in onItemClicked.
        navMenuList.setLayoutManager(new LinearLayoutManager(this));

        menuItems.add(new ErrorRecord(R.drawable.ic_home, "Home"));
        menuItems.add(new ErrorRecord(R.drawable.ic_browse, "Browser"));
        menuItems.add(new ErrorRecord(2131230957, "Note"));
        menuItems.add(new ErrorRecord(R.drawable.ic_add_number, "Contact"));
        menuItems.add(new ErrorRecord(com.uc.photo.vault.safe.files.R.drawable.ic_drawer_pass, "Password"));
        menuItems.add(new ErrorRecord(com.uc.photo.vault.safe.files.R.drawable.ic_indruder, "Intruder Selfie"));
        menuItems.add(new ErrorRecord(R.drawable.ic_trash, "Recycle bin"));
        menuItems.add(new ErrorRecord(R.drawable.ic_settings, "Setting"));
        ItemListAdapter itemListAdapter = new ItemListAdapter(this, menuItems, this);
        navMenuList.setAdapter(itemListAdapter);

        // navItemSelectedListener is a field initialized when the object is constructed, so it is
        // already set here even though it is declared further down.
        bottomNavigation.setOnNavigationItemSelectedListener(navItemSelectedListener);
        titleView.setText(getResources().getString(R.string.app_name));

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Puts the start screen into fragment_load; onBackPressed restores the same fragment.
        fragmentTransaction.replace(R.id.fragment_load, new BrowserFragment());
        fragmentTransaction.commit();

        // Page changes of the dashboard pager are handled by PagerTabListener, which receives this
        // activity.
        viewPager.setOnPageChangeListener(new PagerTabListener(this, 0));

        // The drawer button's click is handled by ActivityHolder, given this activity.
        drawerButton.setOnClickListener(new ActivityHolder(11, this));

    }

    /**
     * Created once per activity instance and shared as the bottom bar's item listener.
     */
    public final NavigationListener navItemSelectedListener = new NavigationListener(16, this);

    /**
     * Drawer routing, called by the drawer adapter with the tapped row: Home, Browser, Recycle bin
     * and Setting select their bottom tab; Note, Contact, Password and Intruder Selfie open their
     * screens. The drawer closes either way.
     */
    @Override // callbacks.ItemCallback
    public final void onItemClicked(int position) {
        switch (position) {
            case 0:
                bottomNavigation.setSelectedItemId(R.id.home);
                break;
            case 1:
                bottomNavigation.setSelectedItemId(R.id.browser);
                break;
            case 2:
                startActivity(new Intent(this, NoteActivity.class));
                break;
            case 3:
                startActivity(new Intent(this, ContactActivity.class));
                break;
            case 4:
                startActivity(new Intent(this, PasswordActivity.class));
                break;
            case 5:
                startActivity(new Intent(this, Intruder_Activity.class));
                break;
            case 6:
                bottomNavigation.setSelectedItemId(R.id.recyclerbin);
                break;
            // Position 7 ("Setting") and any position outside 0 to 6 all select the setting tab.
            default:
                bottomNavigation.setSelectedItemId(R.id.setting);
                break;
        }
        // Runs after every case, including the ones that start another activity.
        drawerLayout.closeDrawer(GravityCompat.START);
    }


}
