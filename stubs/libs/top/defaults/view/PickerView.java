// Stand-in for picker-view's PickerView: a wheel that shows a few rows of its items around the selected one; a drag or
// a tap on a row moves the selection, which it holds, reports to its listener and hands back; the library isn't served
// by the registry.
package top.defaults.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

public class PickerView extends View {
    public interface PickerItem {
        String getText();
    }

    public interface OnItemSelectedListener<T extends PickerItem> {
        void onItemSelected(T item);
    }

    public abstract static class Adapter<T extends PickerItem> {
        public abstract T getItem(int index);

        public abstract int getItemCount();
    }

    private static final int MAX_COUNT = 5;
    private Adapter<? extends PickerItem> adapter;
    @SuppressWarnings("rawtypes")
    private OnItemSelectedListener listener;
    private int selected;
    private boolean cyclic;
    private float downY, offset;
    private final float itemHeight;
    private final int touchSlop;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public <T extends PickerItem> void setItems(final List<? extends T> items, OnItemSelectedListener<T> listener) {
        this.listener = listener;
        setAdapter(new Adapter<T>() {
            @Override
            public T getItem(int index) {
                return items.get(index);
            }

            @Override
            public int getItemCount() {
                return items == null ? 0 : items.size();
            }
        });
    }

    public void setAdapter(Adapter<? extends PickerItem> adapter) {
        this.adapter = adapter;
        selected = 0;
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The number of rows shown. */
    public int getMaxCount() {
        return MAX_COUNT;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selected;
    }

    /** Selects a row without telling the listener. */
    public void setSelectedItemPosition(int position) {
        selected = Math.max(0, Math.min(position, count() - 1));
        invalidate();
    }

    public <T extends PickerItem> T getSelectedItem(Class<T> cls) {
        return count() == 0 ? null : cls.cast(adapter.getItem(selected));
    }

    @SuppressWarnings("unchecked")
    private void moveBy(int delta) {
        int count = count();
        if (count == 0 || delta == 0) return;
        int target = cyclic ? ((selected + delta) % count + count) % count : Math.max(0, Math.min(selected + delta, count - 1));
        if (target == selected) return;
        selected = target;
        invalidate();
        if (listener != null) listener.onItemSelected(adapter.getItem(selected));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * MAX_COUNT), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = count();
        float centerY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        for (int k = -MAX_COUNT / 2 - 1; k <= MAX_COUNT / 2 + 1 && count > 0; k++) {
            int index = selected + k;
            if (cyclic) index = (index % count + count) % count;
            else if (index < 0 || index >= count) continue;
            float y = centerY + k * itemHeight + offset;
            paint.setColor(k == 0 && offset == 0 ? Color.BLACK : Color.GRAY);
            String text = adapter.getItem(index).getText();
            canvas.drawText(text == null ? "" : text, getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                offset = 0;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                invalidate();
                return true;
            // A release jumps the selection by whole rows at once, and the drag offset snaps
            // straight back to zero. The library's PickerView scrolls, flings and settles with
            // animation instead.
            case MotionEvent.ACTION_UP:
                float moved = event.getY() - downY;
                offset = 0;
                if (Math.abs(moved) < touchSlop) moveBy(Math.round((event.getY() - getHeight() / 2f) / itemHeight));
                else moveBy(-Math.round(moved / itemHeight));
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
