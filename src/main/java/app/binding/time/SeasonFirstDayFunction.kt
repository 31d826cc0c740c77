/*
 * Exposes the getSeasonFirstDay extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getSeasonFirstDay

object SeasonFirstDayFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getSeasonFirstDay()
    }
}
