/*
 * Binding consumer that stores the bound view on the debug view model as its roll time selector.
 */
package app.debug.jobs

import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_debug.DebugViewModel

class RollTimeSelectorBinder<T>(val debugViewModel: DebugViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        // The cast throws ClassCastException for any value that is not a RollTimeSelectorView.
        debugViewModel.rollTimeSelectorView = t as RollTimeSelectorView
    }
}
