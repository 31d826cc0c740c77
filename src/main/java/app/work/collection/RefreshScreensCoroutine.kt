/*
 * Rebuilds the filter panel inside parent on the main thread for the tab currently held in
 * nowScreen, and does nothing if nowScreen holds no TabScreenViewModel. A multi-select tab gets a
 * container with a title, reset and confirm buttons, and its items go into the container's
 * flContent. A single-select tab's items go straight into parent. With shouldInit true, each item
 * gets a new ItemScreenViewModel appended to itemsScreens. Otherwise the view models are taken
 * back from itemsScreens by position, so that list must already hold one entry per item in
 * listItem order.
 */
package app.work.collection

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemRecordScreenBgCheckBinding
import com.torrovio.module_work.databinding.ItemRecordScreenBinding
import com.torrovio.module_work.databinding.LayoutRecordScreenBinding
import com.torrovio.module_work.viewmodel.ItemScreenViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.module_work.viewmodel.TabScreenViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.TabScreenClickListener

/**
 * 协程刷新筛选项的 UI 构建 */
suspend fun ScreenViewModel.refreshScreens(
        shouldInit: Boolean,
        tabScreenViewModel: TabScreenViewModel
) = withContext(Dispatchers.Main) {
    // Clearing first stops repeated calls from stacking old views under new ones; parent must be
    // set or the double-bang throws.
    parent!!.removeAllViews()
    val layoutInflater = LayoutInflater.from(parent!!.context)
    (nowScreen.get() as? TabScreenViewModel)?.run {
        // isMutil picks both the layout used and the kind of callback each item gets.
        if (this.filterEntity.isMutil) {        //多选
            // Attached to parent at inflation, so flContent is already in the tree when items are
            // added below.
            val dataBinding = DataBindingUtil.inflate<LayoutRecordScreenBinding>(
                    layoutInflater,
                    R.layout.layout_record_screen,
                    parent,
                    true
            )
            dataBinding.tvTitle.text = filterEntity.showName
            // Both buttons share one listener type for this tab; the first argument tells reset
            // (0) from confirm (1).
            dataBinding.tvConditionReset.setOnClickListener(TabScreenClickListener(0, this))
            dataBinding.tvConditionConfirm.setOnClickListener(TabScreenClickListener(1, this))
            // 通用筛选项
            this.filterEntity.listItem.forEachIndexed { index, filterItemEntity ->
                val itemBinding = DataBindingUtil.inflate<ItemRecordScreenBgCheckBinding>(
                        layoutInflater,
                        R.layout.item_record_screen_bg_check,
                        dataBinding.flContent,
                        true
                )
                // The lookup by position only lines up if itemsScreens was filled in this same
                // listItem order on an earlier pass.
                val tvViewModel =
                        if (shouldInit) {
                            // Multi-select items report through ScreenSelectListener, which is
                            // given the container binding and the inflater.
                            val noneThingBordersViewModel =
                                    ItemScreenViewModel(
                                            filterItemEntity,
                                            filterEntity.isMutil,
                                            ScreenSelectListener(
                                                    this,
                                                    dataBinding,
                                                    this@refreshScreens,
                                                    layoutInflater
                                            )
                                    )
                            itemsScreens.add(noneThingBordersViewModel)
                            noneThingBordersViewModel
                        } else {
                            // Reuses the view model from the earlier pass and keeps any state it
                            // holds; it throws if itemsScreens has fewer entries than listItem.
                            itemsScreens.get(index)
                        }
                itemBinding.viewModel = tvViewModel
            }
        } else {
            // 通用筛选项
            this.filterEntity.listItem.forEachIndexed { index, filterItemEntity ->
                val itemBinding = DataBindingUtil.inflate<ItemRecordScreenBinding>(
                        layoutInflater,
                        R.layout.item_record_screen,
                        parent,
                        true
                )
                // Single-select items use ScreenCheckHandler and get no container, title or
                // confirm button.
                val tvViewModel =
                        if (shouldInit) {
                            val noneThingBordersViewModel =
                                    ItemScreenViewModel(
                                            filterItemEntity,
                                            filterEntity.isMutil,
                                            ScreenCheckHandler(this, this@refreshScreens, layoutInflater)
                                    )
                            itemsScreens.add(noneThingBordersViewModel)
                            noneThingBordersViewModel
                        } else {
                            itemsScreens.get(index)
                        }
                itemBinding.viewModel = tvViewModel
            }
        }
    }
}
