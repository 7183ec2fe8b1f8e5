// Stand-in for Material's CalendarItemStyle: a calendar item style read from a style resource
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class StyleItem {
    public final ColorStateList backgroundColor;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;

    private StyleItem(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public static StyleItem fromStyle(Context context, int styleResId) {
        TypedArray array = context.obtainStyledAttributes(styleResId, new int[]{android.R.attr.background, android.R.attr.textColor});
        ColorStateList background = array.getColorStateList(0);
        ColorStateList text = array.getColorStateList(1);
        array.recycle();
        return new StyleItem(background, text, null, 0);
    }
}
