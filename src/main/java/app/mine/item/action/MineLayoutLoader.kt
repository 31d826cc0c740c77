/*
 * Fetches the user's layout, stores it in the view model, then rebuilds the apps container with
 * one inflated line for each non-empty app group, each line bound to its own layout view model.
 */
package app.mine.item.action

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.mine.R
import com.torrovio.mine.databinding.LayoutMineLineBinding
import com.torrovio.mine.ui.mine.LayoutMineViewModel
import com.torrovio.mine.ui.mine.MineViewModel

class MineLayoutLoader(private val viewModel: MineViewModel) {
    suspend fun load() {
        // The fetch and store happen before the container is checked, so info is set even when
        // llApps is null and nothing is drawn.
        val info = viewModel.model.myLayout()
        viewModel.info.set(info)
        val linearLayout: LinearLayout? = viewModel.llApps
        linearLayout?.run {
            // Clearing first stops repeated loads from stacking duplicate lines.
            removeAllViews()

            val inflater = LayoutInflater.from(context)
            info.appGroupList.forEach {
                // Groups with no apps get no line at all.
                if (it.appList.isNotEmpty()) {
                    // Passing true attaches each line to the container as it is inflated, in group
                    // order.
                    val layoutViewBinding = DataBindingUtil.inflate<LayoutMineLineBinding>(
                        inflater, R.layout.layout_mine_line, linearLayout, true
                    )
                    val layoutViewModel =
                        LayoutMineViewModel(viewModel.app).apply { setAppGroupEntity(it) }
                    layoutViewBinding.viewModel = layoutViewModel
                }
            }
        }
    }

}
