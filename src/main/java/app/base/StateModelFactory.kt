package app.base

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.state.StateModel

class StateModelFactory(private val viewModel: BaseViewModel) : () -> StateModel {

    override fun invoke(): StateModel {
        val stateModel = StateModel()
        // Both lambdas capture viewModel, so state-view reload and back clicks reach it.
        stateModel.onReloadClickListener = { viewModel.onReloadPressed() }
        stateModel.onBackClickListener = { viewModel.onBackPressed() }
        return stateModel
    }
}
