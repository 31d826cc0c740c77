/*
 * Drives a filter bar: it keeps the tab view models in screens, tracks the open tab in nowScreen,
 * and turns the chosen options into request parameters. Setting nowScreen copies that tab's
 * visibility into screenVisibility and then fills the tab's options through refreshScreens in a
 * coroutine, with failures passed to ResponseErrorLogger::logError. The two binding commands wrap
 * ScreenLayoutBinder and ScreenParentBinder with this instance. setupItemScreens does nothing
 * while parent is null, and setupScreens does nothing while screenLayout is null.
 */
package com.torrovio.module_work.viewmodel

import android.view.View.GONE
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.work.collection.refreshScreens
import app.work.collection.ResponseErrorLogger
import app.work.collection.ScreenLayoutBinder
import app.work.collection.ScreenParentBinder
import app.work.collection.createTabScreens
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.safeLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenViewModel(
    val onConditionChangeListener: () -> Unit
) : CoroutineScope by CoroutineScope(Dispatchers.Main) {
    //需要筛选的项目所在的view
    var parent: LinearLayout? = null

    //创建筛选项目的layout
    @JvmField var screenLayout: FlexboxLayout? = null
    var nowScreen: ObservableField<TabScreenViewModel> = ObservableField()
    var screenVisibility: ObservableField<Int> = ObservableField(GONE)

    val screens = ArrayList<TabScreenViewModel>()

    init {
        nowScreen.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                screenVisibility.set(
                    when (nowScreen.get() == null) {
                        true -> GONE
                        else -> nowScreen.get()!!.tabVisibility.get()!!
                    }
                )
                setupItemScreens(nowScreen.get())
            }
        })
    }

    private fun setupItemScreens(tabScreenViewModel: TabScreenViewModel?) {
        if (parent == null) return
        if (nowScreen.get()?.filterEntity == null) return
        // update is true when the open tab has no option items yet, as on its first opening, and
        // is passed on to refreshScreens.
        val update = nowScreen.get() != null && nowScreen.get()!!.itemsScreens.size == 0
        // The argument is nowScreen's value, and the check above has already returned when it is
        // null, so the !! holds.
        safeLaunch(this, { refreshScreens(update, tabScreenViewModel!!) }, ResponseErrorLogger::logError)
    }

    //将各筛选标签已选项的值用逗号拼接后放入参数
    fun getParams(params: HashMap<String, Any> = HashMap()): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        screens.forEach {
            var temp = ""
            it.selectScreens.forEachIndexed { index, itemScreenViewModel ->
                temp = if (index == 0) {
                    itemScreenViewModel.filterItemEntity.value
                } else {
                    // Two selected options with values a and b give "a,b". A tab with no
                    // selections leaves temp unchanged, and the check below skips it.
                    temp + "," + itemScreenViewModel.filterItemEntity.value
                }
            }
            if (temp != "") {
                params[it.filterEntity.fieldName] = temp
            }
        }
        // The caller's map (a new one by default) is filled in place and then nested under the key
        // "params" of a fresh result map, so the caller also sees the added entries.
        map["params"] = params
        LoggerUtils.LOGV("select params $map")
        return map
    }

    suspend fun setupScreens(list: List<FilterEntity>) {
        // Returns without building any tabs if the flex layout is not yet bound or the list is
        // empty.
        if (screenLayout == null || list.isEmpty()) return
        // Switches to the main dispatcher whatever dispatcher the caller is on.
        withContext(Dispatchers.Main) { createTabScreens(list) }
    }

    val flScreen: BindingCommand<FlexboxLayout> = BindingCommand(ScreenLayoutBinder<Any>(this))
    val llContent: BindingCommand<LinearLayout> = BindingCommand(ScreenParentBinder<Any>(this))
}
