/*
 * Hides the condition panel by setting its show field to View.GONE whenever invoked.
 */
package app.binding.time

import android.view.View
import com.torrovio.common.viewmodel.time.DateSelectorViewModel

class HideConditionLambda(
    private val viewModel: DateSelectorViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.conditionViewModel.show.set(View.GONE)
    }

}
