/*
 * Backs the discussion screen with two tabs, each a DiscussFragment built with index 0 for waiting
 * and 1 for discussed items, plus a share view model and an observable count of waiting items.
 * Callers report the count through setWaitDiscussCount, and each change runs refreshWaitTab
 * through launch.
 */
package com.torrovio.module_work.ui.discuss

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.discuss.fragment.DiscussFragment
import com.torrovio.network.core.launch
import app.work.discuss.FormatInfoReference
import app.work.discuss.refreshWaitTab

class DiscussViewModel(
    val app: Application,
) : BaseViewModel<WorkRepository>(app) {

    val waitDiscussCount = ObservableField<Int>(0)

    /**
     * ObservableField only notifies when the new value differs, so setting 0 at start, or
     * repeating the same size, triggers no refresh.
     */
    fun setWaitDiscussCount(size: Int) {
        waitDiscussCount.set(size)
    }

    val shareViewModel =
        ShareViewModel(string(R.string.wait_discuss), FormatInfoReference(this))
    val tabAndViewPagerViewModel = TabAndViewPagerViewModel()

    init {
        // The waiting tab label starts formatted with a count of 0.
        tabAndViewPagerViewModel.addTabAndFragment(
            MagicIndicatorEntity(
                string(
                    R.string.str_wait_discuss,
                    0
                )
            ), DiscussFragment.newInstance(0)
        )
        tabAndViewPagerViewModel.addTabAndFragment(
            MagicIndicatorEntity(string(R.string.has_discuss)),
            DiscussFragment.newInstance(1)
        )
        // Registered after both tabs are added, so the tabs exist before any refresh can run.
        waitDiscussCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                launch({ this@DiscussViewModel.refreshWaitTab() })
            }
        })
    }

    fun formatInfo(shareEntities: List<Any?>): String {

        return ""
    }
}
