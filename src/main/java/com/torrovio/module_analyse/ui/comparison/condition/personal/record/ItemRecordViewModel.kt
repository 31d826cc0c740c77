package com.torrovio.module_analyse.ui.comparison.condition.personal.record

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.PersonalPKRecordEntity
import com.torrovio.module_analyse.entity.getRecordTxt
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
    val availdable = ObservableField<Boolean>(true)

    val txt = ObservableField(getRecordTxt(personalPKRecordEntity))


    val delClick = BindingCommand<Any> {
        // delListener runs only after the repository delete returns. If the delete throws, the
        // item stays in the list.
        launch {
            model.deletePersonalPkRecord(personalPKRecordEntity.id)
            delListener(viewModel)
        }
    }

    val selectClick = BindingCommand<Any> {
        // Flips the flag. A null value counts as false, so it becomes true.
        availdable.set(availdable.get() != true)
    }


}
