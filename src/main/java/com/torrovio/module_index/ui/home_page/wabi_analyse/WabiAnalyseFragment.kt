/*
 * Hosts the WabiAnalyse page for one user. newInstance puts the user id in the arguments bundle
 * under "userId" and sets the app-bar callback directly on the instance. createViewModel then
 * reads both to build WabiAnalyseViewModel.
 */
package com.torrovio.module_index.ui.home_page.wabi_analyse

import android.os.Bundle
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.FragmentWabiAnalyseBinding
import kotlin.reflect.KFunction

class WabiAnalyseFragment : BaseFragment<FragmentWabiAnalyseBinding, WabiAnalyseViewModel>() {


    //展开伸缩
    lateinit var shrinkAppBar: KFunction<Unit>

    companion object {

        fun newInstance(userId: Int,expend:KFunction<Unit>): WabiAnalyseFragment {
            val fragment = WabiAnalyseFragment()
            val bundle = Bundle()
            bundle.putInt("userId",userId)
            fragment.arguments = bundle
            // The callback is set only here, outside the bundle, so an instance built any other
            // way lacks it and createViewModel passes keepAppBar instead.
            fragment.shrinkAppBar = expend
            return fragment
        }

    }



    override fun getLayoutId(): Int = R.layout.fragment_wabi_analyse

    override fun initVariableId(): Int  = BR.viewModel

    /**
     * A missing or non-Int "userId" makes the as? cast yield null, and the elvis then throws
     * IllegalArgumentException.
     */
    override fun createViewModel(): WabiAnalyseViewModel =  WabiAnalyseViewModel(BaseApplication.application,
        arguments?.get("userId") as? Int ?: throw IllegalArgumentException("userId"),
        if (::shrinkAppBar.isInitialized) shrinkAppBar else ::keepAppBar)

    private fun keepAppBar() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
