// Stand-in for picker-view's DateTimePickerView: year, month and day wheels over a date range; it holds the selected
// date (kept inside the range) and reports each change made on the wheels to its listener; the library isn't served by
// the registry.
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Always shows exactly three wheels: year, month and day. The library's view can also be set to a
 * type that adds time wheels such as hour and minute, which this stub has no way to do.
 */
public class DateTimePickerView extends LinearLayout {
    public interface OnSelectedDateChangedListener {
        void onSelectedDateChanged(Calendar date);
    }

    private static final class Item implements PickerView.PickerItem {
        final int value;
        final String text;

        Item(int value, String text) {
            this.value = value;
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }
    }

    private final PickerView yearPickerView;
    private final PickerView monthPickerView;
    private final PickerView dayPickerView;
    private Calendar startDate = new Calendar.Builder().setDate(1970, Calendar.JANUARY, 1).build();
    private Calendar endDate = new Calendar.Builder().setDate(2100, Calendar.DECEMBER, 31).build();
    private Calendar selectedDate = Calendar.getInstance();
    private OnSelectedDateChangedListener listener;

    public DateTimePickerView(Context context) {
        this(context, null);
    }

    public DateTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPickerView = addPicker(context);
        monthPickerView = addPicker(context);
        dayPickerView = addPicker(context);
        update();
    }

    private PickerView addPicker(Context context) {
        PickerView picker = new PickerView(context);
        picker.setCyclic(true);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public PickerView getYearPickerView() {
        return yearPickerView;
    }

    public void setStartDate(Calendar date) {
        startDate = (Calendar) date.clone();
        update();
    }

    public void setEndDate(Calendar date) {
        endDate = (Calendar) date.clone();
        update();
    }

    /** Selects a date (kept inside the range) without telling the listener. */
    public void setSelectedDate(Calendar date) {
        selectedDate = (Calendar) date.clone();
        update();
    }

    public void setOnSelectedDateChangedListener(OnSelectedDateChangedListener listener) {
        this.listener = listener;
    }

    /** Clamps the selection into the range and fills each wheel with the values allowed around it. */
    private void update() {
        if (selectedDate.before(startDate)) selectedDate.setTimeInMillis(startDate.getTimeInMillis());
        if (selectedDate.after(endDate)) selectedDate.setTimeInMillis(endDate.getTimeInMillis());
        int year = selectedDate.get(Calendar.YEAR), month = selectedDate.get(Calendar.MONTH);
        boolean firstYear = year == startDate.get(Calendar.YEAR), lastYear = year == endDate.get(Calendar.YEAR);
        boolean firstMonth = firstYear && month == startDate.get(Calendar.MONTH);
        boolean lastMonth = lastYear && month == endDate.get(Calendar.MONTH);
        fill(yearPickerView, startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR), Calendar.YEAR, 0, "年");
        fill(monthPickerView, firstYear ? startDate.get(Calendar.MONTH) : 0, lastYear ? endDate.get(Calendar.MONTH) : 11, Calendar.MONTH, 1, "月");
        fill(dayPickerView, firstMonth ? startDate.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? endDate.get(Calendar.DAY_OF_MONTH) : selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH), Calendar.DAY_OF_MONTH, 0, "日");
    }

    private void fill(PickerView picker, int from, int to, final int field, int shown, String suffix) {
        List<Item> items = new ArrayList<>();
        for (int v = from; v <= to; v++) items.add(new Item(v, (v + shown) + suffix));
        picker.setItems(items, item -> onWheelChanged(field, item.value));
        picker.setSelectedItemPosition(selectedDate.get(field) - from);
    }

    private void onWheelChanged(int field, int value) {
        if (field == Calendar.DAY_OF_MONTH) {
            selectedDate.set(field, value);
        } else {
            int day = selectedDate.get(Calendar.DAY_OF_MONTH);
            selectedDate.set(Calendar.DAY_OF_MONTH, 1);
            selectedDate.set(field, value);
            selectedDate.set(Calendar.DAY_OF_MONTH, Math.min(day, selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        update();
        if (listener != null) listener.onSelectedDateChanged((Calendar) selectedDate.clone());
    }
}
