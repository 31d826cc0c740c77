/*
 * Binding callback that stores the bound AppBarLayout in the shrink view model and attaches the
 * model's offset listener to it.
 */
package app.coordinator.shrink

import com.google.android.material.appbar.AppBarLayout
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel
import com.torrovio.framework.binding.command.BindingConsumer

class AppBarBindingConsumer<T>(val viewModel : ShrinkDownViewModel) : BindingConsumer<T>{
    override fun call(p0: T) {
        val v = p0 as AppBarLayout
        viewModel.appBarLayout = v
        // Attached after assignment, so each bound layout gets the listener once per call.
        viewModel.appBarLayout.addOnOffsetChangedListener(viewModel.offsetChangeListener)
    }
}
