/*
 * Shows one approval list page. Its view model is built by hand from the activity-scoped
 * ApprovalViewModel and a status filter string carried in the fragment arguments.
 */
package com.torrovio.module_work.ui.approval.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentApprovalBinding
import com.torrovio.module_work.ui.approval.ApprovalViewModel

class ApprovalFragment : BaseFragment<FragmentApprovalBinding, ApprovalFragmentViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_approval

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): ApprovalFragmentViewModel {
        // Scoping to the activity lets every page in that activity share one ApprovalViewModel.
        // activity!! throws if the fragment is not attached.
        return ViewModelProviders.of(activity!!).get(ApprovalViewModel::class.java).let {
            // A missing or non-String "statusList" argument becomes an empty filter.
            ApprovalFragmentViewModel(BaseApplication.getApplication(), it, arguments?.get("statusList") as? String ?: "")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(statusList: String): ApprovalFragment {
            val fragment = ApprovalFragment()
            val bundle = Bundle()
            // This key must match the one read in createViewModel.
            bundle.putString("statusList", statusList)
            fragment.arguments = bundle
            return fragment
        }
    }


}
