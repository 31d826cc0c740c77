/*
 * Function object that maps a time value to the result of getYearFirstDay.
 */
package app.binding.time

import com.torrovio.common.ext.getYearFirstDay

object YearFirstDay : (Long) -> Long {
    override fun invoke(time: Long): Long = time.getYearFirstDay()
}
