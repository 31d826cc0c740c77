/*
 * Converts an epoch-millisecond instant into the boundaries of its day, week, month, quarter or
 * year, or shifts it by one month or year. Each function copies the instant into a fresh Calendar
 * through the private calendar helper, runs a block of field changes on it and returns the new
 * milliseconds, so no Calendar is shared between calls. The Long receiver forms only forward to
 * the top-level functions. Their JvmName annotations give Java callers distinct names, since both
 * forms would otherwise compile to the same static method taking one long.
 */
package com.torrovio.common.ext

import java.util.Calendar

/*
 * 时间相关的扩展，均按本地时区计算。
 * 第一天取当天 00:00:00.000，最后一天取当天 23:59:59.999；周从周一开始。
 * 无参调用时取当前时间。
 */

private fun Long.calendar(block: Calendar.() -> Unit): Long =
    Calendar.getInstance().apply { timeInMillis = this@calendar; block() }.timeInMillis

/**
 * Touches only the time of day, so a block must move the date before calling it.
 */
private fun Calendar.dayFirst() {
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}

private fun Calendar.dayLast() {
    set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59); set(Calendar.MILLISECOND, 999)
}

fun getTodayFirst(time: Long = System.currentTimeMillis()): Long = time.calendar { dayFirst() }

fun getTodayLast(time: Long = System.currentTimeMillis()): Long = time.calendar { dayLast() }

/**
 * (DAY_OF_WEEK + 5) % 7 is the number of days since Monday. Monday (2) gives 0, Wednesday (4)
 * gives 2 and Sunday (1) gives 6.
 */
fun getWeekFirstDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    // 周日算作上一周的最后一天
    add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) + 5) % 7)); dayFirst()
}

fun getWeekLastDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    // Adds 6 minus the days since Monday to land on Sunday. For a Sunday input the offset is 6 - 6
    // = 0, so the week ends that same day.
    add(Calendar.DAY_OF_MONTH, 6 - (get(Calendar.DAY_OF_WEEK) + 5) % 7); dayLast()
}

fun getMonthFirstDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    set(Calendar.DAY_OF_MONTH, 1); dayFirst()
}

/**
 * getActualMaximum gives this month's real length, for example 29 for February in a leap year.
 */
fun getMonthLastDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)); dayLast()
}

/**
 * Day 1 is set before the month so 31 May does not roll over when moved to April. MONTH / 3 * 3
 * maps months 0 to 11 to 0, 3, 6 or 9, so May (4) becomes April (3).
 */
fun getSeasonFirstDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, get(Calendar.MONTH) / 3 * 3); dayFirst()
}

/**
 * Moves to day 1 of the quarter's last month, so May (4) becomes June (5), and only then to that
 * month's actual last day.
 */
fun getSeasonLastDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, get(Calendar.MONTH) / 3 * 3 + 2)
    set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)); dayLast()
}

fun getYearFirstDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    set(Calendar.DAY_OF_YEAR, 1); dayFirst()
}

/**
 * The DAY_OF_YEAR maximum is 366 in a leap year and 365 otherwise.
 */
fun getYearLastDay(time: Long = System.currentTimeMillis()): Long = time.calendar {
    set(Calendar.DAY_OF_YEAR, getActualMaximum(Calendar.DAY_OF_YEAR)); dayLast()
}

// 上一月/下一月/上一年/下一年的同一时刻，月底按目标月的天数截断
fun getBeforeMonth(time: Long): Long = time.calendar { add(Calendar.MONTH, -1) }

fun getNextMonth(time: Long): Long = time.calendar { add(Calendar.MONTH, 1) }

/**
 * From 29 February the result is 28 February of the previous year, at the same time of day.
 */
fun getBeforeYear(time: Long): Long = time.calendar { add(Calendar.YEAR, -1) }

fun getNextYear(time: Long): Long = time.calendar { add(Calendar.YEAR, 1) }

@JvmName("todayFirstOf") fun Long.getTodayFirst() = getTodayFirst(this)
@JvmName("todayLastOf") fun Long.getTodayLast() = getTodayLast(this)
@JvmName("weekFirstDayOf") fun Long.getWeekFirstDay() = getWeekFirstDay(this)
@JvmName("weekLastDayOf") fun Long.getWeekLastDay() = getWeekLastDay(this)
@JvmName("monthFirstDayOf") fun Long.getMonthFirstDay() = getMonthFirstDay(this)
@JvmName("monthLastDayOf") fun Long.getMonthLastDay() = getMonthLastDay(this)
@JvmName("seasonFirstDayOf") fun Long.getSeasonFirstDay() = getSeasonFirstDay(this)
@JvmName("seasonLastDayOf") fun Long.getSeasonLastDay() = getSeasonLastDay(this)
@JvmName("yearFirstDayOf") fun Long.getYearFirstDay() = getYearFirstDay(this)
@JvmName("yearLastDayOf") fun Long.getYearLastDay() = getYearLastDay(this)

/**
 * Property form of getTodayFirst, computed on each read and not cached.
 */
@get:JvmName("todayFirstValue") val Long.todayFirst: Long get() = getTodayFirst(this)

// 月份从 1 开始
fun Long.getMonth(): Int = Calendar.getInstance().apply { timeInMillis = this@getMonth }.get(Calendar.MONTH) + 1

/**
 * Uses the local time zone, so an instant just after midnight UTC on 1 January gives the previous
 * year in zones behind UTC.
 */
fun Long.getYear(): Int = Calendar.getInstance().apply { timeInMillis = this@getYear }.get(Calendar.YEAR)

// 年、月(从 0 开始，与 Calendar.set 一致)、日
fun Long.getYYYYMMDDInts(): Triple<Int, Int, Int> = Calendar.getInstance().apply { timeInMillis = this@getYYYYMMDDInts }
    .let { Triple(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) }
