package app.persona.label.action

import com.torrovio.module_persona.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.ui.label.detail.ItemActionViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ActionItemBinder : OnItemBind<ItemActionViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: ItemActionViewModel
    ) {
        // ClassCastException is thrown before this runs if the list holds anything other than an
        // ItemActionViewModel.
        itemBinding.set(BR.viewModel, R.layout.item_action_label_persona)
    }
}
