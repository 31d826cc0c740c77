// Stand-in for NCalendar's SolarTermUtil: the day of the month on which a solar term falls in a year (2000-2099), by the
// common approximation day = [Y * 0.2422 + C] - [L / 4]; the library isn't served by the registry.
package com.necer.utils;

import java.util.Arrays;
import java.util.List;

public class SolarTermUtil {
    private static final List<String> NAMES = Arrays.asList("小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至");
    private static final double[] C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};

    /** The day of the month of the named term (小寒 … 冬至) in the given year. */
    public static int getSolarTermNum(int year, String name) {
        int index = NAMES.indexOf(name);
        if (index < 0) throw new IllegalArgumentException("unknown solar term: " + name);
        int y = year % 100;
        // The January and February terms count the leap days of the year before.
        int leap = index < 4 ? (y - 1) / 4 : y / 4;
        return (int) (y * 0.2422 + C[index]) - leap;
    }
}
