/*
 * Hosts the personal comparison screen. It binds PersonalPKViewModel to the layout's viewModel
 * variable and builds it with the application and this fragment's childFragmentManager, so the tab
 * pager's fragments become children of this fragment.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentPersonalPkAnalyseBinding

/**
 * 个人对比
 */
class PersonalPKFragment : BaseFragment<FragmentPersonalPkAnalyseBinding, PersonalPKViewModel>() {

    companion object {
        fun newInstance() = PersonalPKFragment()
    }

    override fun initVariableId() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_personal_pk_analyse

    override fun createViewModel() = PersonalPKViewModel(BaseApplication.application,childFragmentManager)

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
