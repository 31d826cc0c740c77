/*
 * Exposes the getWeekLastDay extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getWeekLastDay

object WeekLastDayFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getWeekLastDay()
    }
}
