/*
 * Pairs a left card with an optional right card, each wrapped in an ItemStyle3ViewModel. It
 * exposes the right card's visibility, and refreshData forwards to both.
 */
package com.torrovio.module_index.ui.index.style

import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.module_index.entity.StyleCardEntity
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel

class Style3ViewModel(left: StyleCardEntity, right:   StyleCardEntity?) : BaseRefreshStyleViewModel {

    val rightVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val leftItemStyle3ViewModel: ItemStyle3ViewModel = ItemStyle3ViewModel(left)

    var rightItemStyle3ViewModel: ItemStyle3ViewModel? = null


    init {

        // A null right card leaves rightItemStyle3ViewModel null and the visibility GONE, so
        // refreshData skips it through the safe call.
        if (right !=null) {
            rightItemStyle3ViewModel = ItemStyle3ViewModel(right)
            rightVisibility.set(View.VISIBLE)
        }else{
            rightVisibility.set(View.GONE)
        }
    }

    override fun refreshData() {
        leftItemStyle3ViewModel.refreshData()
        rightItemStyle3ViewModel?.refreshData()
    }

}
