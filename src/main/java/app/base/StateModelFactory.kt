/*
 * Builds a new StateModel whose reload and back clicks are forwarded to the given view model.
 */
package app.base

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.state.StateModel

class StateModelFactory(private val viewModel: BaseViewModel<*>) : () -> StateModel {

    override fun invoke(): StateModel {
        val stateModel = StateModel()
        // Both listeners capture the view model, so the returned state model holds a reference to
        // it.
        stateModel.setOnReloadClickListener { viewModel.onReloadPressed() }
        stateModel.setOnBackClickListener { viewModel.onBackPressed() }
        return stateModel
    }
}
