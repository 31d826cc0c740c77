/*
 * Turns timestamps into labels for a chosen time scope, and maps series indexes to chart colors
 * and drawables. Each time function switches on the scope strings "day", "week", "month" and
 * "year" and gets the period bounds from the common getX helpers. Any other scope, or a logged
 * exception, falls back to "--", false or the current time. formatXMMDD gives a short header
 * label, which becomes the localized today, this week, this month or this year text when the
 * current time lies in the period. formatListMMDD gives a dated label for list rows. The three
 * color mappers share one index scheme: 0 to 7, with grey for anything else.
 */
package com.torrovio.module_analyse.constant

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import com.torrovio.common.ext.getMonth
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ext.getMonthLastDay
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ext.getTodayLast
import com.torrovio.common.ext.getWeekFirstDay
import com.torrovio.common.ext.getWeekLastDay
import com.torrovio.common.ext.getYear
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.common.ext.getYearLastDay
import com.torrovio.common.ext.netTime2Long
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.toMMDDTime
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import java.text.SimpleDateFormat

/**
 * Each branch compares System.currentTimeMillis() with the period bounds, inclusive at both ends.
 * When now falls outside them, day formats the receiver with toMMDDTime, week joins the two bound
 * dates with "-", year gives getYear() and month gives getMonth() followed by the month string.
 */
fun Long.formatXMMDD(timeScope: String) : String {
    var data = "--"
    // data starts as "--", so when an exception is thrown and logged below, that placeholder is
    // still returned.
    try {
        data = when (timeScope) {
            "day" -> {
                val todayFirst = getTodayFirst()
                val todayLast = getTodayLast()
                val now = System.currentTimeMillis()
                if (todayFirst > now || todayLast < now){
                    toMMDDTime()
                }else{
                    string(R.string.today)
                }
            }
            "week" -> {
                val weekFirst = getWeekFirstDay()
                val weekLast = getWeekLastDay()
                val now = System.currentTimeMillis()
                if (weekFirst > now || weekLast < now){
                    weekFirst.toMMDDTime() + "-" + weekLast.toMMDDTime()
                }else{
                    string(R.string.theweek)
                }
            }
            "year" -> {
                val yearFirst = getYearFirstDay()
                val yearLast = getYearLastDay()
                val now = System.currentTimeMillis()
                if (yearFirst > now || yearLast < now){
                    getYear().toString()
                }else{
                    string(R.string.theyear)
                }
            }
            "month" -> {
                val monthFirst = getMonthFirstDay()
                val monthLast = getMonthLastDay()
                val now = System.currentTimeMillis()
                if (monthFirst > now || monthLast < now){
                    getMonth().toString() + string(R.string.month)
                }else{
                    string(R.string.themonth)
                }
            }
            else -> "--"
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }
    return data
}
/**
 * Returns true when the current time lies between the scope's first and last bounds, inclusive;
 * for example, now equal to getTodayLast() still counts for "day". Unknown scopes and exceptions
 * give false.
 */
fun Long.isNowScope(timeScope: String): Boolean {
    try {
        when (timeScope) {
            "day" -> {
                val todayFirst = getTodayFirst()
                val todayLast = getTodayLast()
                val now = System.currentTimeMillis()
                if (todayFirst > now || todayLast < now){
                    return false
                }else{
                    return true
                }
            }
            "week" -> {
                val weekFirst = getWeekFirstDay()
                val weekLast = getWeekLastDay()
                val now = System.currentTimeMillis()
                if (weekFirst > now || weekLast < now){
                    return false
                }else{
                    return true
                }
            }
            "year" -> {
                val yearFirst = getYearFirstDay()
                val yearLast = getYearLastDay()
                val now = System.currentTimeMillis()
                if (yearFirst > now || yearLast < now){
                    return false
                }else{
                    return true
                }
            }
            "month" -> {
                val monthFirst = getMonthFirstDay()
                val monthLast = getMonthLastDay()
                val now = System.currentTimeMillis()
                if (monthFirst > now || monthLast < now){
                    return false
                }else{
                    return true
                }
            }
            else -> {
                return false
            }
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }
    return false
}
/**
 * Parses the network time string with netTime2Long, then hands the result to the Long version; an
 * exception from netTime2Long is not caught by that version's try block.
 */
fun String.formatXMMDD(timeScope: String) : String {
    return this.netTime2Long().formatXMMDD(timeScope)
}
/**
 * Builds a new SimpleDateFormat on each call, in the default locale and time zone.
 * DateFormat.format accepts the Long receiver as epoch milliseconds because it takes any Number.
 */
@SuppressLint("SimpleDateFormat")
fun Long.formatListMMDD(timeScope: String): String {
    var data = "--"
    try {
        data = when (timeScope) {
            "day" -> { // 日
                //格式化时间
                val formatMM = SimpleDateFormat("MM月dd日")
                formatMM.format(this)
            }
            "week" -> { //周
                // The week label uses the current week's bounds from the helpers, so every
                // receiver gives the same range within one week.
                val lastDay =  getWeekLastDay()
                val firstDay =  getWeekFirstDay()
                val formatMM = SimpleDateFormat("MM月dd日")
                val start : String  = formatMM.format(firstDay)
                start +"-"+ formatMM.format(lastDay)
            }
            "year" -> { // 年
                val formatMM = SimpleDateFormat("yyyy年")
                formatMM.format(this)
            }
            "month" -> { // 月
                //格式化时间
                val formatMM = SimpleDateFormat("yyyy年MM月")
                formatMM.format(this)
            }
            else -> "--"
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }
    return data
}

/**
 * Indexes 0 to 7 pick eight rounded drawables whose resource names carry the same hex suffixes, in
 * the same order, as getPieColor's colors, so a series index keeps one hue in both. Negative or
 * larger indexes get the grey drawable.
 */
fun Int.getLineChartDrawable(): Drawable? {
    return when (this) {
        0 -> {
            drawable(R.drawable.radius2_ffcc58)
        }
        1 -> {
            drawable(R.drawable.radius2_fc895f)
        }
        2 -> {
            drawable(R.drawable.radius2_f85353)
        }
        3 -> {
            drawable(R.drawable.radius2_e144a3)
        }
        4 -> {
            drawable(R.drawable.radius2_7a5aeb)
        }
        5 -> {
            drawable(R.drawable.radius2_4179ef)
        }
        6 -> {
            drawable(R.drawable.radius2_0fd1be)
        }
        7 -> {
            drawable(R.drawable.radius2_76dc28)
        }
        else -> {
            drawable(R.drawable.radius2_c7c7c7)
        }
    }
}

/**
 * Uses the same index range as getPieColor, but index 0 takes the theme background color and 1 to
 * 7 take a separate set of color resources. Out-of-range indexes fall back to the same grey,
 * color_c7c7c7.
 */
fun Int.getNegativePieColor(): Int {
    return when (this) {
        0 -> {
            color(R.color.theme_bg_color)
        }
        1 -> {
            color(R.color.color_7199FF)
        }
        2 -> {
            color(R.color.color_8AABFF)
        }
        3 -> {
            color(R.color.color_ABC3FF)
        }
        4 -> {
            color(R.color.color_BCCFFF)
        }
        5 -> {
            color(R.color.color_CCDBFF)
        }
        6 -> {
            color(R.color.color_DEE7FF)
        }
        7 -> {
            color(R.color.color_F3F7FF)
        }
        else -> {
            color(R.color.color_c7c7c7)
        }
    }
}

/**
 * Index 3, for example, gives color_e144a3, which matches radius2_e144a3 in getLineChartDrawable.
 */
fun Int.getPieColor(): Int {
    return when (this) {
        0 -> {
            color(R.color.color_ffcc58)
        }
        1 -> {
            color(R.color.color_fc895f)
        }
        2 -> {
            color(R.color.color_f85353)
        }
        3 -> {
            color(R.color.color_e144a3)
        }
        4 -> {
            color(R.color.color_7a5aeb)
        }
        5 -> {
            color(R.color.color_4179ef)
        }
        6 -> {
            color(R.color.color_0fd1be)
        }
        7 -> {
            color(R.color.color_76dc28)
        }
        else -> {
            color(R.color.color_c7c7c7)
        }
    }
}

/**
 * 获取结束时间
 */
fun Long.endScopeTime(timeScope: String): Long{
    // The receiver does not affect the result: each scope returns the end bound of the current
    // day, week, year or month. An unknown scope, like a logged exception, gives the current time
    // instead.
    try {
        return when(timeScope){
            "day" -> {
                getTodayLast()
            }
            "week" -> {
                getWeekLastDay()
            }
            "year" -> {
                getYearLastDay()
            }
            "month" -> {
                getMonthLastDay()
            }
            else -> {
                System.currentTimeMillis()
            }
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }
    return System.currentTimeMillis()
}
