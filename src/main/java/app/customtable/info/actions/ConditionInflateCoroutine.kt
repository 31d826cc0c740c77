/*
 * Builds one edit row per filter entity inside llCondition. Each row is inflated into that layout
 * and given a new ItemCustomEditViewModel built with the info view model's viewModel. That row
 * view model is recorded in viewModels. hasInit becomes true only when llCondition exists and at
 * least one filter entity is present.
 */
package app.customtable.info.actions

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.LayoutCustomEditCustomTableBinding
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel
import com.torrovio.module_custom_table.ui.info.ItemCustomEditViewModel

class ConditionInflateCoroutine(private val infoViewModel: CustomInfoViewModel)  {
    fun invoke() {
        infoViewModel.llCondition?.let {
            if (infoViewModel.filterEntities.size > 0) {
                val context = it.context
                val inflater = LayoutInflater.from(context)
                for (withItemEntity in infoViewModel.filterEntities) {
                    // attachToParent is true, so each row is added to llCondition at once; nothing
                    // is cleared first, so every call appends more rows and view models.
                    val dataBinding: LayoutCustomEditCustomTableBinding =
                        DataBindingUtil.inflate(
                            inflater,
                            R.layout.layout_custom_edit_custom_table,
                            infoViewModel.llCondition!!,
                            true
                        )
                    val viewModel =
                        ItemCustomEditViewModel(
                            withItemEntity,
                            infoViewModel.viewModel
                        )
                    infoViewModel.viewModels.add(viewModel)
                    dataBinding.viewModel = viewModel
                }
                infoViewModel.hasInit = true
            }
        }
    }
}
