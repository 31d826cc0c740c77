/*
 * Writes the date picked in the calendar dialog into its action's view model selectDate.
 */
package app.work.viewmodel

internal class CalendarSelectDateListener(private val clickAction: CalendarClickAction) : (Long) -> Unit {

    override fun invoke(selectDate: Long) {
        setSelectDate(selectDate)
    }

    fun setSelectDate(date: Long) {
        clickAction.viewModel.selectDate.set(date)
    }
}
