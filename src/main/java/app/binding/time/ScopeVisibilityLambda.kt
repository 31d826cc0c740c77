/*
 * Switches which time-scope panel is visible, tracking the shown panel's visibility field and its
 * scope on DateSelectorViewModel.
 */
package app.binding.time

import androidx.databinding.ObservableField
import com.torrovio.common.ext.switchVisibility
import com.torrovio.common.viewmodel.time.DateSelectorViewModel

class ScopeVisibilityLambda(
    private val viewModel: DateSelectorViewModel
) : (ObservableField<Int>, String) -> Unit {
    /**
     * 切换按钮切换的时间范围版面
     */
    override fun invoke(visibility: ObservableField<Int>, scope: String) {
        // Choosing the panel already shown does nothing. Otherwise the old field is toggled before
        // the reference is replaced, so both the old and the new panel flip.
        if (viewModel.beforeScopeVisibility != visibility) {
            //将以前选择的scope置为GONE
            viewModel.beforeScopeVisibility.switchVisibility()
            //将当前的条件版面设置为可见
            viewModel.beforeScopeVisibility = visibility
            viewModel.beforeScopeVisibility.switchVisibility()
            //设置当前可见的版面视图.
            viewModel.timeScope = scope
        }
    }
}
