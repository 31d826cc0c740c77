/*
 * Binds every item, regardless of its position or value, to the personal PK analysis layout
 * through the viewModel variable; instance is one shared untyped binder.
 */
package app.pk.trace

import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class PkItemBinder<T> : OnItemBind<T> {

    override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: T) {
        itemBinding.set(BR.viewModel, R.layout.item_personal_pk_analyse)
    }

    companion object {
        val instance = PkItemBinder<Any>()
    }
}
