/*
 * Rebuilds a LinearLayout's rows from the children of the item view model's userTagLogEntity. It
 * inflates one row per child and shows that child's date in local YYYYMMDD form and its text,
 * separated by a space.
 */
package d.q.i.persona.label

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ItemLabelDetailItemPersonaBinding
import com.torrovio.module_persona.ui.label.ItemActionLabelViewModel

class DetailChildrenBinder<T> constructor(val viewModel: ItemActionLabelViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        // The cast throws if the bound view is not a LinearLayout. Old rows are removed first so
        // that a rebind does not stack duplicates, and an empty child list leaves the container
        // empty.
        val viewGroup = t as LinearLayout
        val inflater = LayoutInflater.from(viewGroup.context)
        viewGroup.removeAllViews()
        val childList = viewModel.userTagLogEntity.children
        for (userTagLogEntity in childList) {
            val inflate = DataBindingUtil.inflate<ItemLabelDetailItemPersonaBinding>(
                inflater,
                R.layout.item_label_detail_item_persona,
                viewGroup,
                true
            )
            inflate.txt.text = userTagLogEntity.date.toLocalYYYYMMDD() + " " + userTagLogEntity.text
        }
    }

}
