/*
 * Builds styled toasts from one shared layout. makeToast inflates toast_layout, tints a nine-patch
 * background with the given color, sets a tinted icon and the message, and keeps the toast's own
 * placement while the position constants are -1. The error, info and warning helpers only choose
 * an icon and a background color, always use defaultTextColor for text, and delegate to makeToast.
 * The toast is returned without being shown, so callers call show themselves.
 */
package app.toast;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;


public abstract class ToastUtils {
    /**
     * Text size in scaled pixels, applied to the message in makeToast.
     */
    public static final int textSize = 16;

    public static final boolean tintIcon = true;
    /**
     * When false, makeToast cancels the toast held in lastToast before recording the new one;
     * while true, lastToast is never touched.
     */
    public static final boolean allowStacking = true;

    public static final Typeface condensedTypeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    // -1 keeps the toast's own gravity and offsets
    public static final int gravity = -1;
    public static final int xOffset = -1;
    public static final int yOffset = -1;

    public static Toast lastToast = null;

    public static Toast makeToast(AppCompatActivity context, String message, Drawable icon, int backgroundColor, int textColor) {
        // The empty-text toast only supplies default duration and placement; its view is replaced
        // below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.toast_layout, null);

        LinearLayout toastRoot = layout.findViewById(R.id.toast_root);
        ImageView toastIcon = layout.findViewById(R.id.toast_icon);
        TextView toastText = layout.findViewById(R.id.toast_text);

        // The cast requires that resource to be a nine-patch, else ClassCastException; SRC_IN
        // keeps its shape but fills it with backgroundColor.
        NinePatchDrawable drawable = (NinePatchDrawable) ContextCompat.getDrawable(context, 2131231133);
        drawable.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        layout.setBackground(drawable);

        // A null icon throws after the layout is built but before lastToast is updated, so nothing
        // is recorded for that call.
        if (icon == null) {
            throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
        }

        if (tintIcon) {
            // The icon takes the text color so icon and message match.
            icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        }
        toastIcon.setBackground(icon);

        toastText.setText(message);
        toastText.setTextColor(textColor);
        toastText.setTypeface(condensedTypeface);
        toastText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        toast.setView(layout);

        if(!allowStacking){
            if (lastToast != null) {
                lastToast.cancel();
            }
            lastToast = toast;
        }

        int customGravity = gravity;
        int customXOffset = xOffset;
        int customYOffset = yOffset;

        // Each -1 falls back to the toast's current value, e.g. with all three at -1 setGravity
        // reapplies the default gravity and offsets.
        if(gravity==-1){
            customGravity = toast.getGravity();
        }

        if(xOffset==-1){
            customXOffset = toast.getXOffset();
        }

        if(yOffset==-1){
            customYOffset = toast.getYOffset();
        }

        toast.setGravity(customGravity, customXOffset, customYOffset);

        return toast;
    }

    public static Toast errorToast(AppCompatActivity context, String message) {
        return makeToast(context, message, ContextCompat.getDrawable(context, 2131230933), ContextCompat.getColor(context, R.color.errorColor), ContextCompat.getColor(context, R.color.defaultTextColor));
    }

    public static Toast infoToast(AppCompatActivity context, String message) {
        return makeToast(context, message, ContextCompat.getDrawable(context, 2131230943), ContextCompat.getColor(context, R.color.infoColor), ContextCompat.getColor(context, R.color.defaultTextColor));
    }

    public static Toast warningToast(AppCompatActivity context, String message) {
        return makeToast(context, message, ContextCompat.getDrawable(context, 2131230938), ContextCompat.getColor(context, R.color.warningColor), ContextCompat.getColor(context, R.color.defaultTextColor));
    }

}
