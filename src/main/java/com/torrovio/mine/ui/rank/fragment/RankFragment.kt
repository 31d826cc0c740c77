/*
 * Shows one ranking tab. newInstance stores the period key in the arguments, and createViewModel
 * reads it back to build a RankFragmentViewModel tied to the activity's RankViewModel.
 */
package com.torrovio.mine.ui.rank.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.FragmentRankBinding
import com.torrovio.mine.ui.rank.RankViewModel

class RankFragment : BaseFragment<FragmentRankBinding, RankFragmentViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_rank

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): RankFragmentViewModel {
        // The fragment must be attached, because activity!! throws otherwise, and the
        // activity-scoped RankViewModel is shared by every tab. A missing or non-String "period"
        // argument throws IllegalArgumentException, so fragments should be built through
        // newInstance.
        return RankFragmentViewModel(
                app = BaseApplication.application,
                rankViewModel = ViewModelProviders.of(activity!!).get(RankViewModel::class.java),
                period = arguments?.get("period") as? String ?: throw IllegalArgumentException("period")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(period: String): RankFragment {
            val bundle = Bundle()
            bundle.putString("period", period)
            return RankFragment().apply {
                arguments = bundle
            }
        }
    }
}
