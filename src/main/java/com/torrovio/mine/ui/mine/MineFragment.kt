/*
 * Hosts the mine tab, inflating fragment_mine and binding MineViewModel to its viewModel variable.
 */
package com.torrovio.mine.ui.mine

import android.os.Handler
import com.torrovio.framework.base.BaseFragment
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.FragmentMineBinding

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    private val handler : Handler = Handler()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
