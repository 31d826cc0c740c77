/*
 * A binding consumer that stores the bound ImageView on the item view model and shows a medal for
 * ranks one to three, clearing the image for any other rank.
 */
package app.analyse.comparison.personal.action

import android.widget.ImageView
import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.binding.setSrcObject
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel

class RankMedalBinder<T>(
    private val viewModel: ItemPersonalPkViewModel
) : BindingConsumer<T> {
    override fun call(param: T) {
        (param as ImageView).run {
            // Kept so that rankStatus can later resize this view and repaint it.
            viewModel.ivRank = this
            if (viewModel.rank == 1) setSrcObject(drawable(R.mipmap.ic_medal_1))
            else if (viewModel.rank == 2) setSrcObject(drawable(R.mipmap.ic_medal_2))
            else if (viewModel.rank == 3) setSrcObject(drawable(R.mipmap.ic_medal_3))
            else setSrcObject(null)
        }
    }
}
