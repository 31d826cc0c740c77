/*
 * Shows the notice list tab: it inflates fragment_notice and binds NoticeViewModel as viewModel.
 * It builds that view model itself so the view model also receives the activity-scoped
 * NotifyViewModel.
 */
package com.torrovio.mine.ui.notify.notice

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.FragmentNoticeBinding
import com.torrovio.mine.ui.notify.NotifyViewModel

class NoticeFragment : BaseFragment<FragmentNoticeBinding,NoticeViewModel>(){
    companion object {
        fun newInstance():NoticeFragment{
            return NoticeFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_notice

    override fun initVariableId() = BR.viewModel

    /**
     * Reloads through the view model's loadInit, so it must run only after createViewModel has
     * run.
     */
    fun refresh(){
        viewModel.loadInit()
    }

    /**
     * Fetches NotifyViewModel from the host activity's scope, so this fragment must be hosted by
     * an activity that provides that view model.
     */
    override fun createViewModel() = NoticeViewModel(BaseApplication.application,
        getActivityViewModel(NotifyViewModel::class.java) )

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
