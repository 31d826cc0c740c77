/*
 * Exposes the getMonthFirstDay extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getMonthFirstDay

object MonthFirstDayFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getMonthFirstDay()
    }
}
