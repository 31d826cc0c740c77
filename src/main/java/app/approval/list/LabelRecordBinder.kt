/*
 * Fills a flexbox container with one chip per label in the item view model's history entity when
 * the binding framework calls it with that container. The old chips are cleared first, and each
 * new chip is inflated directly into the container.
 */
package app.approval.list

import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemLabelRecordBinding
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import android.view.LayoutInflater

class LabelRecordBinder<T>(private val itemViewModel: ItemApprovalViewModel) : BindingConsumer<FlexboxLayout> {
    override fun call(container: FlexboxLayout) {
        bindLabelChips(itemViewModel, container)
    }

    private fun bindLabelChips(viewModel: ItemApprovalViewModel, container: FlexboxLayout) {
        val inflater = LayoutInflater.from(container.context)
        // Clearing first stops repeated calls from appending duplicate chips, and an empty label
        // list leaves the container empty.
        container.removeAllViews()
        for (label in viewModel.historyEntity.getLabels()) {
            // Passing true for attachToParent adds each chip to the container during inflation, so
            // no separate addView call is needed.
            val chipBinding = DataBindingUtil.inflate<ItemLabelRecordBinding>(
                inflater,
                R.layout.item_label_record,
                container,
                true
            )
            chipBinding.image = label
        }
    }
}
