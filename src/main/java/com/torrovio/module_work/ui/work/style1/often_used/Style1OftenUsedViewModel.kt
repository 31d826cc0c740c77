/*
 * Drives the often-used tab, holding one item view model per group. On each resume it counts their
 * cards to set the tab's red dot. When the count is zero it launches LoadCollectionTask, with
 * ErrorHandler for failures. The content command passes the bound layout to ContentLayoutBinder.
 */
package com.torrovio.module_work.ui.work.style1.often_used

import android.app.Application
import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.network.core.launch
import app.work.style1.binding.ContentLayoutBinder
import app.work.style1.binding.ErrorHandler
import app.work.style1.binding.LoadCollectionTask

class Style1OftenUsedViewModel(app: Application) :
    BaseWorkViewModel(app) {

    var llContent: LinearLayout? = null
    val workViewModel = WorkRepository.workViewModel

    var itemOftenUsedViewModels = mutableListOf<ItemStyle1OftenUsedViewModel>()

    /**
     * 更新常用tab红点，返回是否存在卡片
     */
    fun notifyRedPoint(): Boolean {

        // Stays 0 when oftenUsedTab is null, so onResume then starts a load.
        var size = 0

        val oftenUsed = workViewModel?.oftenUsedTab
        if (oftenUsed != null) {
            itemOftenUsedViewModels.forEach {
                size += it.cardViewModels.size
            }

            oftenUsed.showRedPoint.set(size > 0)

            // The often-used tab is always written back at index 0 of mDataList.
            workViewModel?.mDataList?.set(0, oftenUsed)
        }

        return size > 0
    }

    val content: BindingCommand<LinearLayout> =
        BindingCommand(ContentLayoutBinder<Any>(this))

    override fun onResume() {
        LoggerUtils.LOGV("onResume")
        // For example, groups with 2 and 0 cards give a size of 2, so the dot is shown and no load
        // starts.
        if (!notifyRedPoint()) {
            launch({ LoadCollectionTask(this@Style1OftenUsedViewModel).load() }, ErrorHandler(this))
        }
    }


}
