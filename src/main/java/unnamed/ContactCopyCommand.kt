/*
 * Handles the buttons of a contact item by branch. Branch 0 opens the contact detail screen, and
 * branches 1 to 3 copy the entity's mail, tel or wechat text to the clipboard and then show a
 * copy-success toast. Every branch casts viewModel to ItemContactViewModel, so a view model of
 * another type throws ClassCastException.
 */
package unnamed

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.ClipboardUtils
import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.detail.ItemContactViewModel

/**
 * 联系人详情按钮操作
 */
class ContactCopyCommand(private val branch:Int, private val viewModel:Any) : BindingAction {
    override fun call() {
        when (branch) {
            //跳转联系人详情
            0 -> {
                // A null contactId is passed as 0, together with the item's isGiveUp flag.
                NavigateCustomTable.startContactDetailActivity(
                    (viewModel as ItemContactViewModel).contactEntity.contactId ?: 0,
                    (viewModel as ItemContactViewModel).isGiveUp
                )
            }
            //复制邮箱
            1 -> {
                // Only a non-empty string is copied; an empty mail skips both the copy and the
                // toast. The same check guards tel and wechat below.
                if ("" != (viewModel as ItemContactViewModel).contactEntity.mail) {
                    ClipboardUtils.copyText((viewModel as ItemContactViewModel).contactEntity.mail)
                    ToastUtils.show(R.string.copy_suc)
                }
            }
            //复制电话
            2 -> {
                if ("" != (viewModel as ItemContactViewModel).contactEntity.tel) {
                    ClipboardUtils.copyText((viewModel as ItemContactViewModel).contactEntity.tel)
                    ToastUtils.show(R.string.copy_suc)
                }
            }
            //复制微信
            3 -> {
                if ("" != (viewModel as ItemContactViewModel).contactEntity.wechat) {
                    ClipboardUtils.copyText((viewModel as ItemContactViewModel).contactEntity.wechat)
                    ToastUtils.show(R.string.copy_suc)
                }
            }
            else -> throw NullPointerException()
        }
    }
}
