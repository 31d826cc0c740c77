/*
 * Opens a calendar dialog over the current fragment, starting on the view model's selected date
 * or, when none is set, the current time. The picked date returns through a listener that holds
 * this action.
 */
package app.work.viewmodel

import com.torrovio.framework.base.stack.FragmentStack
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_work.ui.CalendarDialogFragment
import com.torrovio.module_work.ui.work.WorkViewModel

internal class CalendarClickAction(val viewModel: WorkViewModel) : BindingAction {

    override fun call() {
        // Nothing is shown when the fragment stack has no current fragment.
        FragmentStack.currentFragment()?.let { parent ->
            // only the second parameter is passed, the others keep their defaults
            val f = CalendarDialogFragment.newInstance(
                defaultTime = viewModel.selectDate.get() ?: System.currentTimeMillis()
            )
            f.selectDateListener = CalendarSelectDateListener(this)
            f.show(parent.childFragmentManager)
        }
    }
}
