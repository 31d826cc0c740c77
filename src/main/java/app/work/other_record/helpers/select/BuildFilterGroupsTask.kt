/*
 * Builds one filter group per FilterEntity, one entity at a time. Each group's items are fetched
 * on the caller's dispatcher, then its layout is inflated and bound, and its view model is
 * recorded, on Main. viewModels therefore keeps the order of filterEntities.
 */
package app.work.other_record.helpers.select

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.databinding.GroupScreenBinding
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds and inflates one [BaseScreenViewModel] group widget per [FilterEntity] into
 * [RecordConditionViewModel.llSelectContent].
 */
class BuildFilterGroupsTask(
    private val viewModel: RecordConditionViewModel,
    private val filterEntities: List<FilterEntity>
) {
    /**
     * Fetches each group's items, then inflates its widget on the Main dispatcher.
     */
    suspend fun run() {
        // With no container, nothing is inflated and nothing is added to viewModels.
        val container = viewModel.llSelectContent ?: return
        val layoutInflater = LayoutInflater.from(container.context)
        filterEntities.forEach { entity ->
            val screenViewModel = BaseScreenViewModel(entity, 4, entity.isMutil, NoOpSelectItemListener)
            // This runs on the dispatcher run() was called from, and it finishes before the
            // binding receives the view model.
            screenViewModel.fetchItemViewModels(entity.listItem)
            withContext(Dispatchers.Main) {
                // With attachToParent set to true, each group is appended to llSelectContent,
                // which is read again here instead of using the captured container.
                val binding = DataBindingUtil.inflate<GroupScreenBinding>(
                    layoutInflater,
                    R.layout.group_screen,
                    viewModel.llSelectContent,
                    true
                )
                binding.viewModel = screenViewModel
                // The list is changed on Main, in step with the views being added.
                viewModel.viewModels.add(screenViewModel)
            }
        }
    }
}
