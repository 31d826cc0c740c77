/*
 * Hosts one discussion list page, whose list is chosen by an integer type passed in the fragment
 * arguments. newInstance stores that type in a Bundle, and createViewModel reads it back to build
 * the page's view model. That view model wraps a DiscussViewModel scoped to the host activity, so
 * sibling pages in one activity share a single instance.
 */
package com.torrovio.module_work.ui.discuss.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.BaseFragment
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.FragmentDiscussBinding
import com.torrovio.module_work.ui.discuss.DiscussViewModel

class DiscussFragment:BaseFragment<FragmentDiscussBinding,DiscussFragmentViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_discuss

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): DiscussFragmentViewModel {
        // activity!! throws if this runs while the fragment is detached from its activity.
        val viewModel = ViewModelProviders.of(activity!!).get(DiscussViewModel::class.java)
        // A missing or non-Int "type" gives null through as?, so the page falls back to
        // WAIT_DISCUSS (0).
        return DiscussFragmentViewModel(BaseApplication.application,viewModel,(arguments?.get("type") as?Int)?:WAIT_DISCUSS)
    }

    companion object {

        fun newInstance(type:Int):DiscussFragment {
            val  discussFragment = DiscussFragment()
            val bundle = Bundle()
            bundle.putInt("type",type)
            discussFragment.arguments = bundle
            return discussFragment
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
