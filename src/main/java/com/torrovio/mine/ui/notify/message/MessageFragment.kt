/*
 * Shows the message list inside the notification pager: it inflates fragment_message, binds
 * MessageViewModel as viewModel, and lets callers reload the list.
 */
package com.torrovio.mine.ui.notify.message

import com.torrovio.framework.base.BaseFragment
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.FragmentMessageBinding

class MessageFragment : BaseFragment<FragmentMessageBinding,MessageViewModel>() {
    companion object {
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_message

    override fun initVariableId() = BR.viewModel

    /**
     * Delegates to the view model's loadInit, so the view model must already exist.
     */
    fun refresh() {
        viewModel.loadInit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
