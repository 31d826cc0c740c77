/*
 * Backs one row of the history list. It holds the record entity, shows its text through an
 * observable field, and binds the row's delete and select actions to commands that each get this
 * item. Coroutines started in its scope run on the main dispatcher.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept.record

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.DeptPKRecordEntity
import com.torrovio.module_analyse.entity.getRecordTxt
import analyse.dept.pk2.DeptRecordDelCommand
import analyse.dept.pk2.DeptRecordLaunchCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ItemRecordViewModel(val deptPKRecordEntity: DeptPKRecordEntity,
                          val isLast: Boolean,
                          val delListener: (ItemRecordViewModel) -> Unit):CoroutineScope by CoroutineScope(Dispatchers.Main) {

    val model = AnalyseRepository()
    val viewModel = this

    val availdable = ObservableField(true)

    /**分析记录条目显示的文字*/
    val txt = ObservableField(deptPKRecordEntity.getRecordTxt())

    /**
     * viewModel must stay declared above these two fields. Properties initialize in order, so a
     * command built earlier would receive null.
     */
    val delClick = BindingCommand(DeptRecordDelCommand(viewModel))
    val selectClick = BindingCommand(DeptRecordLaunchCommand(viewModel))
}
