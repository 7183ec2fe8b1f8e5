// Stand-in for de.mrapp.android.tabswitcher.view.TabSwitcherButton
package de.mrapp.android.tabswitcher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import de.mrapp.android.tabswitcher.Animation;
import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabSwitcher;
import de.mrapp.android.tabswitcher.TabSwitcherListener;

public class TabSwitcherButton extends AppCompatImageButton implements TabSwitcherListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;

    public TabSwitcherButton(Context context) {
        this(context, null);
    }

    public TabSwitcherButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setFakeBoldText(true);
        paint.setColor(0xFF000000);
        float density = context.getResources().getDisplayMetrics().density;
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2 * density);
        frame.setColor(0xFF000000);
        setMinimumWidth((int) (48 * density));
        setMinimumHeight((int) (48 * density));
    }

    public void setCount(int count) {
        this.count = count;
        setContentDescription(String.valueOf(count));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = 11 * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(getWidth() / 2f - half, getHeight() / 2f - half, getWidth() / 2f + half, getHeight() / 2f + half, half / 4, half / 4, frame);
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(String.valueOf(count), getWidth() / 2f, y, paint);
    }

    @Override
    public void onSwitcherShown(TabSwitcher tabSwitcher) {
        setCount(tabSwitcher.getCount());
    }

    @Override
    public void onSwitcherHidden(TabSwitcher tabSwitcher) {
        setCount(tabSwitcher.getCount());
    }

    @Override
    public void onSelectionChanged(TabSwitcher tabSwitcher, int selectedTabIndex, Tab selectedTab) {
        setCount(tabSwitcher.getCount());
    }

    @Override
    public void onTabAdded(TabSwitcher tabSwitcher, int index, Tab tab, Animation animation) {
        setCount(tabSwitcher.getCount());
    }

    @Override
    public void onTabRemoved(TabSwitcher tabSwitcher, int index, Tab tab, Animation animation) {
        setCount(tabSwitcher.getCount());
    }

    @Override
    public void onAllTabsRemoved(TabSwitcher tabSwitcher, Tab[] tabs, Animation animation) {
        setCount(tabSwitcher.getCount());
    }
}
