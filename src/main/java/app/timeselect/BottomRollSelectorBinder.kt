/*
 * Attaches a BottomRollTimeSelectorView to its view model: it stores the view in the model, routes
 * the view's time changes to changeDate, copies the scope, initialises the view, then re-pushes
 * the default time and notifies the attach listener.
 */
package app.timeselect

import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView
import com.torrovio.common.ui.dialog.roll_time_selector.CommonBottomRollTimeSelectorViewModel
import com.torrovio.framework.binding.command.BindingConsumer

class BottomRollSelectorBinder<T>(private val viewModel: CommonBottomRollTimeSelectorViewModel) :
    BindingConsumer<T> {
    override fun call(t: T) {
        // This cast throws ClassCastException for any other type of argument.
        val view = t as BottomRollTimeSelectorView
        viewModel.rollTimeSelectorView = view
        viewModel.rollTimeSelectorView!!.also {
            // The view reports (millis, scope), while changeDate takes them in the order (scope,
            // millis).
            it.listener = { millis: Long, scope: String ->
                viewModel.changeDate(
                    scope, millis
                )
            }
            // When only is set, the scope goes through setOnlyTimeScope rather than being assigned
            // directly.
            if (viewModel.only) {
                it.setOnlyTimeScope(viewModel.timeScope)
            } else {
                it.timeScope = viewModel.timeScope
            }
            // A null cancelListener is replaced by an empty lambda.
            it.init(viewModel.cancelListener ?: {})
        }
        // re-apply the default time so the setter pushes it to the attached view
        viewModel.setDefaultTime(viewModel.defaultTime)
        viewModel.rollTimeViewAttachListener?.invoke()
    }
}
