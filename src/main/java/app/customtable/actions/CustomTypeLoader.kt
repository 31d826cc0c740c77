/*
 * Builds a fixed list of two customer type entries, turns them into select item view models and
 * reports the accumulated list to a paging callback.
 */
package app.customtable.actions

import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.CustomTypeEntity
import com.torrovio.module_custom_table.ui.custom.CustomTypeViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class CustomTypeLoader(
    private val viewModel: CustomTypeViewModel,
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<CustomTypeEntity>>
) {
    suspend fun load() {
        val itemEntities = ArrayList<CustomTypeEntity>()
        // The first entry carries the current user id from the app configs.
        itemEntities.add(
            CustomTypeEntity(
                string(R.string.my_custom),
                AppConfigs.userId
            )
        )
        // The second entry carries a null id instead of a user id.
        itemEntities.add(
            CustomTypeEntity(
                string(R.string.all_custom),
                null
            )
        )
        // Null results from the conversion are dropped before joining the view model's list, and 0
        // is passed as the second argument.
        viewModel.itemViewModels.addAll(
            viewModel.selectGroupViewModel.fetchItemViewModels(
                itemEntities,
                0
            ).filterNotNull()
        )
        // The whole accumulated list is reported, not only the entries added by this call.
        loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
    }
}
