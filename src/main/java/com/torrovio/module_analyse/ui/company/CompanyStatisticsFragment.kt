/*
 * Fragment for one time scope of company statistics. newInstance stores the scope string in the
 * arguments bundle, and createViewModel reads it back. It pairs that scope with the
 * CompanyStatisticsViewModel taken from the activity's ViewModelProvider, so fragments in the same
 * activity share one parent model.
 */
package com.torrovio.module_analyse.ui.company

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentStatisticsCompanyAnalyseBinding

class CompanyStatisticsFragment :
    BaseFragment<FragmentStatisticsCompanyAnalyseBinding, CompanyStatisticsFragmentViewModel>() {

    companion object {
        fun newInstance(timeScope: String): CompanyStatisticsFragment {
            val queryFragment = CompanyStatisticsFragment()
            val bundle = Bundle()
            bundle.putString("timeScope", timeScope)
            queryFragment.arguments = bundle
            return queryFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_statistics_company_analyse
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): CompanyStatisticsFragmentViewModel {
        // Requires the fragment to be attached, because activity!! throws otherwise; the model is
        // fetched from the activity's provider rather than built here.
        val model = ViewModelProviders.of(activity!!)[CompanyStatisticsViewModel::class.java]
        // Falls back to "day" when there is no String "timeScope" argument, for example when the
        // fragment is created without newInstance.
        val timeScope = arguments?.get("timeScope") as? String ?: "day"
        return CompanyStatisticsFragmentViewModel(
            BaseApplication.application,
            model,
            timeScope
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
