/*
 * Builds one filter tab for each FilterEntity. Each tab gets a TabScreenViewModel added to screens
 * and an inflated TabScreenBinding added to screenLayout. The callback given to each tab moves
 * nowScreen to the chosen tab and hides the previous tab's panel.
 */
package app.work.collection

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.ext.aveWith
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.TabScreenBinding
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.module_work.viewmodel.TabScreenViewModel

/**
* 根据筛选数据创建筛选 tab 并加入 screenLayout */
 fun ScreenViewModel.createTabScreens(list: List<FilterEntity>) {
    var layoutInflater = LayoutInflater.from(screenLayout!!.context)
    list.forEach {
        val tabScreenViewModel =
                TabScreenViewModel(it, View.generateViewId()) {
                    // The listener fires only when a tab was open and the new value is null, so it
                    // runs when the panel closes but not when the user switches tabs.
                    if (nowScreen.get() != null && it == null) {
                        onConditionChangeListener.invoke()
                    }
                    (nowScreen.get() as? TabScreenViewModel)?.tabVisibility?.set(View.GONE)
                    nowScreen.set(it)
                }
        screens.add(tabScreenViewModel)

        // attachToParent is false because aveWith adds the root to screenLayout instead.
        val itemBinding = DataBindingUtil.inflate<TabScreenBinding>(
                layoutInflater,
                R.layout.tab_screen,
                screenLayout,
                false
        )

        itemBinding.viewModel = tabScreenViewModel
        itemBinding.root.aveWith(screenLayout!!, 3)
    }
}
