/*
 * Bound as a click consumer: passes the clicked view and viewModel.popupItems to the popupItems
 * extension.
 */
package com.torrovio.module_index.ui.index

import android.view.View
import com.torrovio.common.binding.popupItems
import com.torrovio.framework.binding.command.BindingConsumer

/**
 * 右上角更多：弹出应用中心与组件中心
 */
class PopupItemsConsumer(private val viewModel: IndexViewModel) : BindingConsumer<View> {
    override fun call(t: View) {
        t.popupItems(viewModel.popupItems)
    }
}
