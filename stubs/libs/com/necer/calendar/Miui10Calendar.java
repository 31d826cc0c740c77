// Stand-in for NCalendar's Miui10Calendar: the month calendar of BaseCalendar, under the name the layouts use; the
// library isn't served by the registry.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class Miui10Calendar extends BaseCalendar {
    public Miui10Calendar(Context context) {
        this(context, null);
    }

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
