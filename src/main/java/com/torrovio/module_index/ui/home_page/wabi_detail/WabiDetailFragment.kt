/*
 * Hosts the record list screen for one user. newInstance puts the userId into the arguments bundle
 * and keeps the app-bar callback on the instance. createViewModel later reads both to build
 * WabiDetailViewModel with a fixed return path.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail

import android.os.Bundle
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.FragmentWabiDetailBinding
import kotlin.reflect.KFunction

/**
 * 花-分析Fragment
 */
class WabiDetailFragment : BaseFragment<FragmentWabiDetailBinding, WabiDetailViewModel>() {
    /**
     * Should be set before createViewModel runs; if not, the view model gets a no-op callback.
     * Only newInstance assigns it, so an instance built any other way has it uninitialized.
     */
    lateinit var shrinkAppBar: KFunction<Unit>

    override fun getLayoutId(): Int {
        return R.layout.fragment_wabi_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): WabiDetailViewModel {
        // Throws IllegalArgumentException when the "userId" argument is missing or is not an Int.
        // When shrinkAppBar was never assigned, the view model receives an empty lambda instead.
        return WabiDetailViewModel(BaseApplication.application,
            arguments?.get("userId") as? Int ?: throw IllegalArgumentException("userId"),
            "/index/HomePageActivity", if (::shrinkAppBar.isInitialized) shrinkAppBar as () -> Unit else { {} })
    }

    companion object {
        /**
         * Only userId goes into the bundle. The callback lives on this instance alone, so a
         * fragment re-created from its arguments gets the no-op callback in createViewModel.
         */
        fun newInstance(userId: Int, kFunction0: KFunction<Unit>): WabiDetailFragment {
            val fragment = WabiDetailFragment()
            val bundle = Bundle()
            bundle.putInt("userId", userId)
            fragment.arguments = bundle
            fragment.shrinkAppBar = kFunction0
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
