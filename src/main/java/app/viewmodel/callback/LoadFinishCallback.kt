/*
 * Passes the flag to finishLoad on the view model, then calls onLoadFinish.
 */
package app.viewmodel.callback

import com.torrovio.framework.base.viewmodel.BaseListViewModel

class LoadFinishCallback(private val viewModel: BaseListViewModel<*, *>) : (Boolean) ->Unit{
    override fun invoke(p1: Boolean) {
        viewModel.finishLoad(p1)
        viewModel.onLoadFinish()
    }
}
