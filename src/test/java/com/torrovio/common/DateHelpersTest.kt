/*
 * Builds fixed local instants with Calendar, then drives ScopeViewModel,
 * CommonBottomRollTimeSelectorViewModel and the formatXMMDD and isNowScope extensions against
 * exact millisecond bounds. The helpers at, first and last use the default time zone, as
 * Calendar.getInstance does. The steps in each test are chained, so each click starts from the
 * period that the click before it left.
 */
package com.torrovio.common

import androidx.databinding.ObservableField
import app.binding.time.MonthFirstDayFunction
import app.binding.time.MonthLastDayFunction
import app.binding.time.SeasonFirstDayFunction
import app.binding.time.SeasonLastDayFunction
import app.binding.time.WeekFirstDayFunction
import app.binding.time.WeekLastDayFunction
import app.binding.time.YearFirstDay
import app.binding.time.YearLastDay
import com.torrovio.common.ext.getMonth
import com.torrovio.common.ui.dialog.roll_time_selector.CommonBottomRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.time.ScopeViewModel
import com.torrovio.module_analyse.constant.formatXMMDD
import com.torrovio.module_analyse.constant.isNowScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * The date helpers as their callers use them: the date selector's scopes (as DateSelectorViewModel wires them) stepping
 * to the previous and next period, the roll-time selector's month steps within its limits, and the chart labels that
 * name the period of a point.
 */
@RunWith(RobolectricTestRunner::class)
class DateHelpersTest {
    /**
     * Calendar months are zero-based, hence m - 1. clear() drops the current time so that no field
     * is left over from it: at(2024, 3, 15) is noon on 15 March 2024.
     */
    private fun at(y: Int, m: Int, d: Int, h: Int = 12, min: Int = 0, s: Int = 0, ms: Int = 0) =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min, s); set(Calendar.MILLISECOND, ms) }.timeInMillis

    /**
     * first gives a day's first millisecond (00:00:00.000) and last gives its final one
     * (23:59:59.999), the inclusive bounds each scope is expected to hold.
     */
    private fun first(y: Int, m: Int, d: Int) = at(y, m, d, 0)
    private fun last(y: Int, m: Int, d: Int) = at(y, m, d, 23, 59, 59, 999)

    /**
     * Only the start and end functions and the starting time differ between scopes. The other
     * arguments are empty labels and callbacks that do nothing.
     */
    private fun scope(name: String, start: (Long) -> Long, end: (Long) -> Long, time: Long) =
        ScopeViewModel(ObservableField(""), name, start, end, "", { _, _, _ -> }, {}, { _, _ -> }, time, shouldEnsure = true)

    /**
     * Both ends are compared to the millisecond, so an end that is off by one millisecond or one
     * day fails.
     */
    private fun assertPeriod(start: Long, end: Long, scope: ScopeViewModel) {
        assertEquals(start, scope.selectStartTime.get())
        assertEquals(end, scope.selectEndTime.get())
    }

    @Test
    fun selectorPeriodsRunFromTheirFirstToTheirLastDay() {
        // A time in mid-March opens the month scope on 1 to 31 March.
        val month = scope("month", MonthFirstDayFunction, MonthLastDayFunction, at(2024, 3, 15))
        assertPeriod(first(2024, 3, 1), last(2024, 3, 31), month)
        month.beforeScopeClick.execute()
        assertPeriod(first(2024, 2, 1), last(2024, 2, 29), month) // leap February
        // The two further steps back pass through January into December 2023, which crosses the
        // year.
        month.beforeScopeClick.execute()
        month.beforeScopeClick.execute()
        assertPeriod(first(2023, 12, 1), last(2023, 12, 31), month)
        // Two steps forward from December return to the same February bounds, so stepping reverses
        // cleanly across the year boundary.
        month.nextScopeClick.execute()
        month.nextScopeClick.execute()
        assertPeriod(first(2024, 2, 1), last(2024, 2, 29), month)

        // weeks run Monday to Sunday: a Sunday belongs to the week that began on the Monday before
        val week = scope("week", WeekFirstDayFunction, WeekLastDayFunction, at(2024, 3, 10))
        assertPeriod(first(2024, 3, 4), last(2024, 3, 10), week)
        week.beforeScopeClick.execute()
        // One week back from the week of 4 March spans 26 February to 3 March, across the end of a
        // leap February.
        assertPeriod(first(2024, 2, 26), last(2024, 3, 3), week)

        // 31 May, the last day of May, falls in the second quarter, April to June.
        val season = scope("quarter", SeasonFirstDayFunction, SeasonLastDayFunction, at(2024, 5, 31))
        assertPeriod(first(2024, 4, 1), last(2024, 6, 30), season)
        season.beforeScopeClick.execute()
        assertPeriod(first(2024, 1, 1), last(2024, 3, 31), season)
        // Stepping back from January to March wraps to October to December of the year before.
        season.beforeScopeClick.execute()
        assertPeriod(first(2023, 10, 1), last(2023, 12, 31), season)

        val year = scope("year", YearFirstDay, YearLastDay, at(2024, 7, 1))
        assertPeriod(first(2024, 1, 1), last(2024, 12, 31), year)
        year.nextScopeClick.execute()
        assertPeriod(first(2025, 1, 1), last(2025, 12, 31), year)
    }

    @Test
    fun rollSelectorStepsByMonthWithinItsLimits() {
        val changed = ArrayList<Int>()
        // The listener records the month of each accepted date, so changed lists only the steps
        // that went through. Starting on 31 March checks that a month step back lands in February
        // and does not overflow the day.
        val roll = CommonBottomRollTimeSelectorViewModel(at(2024, 3, 31), "month", dateChangeListener = { changed.add(it.getMonth()) })
        // Both limits fall mid-month, yet February and April stay reachable, as the later steps
        // show.
        roll.setTimeLimit(at(2024, 2, 10), at(2024, 4, 15))
        roll.beforeScopeClick.execute()
        assertEquals("2024年02月", roll.dateStyle2.get())
        roll.beforeScopeClick.execute() // January ends before the lower limit
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast())
        // The refused step left the selector on February, so two steps forward reach April, and
        // each step is reported.
        roll.nextScopeClick.execute()
        roll.nextScopeClick.execute()
        assertEquals("2024年04月", roll.dateStyle2.get())
        roll.nextScopeClick.execute() // May begins after the upper limit
        assertEquals("2024年04月", roll.dateStyle2.get())
        // Refused steps make no callback: only the three accepted months appear, in order.
        assertEquals(listOf(2, 3, 4), changed)
    }

    @Test
    fun chartLabelsNameThePeriodOfTheirPoint() {
        // a point in a past week is labelled with that week's Monday and Sunday, not with "this week"
        assertEquals("02/26-03/03", at(2024, 2, 29).formatXMMDD("week"))
        // The month label is the month number with no leading zero, followed by the 月 suffix.
        assertEquals("2月", at(2024, 2, 29).formatXMMDD("month"))
        // The current week gets a relative label instead of the Monday–Sunday range used for the
        // past week above.
        assertEquals("本周", System.currentTimeMillis().formatXMMDD("week"))
        assertTrue(System.currentTimeMillis().isNowScope("month"))
        assertFalse(at(2024, 2, 29).isNowScope("year"))
    }
}
