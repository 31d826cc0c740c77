/*
 * Binding command on a ShareViewModel: kind 0 toggles the share state, and kind 1 closes it only
 * when at least one share entity is selected.
 */
package unnamed

import com.torrovio.common.R
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.toast.ToastUtils

class ShareToggleAction(val kind: Int, val viewModel: Any) : BindingAction {
    override fun call() {
        when(kind){
            
            0 -> {
                val mViewModel = viewModel as ShareViewModel

                // Only a false value turns true; both true and null turn false.
                mViewModel.isShare.set(mViewModel.isShare.get() == false)
            }
            1 -> {
                val mViewModel = viewModel as ShareViewModel

                // An empty shareEntities list leaves isShare unchanged.
                if (mViewModel.shareEntities.size == 0) {
                    ToastUtils.show(R.string.select_least_one)
                } else {
                    mViewModel.isShare.set(false)
                }
            }

            else -> throw NullPointerException()
        }
    }
}
