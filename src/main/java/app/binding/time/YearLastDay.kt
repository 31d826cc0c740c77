/*
 * Function object that maps a time value to the result of getYearLastDay.
 */
package app.binding.time

import com.torrovio.common.ext.getYearLastDay

object YearLastDay : (Long) -> Long {
    override fun invoke(time: Long): Long = time.getYearLastDay()
}
