/*
 * Inflates the view for a Style4ViewModel's styleCardEntity into the FrameLayout that the binding
 * hands over, building the inflater from that layout's context. If inflation returns a view model,
 * it is kept in baseRefreshStyleViewModels; a null result adds nothing.
 */
package app.index.style

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_index.ui.index.inflateView
import com.torrovio.module_index.ui.index.style.Style4ViewModel

class Style4InflateConsumer<T>(private val viewModel: Style4ViewModel) :
    BindingConsumer<T> {

    override fun call(layout: T) {
        // Any layout that is not a FrameLayout throws here.
        val layout1 = layout as FrameLayout
        val styleCardEntity = viewModel.styleCardEntity
        val inflater = LayoutInflater.from(layout1.context)
        val baseViewModel = styleCardEntity.inflateView(layout1, inflater)
        baseViewModel?.let {
            viewModel.baseRefreshStyleViewModels.add(it)
        }
    }
}
