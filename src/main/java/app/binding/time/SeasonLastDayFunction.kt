/*
 * Exposes the getSeasonLastDay extension as a singleton (Long) -> Long function value.
 */
package app.binding.time

import com.torrovio.common.ext.getSeasonLastDay

object SeasonLastDayFunction : Function1<Long, Long> {
    override fun invoke(value: Long): Long {
        return value.getSeasonLastDay()
    }
}
