/*
 * Receives a bound LinearLayout and, in a coroutine from the edit view model's launch, renders the
 * card entity's view into it and then initialises the calc card view model.
 */
package app.work.cardedit

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.detail.edit.WabiEditViewModel
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.network.core.launch

class CardViewConsumer<T>(private val viewModel: WabiEditViewModel):BindingConsumer<T> {
    override fun call(t: T) {
        // The bound value must be a LinearLayout, or this cast throws.
        val ll = t as LinearLayout
        viewModel.launch(
                {
                    // Nothing happens when cardViewModel is null.
                    viewModel.cardViewModel?.let {
                        with(Json2ViewAdapter) { it.entity2ViewDetail(ll) }
                        it.calcCardViewModel.init()
                    }
                }
        )
    }
}
