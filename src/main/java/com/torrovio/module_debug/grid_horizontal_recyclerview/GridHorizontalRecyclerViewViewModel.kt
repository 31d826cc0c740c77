/*
 * Supplies three scroll rows, each driven by a ScrollViewBindingAction and a GridItemsInflater
 * that share the row index 0, 1 or 2. Every action receives this view model, so all rows reach the
 * same togetherScrollViewModel and setWidth.
 */
package com.torrovio.module_debug.grid_horizontal_recyclerview

import android.app.Application
import android.widget.LinearLayout
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.framework.widget.scrollview.together.TogetherScrollViewModel
import unnamed.GridItemsInflater
import unnamed.ScrollViewBindingAction

class GridHorizontalRecyclerViewViewModel(val app: Application) :
    BaseViewModel<SpaceModel>(app) {

    /**
     * A single instance created per view model and reachable by all three rows.
     */
    val togetherScrollViewModel = TogetherScrollViewModel()
    /**
     * This is half the screen width after subtracting idp(8), using integer division. For example,
     * a 1080 px screen with idp(8) returning 24 gives (1080 - 24) / 2 = 528.
     */
    val setWidth = (ScreenUtils.getScreenWidth() - idp(8)) / 2

    val scrollView1 = BindingCommand<ObservableHorizontalScrollView>(
        ScrollViewBindingAction(0, this)
    )
    val content1 = BindingCommand<LinearLayout>(
        GridItemsInflater(0, this)
    )
    val scrollView2 = BindingCommand<ObservableHorizontalScrollView>(
        ScrollViewBindingAction(1, this)
    )
    val content2 = BindingCommand<LinearLayout>(
        GridItemsInflater(1, this)
    )
    val scrollView3 = BindingCommand<ObservableHorizontalScrollView>(
        ScrollViewBindingAction(2, this)
    )
    val content3 = BindingCommand<LinearLayout>(
        GridItemsInflater(2, this)
    )
}
