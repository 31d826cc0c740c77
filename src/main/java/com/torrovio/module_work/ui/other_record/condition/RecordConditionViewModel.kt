/*
 * Owns the state of the record filter panel: a coin range child, a type child, a list of screen
 * view models, and the condition header whose text colour it exposes. Data binding reaches it
 * through BindingCommands, each wrapping RecordConditionAction with its own integer code, plus a
 * consumer for the content LinearLayout. The class is its own coroutine scope on Dispatchers.IO,
 * so reset and setItems run their helpers off the main thread through safeLaunch.
 */
package com.torrovio.module_work.ui.other_record.condition

import android.widget.LinearLayout

import androidx.databinding.ObservableField

import app.work.other_record.helpers.select.ConditionSelectHandler
import app.work.other_record.helpers.select.RecordConditionContentConsumer
import app.work.other_record.helpers.select.ShowCountResetLauncher
import app.work.other_record.helpers.select.BuildFilterGroupsTask

import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.network.core.safeLaunch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import unnamed.RecordConditionAction

class RecordConditionViewModel(
    val conditionSelectListener: (ConditionViewModel) -> Unit,
    val refreshListener: () -> Unit,
    val returnPath: String,
    val deptViewModel: DeptTreeViewModel?,
    val upSrc: Int,
    val downSrc: Int
) : CoroutineScope by CoroutineScope(Dispatchers.IO) {
    val showCount = ObservableField<Int>(0)
    val viewModel = this
    val viewModels = ArrayList<BaseScreenViewModel>()
    val conditionViewModel =
        ConditionViewModel(ConditionSelectHandler(this), upSrc = upSrc, downSrc = downSrc)

    /**
     * viewModel must stay declared above this line. Property initializers run top to bottom, so a
     * later declaration would hand this child, and typeViewModel below, a null parent.
     */
    val coinValueViewModel = CoinValueViewModel(viewModel)

    fun textColor(): ObservableField<Int> = conditionViewModel.textColor

    val onConditionClick = BindingCommand<Any>(
        RecordConditionAction(
            1,
            this
        )
    )
    val onCancel = BindingCommand<Any>(RecordConditionAction(0, this))

    val onReset = BindingCommand<Any>(RecordConditionAction(3, this))

    val selectContent = BindingCommand<LinearLayout>(RecordConditionContentConsumer<Any>(this))

    /**
     * Nothing in this class assigns it, so it stays null until set from outside.
     */
    var llSelectContent: LinearLayout? = null

    val onConfirm =
        BindingCommand<Any>(RecordConditionAction(2, this))


    val typeViewModel = TypeViewModel(viewModel, deptViewModel)

    /**
     * The repository's weight selection is cleared before the type chips are rebuilt, so the flow
     * box shows the cleared state. Blanking both coin fields fires their change callbacks, calling
     * onCoinValueSelect twice.
     */
    fun reset() {
        viewModels.forEach { it.clearSelectViewModels() }
        coinValueViewModel.maxCoin.set("")
        coinValueViewModel.minCoin.set("")
        WorkRepository.cleanSelectWeight()
        typeViewModel.refreshFlowBoxLayout()
        conditionViewModel.textColor.set(color(R.color.color_000000))
        safeLaunch({ ShowCountResetLauncher(this@RecordConditionViewModel).launch() })
    }

    // 2 when both coin bounds are filled, 1 when only one is, 0 otherwise
    fun onCoinValueSelect(): Int {
        // Null and empty text count as unfilled, but whitespace does not. For example, max "5"
        // with min "" gives 1, and max " " with min "3" gives 2.
        val value =
            if (coinValueViewModel.maxCoin.get() != null && !"".equals(coinValueViewModel.maxCoin.get(), false) &&
                coinValueViewModel.minCoin.get() != null && !"".equals(coinValueViewModel.minCoin.get(), false)
            ) {
                2
            } else if ((coinValueViewModel.maxCoin.get() != null && !"".equals(coinValueViewModel.maxCoin.get(), false))
                || (coinValueViewModel.minCoin.get() != null && !"".equals(coinValueViewModel.minCoin.get(), false))
            ) {
                1
            } else {
                0
            }

        return value
    }

    fun setItems(filterEntities: List<FilterEntity>) {
        // The groups are built inside this IO scope, and the call returns before they are ready.
        safeLaunch({ BuildFilterGroupsTask(this@RecordConditionViewModel, filterEntities).run() })
    }
}
