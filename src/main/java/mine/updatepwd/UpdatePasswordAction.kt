/*
 * Checks the old, new and confirmation password fields when the bound action fires, then submits
 * the change through viewModel.launch. The first failed check shows a toast and returns; success
 * toasts and opens the login screen.
 */
package mine.updatepwd

import com.torrovio.common.cache.CommonCache
import com.torrovio.common.navigate.NavigateIndex
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.mine.R
import com.torrovio.mine.ui.update_pwd.UpdatePasswordViewModel
import com.torrovio.network.core.launch

class UpdatePasswordAction(private val viewModel: UpdatePasswordViewModel) : BindingAction {
    override fun call() {

        // All three fields need at least 6 characters; any null field makes the !! throw.
        if (viewModel.pwd.pwd.get()!!.length >= 6 && viewModel.newPwd.pwd.get()!!.length >= 6
            && viewModel.ensureNewPwd.pwd.get()!!.length >= 6
        ) {

            // Accepted length is 6 to 16 inclusive, so a 17-character entry stops here.
            if (viewModel.pwd.pwd.get()!!.length > 16 || viewModel.newPwd.pwd.get()!!.length > 16
                || viewModel.ensureNewPwd.pwd.get()!!.length > 16
            ) {
                ToastUtils.show(R.string.pwd_most)
                return
            }
            //判断与新密码是否一致
            if (!viewModel.newPwd.pwd.get().equals(viewModel.ensureNewPwd.pwd.get(),false)) {
                // Reached when the two new entries differ, including in letter case.
                ToastUtils.show(R.string.pwd_no_thesame)
                return
            }
            //旧密码与新密码是否一样
            if (viewModel.newPwd.pwd.get().equals(viewModel.pwd.pwd.get(),true)) {
                // Comparison ignores case, so old Abc123 with new abc123 is rejected.
                ToastUtils.show(R.string.pwd_thesame)
                return
            }
            viewModel.launch({
                viewModel.showLoading()
                // Confirmation goes as the second argument and the new password third; both are
                // equal by this point.
                viewModel.model.updatePassword(viewModel.pwd.pwd.get()!!,viewModel.ensureNewPwd.pwd.get()!!,viewModel.newPwd.pwd.get()!!)
                // Reached only if updatePassword returns without throwing.
                CommonCache.saveChangePwd()
                viewModel.dismissLoading()
                ToastUtils.show(R.string.update_pwd_suc)
                NavigateIndex.startLoginActivity(true)
            },{
                // Clears the loading indicator on the failure path too.
                viewModel.dismissLoading()
                ToastUtils.show(it.responseMessage)
            })

        } else {
            ToastUtils.show(R.string.pwd_at_least)
        }
    }
}
