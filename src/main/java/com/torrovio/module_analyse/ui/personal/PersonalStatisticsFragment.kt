/*
 * Shows one period of personal statistics. newInstance stores the period string under the
 * "timeScope" argument, and createViewModel reads it back to build the fragment's view model.
 */
package com.torrovio.module_analyse.ui.personal

import android.os.Bundle

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.FragmentStatisticsPersonalAnalyseBinding

class PersonalStatisticsFragment : BaseFragment<FragmentStatisticsPersonalAnalyseBinding, PersonalStatisticsFragmentViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_statistics_personal_analyse

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): PersonalStatisticsFragmentViewModel {
        // A missing or non-String argument falls back to "day", so a fragment created without
        // newInstance still shows the daily scope.
        return PersonalStatisticsFragmentViewModel(BaseApplication.application, arguments?.get("timeScope") as? String ?: "day")
    }

    companion object {
        /**
         * The scope is carried in the arguments Bundle, which Android restores when it recreates
         * the fragment.
         */
        fun newInstance(timeScope: String): PersonalStatisticsFragment {
            val args = Bundle()
            args.putString("timeScope", timeScope)
            val fragment = PersonalStatisticsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
