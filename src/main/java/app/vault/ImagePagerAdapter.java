package app.vault;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import app.model.FileRecord;

/**
 * Full-screen pages of the photo viewer: one zoomable image per record, loaded from its path.
 */
public final class ImagePagerAdapter extends PagerAdapter {
    public final Activity activity;
    public final ArrayList items;
    public final LayoutInflater inflater;

    public ImagePagerAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = this.inflater.inflate(R.layout.item_slide_image, container, false);
        PhotoView imageView = view.findViewById(R.id.imageView);
        Glide.with(this.activity).load(((FileRecord) this.items.get(position)).path).into(imageView);
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
