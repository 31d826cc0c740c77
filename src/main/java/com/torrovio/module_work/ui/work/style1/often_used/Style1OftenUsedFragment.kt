/*
 * Hosts the often-used tab screen by supplying its layout, fragment_style1_often_used, and the
 * binding variable id used to bind Style1OftenUsedViewModel.
 */
package com.torrovio.module_work.ui.work.style1.often_used

import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentStyle1OftenUsedBinding

class Style1OftenUsedFragment :
    BaseFragment<FragmentStyle1OftenUsedBinding, Style1OftenUsedViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_style1_often_used
    }


    override fun initVariableId(): Int = BR.viewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
