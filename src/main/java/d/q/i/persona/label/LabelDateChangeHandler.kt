/*
 * Handles a selected date as a Function1 of Long: it ignores the value and calls changeDate on the
 * view model.
 */
package d.q.i.persona.label

import com.torrovio.module_persona.ui.label.LabelViewModel

class LabelDateChangeHandler(
    private val viewModel: LabelViewModel
) : Function1<Long, Unit> {
    fun onDateSelected(it: Long) {
        viewModel.changeDate()
    }

    override operator fun invoke(it: Long) {
        onDateSelected(it)
    }
}
