/*
 * Chooses the row layout for the personal statistics list: every item is bound to
 * item_personal_analyse through the BR.viewModel variable.
 */
package app.analyse.personal.action

import com.torrovio.common.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object PersonalItemBinding : OnItemBind<Any> {
    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: Any) {
        // Throws ClassCastException if the list holds anything other than an
        // ItemPersonalViewModel.
        item as ItemPersonalViewModel

        itemBinding.set(BR.viewModel, R.layout.item_personal_analyse)
    }
}
