/*
 * Binds approval cards in a load-more list. After the base binding, a card binding gets its inner
 * container rebuilt with one inflated item row per item view model, and the divider is hidden on
 * the last row.
 */
package com.torrovio.module_work.ui.approval.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.CardApprovalBinding
import com.torrovio.module_work.databinding.ItemApprovalBinding

class ApprovalAdapter: LoadMoreBindingRecyclerViewAdapter<ApprovalCardViewModel>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ApprovalCardViewModel?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        if(binding is CardApprovalBinding){
            // Recycled card views still hold the rows of the card they showed before. Without
            // clearing them first, rows would pile up on every rebind.
            binding.llContent.removeAllViews()
            item?.items?.forEachIndexed { index, itemApprovalViewModel ->
                val bindingItem: ItemApprovalBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.root.context), R.layout.item_approval, binding.llContent, true)
                bindingItem.viewModel = itemApprovalViewModel

                // init adds one item per child, so the last item index equals children.size - 1.
                // For example, with 3 children, the row at index 2 loses its divider.
                if(index == item.approvalEntity.children.size - 1) bindingItem.div.visibility = View.GONE
                else bindingItem.div.visibility = View.VISIBLE
            }
        }

    }
}
