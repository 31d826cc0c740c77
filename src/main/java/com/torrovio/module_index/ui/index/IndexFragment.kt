/*
 * Shows the home index screen by inflating fragment_index and binding IndexViewModel to the
 * layout's viewModel variable.
 */
package com.torrovio.module_index.ui.index

import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.FragmentIndexBinding

/**
 *首页
 *
 */
class IndexFragment : BaseFragment<FragmentIndexBinding, IndexViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_index
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
