/*
 * A wheel picker that draws displayedValues as rows of itemHeight, shownCount rows tall, with the
 * middle row as the selection. Its whole position is one number, currDrawGlobalY, the pixel offset
 * of the top visible row. calcFirstItem turns that into the first drawn index and its y. Dragging
 * moves the position directly. Release flings or scrolls the Scroller, and computeScroll copies
 * the Scroller back each frame. After release, a refresh message goes to a handler on a
 * HandlerThread created on each attach. The static accessors at the end let that handler and the
 * main-thread handler read state and report the picked value.
 */
package com.torrovio.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.torrovio.framework.R;
import com.torrovio.framework.extensions.ResourceExtKt;

import app.widget.NumberPickerScrollHandler;
import app.widget.NumberPickerUpdateHandler;

/**
 * 滚轮选择器：显示 shownCount 行，中间一行为选中项。
 * 手指抬起后由后台线程的 NumberPickerScrollHandler 等滚动停止、对齐到整行，
 * 再由主线程的 NumberPickerUpdateHandler 回调选中值的变化。
 */
public class NumberPickerView extends View {
    /**
     * These are the message codes: refresh goes to the background handler, and layout requests go
     * to the main-thread handler.
     */
    private static final int HANDLER_WHAT_REFRESH = 1;
    private static final int HANDLER_WHAT_REQUEST_LAYOUT = 3;
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_SCROLLING = 1;

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    /**
     * shownCount / 2 = 2 rows sit above and below the centre row; many positions below depend on
     * this.
     */
    private final int shownCount = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int textColorNormal = ResourceExtKt.color(R.color.color_60000000);
    private final int textColorSelected = ResourceExtKt.color(R.color.color_000000);
    private final int dividerColor = ResourceExtKt.color(R.color.color_10000000);
    private final int defaultItemHeight = ResourceExtKt.idp(44);
    private final int touchSlop;

    private String[] displayedValues = new String[0];
    private OnValueChangeListener onValueChangeListener;
    private boolean respondChangeInMainThread = true;

    private HandlerThread handlerThread;
    private Handler handlerInNewThread;
    private final Handler handlerInMainThread = new NumberPickerUpdateHandler(this);

    /**
     * It starts at 1 so that floorDiv and floorMod never divide by zero before onSizeChanged sets
     * the real row height.
     */
    private int itemHeight = 1;
    /**
     * A value of 0 puts index 0 in the top row. Index i is centred when the value is (i − 2) ×
     * itemHeight.
     */
    private int currDrawGlobalY = 0;
    private int currDrawFirstItemIndex = 0;
    private int currDrawFirstItemY = 0;
    /**
     * The last selection that was reported. It is passed as oldVal to the listener.
     */
    private int prevPickedIndex = 0;
    private int scrollState = SCROLL_STATE_IDLE;

    private VelocityTracker velocityTracker;
    private float downY;
    private int downGlobalY;
    private boolean moved;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    /**
     * 设置显示的文字，值为下标 0 到 values.length - 1，选中第一项
     */
    public void refreshByNewDisplayedValues(String[] values) {
        // null becomes an empty array, so getCount is 0 and touches are ignored.
        displayedValues = values == null ? new String[0] : values;
        // With no values, the clamp in setValue gives max(0, min(0, −1)) = 0.
        setValue(0);
        // The layout request goes through the main-thread handler as a message.
        handlerInMainThread.sendEmptyMessage(HANDLER_WHAT_REQUEST_LAYOUT);
    }

    /**
     * 当前选中的下标
     */
    public int getValue() {
        // Derived from the current position, so during a scroll it gives the row nearest the
        // centre.
        return getWillBeCurrentItemIndex(currDrawGlobalY);
    }

    public void setValue(int value) {
        scroller.forceFinished(true);
        // Clamped to the data range. For example, 10 values with setValue(15) give 9.
        prevPickedIndex = Math.max(0, Math.min(value, getCount() - 1));
        // For example, itemHeight 100 and index 7 give 500, so rows 5 to 9 are visible with 7 in
        // the middle.
        currDrawGlobalY = (prevPickedIndex - shownCount / 2) * itemHeight;
        calcFirstItem();
        invalidate();
    }

    private int getCount() {
        return displayedValues.length;
    }

    private void calcFirstItem() {
        // Floor division keeps negative positions correct. For example, −150 with a row height of
        // 100 gives first index −2 at y −50, which puts index 0 in the centre row at y 150.
        currDrawFirstItemIndex = Math.floorDiv(currDrawGlobalY, itemHeight);
        currDrawFirstItemY = -Math.floorMod(currDrawGlobalY, itemHeight);
    }

    /**
     * 滚动到 globalY 后位于中间一行的下标
     */
    private int getWillBeCurrentItemIndex(int globalY) {
        // Adding half a row rounds to the nearest row. For example, 260 with a height of 100 gives
        // floorDiv(310, 100) = 3, plus 2, so index 5, clamped to the data.
        int index = Math.floorDiv(globalY + itemHeight / 2, itemHeight) + shownCount / 2;
        return Math.max(0, Math.min(index, getCount() - 1));
    }

    private int minGlobalY() {
        // −2 rows, which centres index 0. maxGlobalY centres the last index; for example, 10 items
        // give 7 × itemHeight.
        return -(shownCount / 2) * itemHeight;
    }

    private int maxGlobalY() {
        return (getCount() - 1 - shownCount / 2) * itemHeight;
    }

    private void onScrollStateChange(int state) {
        scrollState = state;
    }

    private Message getMsg(int what, int arg1, int arg2, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        return msg;
    }

    private void respondPickedValueChanged(int oldVal, int newVal, Object respondChange) {
        onScrollStateChange(SCROLL_STATE_IDLE);
        // The listener fires only when the index changed, a listener is set and respondChange is
        // not Boolean.FALSE. A null respondChange lets it through.
        if (oldVal != newVal && onValueChangeListener != null && !Boolean.FALSE.equals(respondChange)) {
            onValueChangeListener.onValueChange(this, oldVal, newVal);
        }
        // Updated even when no listener was told, so the next comparison starts from here.
        prevPickedIndex = newVal;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new thread starts on every attach. Detaching quits it and nulls the handler, so
        // onTouchEvent then skips the refresh message.
        handlerThread = new HandlerThread("HandlerThread-For-Refreshing");
        handlerThread.start();
        handlerInNewThread = new NumberPickerScrollHandler(this, handlerThread.getLooper());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handlerThread.quit();
        handlerInNewThread = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height is used as given. Any other mode, including AT_MOST, gets five default
        // rows.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : defaultItemHeight * shownCount;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, h 500 gives rows of 100 and a text size of 40. The minimum of 1 keeps the
        // divisions below valid.
        itemHeight = Math.max(1, h / shownCount);
        paint.setTextSize(itemHeight * 0.4f);
        // Reapplies the selection at the new row height, so the same index stays centred.
        setValue(prevPickedIndex);
    }

    @Override
    public void computeScroll() {
        // Only while the Scroller runs; a finished Scroller leaves the position unchanged.
        if (scroller.computeScrollOffset()) {
            currDrawGlobalY = scroller.getCurrY();
            calcFirstItem();
            postInvalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerIndex = getWillBeCurrentItemIndex(currDrawGlobalY);
        // Draws shownCount + 1 rows, because a part-scrolled position shows parts of six rows.
        for (int i = 0; i <= shownCount; i++) {
            int index = currDrawFirstItemIndex + i;
            // Indexes outside the data leave blank rows at both ends.
            if (index < 0 || index >= getCount()) {
                continue;
            }
            paint.setColor(index == centerIndex ? textColorSelected : textColorNormal);
            // ascent is negative, so this baseline centres the glyphs vertically within the row.
            float baseline = currDrawFirstItemY + i * itemHeight + (itemHeight - paint.descent() - paint.ascent()) / 2;
            canvas.drawText(displayedValues[index], getWidth() / 2f, baseline, paint);
        }
        paint.setColor(dividerColor);
        // The two dividers frame the centre row, from 2 × itemHeight to 3 × itemHeight.
        int top = itemHeight * (shownCount / 2);
        canvas.drawLine(0, top, getWidth(), top, paint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An empty picker does not consume touches.
        if (getCount() <= 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = event.getY();
                downGlobalY = currDrawGlobalY;
                moved = false;
                // Stops parents from taking over the gesture once it starts here.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = downY - event.getY();
                // After the slop is first crossed, the gesture stays a drag even if the finger
                // returns near its start.
                if (moved || Math.abs(dy) > touchSlop) {
                    moved = true;
                    onScrollStateChange(SCROLL_STATE_SCROLLING);
                    // An upward finger gives a positive dy and moves towards later items, clamped
                    // to minGlobalY and maxGlobalY.
                    currDrawGlobalY = Math.max(minGlobalY(), Math.min(maxGlobalY(), downGlobalY + (int) dy));
                    calcFirstItem();
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (moved) {
                    velocityTracker.computeCurrentVelocity(1000);
                    // Velocity is negated because an upward fling, which has a negative y
                    // velocity, must raise the position. The fling is bounded by the same min and
                    // max.
                    scroller.fling(0, currDrawGlobalY, 0, -(int) velocityTracker.getYVelocity(),
                            0, 0, minGlobalY(), maxGlobalY());
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // 点击上下的行，滚到该行
                    int row = (int) ((event.getY() - currDrawFirstItemY) / itemHeight);
                    int target = Math.max(0, Math.min(currDrawFirstItemIndex + row, getCount() - 1));
                    scroller.startScroll(0, currDrawGlobalY, 0, (target - shownCount / 2) * itemHeight - currDrawGlobalY, 300);
                }
                invalidate();
                // Sent after every release or cancel, including a cancel with no movement, but
                // only while attached.
                if (handlerInNewThread != null) {
                    handlerInNewThread.sendMessage(getMsg(HANDLER_WHAT_REFRESH, 0, 0, null));
                }
                // Recycled after each gesture; the next event obtains a new tracker.
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        return true;
    }

    // 以下供 app.widget 中的 Handler 读取和回调

    public static Scroller scroller(NumberPickerView view) {
        return view.scroller;
    }

    public static int scrollState(NumberPickerView view) {
        return view.scrollState;
    }

    public static void onScrollStateChange(NumberPickerView view, int state) {
        view.onScrollStateChange(state);
    }

    public static boolean respondChangeInMainThread(NumberPickerView view) {
        return view.respondChangeInMainThread;
    }

    public static Handler handlerInMainThread(NumberPickerView view) {
        return view.handlerInMainThread;
    }

    public static Handler handlerInNewThread(NumberPickerView view) {
        return view.handlerInNewThread;
    }

    public static int currDrawFirstItemY(NumberPickerView view) {
        return view.currDrawFirstItemY;
    }

    public static int itemHeight(NumberPickerView view) {
        return view.itemHeight;
    }

    public static int currDrawGlobalY(NumberPickerView view) {
        return view.currDrawGlobalY;
    }

    public static int prevPickedIndex(NumberPickerView view) {
        return view.prevPickedIndex;
    }

    public static int willBeCurrentItemIndex(NumberPickerView view, int globalY) {
        return view.getWillBeCurrentItemIndex(globalY);
    }

    public static Message getMsg(NumberPickerView view, int what, int arg1, int arg2, Object obj) {
        return view.getMsg(what, arg1, arg2, obj);
    }

    public static void respondPickedValueChanged(NumberPickerView view, int oldVal, int newVal, Object respondChange) {
        view.respondPickedValueChanged(oldVal, newVal, respondChange);
    }
}
