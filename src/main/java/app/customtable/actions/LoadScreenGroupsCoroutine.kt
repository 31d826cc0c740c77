/*
 * Builds the filter-group views for ScreenViewModel. For each filter entity it creates a
 * BaseScreenViewModel and fills its item view models. It then inflates a group_screen layout into
 * llSelectContent on the main thread and records the view model in viewModels, keeping the order
 * of filterEntities.
 */
package app.customtable.actions

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.torrovio.common.databinding.GroupScreenBinding
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.ScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadScreenGroupsCoroutine(private val viewModel: ScreenViewModel) {
    suspend operator fun invoke() {
        // With no container there is nothing to inflate into, so nothing is built.
        if (viewModel.llSelectContent == null) {
            return
        }
        //循环生成筛选组, 绑定数据
        val layoutInflater = LayoutInflater.from(viewModel.llSelectContent!!.context)
        val groupEntities = viewModel.filterEntities
        // A null entity list also ends the call with no views added.
        if (groupEntities == null) {
            return
        }
        groupEntities.forEach { groupEntity ->

            val groupViewModel = BaseScreenViewModel(
                groupEntity,
                2,
                true,
                NoOpFilterSelectAction
            )

            // Item view models are filled before the thread switch, on whichever dispatcher the
            // caller runs.
            groupViewModel.fetchItemViewModels(groupEntity.listItem)

            // Inflation touches views, so it runs on Main, and each group waits for this block
            // before the next one starts.
            withContext(Dispatchers.Main) {
                val groupScreenBinding: GroupScreenBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.group_screen, viewModel.llSelectContent, true
                )
                groupScreenBinding.viewModel = groupViewModel
                viewModel.viewModels.add(groupViewModel)
            }
        }
    }
}
