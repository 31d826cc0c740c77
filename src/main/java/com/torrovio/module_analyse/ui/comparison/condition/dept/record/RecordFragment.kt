/*
 * Hosts the history analysis list. It binds the fragment_dept_record_analyse layout to a
 * RecordViewModel through the layout's viewModel variable.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept.record

import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentDeptRecordAnalyseBinding

/**
 * 历史分析列表
 */
class RecordFragment: BaseFragment<FragmentDeptRecordAnalyseBinding, RecordViewModel>(){

    companion object {
        /**
         * Takes no arguments, so a re-created fragment is in the same state as a new one.
         */
        fun newInstance(): RecordFragment {
            return RecordFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dept_record_analyse

    /**
     * This is the data-binding variable id of the layout's viewModel.
     */
    override fun initVariableId(): Int = BR.viewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
