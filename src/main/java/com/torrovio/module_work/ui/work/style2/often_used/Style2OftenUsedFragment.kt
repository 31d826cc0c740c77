/*
 * Fragment for the often-used section: it inflates fragment_style2_often_used and binds a
 * Style2OftenUsedViewModel to the layout's viewModel variable, leaving loading and clicks to that
 * view model.
 */
package com.torrovio.module_work.ui.work.style2.often_used

import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentStyle2OftenUsedBinding

class Style2OftenUsedFragment :
    BaseFragment<FragmentStyle2OftenUsedBinding, Style2OftenUsedViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_style2_often_used
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
