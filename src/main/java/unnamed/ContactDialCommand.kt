/*
 * Runs a contact list item's actions. Branch 0 opens the contact detail screen by contactId, and
 * branch 1 hands the tel value to the system dialer through an ACTION_DIAL intent. Any other
 * branch value throws NullPointerException.
 */
package unnamed

import android.content.Intent
import android.net.Uri

import androidx.core.content.ContextCompat

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel

/**
 * 拨打电话
 */
class ContactDialCommand(private val branch:Int, private val viewModel:Any) : BindingAction {
    override fun call() {
        when (branch) {
            //跳转详情
            0 -> {
                NavigateCustomTable.startContactDetailActivity((viewModel as ItemContactViewModel).contactListEntity.contactId)
            }
            //拨打电话
            1 -> {
                if ((viewModel as ItemContactViewModel).contactListEntity.tel != null && ""!=(viewModel as ItemContactViewModel).contactListEntity.tel) {
                    // When no current FragmentActivity is returned, nothing starts. ACTION_DIAL
                    // only fills the dialer with a number such as tel:12345 and does not place the
                    // call.
                    ActivityStack.currentFragmentActivity()?.let {
                        ContextCompat.startActivity(
                            it,
                            Intent(
                                Intent.ACTION_DIAL,
                                Uri.parse("tel:" + (viewModel as ItemContactViewModel).contactListEntity.tel)
                            ),
                            null
                        )
                    }
                }
            }
            else -> throw NullPointerException()
        }
    }
}
