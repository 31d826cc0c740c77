/*
 * Fills a FlexboxLayout with one label row per ItemLabelViewModel, in list order. Each row is
 * attached as it is inflated, given bottom and right margins of 16.idp(), disabled, and bound to
 * its view model; if one item fails, it is logged and the loop goes on.
 */
package com.torrovio.module_persona.ext

import android.view.LayoutInflater
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_persona.R
import com.torrovio.module_persona.databinding.ItemLeftActionLabelPersonaBinding
import com.torrovio.module_persona.ui.label.ItemLabelViewModel

@BindingAdapter(requireAll = true, value = ["actionLabelItems"])
fun FlexboxLayout.actionLabelItems(mDataList: List<ItemLabelViewModel>) {
    val inflater = LayoutInflater.from(context)
    // A rebind, such as a recycled row getting another item, replaces the earlier rows.
    removeAllViews()
    mDataList.forEach {
        try {
            val child = DataBindingUtil.inflate<ItemLeftActionLabelPersonaBinding>(
                inflater,
                R.layout.item_left_action_label_persona,
                this,
                true
            )
            // The cast holds only if clTag's params come from this FlexboxLayout; otherwise the
            // exception lands in the catch and that row is left without a view model.
            val param = child.clTag.layoutParams as FlexboxLayout.LayoutParams
            param.bottomMargin = 16.idp()
            param.rightMargin = 16.idp()
            child.clTag.layoutParams = param
            child.clTag.isEnabled = false
            child.viewModel = it
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }

    }
}
