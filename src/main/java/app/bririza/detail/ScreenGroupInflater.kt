/*
 * Fills the conclusion screen's select container with one group_screen binding per item view model
 * held by the add view model, binding each item to its own layout.
 */
package app.bririza.detail

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.torrovio.common.databinding.GroupScreenBinding
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionViewModel

/*
 * 筛选选项加载
 */
class ScreenGroupInflater(private val viewModel: BririzaConclusionViewModel) {
    operator fun invoke() {
        // Nothing is inflated while the container is null.
        viewModel.llSelectContent?.let {
            val inflater = LayoutInflater.from(it.context)
            viewModel.addBririZaViewModel.viewModels.forEach { viewModel ->
                run {
                    // Passing true attaches each inflated view to the container, so the groups
                    // appear in list order.
                    DataBindingUtil.inflate<GroupScreenBinding>(
                        inflater,
                        R.layout.group_screen, this.viewModel.llSelectContent, true
                    )
                        .apply {
                            this.viewModel = viewModel
                        }
                }
            }
        }
    }
}
