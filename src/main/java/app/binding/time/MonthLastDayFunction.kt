/*
 * Exposes the getMonthLastDay extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getMonthLastDay

object MonthLastDayFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getMonthLastDay()
    }
}
