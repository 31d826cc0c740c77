/*
 * Supplies the adapter with one layout for every synthesize item and binds each item to that
 * layout's viewModel variable.
 */
package app.persona.synthesize

import com.torrovio.common.BR
import com.torrovio.module_persona.R
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Neither position nor item is read, so every row gets the same layout.
 */
object SynthesizeItemBinder : OnItemBind<ItemSynthesizeViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: ItemSynthesizeViewModel
    ) {
        // Any item that is not an ItemSynthesizeViewModel throws ClassCastException before
        // this runs.
        itemBinding.set(BR.viewModel, R.layout.item_synthesize_persona)
    }
}
