/*
 * Models one row of the personal PK record list: the record entity, its display text and whether
 * it is the last row. Each instance is its own CoroutineScope on the main dispatcher. Both click
 * commands receive the instance itself, through which they can reach the entity, the repository,
 * availdable and delListener.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal.record

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.PersonalPKRecordEntity
import com.torrovio.module_analyse.entity.getRecordTxt
import app.analyse.comparison.personal.action.record.PersonalRecordDelCommand
import app.analyse.comparison.personal.action.record.PersonalRecordLaunchCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ItemRecordViewModel(
    val personalPKRecordEntity: PersonalPKRecordEntity,
    val isLast: Boolean,
    val delListener: (itemRecordViewModel: ItemRecordViewModel) -> Unit,
) : CoroutineScope by CoroutineScope(Dispatchers.Main) {
    val model = AnalyseRepository()
    val viewModel: ItemRecordViewModel = this
    /**
     * Starts true, and nothing here changes it, so any change comes from code holding this
     * instance.
     */
    val availdable = ObservableField<Boolean>(true)

    /**
     * Computed once from the entity at construction, so later changes to the entity do not refresh
     * it.
     */
    val txt = ObservableField(personalPKRecordEntity.getRecordTxt())


    val delClick = BindingCommand<Any>(PersonalRecordDelCommand(viewModel))

    val selectClick = BindingCommand<Any>(PersonalRecordLaunchCommand(viewModel))


}
