/*
 * Exposes the getWeekFirstDay extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getWeekFirstDay

object WeekFirstDayFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getWeekFirstDay()
    }
}
