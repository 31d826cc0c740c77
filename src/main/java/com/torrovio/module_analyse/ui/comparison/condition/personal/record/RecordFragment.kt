/*
 * Hosts the record list page, binding fragment_personal_record_analyse to a RecordViewModel under
 * the viewModel variable.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal.record

import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentPersonalRecordAnalyseBinding

class RecordFragment : BaseFragment<FragmentPersonalRecordAnalyseBinding, RecordViewModel>() {


    companion object {
        /**
         * Takes no arguments, so unlike RankFragment there is no state that a restored instance
         * would miss.
         */
        fun newInstance(): RecordFragment {
            return RecordFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_record_analyse
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
