/*
 * Flips the collection flag, then picks the icon, toast text and model call (collect or uncollect
 * for the card's id) from the new value.
 */
package app.work.collection

import com.torrovio.common.ext.getValue
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R

suspend fun CollectionLoadAction.toggleCollection() {
    viewModel.isCollection.set(!viewModel.isCollection.getValue())
    // The flag is read after the flip, and a null value falls to the uncollect branch.
    if (viewModel.isCollection.get() == true) {
        viewModel.collectionIcon.set(drawable(R.mipmap.ic_panel_collected))
        ToastUtils.show(string(R.string.set_most_use))
        viewModel.model.collect(viewModel.cardViewModel.id)
    } else {
        viewModel.collectionIcon.set(drawable(R.mipmap.ic_panel_uncollect))
        ToastUtils.show(string(R.string.unset_most_use))
        viewModel.model.uncollect(viewModel.cardViewModel.id)
    }
}
