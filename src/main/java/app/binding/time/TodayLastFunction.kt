/*
 * Exposes the getTodayLast extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getTodayLast

object TodayLastFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getTodayLast()
    }
}
