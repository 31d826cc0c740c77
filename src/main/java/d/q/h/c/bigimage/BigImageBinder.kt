/*
 * Binding consumer that takes the bound value as an ImageView, stores it on the view model as
 * bigImage, then loads the view model's url into it.
 */
package d.q.h.c.bigimage

import android.widget.ImageView
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.binding.setSrcObject
import com.torrovio.module_index.ui.big_image.BigImageViewModel

/**
 * 加载图片的Binder
 */
class BigImageBinder<T>(private val viewModel: BigImageViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        // The cast throws ClassCastException if the bound value is not an ImageView, and in that
        // case no image is loaded.
        viewModel.bigImage = t as ImageView
        viewModel.bigImage.setSrcObject(viewModel.url)
    }
}
