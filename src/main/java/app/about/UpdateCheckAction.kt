/*
 * Command that fetches common data inside the view model's coroutine launcher, with a loading
 * indicator around the call, and shows the least_version toast when updateApp() on the result
 * returns false.
 */
package app.about

import com.torrovio.common.R
import com.torrovio.common.entity.updateApp
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.mine.ui.about.AboutViewModel
import com.torrovio.network.core.launch

class UpdateCheckAction(val viewModel: AboutViewModel) : BindingAction  {
    override fun call() {
        viewModel.launch({
            viewModel.showLoading()
            val isShowUpdate = viewModel.model.common()
            // The indicator is dismissed before the result is checked, so any toast appears after
            // it is gone.
            viewModel.dismissLoading()
            if (!isShowUpdate.updateApp()) {
                ToastUtils.show(R.string.least_version)
            }
        })
    }

}
