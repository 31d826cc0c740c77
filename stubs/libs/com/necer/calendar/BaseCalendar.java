// Stand-in for NCalendar's calendars: a plain month grid with previous/next month buttons. It holds the date interval and
// the selected date (jumpDate, a tap on a day or a month page change it, kept inside the interval) and reports each
// change to its OnCalendarChangedListener; the library isn't served by the registry.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

/**
 * Lays out a header row, a row of week-day names starting on Sunday, and six rows of seven day
 * cells whose tags carry their dates, and redraws them all from the selected date after each
 * change; months change only through the two arrow cells in the header, with no swipe, unlike
 * NCalendar, whose calendars are ViewPager pages that move between months by swiping.
 */
public class BaseCalendar extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final TextView title;
    private final TextView[] days = new TextView[42];
    private LocalDate start = new LocalDate(1901, 1, 1);
    private LocalDate end = new LocalDate(2099, 12, 31);
    private LocalDate selected = new LocalDate();
    private OnCalendarChangedListener listener;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = row();
        header.addView(cell("‹", v -> page(-1)));
        title = cell("", null);
        header.addView(title);
        header.addView(cell("›", v -> page(1)));
        LinearLayout week = row();
        for (String name : WEEK) week.addView(cell(name, null));
        for (int r = 0; r < 6; r++) {
            LinearLayout line = row();
            for (int c = 0; c < 7; c++) {
                final int index = r * 7 + c;
                days[index] = cell("", v -> select((LocalDate) v.getTag(), DateChangeBehavior.CLICK));
                line.addView(days[index]);
            }
        }
        refresh();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text, OnClickListener onClick) {
        TextView view = new TextView(getContext());
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setOnClickListener(onClick);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return view;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
    }

    public void setDateInterval(String startFormatDate, String endFormatDate) {
        setDateInterval(startFormatDate, endFormatDate, selected.toString());
    }

    public void setDateInterval(String startFormatDate, String endFormatDate, String formatInitializeDate) {
        start = LocalDate.parse(startFormatDate);
        end = LocalDate.parse(endFormatDate);
        select(LocalDate.parse(formatInitializeDate), DateChangeBehavior.API);
    }

    /** Selects a date given as yyyy-MM-dd. */
    public void jumpDate(String formatDate) {
        select(LocalDate.parse(formatDate), DateChangeBehavior.API);
    }

    private void page(int months) {
        select(selected.plusMonths(months), DateChangeBehavior.PAGE);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        if (date == null) return;
        selected = date.isBefore(start) ? start : date.isAfter(end) ? end : date;
        refresh();
        if (listener != null) listener.onCalendarChange(this, selected.getYear(), selected.getMonthOfYear(), selected, behavior);
    }

    private void refresh() {
        title.setText(selected.getYear() + "年" + selected.getMonthOfYear() + "月");
        LocalDate first = selected.withDayOfMonth(1);
        LocalDate day = first.minusDays(first.getDayOfWeek() % 7);
        for (TextView view : days) {
            boolean inMonth = day.getMonthOfYear() == first.getMonthOfYear();
            boolean enabled = inMonth && !day.isBefore(start) && !day.isAfter(end);
            view.setText(inMonth ? String.valueOf(day.getDayOfMonth()) : "");
            view.setTag(day);
            view.setEnabled(enabled);
            view.setTextColor(day.equals(selected) ? Color.WHITE : enabled ? Color.BLACK : Color.LTGRAY);
            GradientDrawable mark = new GradientDrawable();
            mark.setShape(GradientDrawable.OVAL);
            mark.setColor(Color.rgb(0x41, 0x79, 0xEF));
            view.setBackground(day.equals(selected) ? mark : null);
            day = day.plusDays(1);
        }
    }
}
