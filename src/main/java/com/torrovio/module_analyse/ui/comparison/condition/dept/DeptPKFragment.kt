/*
 * Binds the fragment_dept_pk_analyse layout to a DeptPKViewModel through the viewModel binding
 * variable, for the department comparison screen.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentDeptPkAnalyseBinding

class DeptPKFragment : BaseFragment<FragmentDeptPkAnalyseBinding, DeptPKViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_dept_pk_analyse

    override fun initVariableId(): Int = BR.viewModel


    override fun createViewModel(): DeptPKViewModel {
        // The child fragment manager goes to the view model, which passes it on to the tab pager
        // that it builds.
        return DeptPKViewModel(BaseApplication.application, childFragmentManager)
    }

    companion object {
        fun newInstance(): DeptPKFragment = DeptPKFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
