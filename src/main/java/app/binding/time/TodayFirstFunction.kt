/*
 * Exposes the getTodayFirst extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getTodayFirst

object TodayFirstFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getTodayFirst()
    }
}
