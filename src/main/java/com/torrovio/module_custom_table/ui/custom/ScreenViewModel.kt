/*
 * Holds the state of a filter panel: the FilterEntity list, the child BaseScreenViewModel list,
 * the LinearLayout that shows them and a ConditionViewModel built from the caller's
 * conditionSelect callback. setItems stores the entities and then launches
 * LoadScreenGroupsCoroutine with this instance, so that coroutine reads what was stored here. The
 * reset and confirm commands both wrap ScreenConditionAction with this instance and the same
 * onItemSelect callback, and differ only by the first argument, 1 or 0.
 */
package com.torrovio.module_custom_table.ui.custom

import android.widget.LinearLayout
import androidx.databinding.ObservableField
import app.customtable.actions.LoadScreenGroupsCoroutine
import app.customtable.actions.SelectContentConsumer
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.network.core.safeLaunch
import unnamed.ScreenConditionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ScreenViewModel(conditionSelect: (ConditionViewModel.() -> Unit)?, onItemSelect: (() -> Unit)?) :
    CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Starts empty here and is never filled in this class.
     */
    val viewModels: MutableList<BaseScreenViewModel> = ArrayList()
    var llSelectContent: LinearLayout? = null
    var filterEntities: List<FilterEntity>? = null

    val conditionViewModel = ConditionViewModel(conditionSelect)

    val selectContent = BindingCommand<LinearLayout>(SelectContentConsumer(this))

    /**
     * The entities must be assigned before the launch, because the coroutine only gets this
     * instance and reads them from it.
     */
    fun setItems(f: List<FilterEntity>) {
        filterEntities = f
        setupSelectContent()
    }

    fun setupSelectContent() {
        safeLaunch(block = { LoadScreenGroupsCoroutine(viewModel = this@ScreenViewModel)() })
    }

    val onReset: BindingCommand<Any>
    val onConfirm: BindingCommand<Any>

    /**
     * Reset passes 1 and confirm passes 0 to otherwise identical actions.
     */
    init {
        onReset = BindingCommand(
            ScreenConditionAction(
                1,
                this,
                onItemSelect
            )
        )
        onConfirm = BindingCommand(
            ScreenConditionAction(
                0,
                this,
                onItemSelect
            )
        )
    }

    /**
     * Returns the condition panel's field itself, so setting it changes the colour the panel
     * shows.
     */
    fun textColor(): ObservableField<Int> {
        return conditionViewModel.textColor
    }
}
