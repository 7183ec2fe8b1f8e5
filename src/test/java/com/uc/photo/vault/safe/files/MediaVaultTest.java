package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;
import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;
import com.uc.photo.vault.safe.files.PhotosHide.Image_Show_Activity;
import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;
import com.uc.photo.vault.safe.files.Service.CamerSelfiService;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Video_Show_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Videos_Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.gallery.ImageThumbViewHolder;
import app.gallery.ImageViewHolder;
import app.gallery.PhotoViewHolder2;
import app.gallery.RecycleThumbViewHolder;
import app.gallery.VideoThumbViewHolder;
import app.gallery.VideoViewHolder;
import app.model.FileRecord;
import app.model.FolderRecord;
import app.vault.StoragePaths;
import browser.BinFragment;
import provider.AppDatabaseProvider;

/** Photo vault, video vault, recycle bin, intruder selfies, from the dashboard on. */
@RunWith(RobolectricTestRunner.class)
public class MediaVaultTest {

    @After
    public void newProcess() {
        if (AppDatabaseProvider.instance != null) {
            ((AppDatabase) AppDatabaseProvider.instance.database).close();
            AppDatabaseProvider.instance = null;
        }
        GALLERY.clear();
    }

    /** The phone's gallery (MediaStore): rows of path and bucket, images and videos by extension. */
    static final List<String[]> GALLERY = new ArrayList<>();

    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            boolean videos = uri.toString().contains("video");
            MatrixCursor cursor = new MatrixCursor(columns);
            for (String[] row : GALLERY) {
                if (videos != row[0].endsWith(".mp4") || (args != null && args.length > 0 && !args[0].equals(row[0]))
                        || (uri.getLastPathSegment().matches("\\d+") && !uri.getLastPathSegment().equals(String.valueOf(GALLERY.indexOf(row) + 1)))) {
                    continue;
                }
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    switch (columns[i]) {
                        case "_data": values[i] = row[0]; break;
                        case "title": case "_display_name": values[i] = new File(row[0]).getName(); break;
                        case "bucket_display_name": values[i] = row[1]; break;
                        case "_id": values[i] = (long) GALLERY.indexOf(row) + 1; break;
                        case "_size": values[i] = new File(row[0]).length(); break;
                        default: values[i] = "1700000000";
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            GALLERY.add(new String[]{values.getAsString("_data"), "Pictures"});
            return Uri.withAppendedPath(uri, String.valueOf(GALLERY.size()));
        }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** A file the phone holds, listed in its gallery. */
    static File inGallery(String path, String bucket) throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media");
        GALLERY.add(new String[]{path, bucket});
        return write(path);
    }

    static File write(String path) throws Exception {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dashboard, as the PIN screen opens it, on the given bottom tab. */
    static MainActivity dashboard(int tab) {
        MainActivity main = RecoveryTest.open(MainActivity.class);
        idle();
        main.findViewById(tab).performClick();
        idle();
        return main;
    }

    /** Starts the screen that the given one started last; the controller stays to return to it. */
    static ActivityController<? extends Activity> next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static RecyclerView.ViewHolder cell(Activity screen, int recycler, int position) {
        RecyclerView list = screen.findViewById(recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    static int indexOf(List<?> folders, String name) {
        for (int i = 0; i < folders.size(); i++) {
            if (name.equals(((FolderRecord) folders.get(i)).name)) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    /** Presses the positive button of the dialog on screen. */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The vault tile opens its album list; a new album is created there and opened. */
    static ActivityController<? extends Activity> newAlbum(int tile, String name) throws Exception {
        MainActivity main = dashboard(R.id.home);
        main.findViewById(tile).performClick();
        FixedFolderAct albums = (FixedFolderAct) next(main).get();
        albums.findViewById(R.id.floatingCreateAlbum).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etAlbumName)).setText(name);
        dialog.findViewById(R.id.tvSave).performClick();
        idle();
        assertTrue(new File(albums.selectedPath, name).isDirectory());
        RecoveryTest.waitFor(() -> albums.items.size() > 0 && albums.items.get(0) instanceof FolderRecord);
        cell(albums, R.id.rcvFixFolder, indexOf(albums.items, name)).itemView.performClick();
        return next(albums);
    }

    /** A photo of one colour (JPEG or PNG by its name) that the phone holds in its gallery. */
    static File photoInGallery(String path) throws Exception {
        File file = inGallery(path, "Camera");
        Bitmap photo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    static final int RED = Color.rgb(229, 57, 53);

    /** Lays the screen out as a 1080 x 1920 phone shows it. */
    static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** Waits until the laid-out screen shows the photos' colour at the middle of the view. */
    static void showsPhoto(View view) throws Exception {
        RecoveryTest.waitFor(() -> {
            View root = laidOut(view.getRootView());
            Bitmap screen = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(screen));
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int shown = screen.getPixel(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
            return Math.abs(Color.red(shown) - Color.red(RED)) + Math.abs(Color.green(shown) - Color.green(RED))
                    + Math.abs(Color.blue(shown) - Color.blue(RED)) < 30;
        });
    }

    /** Taps the bar's Select all icon, shown grey (unselected), and checks that it turns blue (selected). */
    static void selectAllOnTheBar(Activity picker) {
        TextView icon = picker.findViewById(R.id.select);
        laidOut(picker.getWindow().getDecorView());
        assertTrue(icon.isShown() && icon.getWidth() > 0);
        assertEquals(Color.parseColor("#BDBDBD"), ((GradientDrawable) icon.getCompoundDrawables()[0]).getColor().getDefaultColor());
        icon.performClick();
        icon = picker.findViewById(R.id.select);
        assertEquals(Color.parseColor("#1565C0"), ((GradientDrawable) icon.getCompoundDrawables()[0]).getColor().getDefaultColor());
    }

    /** The page of a pager that is on screen. */
    static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page on screen");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photosArePickedIntoANewAlbumDrawnViewedAndDeletedToTheBin() throws Exception {
        File beach = photoInGallery("/sdcard/DCIM/Camera/beach.jpg");
        File dune = photoInGallery("/sdcard/DCIM/Camera/dune.png");
        ActivityController<? extends Activity> albumScreen = newAlbum(R.id.image, "Holiday");
        Photos_Activity album = (Photos_Activity) albumScreen.get();
        assertEquals(0, album.fileList.size());
        assertFalse(album.findViewById(R.id.photo_btn_lay).isShown());

        album.findViewById(R.id.fab_folder).performClick();
        albumScreen.pause();
        Folder_Photo_Activity picker = (Folder_Photo_Activity) next(album).get();
        RecoveryTest.waitFor(() -> picker.photoAdapter != null && picker.photoAdapter.getItemCount() == 2);
        ((PhotoViewHolder2) cell(picker, R.id.local_photo_recycler, 0)).imageView.performClick();
        assertEquals("Hide (1)", ((Button) picker.findViewById(R.id.photo_hide)).getText().toString());
        assertEquals(View.VISIBLE, ((PhotoViewHolder2) cell(picker, R.id.local_photo_recycler, 0)).selectedIcon.getVisibility());
        // The picker's action bar shows the Select all icon once a photo is picked.
        selectAllOnTheBar(picker);
        assertEquals("Hide (2)", ((Button) picker.findViewById(R.id.photo_hide)).getText().toString());
        picker.findViewById(R.id.photo_hide).performClick();
        assertTrue(picker.isFinishing());
        assertFalse(beach.exists() || dune.exists());
        assertTrue(new File(StoragePaths.photosDir + "/Holiday/beach.jpg").exists());

        albumScreen.resume();
        idle();
        assertEquals(2, album.fileList.size());
        ImageThumbViewHolder first = (ImageThumbViewHolder) cell(album, R.id.photo_recycler, 0);
        showsPhoto(first.thumbnail);
        first.thumbnail.performClick();
        Image_Show_Activity viewer = (Image_Show_Activity) next(album).get();
        String name = ((FileRecord) album.fileList.get(0)).fileName;
        assertTrue(LaunchTest.visibleTexts(viewer.getWindow().getDecorView()).contains(name));
        assertEquals(2, viewer.imagePager.getAdapter().getCount());
        showsPhoto(shownPage(viewer.imagePager).findViewById(R.id.imageView));
        shadowOf(viewer).clickMenuItem(R.id.menu_delete);
        confirm();
        assertTrue(new File(StoragePaths.recycleBinDir + "/Holiday/" + name).exists());

        // The other photo, selected in the album, goes to the bin through the bar's Delete.
        albumScreen.resume();
        idle();
        ((ImageThumbViewHolder) cell(album, R.id.photo_recycler, 0)).thumbnail.performLongClick();
        laidOut(album.getWindow().getDecorView());
        View delete = album.findViewById(R.id.photo_delete);
        assertTrue(delete.isShown() && delete.getWidth() > 0);
        delete.performClick();
        confirm();
        assertTrue(new File(StoragePaths.recycleBinDir + "/Holiday/beach.jpg").exists());
        assertTrue(new File(StoragePaths.recycleBinDir + "/Holiday/dune.png").exists());
    }

    @Test
    public void sameNamedPhotosFromTwoFoldersAreBothKeptAndUnhiddenToWhereTheyCameFrom() throws Exception {
        File camera = photoInGallery("/sdcard/DCIM/Camera/beach.jpg");
        File download = photoInGallery("/sdcard/Download/beach.jpg");
        ActivityController<? extends Activity> albumScreen = newAlbum(R.id.image, "Beach");
        Photos_Activity album = (Photos_Activity) albumScreen.get();
        album.findViewById(R.id.fab_folder).performClick();
        albumScreen.pause();
        Folder_Photo_Activity picker = (Folder_Photo_Activity) next(album).get();
        RecoveryTest.waitFor(() -> picker.photoAdapter != null && picker.photoAdapter.getItemCount() == 2);
        ((PhotoViewHolder2) cell(picker, R.id.local_photo_recycler, 0)).imageView.performClick();
        ((PhotoViewHolder2) cell(picker, R.id.local_photo_recycler, 1)).imageView.performClick();
        picker.findViewById(R.id.photo_hide).performClick();
        assertFalse(camera.exists() || download.exists());
        albumScreen.resume();
        idle();
        assertEquals(2, album.fileList.size());

        // Two more of that name from the gallery: one of a multi-pick (a ClipData), one picked alone.
        File screenshot = photoInGallery("/sdcard/Pictures/Screenshots/beach.jpg");
        album.findViewById(R.id.fab_gallery).performClick();
        Intent pick = new Intent();
        pick.setClipData(ClipData.newRawUri("", Uri.parse("content://media/external/images/media/" + GALLERY.size())));
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent, Activity.RESULT_OK, pick);
        RecoveryTest.waitFor(() -> !screenshot.exists() && album.fileList.size() == 3);
        File whatsapp = photoInGallery("/sdcard/WhatsApp/beach.jpg");
        album.findViewById(R.id.fab_gallery).performClick();
        pick = new Intent().setData(Uri.parse("content://media/external/images/media/" + GALLERY.size()));
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent, Activity.RESULT_OK, pick);
        RecoveryTest.waitFor(() -> !whatsapp.exists() && album.fileList.size() == 4);

        ((ImageThumbViewHolder) cell(album, R.id.photo_recycler, 0)).thumbnail.performLongClick();
        for (int i = 1; i < 4; i++) {
            ((ImageThumbViewHolder) cell(album, R.id.photo_recycler, i)).thumbnail.performClick();
        }
        album.findViewById(R.id.photo_unhide).performClick();
        assertTrue(camera.exists() && download.exists() && screenshot.exists() && whatsapp.exists());
    }

    @Test
    public void videosArePickedIntoANewAlbumAndThePlayerPausesThePageShown() throws Exception {
        File picked = inGallery("/sdcard/Movies/party.mp4", "Movies");
        File another = inGallery("/sdcard/Movies/dance.mp4", "Movies");
        Videos_Activity album = (Videos_Activity) newAlbum(R.id.video, "Clips").get();

        album.findViewById(R.id.fab_folder).performClick();
        ShadowActivity.IntentForResult request = shadowOf(album).getNextStartedActivityForResult();
        Folder_Video_Activity picker = Robolectric.buildActivity(Folder_Video_Activity.class, request.intent).setup().get();
        RecoveryTest.waitFor(() -> picker.adapter != null && picker.allVideos.size() == 2);
        ((VideoThumbViewHolder) cell(picker, R.id.local_video_recycler, 0)).thumbnail.performClick();
        selectAllOnTheBar(picker);
        assertEquals("Hide (2)", ((Button) picker.findViewById(R.id.video_hide)).getText().toString());
        picker.findViewById(R.id.video_hide).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(album).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        File hidden = new File(StoragePaths.videosDir + "/Clips/party.mp4");
        RecoveryTest.waitFor(() -> hidden.exists() && album.videoList.size() == 2);
        assertFalse(picked.exists() || another.exists());

        // A second video comes from the gallery's multi-pick: a ClipData, no single Uri.
        File second = inGallery("/sdcard/Movies/picnic.mp4", "Movies");
        album.findViewById(R.id.fab_gallery).performClick();
        Intent pick = new Intent();
        pick.setClipData(ClipData.newRawUri("", Uri.parse("content://media/external/video/media/3")));
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent, Activity.RESULT_OK, pick);
        RecoveryTest.waitFor(() -> !second.exists() && album.videoList.size() == 3);

        ((VideoViewHolder) cell(album, R.id.video_recycler, 0)).thumbnail.performClick();
        Video_Show_Activity player = (Video_Show_Activity) next(album).get();
        ViewPager pager = player.findViewById(R.id.video_viewpager);
        laidOut(player.getWindow().getDecorView());
        assertEquals(((FileRecord) album.videoList.get(0)).fileName, ((TextView) player.findViewById(R.id.tvSelectedName)).getText().toString());
        VideoView[] videos = {pager.getChildAt(0).findViewById(R.id.videoview), pager.getChildAt(1).findViewById(R.id.videoview)};
        for (int page = 0; page < 2; page++) {
            pager.setCurrentItem(page, false);
            idle();
            VideoView shown = shownPage(pager).findViewById(R.id.videoview);
            VideoView other = videos[shown == videos[0] ? 1 : 0];
            assertTrue(shown.isPlaying() && !other.isPlaying());
            shownPage(pager).findViewById(R.id.play).performClick();
            assertFalse(shown.isPlaying());
            shownPage(pager).findViewById(R.id.play).performClick();
            assertTrue(shown.isPlaying() && !other.isPlaying());
        }
    }

    @Test
    public void recycleBinListsRestoresAndDeletes() throws Exception {
        // What deleting two photos of the album "Trip" leaves in the bin.
        File first = write(StoragePaths.recycleBinDir + "/Trip/one.jpg");
        File second = write(StoragePaths.recycleBinDir + "/Trip/two.jpg");
        MainActivity main = dashboard(R.id.recyclerbin);
        BinFragment bin = (BinFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_load);
        RecoveryTest.waitFor(() -> bin.imageList.size() > 0);
        RecyclerView folders = bin.recyclerView;
        folders.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        folders.layout(0, 0, 1080, 4000);
        folders.findViewHolderForAdapterPosition(indexOf(bin.imageList, "Trip")).itemView.performClick();
        Recyclebin_Activity trip = (Recyclebin_Activity) next(main).get();
        assertEquals(2, trip.items.size());

        RecycleThumbViewHolder cell = (RecycleThumbViewHolder) cell(trip, R.id.recyclebin_recycler, 0);
        cell.thumbnail.performClick();
        ActivityController<? extends Activity> viewer = next(trip);
        assertEquals(Recyclebin_Show_Activity.class, viewer.get().getClass());
        // Back to the list: the viewer closes (under Robolectric it shares the list's items).
        viewer.pause().stop().destroy();

        cell.thumbnail.performLongClick();
        assertEquals(View.VISIBLE, trip.restoreSelectedButton.getVisibility());
        String restoredName = Recyclebin_Activity.selectedItems.get(0).fileName;
        trip.restoreSelectedButton.performClick();
        assertTrue(new File(StoragePaths.photosDir + "/Trip/" + restoredName).exists());
        assertEquals(1, trip.items.size());

        trip.findViewById(R.id.recycler_delete).performClick();
        confirm();
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertEquals(0, trip.items.size());
        assertEquals(View.VISIBLE, trip.emptyView.getVisibility());
    }

    @Test
    public void intruderSelfiesAreListedOpenedAndDeleted() throws Exception {
        // What a wrong PIN with the intruder switch on leaves behind.
        RecoveryTest.capture(new Intent(RuntimeEnvironment.getApplication(), CamerSelfiService.class));
        File selfie = new File(StoragePaths.intruderDir).listFiles()[0];
        MainActivity main = dashboard(R.id.home);
        main.findViewById(R.id.selfie).performClick();
        Intruder_Activity intruders = (Intruder_Activity) next(main).get();
        assertEquals(1, intruders.items.size());

        ImageViewHolder cell = (ImageViewHolder) cell(intruders, R.id.intruder_recycler, 0);
        cell.thumbnail.performClick();
        Image_Show_Activity viewer = (Image_Show_Activity) next(intruders).get();
        assertTrue(LaunchTest.visibleTexts(viewer.getWindow().getDecorView()).contains(selfie.getName()));

        cell.thumbnail.performLongClick();
        assertEquals(View.VISIBLE, Intruder_Activity.hideButton.getVisibility());
        Intruder_Activity.hideButton.performClick();
        idle();
        confirm();
        assertFalse(selfie.exists());
        assertTrue(new File(StoragePaths.recycleBinDir + "/Intruder/" + selfie.getName()).exists());
        assertEquals(0, intruders.items.size());
        assertEquals(View.VISIBLE, intruders.emptyView.getVisibility());
    }
}
