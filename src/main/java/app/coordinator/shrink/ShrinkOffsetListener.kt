/*
 * Maps the app bar's collapse progress onto the shrink view model's views, sliding the shrink row
 * in and toggling the expanded row, shrink row and toolbar.
 */
package app.coordinator.shrink

import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel
import kotlin.math.abs

class ShrinkOffsetListener(val viewModel : ShrinkDownViewModel) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(app: AppBarLayout?, verticalOffset: Int) {
        val offset = abs(verticalOffset)
        // Progress runs from 0 (expanded) to 1 (collapsed): offset -50 of range 200 gives 0.25.
        val process : Float = offset.toFloat() / app!!.totalScrollRange
        // At 0.25 the row sits at -0.75 times its height, reaching 0 when collapsed.
        viewModel.llShrinkContent.setY(-(1-process)*viewModel.llShrinkContent.height) //Y:  -height <=> 0
        viewModel.llExpendContent.visibility = if(process > 0.99) View.INVISIBLE else View.VISIBLE
        viewModel.llShrinkContent.visibility = if(process > 0.01) View.VISIBLE else View.GONE
        viewModel.toolbar.visibility = if(process > 0.01) View.VISIBLE else View.GONE
    }
}
