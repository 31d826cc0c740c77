/*
 * A no-argument callback whose only effect is calling calRefresh on the item view model.
 */
package app.work.style1.binding

import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel

class RefreshAction internal constructor(private val viewModel: ItemStyle1OftenUsedViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.calRefresh()
    }
}
