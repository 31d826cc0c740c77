/*
 * Shows the approval records: it inflates fragment_record_approval, binds its view model to the
 * layout's viewModel variable, and wraps the activity-wide RecordViewModel in a new
 * ApprovalViewModel.
 */
package com.torrovio.module_work.ui.record.approval

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentRecordApprovalBinding
import com.torrovio.module_work.ui.record.RecordViewModel

class ApprovalFragment : BaseFragment<FragmentRecordApprovalBinding, ApprovalViewModel>() {

    companion object{
        fun newInstance():ApprovalFragment{
            return ApprovalFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record_approval
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): ApprovalViewModel {
        // The RecordViewModel comes from the activity's store, so this tab shares it with the
        // other record fragments of that activity, and activity!! throws if the fragment is not
        // attached.
        return ViewModelProviders.of(activity!!).get(RecordViewModel::class.java).let {
            ApprovalViewModel(BaseApplication.getApplication(), it)
        }
    }

    override fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
