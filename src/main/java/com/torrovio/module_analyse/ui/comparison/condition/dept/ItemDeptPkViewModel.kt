/*
 * Backs one department row in the pick list, keeping its selected flag and icon as observables.
 * Row taps and delete taps both go to DeptPkSelectAction, with 1 and 0 as the first argument.
 * checkBox and unCheckBox keep selectIcon and itemSelect in step. onUnSelect clears the row and
 * reports false to itemSelectListener, while onSelect runs DeptAvailabilityCoroutine and sends
 * failures to DeptErrorLogger. The item is its own coroutine scope on the main dispatcher.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept

import androidx.databinding.ObservableField
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.torrovio.common.R
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.network.core.safeLaunch
import analyse.dept.pk.DeptAvailabilityCoroutine
import analyse.dept.pk.DeptErrorLogger
import analyse.dept.pk.SwipeEnableBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.DeptPkSelectAction

class ItemDeptPkViewModel(
    val deptEntity: DeptTreeEntity,
    val defaultSelect: Boolean = false,
    val itemSelectListener: (Boolean, DeptTreeEntity) -> Boolean,
    val itemDelListener: ((DeptTreeEntity) -> Unit)? = null,
    val isSelf: Boolean = false
) : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    val model = AnalyseRepository()

    val availdable = ObservableField(true)
    val itemSelect = ObservableField(defaultSelect)


    val swipeMenu = BindingCommand<SwipeMenuLayout>(SwipeEnableBinder(this))



    val delClick = BindingCommand<Any>(DeptPkSelectAction(0, this))



    /**
     * The icon is chosen once from defaultSelect; after that only checkBox and unCheckBox change
     * it.
     */
    val selectIcon = ObservableField(
        if (itemSelect.get() == true)
            R.mipmap.ic_panel_singlebox_selected
        else
            R.mipmap.ic_panel_add_normal
    )

    val itemClick = BindingCommand<Any>(DeptPkSelectAction(1, this))


    fun checkBox() {
        selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
        itemSelect.set(true);
    }


    fun onSelect() {
        safeLaunch({ DeptAvailabilityCoroutine(this@ItemDeptPkViewModel).run() }, DeptErrorLogger::logError)
    }

    fun onUnSelect() {
        unCheckBox()
        // The listener's Boolean result is ignored here, so the row stays unchecked whatever it
        // returns.
        itemSelectListener.invoke(false, deptEntity)
    }


    fun unCheckBox() {
        selectIcon.set(R.mipmap.ic_panel_add_normal)
        itemSelect.set(false);
    }


}
